/*
 * Room entity for the shuxiang_pairing table: a sxman and sxwoman pair mapped to four text values,
 * one through four. Room builds rows through the seven-argument constructor, whose parameter names
 * match the fields.
 */
package com.valbero.speakingskills.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "shuxiang_pairing")
public class ZodiacEntity implements Serializable {
    private static final long serialVersionUID = -3661042949548643185L;
    /**
     * Package-private, unlike the other fields, so classes in this package can set sid directly.
     * With autoGenerate, a value of 0 on insert asks Room for a new id.
     */
    @PrimaryKey(autoGenerate = true)
    int sid;
    private String sxman;
    private String sxwoman;
    /**
     * The four result columns are plain strings with no checks, so any of them may hold null or
     * empty text.
     */
    private String one;
    private String two;
    private String three;
    private String four;

    /**
     * Arguments follow declaration order: sid, the two pair keys, then one through four. Swapping
     * strings compiles but puts text in the wrong column.
     */
    public ZodiacEntity(int sid, String sxman, String sxwoman, String one, String two, String three, String four) {
        this.sid = sid;
        this.sxman = sxman;
        this.sxwoman = sxwoman;
        this.one = one;
        this.two = two;
        this.three = three;
        this.four = four;
    }

    public String getFour() {
        return four;
    }

    public String getOne() {
        return one;
    }

    public int getSid() {
        return sid;
    }

    public String getSxman() {
        return sxman;
    }

    public String getSxwoman() {
        return sxwoman;
    }

    public String getThree() {
        return three;
    }

    public String getTwo() {
        return two;
    }

    public void setFour(String four) {
        this.four = four;
    }

    public void setOne(String one) {
        this.one = one;
    }

    public void setSid(int sid) {
        this.sid = sid;
    }

    public void setSxman(String sxman) {
        this.sxman = sxman;
    }

    public void setSxwoman(String sxwoman) {
        this.sxwoman = sxwoman;
    }

    public void setThree(String three) {
        this.three = three;
    }

    public void setTwo(String two) {
        this.two = two;
    }
}
