/*
 * Lists the saved entries of one dialogue type in a vertical RecyclerView and shows a notice view
 * when there are none. The type comes from the arguments that newInstance writes. The list is
 * reloaded from the database on every resume, so changes made on other screens appear when the
 * user comes back.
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
 * 收藏
 */
public class CollectionFragment extends BaseFragment<FraDialogue02Binding, BasePresenter> {

    private List<DialogueEntity> listAda;
    private DialogueAdapter adapter;
    private String type;


    public static CollectionFragment newInstance( String type) {
        CollectionFragment collectionFragment = new CollectionFragment();
        Bundle args = new Bundle();
        args.putString("type", type);
        collectionFragment.setArguments(args);
        return collectionFragment;
    }


    @Override
    public int onSetLayoutId() {
        // getArguments() is null unless the fragment was built through newInstance, and in that
        // case this line throws.
        type = getArguments().getString("type");
        return R.layout.fra_dialogue_02;
    }

    @Override
    public void initView() {
        listAda = new ArrayList<>();
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        adapter = new DialogueAdapter(mContext, listAda, R.layout.item_dialogue);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Needs listAda and adapter from initView. Clearing first keeps a reload from appending
        // the same rows a second time.
        listAda.clear();
        listAda.addAll(  DatabaseManager.getInstance(mContext).getDialogueDao().findByTypeCollected(type,true));
        adapter.addAllAndClear(listAda);
        // Zero saved rows shows tvWarn and any row hides it again, so the notice tracks each
        // reload.
        if (listAda.size()==0) {
            binding.tvWarn.setVisibility(View.VISIBLE);
        }else {
            binding.tvWarn.setVisibility(View.GONE);
        }
    }

    @Override
    public void bindEvent() {

    }


    @Override
    public void onClickCallback(View v) {

    }

}
