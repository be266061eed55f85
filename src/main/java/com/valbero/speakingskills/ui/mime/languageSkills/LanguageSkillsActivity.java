/*
 * Shows one subtitle item received from the caller. Its subtitle text becomes the toolbar title,
 * and the same object is the only row of a vertical RecyclerView that uses SubTitlesAdapter.
 * startActivity is the entry point that packs the object into the intent under the key that
 * initView reads.
 */
package com.valbero.speakingskills.ui.mime.languageSkills;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzyty.rxlths.R;
import com.valbero.speakingskills.databinding.ActivityLanguageSkillsBinding;
import com.valbero.speakingskills.entitys.SubTitlesDTO;
import com.valbero.speakingskills.ui.adapter.SubTitlesAdapter;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class LanguageSkillsActivity extends WrapperBaseActivity<ActivityLanguageSkillsBinding, BasePresenter> {
    private SubTitlesAdapter adapter;
    /**
     * Read from the intent in initView; null until then.
     */
    private SubTitlesDTO subTitlesDTO;

    private List<SubTitlesDTO> listAda;

    public static void startActivity(Context context,SubTitlesDTO subTitlesDTO) {
        Intent intent = new Intent(context, LanguageSkillsActivity.class);
        // The key must match the one initView reads, and initView reads the object back with
        // getSerializableExtra, so it has to travel as a Serializable extra.
        intent.putExtra("data", subTitlesDTO);
        context.startActivity(intent);
    }

    @Override
    public void bindEvent() {

    }
    @Override
    public void initView() {
       // Launch only through startActivity; a missing extra leaves subTitlesDTO null, and
       // getSubTitle then throws.
       subTitlesDTO  =  (SubTitlesDTO) getIntent().getSerializableExtra("data");
       initToolBar(subTitlesDTO.getSubTitle());

        listAda =new ArrayList<>();
        // A one-element list, so the adapter draws exactly one row for this screen.
        listAda.add(subTitlesDTO);
        
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL, false));
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        adapter = new SubTitlesAdapter(mContext, listAda, R.layout.item_sub_titles);
        binding.recycler.setAdapter(adapter);

    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                setDataBindingLayout(R.layout.activity_language_skills);
    }
    @Override
    public void onClickCallback(View v) {

    }


}
