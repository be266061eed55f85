/*
 * Binds each ConstellationDataEntity to one row of the layout id passed in, putting the image from
 * resId into iv_image and the name into tv_name. The layout must contain both ids.
 */
package com.valbero.speakingskills.ui.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import com.lhzyty.rxlths.R;
import com.valbero.speakingskills.entitys.ConstellationDataEntity;
import com.viterbi.common.base.BaseRecylerAdapter;

import java.util.List;

public class ConstellationAdapter extends BaseRecylerAdapter<ConstellationDataEntity> {

    public ConstellationAdapter(Context context, List<ConstellationDataEntity> list, int layoutId) {
        super(context, list, layoutId);
    }

    @Override
    protected void onBindItem(BaseRecylerAdapter.ViewHolder holder, int position, ConstellationDataEntity item) {
        // Both views are looked up again on every bind rather than cached in the holder.
        ImageView ivImage = holder.itemView.findViewById(R.id.iv_image);
        TextView tvName = holder.itemView.findViewById(R.id.tv_name);
        ivImage.setImageResource(item.getResId());
        tvName.setText(item.getName());
    }
}
