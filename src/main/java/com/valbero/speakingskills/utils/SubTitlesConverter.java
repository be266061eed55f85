/*
 * Each call builds a new Gson. Gson names the JSON keys after SubTitlesDTO's field names, so
 * renaming a field changes the stored text, and rows stored earlier no longer fill it.
 */
package com.valbero.speakingskills.utils;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.valbero.speakingskills.entitys.SubTitlesDTO;

import java.util.List;

/**
 * Stores a List<SubTitlesDTO> in one column as a JSON string.
 */
public class SubTitlesConverter {

    @TypeConverter
    public static List<SubTitlesDTO> fromJson(String json) {
        return new Gson().fromJson(json, new TypeToken<List<SubTitlesDTO>>() {}.getType());
    }

    @TypeConverter
    public static String toJson(List<SubTitlesDTO> list) {
        return new Gson().toJson(list);
    }
}
