// Replacement for the maker's base library: activity base that puts the title bar above the content.
package com.viterbi.common.base;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lhzyty.rxlths.R;
import com.valbero.speakingskills.databinding.LayoutTitleBarBinding;

public abstract class WrapperBaseActivity<B extends ViewDataBinding, P extends BasePresenter> extends BaseActivity<B, P> {
    protected LayoutTitleBarBinding titleBinding;

    @Override
    protected void setDataBindingLayout(int layoutId) {
        LayoutInflater inflater = getLayoutInflater();
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        titleBinding = DataBindingUtil.inflate(inflater, R.layout.layout_title_bar, root, false);
        root.addView(titleBinding.getRoot());
        binding = DataBindingUtil.inflate(inflater, layoutId, root, false);
        // Full width; the weight gives the content all the height left under the title bar.
        root.addView(binding.getRoot(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        setContentView(root);
        initView();
        bindEvent();
    }

    protected void initToolBar(String title) {
        titleBinding.setTitleStr(title);
        titleBinding.setOnClickListener(v -> {
            if (v == titleBinding.ivTitleBack) {
                finish();
            }
        });
    }
}
