/*
 * Room entity for the pdconstellation table: a name with score, weight, analysis and notice texts,
 * all stored as strings. Room fills instances through the all-column constructor. getWeight
 * returns a trimmed copy, so the stored value keeps its original whitespace.
 */
package com.valbero.speakingskills.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "pdconstellation")
public class ConstellactionEntity implements Serializable {
    private static final long serialVersionUID = 7985094869391143826L;
    /**
     * An int key with autoGenerate: a cid of 0 makes Room assign the next id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    private int cid;
    private String cname;
    /**
     * Kept as text, so any numeric use needs parsing by the reader.
     */
    private String score;
    private String weight;
    private String analysis;
    private String notice;

    public ConstellactionEntity(int cid, String cname, String score, String weight, String analysis, String notice) {
        this.cid = cid;
        this.cname = cname;
        this.score = score;
        this.weight = weight;
        this.analysis = analysis;
        this.notice = notice;
    }

    public String getAnalysis() {
        return analysis;
    }

    public int getCid() {
        return cid;
    }

    public String getCname() {
        return cname;
    }

    public String getNotice() {
        return notice;
    }

    public String getScore() {
        return score;
    }

    public String getWeight() {
        // Trims on every read without changing the field, so setWeight(" 5 ") stores " 5 " and
        // this returns "5". A null weight throws NullPointerException here.
        return weight.trim();
    }

    public void setAnalysis(String analysis) {
        this.analysis = analysis;
    }

    public void setCid(int cid) {
        this.cid = cid;
    }

    public void setCname(String cname) {
        this.cname = cname;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }
}
