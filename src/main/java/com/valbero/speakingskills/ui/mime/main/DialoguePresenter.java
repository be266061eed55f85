/*
 * Presenter contract for dialogue data: fetchDialogues runs the network import into the database.
 */
package com.valbero.speakingskills.ui.mime.main;

import android.content.Context;

import com.viterbi.common.base.BasePresenter;

public interface DialoguePresenter extends BasePresenter{


    void fetchDialogues(Context context);
}
