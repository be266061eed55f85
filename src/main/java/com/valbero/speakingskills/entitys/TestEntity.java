/*
 * Room entity for the test_mental table: each row holds a question, its option text and an
 * analysis, filled through the four-argument constructor in that order.
 */
package com.valbero.speakingskills.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "test_mental")
public class TestEntity implements Serializable {
    /**
     * The lowercase l suffix still makes this a long literal.
     */
    private static final long serialVersionUID = 3465565156826065821l;
    /**
     * With autoGenerate, a zid of 0 on insert lets Room assign the id.
     */
    @PrimaryKey(autoGenerate = true)
    private int zid;
    /**
     * The field and accessors use the spelling quetion, so Room's column is named quetion as well.
     */
    private String quetion;
    private String option;
    private String analysis;

    public TestEntity(int zid, String quetion, String option, String analysis) {
        this.zid = zid;
        this.quetion = quetion;
        this.option = option;
        this.analysis = analysis;
    }

    public String getAnalysis() {
        return analysis;
    }

    public String getOption() {
        return option;
    }

    public String getQuetion() {
        return quetion;
    }

    public int getZid() {
        return zid;
    }

    public void setAnalysis(String analysis) {
        this.analysis = analysis;
    }

    public void setOption(String option) {
        this.option = option;
    }

    public void setQuetion(String quetion) {
        this.quetion = quetion;
    }

    public void setZid(int zid) {
        this.zid = zid;
    }
}
