/*
 * getJson reads a whole text asset as UTF-8, and readFileOnLine splits that text into its
 * non-blank lines.
 */
package com.valbero.speakingskills.utils;

import android.content.Context;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class VTBStringUtils {

    /**
     * The non-empty lines of an asset file, read as UTF-8.
     */
    public static List<String> readFileOnLine(Context context, String assetName) {
        List<String> list = new ArrayList<>();
        // Lines holding only whitespace are dropped, but kept lines are not trimmed; the text "a",
        // blank, "  b" gives the list a and "  b".
        for (String line : getJson(assetName, context).split("\n")) {
            if (!line.trim().isEmpty()) {
                list.add(line);
            }
        }
        return list;
    }

    /**
     * The whole text of an asset file, read as UTF-8.
     */
    public static String getJson(String assetName, Context context) {
        StringBuilder builder = new StringBuilder();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                context.getAssets().open(assetName), StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                // readLine strips \n and \r\n, so the result always uses \n and ends with one,
                // even if the file had no final newline.
                builder.append(line).append('\n');
            }
        } catch (IOException e) {
            // On an IOException, such as a missing asset, the trace is printed and whatever was
            // read so far is returned, which is nothing if opening failed.
            e.printStackTrace();
        }
        return builder.toString();
    }
}
