/*
 * Plain Room entity with a generated Long key, three text columns, a type column and two boolean
 * flags. Each field has a getter and setter pair, so rows can be read and written through them.
 * DialogueAdapter shows ct1, ct2 and ct3 in that order.
 */
package com.valbero.speakingskills.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * Row of table DialogueEntity. Gson fills ct1..ct3 from the downloaded JSON, so those field names
 * must stay as they are. isC marks a collected row, isY the second flag shown by the dialogue page.
 */
@Entity(tableName = "DialogueEntity")
public class DialogueEntity {
    /**
     * Null on insert lets Room generate the id.
     */
    @PrimaryKey(autoGenerate = true)
    private Long _id;
    /**
     * Shown in tv_01; ct2 and ct3 go to tv_02 and tv_03.
     */
    private String ct1;
    private String ct2;
    private String ct3;
    private String type;
    private boolean isC;
    private boolean isY;

    public Long get_id() {
        return _id;
    }

    public void set_id(Long _id) {
        this._id = _id;
    }

    public String getCt1() {
        return ct1;
    }

    public void setCt1(String ct1) {
        this.ct1 = ct1;
    }

    public String getCt2() {
        return ct2;
    }

    public void setCt2(String ct2) {
        this.ct2 = ct2;
    }

    public String getCt3() {
        return ct3;
    }

    public void setCt3(String ct3) {
        this.ct3 = ct3;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isC() {
        return isC;
    }

    public void setC(boolean c) {
        isC = c;
    }

    public boolean isY() {
        return isY;
    }

    public void setY(boolean y) {
        isY = y;
    }
}
