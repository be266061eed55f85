/*
 * Runs as a Robolectric JUnit test and relies on AppTestBase helpers: context, withText, idle,
 * waitFor, dialogues and SERVED. It builds LauncherActivity from a launcher intent, takes the
 * latest dialog and clicks its "同意" view. It then builds MainActivity from the intent the launcher
 * started and waits for the dialogue count to reach SERVED. Each step prints the texts visible on
 * screen.
 */
package com.valbero.speakingskills;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valbero.speakingskills.ui.mime.launcher.LauncherActivity;
import com.valbero.speakingskills.ui.mime.main.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * The README's start (mvn -B -q test -Dtest=AppStart): launches the app from LauncherActivity as
 * the launcher intent does, agrees to the consent dialog, follows on to the main screen with the
 * stub resource server up, and prints what each screen shows. Not part of the test run.
 */
public class AppStart extends AppTestBase {

    private static void print(String screen, View root) {
        System.out.println("== " + screen);
        printTexts(root);
    }

    /**
     * Walks the tree depth-first and skips a view that is not VISIBLE together with all its
     * children; empty TextViews are skipped, and buttons print since they are TextViews.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Test
    public void start() throws Exception {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(context(), LauncherActivity.class);
        Activity launcher = Robolectric.buildActivity(LauncherActivity.class, launch).setup().get();
        View consent = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        print("LauncherActivity: consent dialog", consent);
        withText(consent, "同意").performClick();
        idle();
        // MainActivity is built from this exact intent, so it receives whatever extras the
        // launcher put on it.
        Intent next = shadowOf(launcher).getNextStartedActivity();
        MainActivity main = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        // The count is printed only after the condition holds, so it shows at least SERVED
        // imported rows.
        waitFor(() -> dialogues().queryCount() >= SERVED);
        System.out.println("== dialogues imported from the resource server: " + dialogues().queryCount());
        print("MainActivity", main.getWindow().getDecorView());
    }
}
