/*
 * Room entity for one subtitle entry: a title, a subTitle and a list of content strings. With no
 * tableName given, the table takes the class name. Instances are also held in lists inside
 * TalkEntity.
 */
package com.valbero.speakingskills.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.room.TypeConverters;

import com.valbero.speakingskills.utils.StringConverter;

import java.io.Serializable;
import java.util.List;

@Entity
public class SubTitlesDTO implements Serializable {
    private static final long serialVersionUID = 21333314291L;
    @PrimaryKey(autoGenerate = true)
    private Long _id;

    /**
     * A List cannot be stored as a column directly, so StringConverter turns it into a single
     * column value and back.
     */
    @TypeConverters(value = StringConverter.class)
    private List<String> content;
    private String subTitle;
    private String title;

    public List<String> getContent() {
        return content;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getTitle() {
        return title;
    }

    public Long get_id() {
        return _id;
    }

    public void setContent(List<String> content) {
        this.content = content;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }
}
