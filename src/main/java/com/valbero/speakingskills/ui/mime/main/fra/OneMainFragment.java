/*
 * Builds the home tab. On first view it fetches dialogues through DialogueDataPresenter if the
 * dialogue table is empty. It then fills a vertical list with 15 lines drawn at random from
 * qinghua.txt, and four tab views redraw a new 15. Other taps open TalkActivity with a fixed
 * ClassesEntity, or DialogueActivity with one of four keys. allLines and listAda are set in
 * initView and reused by onClickCallback, so initView must run before any click is handled.
 */
package com.valbero.speakingskills.ui.mime.main.fra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzyty.rxlths.R;
import com.valbero.speakingskills.dao.DatabaseManager;
import com.valbero.speakingskills.databinding.FraMain01Binding;
import com.valbero.speakingskills.entitys.ClassesEntity;
import com.valbero.speakingskills.ui.adapter.LoveWordsAdapter;
import com.valbero.speakingskills.ui.mime.languageSkills.DialogueActivity;
import com.valbero.speakingskills.ui.mime.languageSkills.TalkActivity;
import com.valbero.speakingskills.ui.mime.main.DialogueDataPresenter;
import com.valbero.speakingskills.ui.mime.main.DialoguePresenter;
import com.valbero.speakingskills.ui.mime.main.DialogueView;
import com.valbero.speakingskills.utils.VTBStringUtils;
import com.viterbi.basecore.I1I;
import com.viterbi.basecore.IL1Iii_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.widget.view.ItemDecorationPading;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Random;

public class OneMainFragment extends BaseFragment<FraMain01Binding, DialoguePresenter> implements DialogueView {
    private LoveWordsAdapter adapter;

    public static OneMainFragment newInstance() {
        return new OneMainFragment();
    }

    /**
     * Holds the lines currently shown; the adapter is built from this list, and the tab clicks
     * clear and refill it.
     */
    private List<String>listAda;

    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the fragment reaches the started state.
     */
    private ActivityResultLauncher launcher = registerForActivityResult(
            new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
                @Override
                public void onActivityResult(ActivityResult result) {
                    if (result.getResultCode() == Activity.RESULT_OK) {
                        Intent data=result.getData();
                    }
                }
            });

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_01;
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }


    @Override
    public void initView() {
        // The presenter must be created before the check below, because fetchDialogues is called on it.
        createPresenter(new DialogueDataPresenter(this));
        // Fill the dialogue table on first launch
        if (DatabaseManager.getInstance(mContext).getDialogueDao().queryCount() <= 0) {
            // A count of zero or less means the table is empty, so the fetch runs on each first
            // view until rows exist; later launches find data and skip it.
            presenter.fetchDialogues(mContext);
        }

        listAda=new ArrayList<>();
        // Every line of the file becomes one candidate, and the draws below need at least one,
        // since Random.nextInt rejects a bound of zero.
        allLines = VTBStringUtils.readFileOnLine(mContext, "qinghua.txt");
        for (int i = 0; i < 15; i++) {
            // Draws with replacement, so the 15 entries can repeat a line: with 40 lines, each
            // draw picks an index from 0 to 39, and each line has a 1 in 40 chance every time.
            int num=new Random().nextInt(allLines.size());
            listAda.add(allLines.get(num));
        }

        // Shuffling changes only the order of the 15 picked lines, not which lines were picked.
        Collections.shuffle(listAda);
        binding.recycler.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.VERTICAL,false));
        binding.recycler.addItemDecoration(new ItemDecorationPading(10));
        adapter=new LoveWordsAdapter(mContext,listAda,R.layout.item_love_words);
        binding.recycler.setAdapter(adapter);

        I1I.I丨L().IL丨丨l(getActivity(), binding.container5);

    }



    private List<String>allLines;
    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.tv_01:
            case R.id.tv_02:
            case R.id.tv_03:
            case R.id.tv_04:
                // All four tabs are reset to grey before the tapped one turns pink, so exactly one
                // tab stays highlighted, whichever one was selected before.
                binding.tv01.setBackgroundResource(R.drawable.shape_grey_20);
                binding.tv02.setBackgroundResource(R.drawable.shape_grey_20);
                binding.tv03.setBackgroundResource(R.drawable.shape_grey_20);
                binding.tv04.setBackgroundResource(R.drawable.shape_grey_20);
                view.setBackgroundResource(R.drawable.shape_pink_20);
                // The tabs do not filter by any topic: each one draws another random 15 from the
                // same allLines into the list the adapter was built with.
                listAda.clear();
                for (int i = 0; i < 15; i++) {
                    int num=new Random().nextInt(allLines.size());
                    listAda.add(allLines.get(num));
                }
                adapter.addAllAndClear(listAda);
                break;

            case R.id.con_01:
                // Both cards open TalkActivity with a hand-built ClassesEntity under the data key.
                // They share the icon and the last argument and differ in title and in the third
                // argument, 1 versus 8.
                ClassesEntity entity=new ClassesEntity(R.mipmap.aa_sy_ic7,"搭讪开场",1,45451);
                Bundle bundle=new Bundle();
                bundle.putSerializable("data",entity);
                skipAct(TalkActivity.class,bundle);
                break;
            case R.id.con_02:
                ClassesEntity entity1=new ClassesEntity(R.mipmap.aa_sy_ic7,"调侃赞美",8,45451);
                Bundle bundle1=new Bundle();
                bundle1.putSerializable("data",entity1);
                skipAct(TalkActivity.class,bundle1);
                break;
            case R.id.iv_01:
                // Each of the four images maps to a fixed key string, which is passed with the
                // context to DialogueActivity.startActivity.
                DialogueActivity.startActivity(mContext,"KEY_DIALOGUE_01");
                break;
            case R.id.iv_02:
                DialogueActivity.startActivity(mContext,"KEY_DIALOGUE_02");
                break;
            case R.id.iv_03:
                DialogueActivity.startActivity(mContext,"KEY_DIALOGUE_03");
                break;
            case R.id.iv_04:
                DialogueActivity.startActivity(mContext,"KEY_DIALOGUE_04");
                break;
        }
    }

    @Override
    public void queryJsonSuccess() {

    }


    @Override
    public void hideLoading() {
        // Part of the DialogueView contract; it only closes the base fragment's loading dialog.
        hideLoadingDialog();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Every resume passes this tab's own constant, IL1Iii_2.IL1Iii, to the same
        // I1I.I丨L().iIlLiL call the other tabs make with their constants.
        I1I.I丨L().iIlLiL(getActivity(), IL1Iii_2.IL1Iii);

    }
}
