/*
 * Shows a vertical list of TalkEntity items parsed once from love_data.json with Gson. It hands
 * the container view to I1I.I丨L().Ll丨1 and passes IL1Iii_2.ILil to I1I.I丨L().iIlLiL on every
 * resume.
 */
package com.valbero.speakingskills.ui.mime.main.fra;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lhzyty.rxlths.R;
import com.valbero.speakingskills.databinding.FraMain02Binding;
import com.valbero.speakingskills.entitys.TalkEntity;
import com.valbero.speakingskills.ui.adapter.TalkAdapter;
import com.valbero.speakingskills.utils.VTBStringUtils;
import com.viterbi.basecore.I1I;
import com.viterbi.basecore.IL1Iii_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.List;

public class TwoMainFragment extends BaseFragment<FraMain02Binding, BasePresenter> {
    private TalkAdapter adapter;

    public static TwoMainFragment newInstance() {
        return new TwoMainFragment();
    }

    private List<TalkEntity> listAda;

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_02;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }


    @Override
    public void initView() {

        listAda=new ArrayList<>();
        String json= VTBStringUtils.getJson("love_data.json",mContext);
        Gson gson=new Gson();
        // The anonymous TypeToken subclass keeps the generic List<TalkEntity> type at runtime,
        // which Gson needs to build TalkEntity objects instead of generic maps.
        List<TalkEntity> list = gson.fromJson(json, new TypeToken<List<TalkEntity>>() {}.getType());

        // The parsed items are copied into listAda, and listAda is the list handed to the adapter.
        listAda.addAll(list);

        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL,false));
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        adapter=new TalkAdapter(mContext,listAda,R.layout.item_talk);
        binding.recycler.setAdapter(adapter);
        I1I.I丨L().Ll丨1(getActivity(), binding.container);

    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){

        }
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, not only on first view, with this tab's own constant, ILil.
        I1I.I丨L().iIlLiL(getActivity(), IL1Iii_2.ILil);
    }
}
