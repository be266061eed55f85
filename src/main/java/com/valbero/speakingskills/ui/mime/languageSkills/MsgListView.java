/*
 * View contract whose one callback receives a list of MsgEntity items as completed data.
 */
package com.valbero.speakingskills.ui.mime.languageSkills;

import com.valbero.speakingskills.entitys.MsgEntity;
import com.viterbi.common.base.BaseView;

import java.util.List;

public interface MsgListView extends BaseView {
    void onGetDataComplete(List<MsgEntity> list);
}
