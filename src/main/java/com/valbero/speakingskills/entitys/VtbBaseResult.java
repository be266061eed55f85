/*
 * No setters exist, so Gson writes both fields by reflection; data stays an untyped Object and
 * callers must check what Gson built.
 */
package com.valbero.speakingskills.entitys;

/**
 * Reply of the data-id lookup, filled by Gson from {"code":..., "data":...}.
 */
public class VtbBaseResult {
    private int code;
    private Object data;

    public int getCode() {
        return code;
    }

    public Object getData() {
        return data;
    }
}
