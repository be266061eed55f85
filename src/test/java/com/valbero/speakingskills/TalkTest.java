package com.valbero.speakingskills;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.lhzyty.rxlths.R;
import com.valbero.speakingskills.entitys.SubTitlesDTO;
import com.valbero.speakingskills.entitys.TalkEntity;
import com.valbero.speakingskills.ui.mime.languageSkills.LanguageSkillsActivity;
import com.valbero.speakingskills.ui.mime.languageSkills.TalkActivity;
import com.valbero.speakingskills.ui.mime.main.MainActivity;
import com.valbero.speakingskills.ui.mime.main.fra.OneMainFragment;
import com.valbero.speakingskills.ui.mime.main.fra.TwoMainFragment;
import com.valbero.speakingskills.utils.VTBStringUtils;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class TalkTest extends AppTestBase {

    private static List<TalkEntity> talks(int index) {
        List<TalkEntity> all = new Gson().fromJson(VTBStringUtils.getJson("love_data.json", context()),
                new TypeToken<List<TalkEntity>>() {}.getType());
        List<TalkEntity> picked = new ArrayList<>();
        for (TalkEntity t : all) {
            if (index < 0 || t.getIndex() == index) {
                picked.add(t);
            }
        }
        return picked;
    }

    private static List<String> titles(RecyclerView list) {
        List<String> shown = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            shown.add(text(item(list, i), R.id.tv_title));
        }
        return shown;
    }

    private static List<String> titlesOf(List<TalkEntity> talks) {
        List<String> titles = new ArrayList<>();
        for (TalkEntity t : talks) {
            titles.add(t.getTitle());
        }
        return titles;
    }

    /** Taps the first subtitle of the list's first entry and checks the page that opens. */
    private static void openFirstSubtitle(Activity from, RecyclerView list, TalkEntity entry) {
        LinearLayout rows = item(list, 0).findViewById(R.id.ll_content);
        rows.getChildAt(0).performClick();
        SubTitlesDTO dto = entry.getSubTitles().get(0);
        LanguageSkillsActivity page = next(from, LanguageSkillsActivity.class);
        assertEquals(dto.getSubTitle(), text(page.getWindow().getDecorView(), R.id.tv_title));
        RecyclerView lines = page.findViewById(R.id.recycler);
        assertEquals(String.join("\n", dto.getContent()), text(item(lines, 0), R.id.tv_content));
        page.findViewById(R.id.iv_title_back).performClick();
        assertEquals(true, page.isFinishing());
    }

    @Test
    public void categoryListsItsEntriesAndOpensOne() throws Exception {
        MainActivity main = startMain().get();
        fragment(main, OneMainFragment.class).getView().findViewById(R.id.con_01).performClick();
        TalkActivity category = next(main, TalkActivity.class);
        assertEquals("搭讪开场", text(category.getWindow().getDecorView(), R.id.tv_title));
        RecyclerView list = category.findViewById(R.id.recycler);
        assertEquals(titlesOf(talks(1)), titles(list));
        openFirstSubtitle(category, list, talks(1).get(0));
    }

    @Test
    public void talkTabListsEveryEntry() throws Exception {
        MainActivity main = startMain().get();
        View tab = fragment(main, TwoMainFragment.class).getView();
        RecyclerView list = tab.findViewById(R.id.recycler);
        assertEquals(titlesOf(talks(-1)), titles(list));
        openFirstSubtitle(main, list, talks(-1).get(0));
    }
}
