/*
 * Serializable so TalkActivity can receive it as the "data" intent extra. Only title and index
 * have getters; image and num are stored but no method returns them.
 */
package com.valbero.speakingskills.entitys;

import java.io.Serializable;

/**
 * A talk category opened from the home page; index is the love_data.json index of its entries.
 */
public class ClassesEntity implements Serializable {
    private int image;
    private String title;
    private int index;
    private int num;

    public ClassesEntity(int image, String title, int index, int num) {
        this.image = image;
        this.title = title;
        this.index = index;
        this.num = num;
    }

    public String getTitle() {
        return title;
    }

    public int getIndex() {
        return index;
    }
}
