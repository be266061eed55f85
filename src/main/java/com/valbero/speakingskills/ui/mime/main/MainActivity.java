/*
 * Hosts the four main tabs. Four fragments sit in a ViewPager2 with swiping turned off, and four
 * radio buttons choose the page. Selection works in both directions: checking a button moves the
 * pager to that button's index. A page change checks the matching button with its listener briefly
 * removed, so the pager and buttons do not trigger each other again. The activity also registers
 * itself with AdManager.
 */
package com.valbero.speakingskills.ui.mime.main;

import android.os.Bundle;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.lhzyty.rxlths.R;
import com.valbero.speakingskills.databinding.ActivityMainBinding;
import com.valbero.speakingskills.ui.mime.main.fra.MyMainFragment;
import com.valbero.speakingskills.ui.mime.main.fra.OneMainFragment;
import com.valbero.speakingskills.ui.mime.main.fra.ThreeMainFragment;
import com.valbero.speakingskills.ui.mime.main.fra.TwoMainFragment;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.baseUi.baseAdapter.MainPager2Adapter;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends BaseActivity<ActivityMainBinding, DialoguePresenter> implements DialogueView {


    private OneMainFragment oneFra;
    private TwoMainFragment twoFra;
    private ThreeMainFragment threeFra;
    private MyMainFragment myFra;
    /**
     * mFragmentList and radiobuttons must keep the same order, so that index i is both pager
     * position i and the button for that page.
     */
    List<Fragment> mFragmentList = new ArrayList<>();
    List<RadioButton> radiobuttons = new ArrayList<>();

    @Override
    public void initView() {
        oneFra = OneMainFragment.newInstance();
        twoFra = TwoMainFragment.newInstance();
        threeFra = ThreeMainFragment.newInstance();
        myFra = MyMainFragment.newInstance();
        mFragmentList.add(oneFra);
        mFragmentList.add(twoFra);
        mFragmentList.add(threeFra);
        mFragmentList.add(myFra);

        radiobuttons.add(binding.rbOne);
        radiobuttons.add(binding.rbTwo);
        radiobuttons.add(binding.rbThree);
        radiobuttons.add(binding.rbMy);

        //将fragment容器设置ViewPager2
        MainPager2Adapter adapter = new MainPager2Adapter(this, mFragmentList);
        // With four pages, a limit of 3 puts every other page within reach of the current one, so
        // all four stay attached once created.
        binding.mainPage.setOffscreenPageLimit(3);
        //为ViewPager2设置适配器
        binding.mainPage.setAdapter(adapter);
        //ViewPager2关闭滑动功能
        binding.mainPage.setUserInputEnabled(false);
        binding.mainPage.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                // position indexes radiobuttons directly and relies on the list order built above.
                RadioButton radioButton = radiobuttons.get(position);
                // Removing the listener first keeps this programmatic check from calling
                // setCurrentItem again, and the listener is restored right after.
                radioButton.setOnCheckedChangeListener(null);
                radioButton.setChecked(true);
                radioButton.setOnCheckedChangeListener(onCheckedChangeListener);
            }
        });

        binding.rbOne.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbTwo.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbThree.setOnCheckedChangeListener(onCheckedChangeListener);
        binding.rbMy.setOnCheckedChangeListener(onCheckedChangeListener);

        AdManager.getInstance().register(this);

    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void bindEvent() {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_main);

    }


    private final CompoundButton.OnCheckedChangeListener onCheckedChangeListener = new CompoundButton.OnCheckedChangeListener() {
        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Only the button that becomes checked acts. A button being unchecked also reports a
            // change, with isChecked false, and is ignored.
            if (isChecked) {
                // Each tab id maps to its pager index, and any other id falls through to default
                // and changes nothing.
                switch (buttonView.getId()) {
                    case R.id.rb_one:
                        binding.mainPage.setCurrentItem(0);
                        break;
                    case R.id.rb_two:
                        binding.mainPage.setCurrentItem(1);
                        break;
                    case R.id.rb_three:
                        binding.mainPage.setCurrentItem(2);
                        break;
                    case R.id.rb_my:
                        binding.mainPage.setCurrentItem(3);
                        break;
                    default:
                        break;
                }
            }
        }
    };

    @Override
    public void networkstateChange(boolean connect) {

    }

    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    @Override
    public void queryJsonSuccess() {

    }
}
