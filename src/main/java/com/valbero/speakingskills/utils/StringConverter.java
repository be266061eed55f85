/*
 * Each call builds a new Gson instance; the list a, b is stored as the text ["a","b"] and read
 * back as an equal list.
 */
package com.valbero.speakingskills.utils;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.List;

/**
 * Stores a List<String> in one column as a JSON string.
 */
public class StringConverter {

    @TypeConverter
    public static List<String> fromJson(String json) {
        return new Gson().fromJson(json, new TypeToken<List<String>>() {}.getType());
    }

    @TypeConverter
    public static String toJson(List<String> list) {
        return new Gson().toJson(list);
    }
}
