/*
 * Binds each SubTitlesDTO to a row of the given layout, writing its title to tv_title and its
 * content lines to tv_content.
 */
package com.valbero.speakingskills.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.widget.TextView;

import com.lhzyty.rxlths.R;
import com.valbero.speakingskills.entitys.SubTitlesDTO;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

public class SubTitlesAdapter extends BaseRecylerAdapter<SubTitlesDTO> {

    public SubTitlesAdapter(Context context, List<SubTitlesDTO> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindItem(BaseRecylerAdapter.ViewHolder holder, int position, SubTitlesDTO item) {
        TextView tvTitle = holder.itemView.findViewById(R.id.tv_title);
        TextView tvContent = holder.itemView.findViewById(R.id.tv_content);
        tvTitle.setText(item.getTitle());
        // Lines are joined with newlines, so the content list a, b shows as two lines, and an
        // empty list shows empty text.
        tvContent.setText(TextUtils.join("\n", item.getContent()));
    }
}
