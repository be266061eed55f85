/*
 * Binds each TalkEntity to a row: the title goes into tv_title, and ll_content gets one TextView
 * built in code for every subtitle. Tapping one of those TextViews opens LanguageSkillsActivity
 * with that subtitle's SubTitlesDTO. The row layout must contain tv_title and ll_content.
 */
package com.valbero.speakingskills.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.SizeUtils;
import com.lhzyty.rxlths.R;
import com.valbero.speakingskills.entitys.SubTitlesDTO;
import com.valbero.speakingskills.entitys.TalkEntity;
import com.valbero.speakingskills.ui.mime.languageSkills.LanguageSkillsActivity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

public class TalkAdapter extends BaseRecylerAdapter<TalkEntity> {

    public TalkAdapter(Context context, List<TalkEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindItem(BaseRecylerAdapter.ViewHolder holder, int position, TalkEntity item) {
        TextView tvTitle = holder.itemView.findViewById(R.id.tv_title);
        LinearLayout llContent = holder.itemView.findViewById(R.id.ll_content);
        tvTitle.setText(item.getTitle());
        // Rows are rebuilt on every bind, since recycled views keep the previous entry's rows.
        llContent.removeAllViews();
        // dto is final so each anonymous listener captures its own subtitle rather than the loop's
        // last one.
        for (final SubTitlesDTO dto : item.getSubTitles()) {
            TextView tv = new TextView(context);
            tv.setText(dto.getSubTitle());
            tv.setTextColor(Color.parseColor("#333333"));
            tv.setTextSize(15);
            // Padding is given in dp and converted to pixels; at a density of 2, 8 dp becomes 16
            // px above and below. setTextSize(15) is in sp.
            tv.setPadding(0, SizeUtils.dp2px(8), 0, SizeUtils.dp2px(8));
            tv.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    LanguageSkillsActivity.startActivity(context, dto);
                }
            });
            llContent.addView(tv);
        }
    }
}
