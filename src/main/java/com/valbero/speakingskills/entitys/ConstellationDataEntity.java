/*
 * Immutable holder: all four fields are set once in the constructor and only read through getters;
 * ConstellationAdapter shows resId and name.
 */
package com.valbero.speakingskills.entitys;

/**
 * One sign of the picker: its image, display name, dates, and name2, the spelling the database
 * rows use.
 */
public class ConstellationDataEntity {
    /**
     * Passed to ImageView.setImageResource, so it must be a drawable resource id.
     */
    private int resId;
    private String name;
    private String desc;
    private String name2;

    public ConstellationDataEntity(int resId, String name, String desc, String name2) {
        this.resId = resId;
        this.name = name;
        this.desc = desc;
        this.name2 = name2;
    }

    public int getResId() {
        return resId;
    }

    public String getName() {
        return name;
    }

    public String getDesc() {
        return desc;
    }

    public String getName2() {
        return name2;
    }
}
