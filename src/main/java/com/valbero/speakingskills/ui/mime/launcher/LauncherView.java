/*
 * View contract for the launcher, where toMain moves on toward the main screen.
 */
package com.valbero.speakingskills.ui.mime.launcher;

import com.viterbi.common.base.BaseView;

public interface LauncherView extends BaseView {

    void toMain();
}
