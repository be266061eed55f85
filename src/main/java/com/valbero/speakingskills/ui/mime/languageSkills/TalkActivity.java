/*
 * Reads the ClassesEntity passed as the "data" extra and uses its title for the toolbar. It then
 * parses the love_data.json asset into TalkEntity objects and keeps those whose index matches the
 * category. The kept entries are shown in a vertical RecyclerView through TalkAdapter. The full
 * file is parsed again each time the screen is created.
 */
package com.valbero.speakingskills.ui.mime.languageSkills;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lhzyty.rxlths.R;
import com.valbero.speakingskills.databinding.ActivityTalkBinding;
import com.valbero.speakingskills.entitys.ClassesEntity;
import com.valbero.speakingskills.entitys.TalkEntity;
import com.valbero.speakingskills.ui.adapter.TalkAdapter;
import com.valbero.speakingskills.utils.VTBStringUtils;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

/**
 * Lists the love_data.json entries of one talk category; a subtitle opens LanguageSkillsActivity.
 */
public class TalkActivity extends WrapperBaseActivity<ActivityTalkBinding, BasePresenter> {
    private TalkAdapter adapter;

    private List<TalkEntity> listAda;

    @Override
    public void bindEvent() {

    }

    @Override
    public void initView() {
        // The starting intent must carry a ClassesEntity under "data"; without it the next line
        // throws a NullPointerException.
        ClassesEntity entity = (ClassesEntity) getIntent().getSerializableExtra("data");
        initToolBar(entity.getTitle());

        String json = VTBStringUtils.getJson("love_data.json", mContext);
        List<TalkEntity> list = new Gson().fromJson(json, new TypeToken<List<TalkEntity>>() {}.getType());
        // Keeps only the entries of the category's index.
        listAda = new ArrayList<>();
        // For a category index of 2, only entries with index 2 are kept, in file order; if none
        // match, the list stays empty.
        for (TalkEntity talk : list) {
            if (talk.getIndex() == entity.getIndex()) {
                listAda.add(talk);
            }
        }

        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        adapter = new TalkAdapter(mContext, listAda, R.layout.item_talk);
        binding.recycler.setAdapter(adapter);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_talk);
    }

    @Override
    public void onClickCallback(View v) {

    }
}
