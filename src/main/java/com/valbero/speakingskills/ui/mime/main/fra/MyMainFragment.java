/*
 * Builds the profile tab. A switch is read from and written back through I1I.I丨L(), and taps on
 * its rows lead to the collection, permission, privacy, terms, about and feedback screens. A count
 * of collected dialogues is refreshed each time the fragment resumes. initView sets up the switch
 * and hands the container view to I1I.I丨L().Ll丨1. onResume reads the count from the dialogue DAO
 * and passes IL1Iii_2.I丨L to I1I.I丨L().iIlLiL.
 */
package com.valbero.speakingskills.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.lhzyty.rxlths.R;
import com.valbero.speakingskills.common.App;
import com.valbero.speakingskills.dao.DatabaseManager;
import com.valbero.speakingskills.databinding.FraMainMyBinding;
import com.valbero.speakingskills.ui.mime.languageSkills.CollectionActivity;
import com.viterbi.basecore.I1I;
import com.viterbi.basecore.IL1Iii_2;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.JumpPermissionManagement;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter>{

    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void bindEvent() {
        // Passes onClickCallback to the binding as its click listener, so the clicks the layout
        // routes through it arrive in one method that tells the views apart by id.
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // The stored state is applied before the listener is attached, because setChecked fires
        // onCheckedChanged and would otherwise write the same value straight back through ll丨L1ii.
        boolean isOpen=I1I.I丨L().lI丨lii(getActivity());
        binding.stGxh.setChecked(isOpen);
        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                // Each toggle passes the new checked state to I1I.I丨L().ll丨L1ii at once, with no
                // confirmation step and nothing that undoes the change.
                I1I.I丨L().ll丨L1ii(getActivity(), isChecked);
            }
        });

        // The permission-settings row starts hidden, so its case in onClickCallback runs only
        // while the row is visible.
        binding.llYinsiSetting.setVisibility(View.GONE);
        I1I.I丨L().Ll丨1(getActivity(), binding.container);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()){
            case R.id.ll_yinsi_setting:
                new JumpPermissionManagement(getActivity()).jumpPermissionPage();
                break;
            case R.id.con_01:
                skipAct(CollectionActivity.class);
                break;
            case R.id.ll_mine_yinsi:
                // Privacy and terms both open UserPrivacyOrAgreementActivity with the same company
                // and app name extras. The type extra carries the PRIVACY constant's name, privacy
                // here and agreement below. Only this case also sends channelType and app_privacy,
                // while the terms case sends app_terms.
                Intent intent=new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例科技");
                intent.putExtra("replayAppName", "任小聊天");
                intent.putExtra("channelType", App.CHANNEL);
                intent.putExtra("app_privacy", App.APP_PRIVACY);
                startActivity(intent);
                break;

            case R.id.ll_mine_tiaokuan:
                Intent intent1=new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent1.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent1.putExtra("replayCompanyName", "示例科技");
                intent1.putExtra("replayAppName", "任小聊天");
                intent1.putExtra("app_terms", App.APP_TERMS);
                startActivity(intent1);
                break;
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;

            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // This runs on every resume rather than once in initView, so the text follows collections
        // added or removed on other screens before returning. queryCountByCollect(true) counts
        // dialogues whose collect flag is true; a count of 3 shows as 共3个内容.
        binding.textView17.setText("共"+ DatabaseManager.getInstance(mContext).getDialogueDao().queryCountByCollect(true)+"个内容");
        I1I.I丨L().iIlLiL(getActivity(), IL1Iii_2.I丨L);

    }
}
