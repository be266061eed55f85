package com.valbero.speakingskills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.RadioButton;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.lhzyty.rxlths.R;
import com.valbero.speakingskills.entitys.DialogueEntity;
import com.valbero.speakingskills.ui.mime.languageSkills.CollectionActivity;
import com.valbero.speakingskills.ui.mime.languageSkills.CollectionFragment;
import com.valbero.speakingskills.ui.mime.main.MainActivity;
import com.valbero.speakingskills.ui.mime.main.fra.MyMainFragment;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

public class MineTest extends AppTestBase {

    private static List<DialogueEntity> collectTwo() {
        List<DialogueEntity> two = dialogues().findByType("KEY_DIALOGUE_02", 2);
        for (DialogueEntity d : two) {
            d.setC(true);
            dialogues().update(d);
        }
        return two;
    }

    private static View mineTab(MainActivity main) {
        ((RadioButton) main.findViewById(R.id.rb_my)).setChecked(true);
        return fragment(main, MyMainFragment.class).getView();
    }

    @Test
    public void mineCountsOnResumeKeepsTheSwitchAndOpensPages() throws Exception {
        ActivityController<MainActivity> controller = startMain();
        View mine = mineTab(controller.get());
        assertEquals("共0个内容", text(mine, R.id.textView17));
        collectTwo();
        controller.pause().resume();
        assertEquals("共2个内容", text(mine, R.id.textView17));

        CompoundButton personalised = mine.findViewById(R.id.st_gxh);
        assertTrue(personalised.isChecked());
        personalised.setChecked(false);
        View again = mineTab(startMain().get());
        assertFalse(((CompoundButton) again.findViewById(R.id.st_gxh)).isChecked());

        int[] rows = {R.id.con_01, R.id.ll_mine_yinsi, R.id.ll_mine_tiaokuan, R.id.ll_mine_about_us, R.id.ll_mine_message};
        Class<?>[] pages = {CollectionActivity.class, UserPrivacyOrAgreementActivity.class,
                UserPrivacyOrAgreementActivity.class, AboutActivity.class, FeedbackActivity.class};
        for (int i = 0; i < rows.length; i++) {
            mine.findViewById(rows[i]).performClick();
            assertEquals(pages[i].getName(),
                    shadowOf(controller.get()).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void collectionTabsListTheCollected() throws Exception {
        MainActivity main = startMain().get();
        List<DialogueEntity> collected = collectTwo();
        mineTab(main).findViewById(R.id.con_01).performClick();
        CollectionActivity collection = next(main, CollectionActivity.class);
        assertEquals("我的收藏", text(collection.getWindow().getDecorView(), R.id.tv_title));

        List<androidx.fragment.app.Fragment> tabs = collection.getSupportFragmentManager().getFragments();
        assertEquals(4, tabs.size());
        View first = ((CollectionFragment) tabs.get(0)).getView();
        View second = ((CollectionFragment) tabs.get(1)).getView();
        assertEquals(View.VISIBLE, first.findViewById(R.id.tv_warn).getVisibility());
        ((TabLayout) collection.findViewById(R.id.tab_layout)).getTabAt(1).select();
        idle();
        assertEquals(View.GONE, second.findViewById(R.id.tv_warn).getVisibility());
        RecyclerView list = second.findViewById(R.id.recycler);
        assertEquals(2, list.getAdapter().getItemCount());
        for (int i = 0; i < 2; i++) {
            assertEquals(collected.get(i).getCt1(), text(item(list, i), R.id.tv_01));
        }
    }
}
