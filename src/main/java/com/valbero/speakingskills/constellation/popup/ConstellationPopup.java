/*
 * Shows a centered, full-width popup with a four-column grid of the entries from
 * ConstellationRepository.getConstellationList. When the caller taps an entry, the popup reports
 * it to the caller's listener and closes. The constructor only stores the activity. Each call to
 * showConstellationMenu inflates a fresh view and PopupWindow into the inherited view and
 * popWindow fields, so a later call replaces the earlier references.
 */
package com.valbero.speakingskills.constellation.popup;

import android.app.Activity;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.lhzyty.rxlths.R;
import com.valbero.speakingskills.common.ConstellationRepository;
import com.valbero.speakingskills.entitys.ConstellationDataEntity;
import com.valbero.speakingskills.ui.adapter.ConstellationAdapter;
import com.viterbi.common.base.BaseRecylerAdapter;
import com.viterbi.common.widget.pop.PopupWindowBase;
import com.viterbi.common.widget.view.GridSpacesItemDecoration;

/**
 * 星座菜单
 */
public class ConstellationPopup extends PopupWindowBase {

    public ConstellationPopup(Activity mContext) {
        this.mContext = mContext;
    }

    public void showConstellationMenu(View view, final OnClickListener listener){
        this.view = LayoutInflater.from(mContext).inflate(R.layout.pop_constellation_menu,null,false);
        // The final true makes the window focusable, so it takes input focus while open.
        popWindow = new PopupWindow(this.view, ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT,true);
        packagePopWindow();
        popWindow.showAtLocation(view, Gravity.CENTER, 0, 0);

        RecyclerView recyclerView = this.view.findViewById(R.id.recycler);
        BaseRecylerAdapter<ConstellationDataEntity> constellationAdapter = new ConstellationAdapter(mContext, ConstellationRepository.getConstellationList(), R.layout.item_constellation);
        // Four columns; the decoration below is also given 4, plus a 3 dp gap converted to pixels.
        recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
        recyclerView.addItemDecoration(new GridSpacesItemDecoration(4, SizeUtils.dp2px(3), false));
        recyclerView.setAdapter(constellationAdapter);

        constellationAdapter.setOnItemClickLitener(new BaseRecylerAdapter.OnItemClickLitener<ConstellationDataEntity>() {
            @Override
            public void onItemClick(View view, int positon, ConstellationDataEntity constellationDataEntity) {
                // The listener gets the tapped entity before dismiss runs. Dismiss uses the
                // popWindow field, so it closes the most recently shown window.
                listener.onClick(constellationDataEntity);
                popWindow.dismiss();
            }

        });
    }

}
