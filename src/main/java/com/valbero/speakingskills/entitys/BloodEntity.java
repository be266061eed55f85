/*
 * Room entity for the blood_pairing table, one row per pairing of two values, one and two, with an
 * abstract text and a detail text. The constructor takes every column by name, so Room can use it
 * to build instances from query rows.
 */
package com.valbero.speakingskills.entitys;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "blood_pairing")
public class BloodEntity implements Serializable {
    /**
     * Fixed so the serialized form stays compatible when the class changes.
     */
    private static final long serialVersionUID = -841647596743394581L;
    /**
     * With autoGenerate, Room treats a bid of 0 as unset and assigns a new id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int bid;
    private String one;
    private String two;
    /**
     * The column is called abstract, a reserved word in Java, so the field has a different name
     * and the mapping is given here.
     */
    @ColumnInfo(name = "abstract")
    private String abs;
    private String detail;

    public BloodEntity(int bid, String one, String two, String abs, String detail) {
        this.bid = bid;
        this.one = one;
        this.two = two;
        this.abs = abs;
        this.detail = detail;
    }

    public String getAbs() {
        return abs;
    }

    public int getBid() {
        return bid;
    }

    public String getDetail() {
        return detail;
    }

    public String getOne() {
        return one;
    }

    public String getTwo() {
        return two;
    }

    public void setAbs(String abs) {
        this.abs = abs;
    }

    public void setBid(int bid) {
        this.bid = bid;
    }

    public void setDetail(String detail) {
        this.detail = detail;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public void setTwo(String two) {
        this.two = two;
    }
}
