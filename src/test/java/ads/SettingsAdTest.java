/*
 * Starts SplashActivity2 in full under Robolectric and lets queued main-thread work run. It then
 * checks that the ad container holds a single "Ad" text with a visible close button. Clicking
 * close must empty the container and hide the button.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.welnetix.Journaljh.R;
import com.welnetix.Journaljh.SplashActivity2;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SettingsAdTest {
    private ActivityController<SplashActivity2> controller;

    @After
    public void tearDown() {
        // Takes the activity through the rest of its lifecycle. stopKoin clears the process-wide
        // Koin context so that the next test's application can start it again.
        controller.pause().stop().destroy();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void settingsShowsPlaceholderAdAndCloseRemovesIt() {
        controller = Robolectric.buildActivity(SplashActivity2.class).setup();
        SplashActivity2 activity = controller.get();
        // Advances the paused main looper by 100 ms, so work posted or delayed up to then runs
        // before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        ViewGroup containers = activity.findViewById(R.id.containers);
        View close = activity.findViewById(R.id.closead);
        assertEquals(1, containers.getChildCount());
        assertEquals("Ad", ((TextView) containers.getChildAt(0)).getText().toString());
        assertEquals(View.VISIBLE, close.getVisibility());

        close.performClick();
        assertEquals(0, containers.getChildCount());
        assertEquals(View.GONE, close.getVisibility());
    }
}
