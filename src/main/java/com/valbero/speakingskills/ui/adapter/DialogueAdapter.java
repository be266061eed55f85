/*
 * Binds each DialogueEntity to a row of the given layout, which must hold tv_01, tv_02 and tv_03;
 * the three text columns fill them in order. The position is not used.
 */
package com.valbero.speakingskills.ui.adapter;

import android.content.Context;
import android.widget.TextView;

import com.lhzyty.rxlths.R;
import com.valbero.speakingskills.entitys.DialogueEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

public class DialogueAdapter extends BaseRecylerAdapter<DialogueEntity> {

    public DialogueAdapter(Context context, List<DialogueEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindItem(BaseRecylerAdapter.ViewHolder holder, int position, DialogueEntity item) {
        TextView tv01 = holder.itemView.findViewById(R.id.tv_01);
        TextView tv02 = holder.itemView.findViewById(R.id.tv_02);
        TextView tv03 = holder.itemView.findViewById(R.id.tv_03);
        // A null column shows as empty text.
        tv01.setText(item.getCt1());
        tv02.setText(item.getCt2());
        tv03.setText(item.getCt3());
    }
}
