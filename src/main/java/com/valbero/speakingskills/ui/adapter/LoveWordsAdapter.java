/*
 * Shows each string of the list unchanged in the tv_content view of the given row layout; the
 * layout must contain that id.
 */
package com.valbero.speakingskills.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.lhzyty.rxlths.R;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

public class LoveWordsAdapter extends BaseRecylerAdapter<String> {

    public LoveWordsAdapter(Context context, List<String> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindItem(BaseRecylerAdapter.ViewHolder holder, int position, String item) {
        TextView tvContent = holder.itemView.findViewById(R.id.tv_content);
        tvContent.setText(item);
    }
}
