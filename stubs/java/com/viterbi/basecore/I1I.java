// Stand-in for the ad SDK: shows no ads and keeps the personalised-recommendation flag.
package com.viterbi.basecore;

import android.app.Activity;
import android.content.SharedPreferences;
import android.view.ViewGroup;

public class I1I {
    private static final I1I INSTANCE = new I1I();
    private static final String PREFS = "ad_stand_in";
    private static final String KEY_PERSONALISED = "personalised_recommendation";

    public static I1I I丨L() {
        return INSTANCE;
    }

    /**
     * Banner slot: the container stays empty.
     */
    public void IL丨丨l(Activity activity, ViewGroup container) {
    }

    /**
     * Banner slot: the container stays empty.
     */
    public void Ll丨1(Activity activity, ViewGroup container) {
    }

    /**
     * Nothing is shown for any placement.
     */
    public void iIlLiL(Activity activity, IL1Iii_2 placement) {
    }

    /**
     * No ad stands in the way, so the callback runs at once.
     */
    public void lIi丨I(Activity activity, Lu4e281u4e281u4e28I cb) {
        cb.IL1Iii();
    }

    public boolean lI丨lii(Activity activity) {
        return prefs(activity).getBoolean(KEY_PERSONALISED, true);
    }

    public void ll丨L1ii(Activity activity, boolean open) {
        prefs(activity).edit().putBoolean(KEY_PERSONALISED, open).apply();
    }

    private static SharedPreferences prefs(Activity activity) {
        return activity.getSharedPreferences(PREFS, Activity.MODE_PRIVATE);
    }

    public interface Lu4e281u4e281u4e28I {
        void IL1Iii();
    }
}
