/*
 * Shows the first entry of one dialogue type as three text fields and two toggle icons. bindEvent
 * loads the entries and fills the views. Tapping either icon flips a boolean flag on that entry,
 * writes the entry back through the DAO and swaps the icon to match.
 */
package com.valbero.speakingskills.ui.mime.languageSkills;

import android.os.Bundle;
import android.view.View;

import com.lhzyty.rxlths.R;
import com.valbero.speakingskills.dao.DatabaseManager;
import com.valbero.speakingskills.databinding.FraDialogue01Binding;
import com.valbero.speakingskills.entitys.DialogueEntity;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;

import java.util.List;

/**
 * 经典
 */
public class DialogueFragment01 extends BaseFragment<FraDialogue01Binding, BasePresenter> {

    /**
     * Filled in bindEvent. onClickCallback reads list.get(0), so clicks need bindEvent to have run
     * and the query to have returned at least one row.
     */
    List<DialogueEntity> list;
    private String type;


    public static DialogueFragment01 newInstance(  String type) {
        DialogueFragment01 dialogueFragment01 = new DialogueFragment01();
        Bundle args = new Bundle();
        args.putString("type", type);
        dialogueFragment01.setArguments(args);
        return dialogueFragment01;
    }

    @Override
    public int onSetLayoutId() {
        type = getArguments().getString("type");
        return R.layout.fra_dialogue_01;
    }

    @Override
    public void initView() {
        // Icon taps declared in the layout reach onClickCallback through this binding variable.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void bindEvent() {
        // Only the first element is shown; an empty result makes list.get(0) throw
        // IndexOutOfBoundsException.
        list = DatabaseManager.getInstance(mContext).getDialogueDao().findByType(  type,1);
        binding.tv01.setText(list.get(0).getCt1());
        binding.tv02.setText(list.get(0).getCt2());
        binding.tv03.setText(list.get(0).getCt3());
        
        binding.iv01.setImageResource(list.get(0).isY()?  R.mipmap.aa_jd_ic6:R.mipmap.aa_jd_ic4);
        binding.iv02.setImageResource( list.get(0).isC()? R.mipmap.aa_jd_ic7: R.mipmap.aa_jd_ic5);
    }


    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.iv_01:
                // Example: isY false becomes true, update stores the change, and iv01 switches
                // from aa_jd_ic4 to aa_jd_ic6; a second tap reverses both.
                list.get(0).setY(!list.get(0).isY());
                DatabaseManager.getInstance(mContext).getDialogueDao().update(list.get(0));
                binding.iv01.setImageResource(list.get(0).isY()?R.mipmap.aa_jd_ic6:R.mipmap.aa_jd_ic4);
                break;
            case R.id.iv_02:
                list.get(0).setC(!list.get(0).isC());

                DatabaseManager.getInstance(mContext).getDialogueDao().update(list.get(0));
                binding.iv02.setImageResource( list.get(0).isC()? R.mipmap.aa_jd_ic7: R.mipmap.aa_jd_ic5);
                break;

            default:
                break;
        }
    }


}
