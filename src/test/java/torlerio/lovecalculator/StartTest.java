/*
 * Checks the launcher screen under Robolectric by stepping the main looper clock instead of
 * waiting in real time. One test lets the countdown run out and expects MainActivity to open and
 * the splash to finish. The other leaves and destroys the splash midway and expects nothing to
 * open.
 */
package torlerio.lovecalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import torlerio.lovecalculator.Ad.MyApplication;
import torlerio.lovecalculator.Activity.MainActivity;
import torlerio.lovecalculator.Activity.Splash_screen;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /** The launcher counts 5 s, asks MyApplication for the app-open ad (none fills), then opens MainActivity. */
    @Test
    public void splashOpensMainActivityAfterItsCountdown() {
        // The test application must be MyApplication, since the splash relies on it for the
        // app-open ad.
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApplication);
        Splash_screen splash = Robolectric.buildActivity(Splash_screen.class).setup().get();

        // After 4 s the countdown has not run out, so nothing has started and the screen is still
        // open.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // Two more seconds bring the total to 6 s, past the 5 s countdown, so MainActivity has
        // been started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        Intent started = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), started.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        // The countdown field has reached 0 when it hands over.
        assertEquals(0, splash.remainingSeconds);
        System.out.println("Splash_screen started " + started.getComponent().getShortClassName() + " and finished");
    }

    /** Leaving during the countdown stops it: nothing opens afterwards. */
    @Test
    public void backDuringTheCountdownOpensNothing() {
        ActivityController<Splash_screen> controller = Robolectric.buildActivity(Splash_screen.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        controller.get().onBackPressed();
        // Drives the full teardown after back so any countdown callbacks can be cancelled before
        // the clock moves on.
        controller.pause().stop().destroy();
        // Six seconds is past where the countdown would have ended, so a started activity would
        // show up here if the countdown were still running.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
