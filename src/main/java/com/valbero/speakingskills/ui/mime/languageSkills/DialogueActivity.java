/*
 * Shows the entries of one dialogue type on two tabs, a single-entry page and a full list page,
 * with a back icon that closes the screen. startActivity puts the type into the intent, and
 * initView reads it before initTabs so that both fragments are created with it. initTabs installs
 * the ViewPager2 adapter and the tab-colour listener once. It then fills the pages and attaches a
 * TabLayoutMediator that labels each tab from a titles list kept in the same order as the
 * fragments.
 */
package com.valbero.speakingskills.ui.mime.languageSkills;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lhzyty.rxlths.R;
import com.valbero.speakingskills.databinding.ActivityDialogueBinding;
import com.viterbi.basecore.CoreManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import java.util.ArrayList;
import java.util.List;

public class DialogueActivity extends BaseActivity<ActivityDialogueBinding, BasePresenter> {
    private ViewPager2Adapter v2Adapter;
    private TabLayoutMediator mMediator;
    /**
     * Null until initView reads the intent extra; if the activity is launched without the extra,
     * both fragments receive a null type.
     */
    private String type;

    private void initTabs() {
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // A limit of 3 exceeds the two pages here, so both fragments are kept once they are
            // created.
            binding.viewpager.setOffscreenPageLimit(3);
            //设置tab
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    final TextView tvName = (TextView) tab.getCustomView();
                    tvName.setTextColor(getResources().getColor(R.color.colorPinkFD7, null));
                    tvName.setGravity(Gravity.CENTER);
                    tvName.setTextSize(14);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    final TextView tvName = (TextView) tab.getCustomView();
                    tvName.setTextColor(getResources().getColor(R.color.colorGrey999, null));
                    tvName.setGravity(Gravity.CENTER);
                    tvName.setTextSize(14);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });

            // The adapter must be on the pager before mediator.attach below, which throws if the
            // ViewPager2 has no adapter.
            binding.viewpager.setAdapter(v2Adapter);
        }
        v2Adapter.clearAllFragment();

        //tablayout 显示的名字
        List<String> titles = new ArrayList<>();
        titles.add("经典");
        titles.add("列表");
        v2Adapter.addFragment(DialogueFragment01.newInstance(  type));
        v2Adapter.addFragment(DialogueFragment02.newInstance(  type));


        if (mMediator != null) {
            // Detaching the old mediator first stops two mediators from driving the same TabLayout
            // when initTabs runs again.
            mMediator.detach();
        }

        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                        // The two titles pair with the two fragments by index; a fragment without
                        // a matching title would make get throw IndexOutOfBoundsException.
                        String label = titles.get(position);
                        TextView tvName = new TextView(mContext);
                        tvName.setText(label);
                        tvName.setTextColor(getResources().getColor(R.color.colorGrey999, null));
                        tvName.setGravity(Gravity.CENTER);
                        tab.setCustomView(tvName);
                    }
                }
        );
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }

    public static void startActivity(Context context,String type) {
        Intent in = new Intent(context, DialogueActivity.class);
        in.putExtra("type",type);
        context.startActivity(in);
    }

    @Override
    public void bindEvent() {
        // onClickCallback below finishes the activity when it is given the iv_back view.
        binding.ivBack.setOnClickListener(this);

    }

    @Override
    public void initView() {
        // Must come before initTabs, since the fragments copy type into their arguments when they
        // are built.
        type =   getIntent().getStringExtra("type");
        initTabs();
        CoreManager.getInstance().register(this);

    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_dialogue);
    }

}
