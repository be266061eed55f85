/*
 * Presenter contract that adds a setup call taking an Android Context.
 */
package com.valbero.speakingskills.ui.mime.languageSkills;

import android.content.Context;

import com.viterbi.common.base.BasePresenter;

public interface MsgListPresenter extends BasePresenter {
    void initWithContext(Context mContext);

}
