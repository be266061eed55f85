// Stand-in for the ad SDK: no ads; config and splash report completion at once.
package com.viterbi.basecore;

import android.app.Activity;
import android.view.ViewGroup;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void loadConfig(Activity activity, String channel, LoadCallback cb) {
        cb.onComplete();
    }

    public void showSplash(Activity activity, ViewGroup container, SplashCallback cb) {
        cb.onComplete();
    }

    public boolean isAdClicked() {
        return false;
    }

    public void register(Activity activity) {
    }

    public interface LoadCallback {
        void onComplete();
    }

    public interface SplashCallback {
        void onComplete();
    }
}
