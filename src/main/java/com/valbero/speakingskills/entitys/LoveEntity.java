/*
 * Room entity for the love_match table: a man and woman pair with a title and content text. Room
 * builds rows through the all-column constructor. A static getter returns the same
 * serialVersionUID as the field.
 */
package com.valbero.speakingskills.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "love_match")
public class LoveEntity implements Serializable {
    private static final long serialVersionUID = 9071092732507564437L;
    /**
     * Room assigns a new lid on insert when the value is 0.
     */
    @PrimaryKey(autoGenerate = true)
    private int lid;
    private String man;
    private String woman;
    private String title;
    private String content;

    public LoveEntity(int lid, String man, String woman, String title, String content) {
        this.lid = lid;
        this.man = man;
        this.woman = woman;
        this.title = title;
        this.content = content;
    }

    public String getContent() {
        return content;
    }

    public int getLid() {
        return lid;
    }

    public String getMan() {
        return man;
    }

    public String getTitle() {
        return title;
    }

    public String getWoman() {
        return woman;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setLid(int lid) {
        this.lid = lid;
    }

    public void setMan(String man) {
        this.man = man;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setWoman(String woman) {
        this.woman = woman;
    }

    /**
     * Returns a literal rather than the field, so it has to be edited along with serialVersionUID
     * to stay equal.
     */
    public static long getSerialVersionUID() {
        return 9071092732507564437L;
    }
}
