/*
 * Holds one global flag, set to true, as a boxed Boolean constant.
 */
package com.valbero.speakingskills;

public final class AppFlags {

    public static final Boolean enabled = Boolean.TRUE;
}
