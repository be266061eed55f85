package com.valbero.speakingskills;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.valbero.speakingskills.ui.mime.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

public class DialogueImportTest extends AppTestBase {

    @Test
    public void firstStartStoresTheFourServedSetsTyped() throws Exception {
        startMain();
        int[] served = {3, 4, 3, 5};
        for (int i = 0; i < served.length; i++) {
            assertEquals(served[i], dialogues().findByType("KEY_DIALOGUE_0" + (i + 1), 100).size());
        }
        assertEquals(SERVED, dialogues().queryCount());
    }

    @Test
    public void aSetMissingAtTheServerStoresNothing() throws Exception {
        serve("PBIWJDJX1034540349235933184");
        ActivityController<MainActivity> main = Robolectric.buildActivity(MainActivity.class).setup();
        long end = System.currentTimeMillis() + 1500;
        while (System.currentTimeMillis() < end) {
            idle();
            Thread.sleep(20);
        }
        assertEquals(0, dialogues().queryCount());
        assertFalse(main.get().isFinishing());
    }
}
