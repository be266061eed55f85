/*
 * Room entity for the predestination table: a boys and girls pair mapped to a name, a type, a
 * limit, a symbol, a power and content text. The fields are package-private and declared after the
 * constructor. Room reads and writes them directly or through the matching getters and setters,
 * and builds rows through the nine-argument constructor.
 */
package com.valbero.speakingskills.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

@Entity(tableName = "predestination")
public class PredestinationEntity implements Serializable {
    private static final long serialVersionUID = 5371440531494668018L;
    /**
     * Parameter names match the column fields one for one, which lets Room pick this constructor
     * when it reads rows. Its order starts with pid, then boys and girls, and ends with content.
     */
    public PredestinationEntity(int pid, String boys, String girls, String pname, String ptype,
                                String limit, String symbol, String power, String content) {
        this.pid = pid;
        this.boys = boys;
        this.girls = girls;
        this.pname = pname;
        this.ptype = ptype;
        this.limit = limit;
        this.symbol = symbol;
        this.power = power;
        this.content = content;
    }

    /**
     * Package-private, not private, so other classes in this package can read and change these
     * fields without the accessors.
     */
    @PrimaryKey(autoGenerate = true)
    int pid;
    String boys;
    String girls;
    String pname;
    String ptype;
    /**
     * Stored as text like every other column here, so any numeric meaning must be parsed by the
     * reader.
     */
    String limit;
    String symbol;
    String power;
    String content;

    public String getBoys() {
        return boys;
    }

    public String getContent() {
        return content;
    }

    public String getGirls() {
        return girls;
    }

    public String getLimit() {
        return limit;
    }

    public int getPid() {
        return pid;
    }

    public String getPname() {
        return pname;
    }

    public String getPower() {
        return power;
    }

    public String getPtype() {
        return ptype;
    }

    public String getSymbol() {
        return symbol;
    }

    public void setBoys(String boys) {
        this.boys = boys;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setGirls(String girls) {
        this.girls = girls;
    }

    public void setLimit(String limit) {
        this.limit = limit;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public void setPname(String pname) {
        this.pname = pname;
    }

    public void setPower(String power) {
        this.power = power;
    }

    public void setPtype(String ptype) {
        this.ptype = ptype;
    }

    public void setSymbol(String symbol) {
        this.symbol = symbol;
    }
}
