/*
 * Presenter contract for the launcher: requestAds starts the ad request step.
 */
package com.valbero.speakingskills.ui.mime.launcher;

import com.viterbi.common.base.BasePresenter;

public interface LauncherPresenter extends BasePresenter {

    void requestAds();
}
