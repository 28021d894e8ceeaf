/*
 * Robolectric tests that launch SplashActivity2 and drive the settings screen it shows: the
 * version label and the notes-count switch, the rows that open dialog destinations, and the rows
 * that start other activities. Every test calls start(), which builds and sets up a fresh
 * activity, stores its controller and runs the main looper. tearDown then destroys that activity
 * and stops the global Koin context, so each test begins without one running.
 */
package com.welnetix.Journaljh.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.welnetix.Journaljh.R;
import com.welnetix.Journaljh.SplashActivity2;
import com.welnetix.Journaljh.dialog.LinsActivity;
import com.welnetix.Journaljh.dialog.YisiActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SettingsFragmentTest {
    /**
     * Set only by start(). tearDown needs it to be non-null, so a test that never calls start()
     * would fail in tearDown with a NullPointerException.
     */
    private ActivityController<SplashActivity2> controller;

    @After
    public void tearDown() {
        controller.pause().stop().destroy();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    /**
     * setup() takes the activity through create, start and resume. idle() then runs the posted
     * work, such as fragment transactions, before views are looked up.
     */
    private SplashActivity2 start() {
        controller = Robolectric.buildActivity(SplashActivity2.class).setup();
        idle();
        return controller.get();
    }

    /**
     * Advances the paused main looper by 100 ms and runs only the tasks due within that window;
     * work delayed longer stays queued.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private static NavController navController(SplashActivity2 activity) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host);
        return NavHostFragment.findNavController(host);
    }

    @Test
    public void showsVersionAndKeepsTheFlippedSwitch() {
        SplashActivity2 activity = start();
        assertEquals("Version 1.0.0",
                ((TextView) activity.findViewById(R.id.tv_version)).getText().toString());

        SwitchMaterial sw = activity.findViewById(R.id.sw_show_notes_count);
        // Robolectric resets preferences between tests, so this checks the switch's default, not a
        // leftover value.
        assertTrue(sw.isChecked());
        sw.performClick();
        idle();
        assertFalse(sw.isChecked());

        // a view made anew (the fragment detached and attached) is the only one the setting updates
        Fragment settings = FragmentManager.findFragment(sw);
        // With commitNow, detach and attach run synchronously. The fragment instance survives but
        // its view is rebuilt from the stored setting, so findViewById below returns the new
        // switch.
        settings.getParentFragmentManager().beginTransaction().detach(settings).commitNow();
        settings.getParentFragmentManager().beginTransaction().attach(settings).commitNow();
        idle();
        SwitchMaterial fresh = activity.findViewById(R.id.sw_show_notes_count);
        fresh.performClick();
        idle();
        // Traced value: true, then false after the first click, so the fresh switch shows false
        // and this click makes it true, while the old switch keeps false.
        assertTrue(fresh.isChecked());
        assertFalse(sw.isChecked());
        // Sets the stored value back to false, which the restarted activity below must show.
        fresh.performClick();
        idle();

        controller.pause().stop().destroy();
        // Overwrites controller with a new activity, so tearDown acts on this one and not on the
        // activity already destroyed above.
        SplashActivity2 again = start();
        assertFalse(((SwitchMaterial) again.findViewById(R.id.sw_show_notes_count)).isChecked());
    }

    @Test
    public void eachRowOpensItsDestinationAndUpGoesBack() {
        SplashActivity2 activity = start();
        NavController nav = navController(activity);
        // Each pair holds a clicked view id and the navigation destination id it should open.
        int[][] rows = {
                {R.id.tv_change_language, R.id.languageDialogFragment},
                {R.id.tv_change_notes_font, R.id.fontDialogFragment},
                {R.id.tv_change_theme, R.id.themeDialogFragment},
                {R.id.tv_export_import, R.id.exportImportDialogFragment},
                {R.id.tv_about, R.id.aboutDialogFragment},
        };
        MaterialToolbar toolbar = activity.findViewById(R.id.tb);
        for (int[] row : rows) {
            activity.findViewById(row[0]).performClick();
            idle();
            assertEquals(row[1], nav.getCurrentDestination().getId());
            upButton(toolbar).performClick();
            idle();
            // Going back up after every row makes each click start from settingsFragment; without
            // it the next row would be clicked from a dialog destination.
            assertEquals(R.id.settingsFragment, nav.getCurrentDestination().getId());
        }
    }

    /**
     * Takes the first direct ImageButton child as the Up button, and throws AssertionError when
     * the toolbar has none.
     */
    private static View upButton(ViewGroup toolbar) {
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                return toolbar.getChildAt(i);
            }
        }
        throw new AssertionError("no up button");
    }

    @Test
    public void reportShareAndRateStartTheirActivities() {
        SplashActivity2 activity = start();
        activity.findViewById(R.id.tv_report_issue).performClick();
        // getNextStartedActivity pops one recorded intent, so checks must follow click order. It
        // gives null if nothing started, and the chained call then fails the test. No idle() is
        // needed because the start is recorded during the click.
        assertEquals(LinsActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.tv_share_with_others).performClick();
        assertEquals(YisiActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        activity.findViewById(R.id.tv_rate_app).performClick();
        Intent rate = shadowOf(activity).getNextStartedActivity();
        // The rate intent is implicit, so only its action and data are checked, not a component.
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals("market://details?id=com.welnetix.Journaljh", rate.getDataString());
    }
}
