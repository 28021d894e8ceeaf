/*
 * Tests StartActivity's first-run flow: the shape of the agreement dialog, the two links that open
 * bundled asset pages, the exit after two quick declines, and the move to SplashActivity2's
 * settings screen after agreeing. Agreement is remembered, so a later start within the same test
 * skips the dialog. start() records every controller, so tearDown can destroy each one before
 * stopping Koin. The tests read StartActivity's agreementDialog and lastDeclineTime fields
 * directly.
 */
package com.welnetix.Journaljh;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.navigation.fragment.NavHostFragment;

import com.welnetix.Journaljh.dialog.LinsActivity;
import com.welnetix.Journaljh.dialog.YisiActivity;
import com.welnetix.Journaljh.settings.SettingsFragment;

import java.io.InputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    private final List<ActivityController<StartActivity>> started = new ArrayList<>();

    @After
    public void tearDown() {
        // each StartActivity is subscribed to the app-wide EventBus until it is destroyed
        for (ActivityController<StartActivity> controller : started) {
            // Destroying each activity ends its EventBus subscription, so later tests don't
            // deliver events to a dead activity.
            controller.destroy();
        }
        GlobalContext.INSTANCE.stopKoin();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
    }

    private StartActivity start() {
        // Runs the activity through setup, then idles so the dialog posted during start is showing
        // before the test looks at it.
        ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class).setup();
        started.add(controller);
        idle();
        return controller.get();
    }

    private static void tap(Dialog dialog, int id) {
        dialog.findViewById(id).performClick();
        idle();
    }

    /** Opens the page that a dialog choice starts, checks it shows its bundled asset and that back closes it. */
    private static void assertOpensPage(StartActivity start, int choice, Class<? extends Activity> page,
            String asset, String heading) throws Exception {
        tap(start.agreementDialog, choice);
        // Takes the next intent Robolectric recorded; if the tap started nothing, this is null and
        // getComponent throws.
        Intent intent = shadowOf(start).getNextStartedActivity();
        assertEquals(page.getName(), intent.getComponent().getClassName());
        // The page is built from the very intent the dialog sent, so anything that intent carried
        // reaches the page.
        Activity opened = Robolectric.buildActivity(page, intent).setup().get();
        WebView webView = opened.findViewById(R.id.webview);
        assertEquals("file:///android_asset/" + asset, shadowOf(webView).getLastLoadedUrl());
        // the progress bar goes once the page has loaded
        shadowOf(webView).getWebViewClient().onPageFinished(webView, shadowOf(webView).getLastLoadedUrl());
        assertEquals(View.INVISIBLE, ((ProgressBar) opened.findViewById(R.id.progressbar)).getVisibility());
        try (InputStream in = opened.getAssets().open(asset)) {
            // The "\A" delimiter makes the whole asset one token, so the heading may appear
            // anywhere in the raw file.
            assertTrue(new Scanner(in, "UTF-8").useDelimiter("\\A").next().contains(heading));
        }
        opened.findViewById(R.id.back).performClick();
        assertTrue(opened.isFinishing());
    }

    @Test
    public void firstStartShowsAgreementThatOpensBothPages() throws Exception {
        StartActivity activity = start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertTrue(dialog == activity.agreementDialog);
        assertFalse(shadowOf(dialog).isCancelable());
        float density = activity.getResources().getDisplayMetrics().density;
        // The dialog is 600 by 310 dp converted to pixels with rounding; at density 2 that would
        // be 1200 by 620.
        assertEquals(Math.round(600 * density), dialog.getWindow().getAttributes().width);
        assertEquals(Math.round(310 * density), dialog.getWindow().getAttributes().height);

        assertOpensPage(activity, R.id.tv_user_agreement, LinsActivity.class, "aa", "User agreement");
        assertOpensPage(activity, R.id.tv_privacy_policy, YisiActivity.class, "prvia", "Privacy policy");
        // Opening and closing both pages leaves the same agreement dialog still showing.
        assertTrue(dialog.isShowing());
    }

    @Test
    public void declineTwiceWithinTwoSecondsCloses() {
        StartActivity activity = start();
        // The first decline only shows a warning toast.
        tap(activity.agreementDialog, R.id.btn_decline);
        assertEquals(1, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());

        // a decline more than two seconds after the last one only warns again
        activity.lastDeclineTime -= 2500;
        tap(activity.agreementDialog, R.id.btn_decline);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());

        // Comes straight after the previous decline, well inside two seconds, so the activity
        // finishes and no third toast appears.
        tap(activity.agreementDialog, R.id.btn_decline);
        assertEquals(2, ShadowToast.shownToastCount());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void agreeGoesOnToSettingsAndIsRemembered() {
        StartActivity activity = start();
        // Agreeing dismisses the dialog, finishes StartActivity and starts SplashActivity2.
        tap(activity.agreementDialog, R.id.btn_agree);
        assertFalse(activity.agreementDialog.isShowing());
        assertTrue(activity.isFinishing());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(SplashActivity2.class.getName(), next.getComponent().getClassName());

        SplashActivity2 splash = Robolectric.buildActivity(SplashActivity2.class, next).setup().get();
        idle();
        // The nav host's primary navigation fragment is its current destination, so settings must
        // be where SplashActivity2 starts.
        NavHostFragment host = (NavHostFragment) splash.getSupportFragmentManager().findFragmentById(R.id.nav_host);
        Fragment shown = host.getChildFragmentManager().getPrimaryNavigationFragment();
        assertTrue(shown instanceof SettingsFragment);

        // the next start skips the dialog
        ShadowDialog.reset();
        StartActivity again = start();
        assertNull(again.agreementDialog);
        assertNull(ShadowDialog.getLatestDialog());
        // With the agreement stored, the second start shows nothing and goes straight on to
        // SplashActivity2.
        assertTrue(again.isFinishing());
        assertEquals(SplashActivity2.class.getName(),
                shadowOf(again).getNextStartedActivity().getComponent().getClassName());
        assertTrue(RuntimeEnvironment.getApplication() instanceof App);
    }
}
