/*
 * Compiles the regex on every call. Only the first digit run counts, so "a7b12" gives "7". Because
 * \d matches ASCII digits only, full-width digits are not found.
 */
package com.valbero.speakingskills.utils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SubStringUtil {

    /**
     * The number in a score text such as "配对指数：85分天生一对": its first run of digits, or "" if
     * it has none.
     */
    public static String getConstellactionScore(String score) {
        Matcher matcher = Pattern.compile("\\d+").matcher(score);
        return matcher.find() ? matcher.group() : "";
    }
}
