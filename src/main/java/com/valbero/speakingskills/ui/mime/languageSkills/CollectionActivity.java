/*
 * Shows the user's saved dialogue entries as four swipeable pages under a tab strip, below a
 * toolbar title. initView sets the title and calls initTabs, which builds one CollectionFragment
 * per type key and links the ViewPager2 to the TabLayout through a TabLayoutMediator. The titles
 * list and the fragment list are filled in the same order, so the tab at position N labels the
 * page built from key N. A selection listener switches tab text between pink and grey, and it
 * expects every tab's custom view to be a TextView.
 */
package com.valbero.speakingskills.ui.mime.languageSkills;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.lhzyty.rxlths.R;
import com.valbero.speakingskills.databinding.ActivityCollectionBinding;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.baseUi.baseAdapter.ViewPager2Adapter;

import java.util.ArrayList;
import java.util.List;

/**
 *
 *  我的收藏
 */
public class CollectionActivity extends WrapperBaseActivity<ActivityCollectionBinding, BasePresenter> {
    /**
     * Created on the first initTabs call; its null check keeps the tab listener and the ViewPager2
     * adapter from being installed more than once.
     */
    private ViewPager2Adapter v2Adapter;
    /**
     * Kept so that a later initTabs call can detach the previous mediator before a new one is
     * attached to the same tab strip and pager.
     */
    private TabLayoutMediator mMediator;

    private void initTabs() {
        if (v2Adapter == null) {
            v2Adapter = new ViewPager2Adapter(this);
            // With four pages and a limit of 3 on each side of the current page, every page stays
            // alive once it is created, whichever tab is current.
            binding.viewpager.setOffscreenPageLimit(3);
            //设置tab
            binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                @Override
                public void onTabSelected(TabLayout.Tab tab) {
                    // The cast holds because onConfigureTab gives each tab a TextView as its
                    // custom view.
                    final TextView tvName = (TextView) tab.getCustomView();
                    tvName.setTextColor(getResources().getColor(R.color.colorPinkFD7,null));
                    tvName.setGravity(Gravity.CENTER);
                    tvName.setTextSize(14);
                }

                @Override
                public void onTabUnselected(TabLayout.Tab tab) {
                    final TextView tvName = (TextView) tab.getCustomView();
                    tvName.setTextColor(getResources().getColor(R.color.colorGrey999,null));
                    tvName.setGravity(Gravity.CENTER);
                    tvName.setTextSize(14);
                }

                @Override
                public void onTabReselected(TabLayout.Tab tab) {

                }
            });

            binding.viewpager.setAdapter(v2Adapter);
        }
        v2Adapter.clearAllFragment();

        //tablayout 显示的名字
        List<String> titles = new ArrayList<>();
        titles.add("土味情话");
        titles.add("高情商回复");
        titles.add("话术惯例");
        titles.add("情侣义缘");

        // Each key becomes the fragment's type argument and must stay at the same index as its
        // title above.
        v2Adapter.addFragment(CollectionFragment.newInstance("KEY_DIALOGUE_01"));
        v2Adapter.addFragment(CollectionFragment.newInstance("KEY_DIALOGUE_02"));
        v2Adapter.addFragment(CollectionFragment.newInstance("KEY_DIALOGUE_03"));
        v2Adapter.addFragment(CollectionFragment.newInstance("KEY_DIALOGUE_04"));

        if (mMediator != null) {
            mMediator.detach();
        }

        mMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                        String label = titles.get(position);
                        TextView tvName = new TextView(mContext);
                        tvName.setText(label);
                        tvName.setTextColor(getResources().getColor(R.color.colorGrey999,null));
                        tvName.setGravity(Gravity.CENTER);
                        tab.setCustomView(tvName);
                    }
                }
        );
        mMediator.attach();
        v2Adapter.notifyDataSetChanged();
    }

    @Override
    public void initView() {
        initToolBar("我的收藏");
        initTabs();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_collection);

    }

    @Override
    public void bindEvent() {

    }

    @Override
    public void onClickCallback(View v) {

    }
}
