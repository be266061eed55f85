package com.valbero.speakingskills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.lhzyty.rxlths.R;
import com.valbero.speakingskills.entitys.DialogueEntity;
import com.valbero.speakingskills.ui.mime.languageSkills.DialogueActivity;
import com.valbero.speakingskills.ui.mime.languageSkills.DialogueFragment01;
import com.valbero.speakingskills.ui.mime.languageSkills.DialogueFragment02;
import com.valbero.speakingskills.ui.mime.main.MainActivity;
import com.valbero.speakingskills.ui.mime.main.fra.OneMainFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

public class DialogueActivityTest extends AppTestBase {

    @Test
    public void classicTabCollectsAndListTabHoldsTheType() throws Exception {
        MainActivity main = startMain().get();
        fragment(main, OneMainFragment.class).getView().findViewById(R.id.iv_02).performClick();
        DialogueActivity set = next(main, DialogueActivity.class);
        DialogueEntity first = dialogues().findByType("KEY_DIALOGUE_02", 1).get(0);

        View classic = fragment(set, DialogueFragment01.class).getView();
        assertEquals(first.getCt1(), text(classic, R.id.tv_01));
        assertEquals(first.getCt2(), text(classic, R.id.tv_02));
        assertEquals(first.getCt3(), text(classic, R.id.tv_03));
        assertEquals(R.mipmap.aa_jd_ic5, drawableRes(classic.findViewById(R.id.iv_02)));
        classic.findViewById(R.id.iv_02).performClick();
        assertEquals(R.mipmap.aa_jd_ic7, drawableRes(classic.findViewById(R.id.iv_02)));
        assertTrue(dialogues().findByType("KEY_DIALOGUE_02", 1).get(0).isC());

        DialogueActivity again = Robolectric.buildActivity(DialogueActivity.class, set.getIntent()).setup().get();
        ImageView collect = fragment(again, DialogueFragment01.class).getView().findViewById(R.id.iv_02);
        assertEquals(R.mipmap.aa_jd_ic7, drawableRes(collect));

        RecyclerView list = fragment(again, DialogueFragment02.class).getView().findViewById(R.id.recycler);
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            shown.add(text(item(list, i), R.id.tv_01));
        }
        List<String> stored = new ArrayList<>();
        for (DialogueEntity d : dialogues().findByType("KEY_DIALOGUE_02", 100)) {
            stored.add(d.getCt1());
        }
        assertEquals(4, shown.size());
        assertEquals(stored, shown);

        again.findViewById(R.id.iv_back).performClick();
        assertTrue(again.isFinishing());
    }
}
