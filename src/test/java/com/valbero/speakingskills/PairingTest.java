package com.valbero.speakingskills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lhzyty.rxlths.R;
import com.valbero.speakingskills.ui.mime.main.fra.ThreeMainFragment;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class PairingTest extends AppTestBase {

    /** Taps a view that opens the sign popup, then the sign at the given position. */
    private static void pick(View opener, int position) {
        opener.performClick();
        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        RecyclerView grid = popup.getContentView().findViewById(R.id.recycler);
        assertEquals(12, grid.getAdapter().getItemCount());
        assertEquals(4, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        item(grid, position).performClick();
        assertFalse(popup.isShowing());
    }

    @Test
    public void pickedPairShowsItsRows() throws Exception {
        View tab = fragment(startMain().get(), ThreeMainFragment.class).getView();
        assertEquals(View.GONE, tab.findViewById(R.id.con_01).getVisibility());
        pick(tab.findViewById(R.id.tv_01), 0);
        pick(tab.findViewById(R.id.iv_02), 6);
        assertEquals("白羊座", text(tab, R.id.tv_01));
        assertEquals("3.21-4.19", text(tab, R.id.tv_03));
        assertEquals("天秤座", text(tab, R.id.tv_02));
        assertEquals(R.drawable.ic_constellation_07, drawableRes(tab.findViewById(R.id.iv_02)));

        tab.findViewById(R.id.iv_03).performClick();
        assertEquals(View.VISIBLE, tab.findViewById(R.id.con_01).getVisibility());
        assertEquals("配对指数：85", text(tab, R.id.tv_05));
        assertEquals("比重 60:40", text(tab, R.id.tv_06));
        assertEquals("白羊别太急，天秤别犹豫。", text(tab, R.id.tv_11));
        assertEquals("测评结果：天生一对，彼此欣赏。", text(tab, R.id.tv_09));
        assertEquals("85%", text(tab, R.id.tv_07));
        assertEquals("86%", text(tab, R.id.tv_08));
        assertEquals("对宫相吸，一动一静刚刚好。", text(tab, R.id.tv_10));
    }
}
