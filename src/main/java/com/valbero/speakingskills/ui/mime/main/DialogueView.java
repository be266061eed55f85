/*
 * View callback that DialogueDataPresenter invokes after the dialogue rows are stored.
 */
package com.valbero.speakingskills.ui.mime.main;

import com.viterbi.common.base.BaseView;

public interface DialogueView extends BaseView {
    void queryJsonSuccess();

}
