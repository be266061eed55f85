// Replacement for the maker's base library: shows the privacy policy or the user agreement passed in the extras.
package com.viterbi.common.baseUi;

import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Any type extra other than privacy, a missing one included, shows the agreement; absent name
 * extras print as null, an absent document as empty.
 */
public class UserPrivacyOrAgreementActivity extends AppCompatActivity {

    public enum PRIVACY {
        privacy, agreement
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isPrivacy = PRIVACY.privacy.name().equals(getIntent().getStringExtra("type"));
        String title = isPrivacy ? "隐私政策" : "用户协议";
        String appName = getIntent().getStringExtra("replayAppName");
        String companyName = getIntent().getStringExtra("replayCompanyName");
        String text = getIntent().getStringExtra(isPrivacy ? "app_privacy" : "app_terms");

        int pad = (int) (16 * getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        content.setPadding(pad, pad, pad, pad);

        TextView tvTitle = new TextView(this);
        tvTitle.setText(title);
        tvTitle.setTextSize(18);
        tvTitle.setTypeface(Typeface.DEFAULT_BOLD);
        content.addView(tvTitle);

        TextView tvDoc = new TextView(this);
        tvDoc.setText("应用名称：" + appName + "\n运营方：" + companyName + "\n\n" + (text == null ? "" : text));
        tvDoc.setPadding(0, pad, 0, 0);
        content.addView(tvDoc);

        ScrollView scrollView = new ScrollView(this);
        scrollView.addView(content);
        setContentView(scrollView);
    }
}
