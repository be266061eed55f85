/*
 * Runs the app's start screen. On creation it reads a stored privacy-agreement flag. If the flag
 * is set, it asks the presenter for ads at once; otherwise it first shows a consent dialog, and
 * refusing that dialog exits the app. toMain loads the ad configuration for App.CHANNEL. start
 * then shows a splash ad in binding.container and, when the splash finishes, opens MainActivity
 * and closes this screen. Once an ad has been clicked, the masker view swallows touches.
 */
package com.valbero.speakingskills.ui.mime.launcher;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.lhzyty.rxlths.R;
import com.valbero.speakingskills.common.App;
import com.valbero.speakingskills.databinding.ActivityLauncherBinding;
import com.valbero.speakingskills.ui.mime.main.MainActivity;
import com.viterbi.basecore.AdManager;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.VTBApplication;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;
import com.viterbi.common.widget.dialog.PermissionsDialog;

public class LauncherActivity extends BaseActivity<ActivityLauncherBinding, LauncherPresenter> implements LauncherView {
    @Override
    public void toMain() {
        // The splash waits on this callback, so start runs only after loadConfig completes.
        AdManager.getInstance().loadConfig(this, App.CHANNEL, new AdManager.LoadCallback() {
            @Override
            public void onComplete() {
                start();
            }
        });
    }
    @Override
    public void initView() {

    }

    @Override
    public void onClickCallback(View v) {

    }

    @Override
    public void bindEvent() {
        // Returning true consumes the touch on masker, and returning false leaves it to the normal
        // handling, so taps behave as usual until AdManager reports an ad click.
        binding.masker.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent motionEvent) {
                //判断广告按钮是否被点击,如果已经被点击，本页面需要的所有点击事件不在响应
                boolean isClick = AdManager.getInstance().isAdClicked();
                if (isClick) {
                    return true;
                }
                return false;
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.activity_launcher);
        // permissionsCheck can call presenter.requestAds, so the presenter has to exist before
        // that call.
        createPresenter(new LauncherPresenterImpl(this));
        permissionsCheck();
    }


    @Override
    public void hideLoading() {
        hideLoadingDialog();
    }

    private void start() {
        AdManager.getInstance().showSplash(this, binding.container, new AdManager.SplashCallback() {
            @Override
            public void onComplete() {
                /**
                 * 回调后进入主页
                 */
                Intent intent = new Intent(mContext, MainActivity.class);
                // Calling finish after starting MainActivity takes the launcher off the back
                // stack, so Back from the main screen does not come here.
                startActivity(intent);
                finish();
            }
        });
    }

    private void permissionsCheck() {
        // onYes below sets this flag to true, and later launches then skip the dialog and go
        // straight to requestAds.
        boolean isAgreed = SharedPreferencesUtil.getArgeePrivacy(this);
        if (isAgreed) {
            presenter.requestAds();
        } else {
            showPermissionsDialog();
        }
    }

    private void showPermissionsDialog() {
        Dialog dialog = new PermissionsDialog(this, new PermissionsDialog.Callback() {
            @Override
            public void onNo() {
                // Declining ends the app rather than going on without consent.
                VTBApplication.getInstance().exit();
            }

            @Override
            public void onXieyi() {
                // Opens the agreement text. The privacy variant below passes channelType and
                // app_privacy instead of app_terms.
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示例科创工作室");
                intent.putExtra("replayAppName", "\u4efb\u5c0f\u804a\u5929");
                intent.putExtra("app_terms", App.APP_TERMS);
                startActivity(intent);
            }

            @Override
            public void onYes() {
                // Third-party SDK setup runs before the ad request, and the saved flag makes the
                // next launch skip this dialog.
                VTBApplication.getInstance().initThirdSdk();
                presenter.requestAds();
                SharedPreferencesUtil.setArgeePrivacy(LauncherActivity.this, true);
            }

            @Override
            public void onYinsi() { //用户隐私政策
                Intent intent = new Intent(LauncherActivity.this, UserPrivacyOrAgreementActivity.class);
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent.putExtra("replayCompanyName", "示例科创工作室");
                intent.putExtra("replayAppName", "\u4efb\u5c0f\u804a\u5929");
                intent.putExtra("channelType", App.CHANNEL);
                intent.putExtra("app_privacy", App.APP_PRIVACY);
                startActivity(intent);
            }
        });
        // Showing a dialog on an activity that is finishing can fail with a window token error, so
        // the dialog is skipped then.
        if (!mContext.isFinishing()) dialog.show();
    }

}
