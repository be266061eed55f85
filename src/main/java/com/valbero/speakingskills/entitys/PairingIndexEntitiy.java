/*
 * Room entity for the pairing_index table. Each row keys a boys and girls pair to a name, four
 * index values and a description. Every column is a String, including the four index values, and
 * Room fills instances through the nine-argument constructor, whose parameter names match the
 * fields.
 */
package com.valbero.speakingskills.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "pairing_index")
public class PairingIndexEntitiy implements Serializable {
    private static final long serialVersionUID = -2184232645039214291L;
    /**
     * An autoGenerate int key: inserting with pid 0 lets Room pick the next id, while a non-zero
     * pid is written as given.
     */
    @PrimaryKey(autoGenerate = true)
    private int pid;
    private String boys;
    private String girls;
    private String pname;
    /**
     * The four index columns (yqindex, aqindex, hyindex, qqindex) are plain text with no range
     * check, so readers that compare or chart them must parse them first and handle text that is
     * not a number.
     */
    private String yqindex;
    private String aqindex;
    private String hyindex;
    private String qqindex;
    private String description;

    /**
     * Arguments go in declaration order, with the four index values between pname and description.
     * Swapping two of these Strings compiles cleanly but stores data under the wrong column.
     */
    public PairingIndexEntitiy(int pid, String boys, String girls, String pname, String yqindex, String aqindex, String hyindex, String qqindex, String description) {
        this.pid = pid;
        this.boys = boys;
        this.girls = girls;
        this.pname = pname;
        this.yqindex = yqindex;
        this.aqindex = aqindex;
        this.hyindex = hyindex;
        this.qqindex = qqindex;
        this.description = description;
    }

    public String getAqindex() {
        return aqindex;
    }

    public String getBoys() {
        return boys;
    }

    public String getDescription() {
        return description;
    }

    public String getGirls() {
        return girls;
    }

    public String getHyindex() {
        return hyindex;
    }

    public int getPid() {
        return pid;
    }

    public String getPname() {
        return pname;
    }

    public String getQqindex() {
        return qqindex;
    }

    public String getYqindex() {
        return yqindex;
    }

    public void setAqindex(String aqindex) {
        this.aqindex = aqindex;
    }

    public void setBoys(String boys) {
        this.boys = boys;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setGirls(String girls) {
        this.girls = girls;
    }

    public void setHyindex(String hyindex) {
        this.hyindex = hyindex;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public void setPname(String pname) {
        this.pname = pname;
    }

    public void setQqindex(String qqindex) {
        this.qqindex = qqindex;
    }

    public void setYqindex(String yqindex) {
        this.yqindex = yqindex;
    }
}
