package com.valbero.speakingskills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.lhzyty.rxlths.R;
import com.valbero.speakingskills.ui.mime.main.fra.OneMainFragment;
import com.valbero.speakingskills.utils.VTBStringUtils;

import org.junit.Test;

import java.util.List;

public class LoveWordsTest extends AppTestBase {

    private static void assertFifteenLinesOf(List<String> file, RecyclerView list) {
        assertEquals(15, list.getAdapter().getItemCount());
        for (int i = 0; i < 15; i++) {
            assertTrue(file.contains(text(item(list, i), R.id.tv_content)));
        }
    }

    private static int background(View root, int id) {
        return shadowOf(root.findViewById(id).getBackground()).getCreatedFromResId();
    }

    @Test
    public void chipTurnsPinkAndDrawsNewLines() throws Exception {
        View home = fragment(startMain().get(), OneMainFragment.class).getView();
        List<String> file = VTBStringUtils.readFileOnLine(context(), "qinghua.txt");
        RecyclerView list = home.findViewById(R.id.recycler);
        assertFifteenLinesOf(file, list);

        home.findViewById(R.id.tv_03).performClick();
        assertEquals(R.drawable.shape_pink_20, background(home, R.id.tv_03));
        for (int id : new int[]{R.id.tv_01, R.id.tv_02, R.id.tv_04}) {
            assertEquals(R.drawable.shape_grey_20, background(home, id));
        }
        assertFifteenLinesOf(file, list);
    }
}
