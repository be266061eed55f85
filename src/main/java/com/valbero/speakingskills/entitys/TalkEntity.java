/*
 * Room entity for a talk: an index, a title and a list of SubTitlesDTO entries kept in one column
 * through a type converter. With no tableName, the table takes the class name. Unlike the other
 * entities here, it does not implement Serializable.
 */
package com.valbero.speakingskills.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.valbero.speakingskills.utils.SubTitlesConverter;

import java.util.List;

@Entity
public class TalkEntity {
    /**
     * Stays null until insert, when Room assigns it.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;
    private int index;

    /**
     * The whole list goes into this row's single column through SubTitlesConverter, not into the
     * SubTitlesDTO table.
     */
    @TypeConverters(value = SubTitlesConverter.class)
    private List<SubTitlesDTO> subTitles;
    private String title;

    public int getIndex() {
        return index;
    }

    public List<SubTitlesDTO> getSubTitles() {
        return subTitles;
    }

    public String getTitle() {
        return title;
    }

    public Long get_id() {
        return _id;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public void setSubTitles(List<SubTitlesDTO> subTitles) {
        this.subTitles = subTitles;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
