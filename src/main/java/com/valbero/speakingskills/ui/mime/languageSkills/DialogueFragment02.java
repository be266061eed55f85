/*
 * Lists the entries of one dialogue type in a vertical RecyclerView backed by DialogueAdapter.
 * Unlike CollectionFragment, it queries the database once in initView and does not reload on
 * resume, so the list keeps the rows read when the view was set up.
 */
package com.valbero.speakingskills.ui.mime.languageSkills;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzyty.rxlths.R;
import com.valbero.speakingskills.dao.DatabaseManager;
import com.valbero.speakingskills.databinding.FraDialogue02Binding;
import com.valbero.speakingskills.entitys.DialogueEntity;
import com.valbero.speakingskills.ui.adapter.DialogueAdapter;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

/**
 * 列表
 */
public class DialogueFragment02 extends BaseFragment<FraDialogue02Binding, BasePresenter> {

    private List<DialogueEntity> listAda;
    private DialogueAdapter adapter;
    private String type;


    public static DialogueFragment02 newInstance(  String type) {
        DialogueFragment02 dialogueFragment02 = new DialogueFragment02();
        Bundle args = new Bundle();
        args.putString("type", type);
        dialogueFragment02.setArguments(args);
        return dialogueFragment02;
    }


    @Override
    public int onSetLayoutId() {
        // getArguments() is null unless newInstance built this fragment, and in that case this
        // line throws.
        type = getArguments().getString("type");
        return R.layout.fra_dialogue_02;
    }

    @Override
    public void initView() {
        listAda = new ArrayList<>();


        // Uses the type read in onSetLayoutId. The rows are added before the adapter is built, so
        // the adapter is handed the filled list.
        listAda.addAll(  DatabaseManager.getInstance(mContext).getDialogueDao().findByType(  type,100));

        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        adapter = new DialogueAdapter(mContext, listAda, R.layout.item_dialogue);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void bindEvent() {

    }


    @Override
    public void onClickCallback(View v) {

    }


}
