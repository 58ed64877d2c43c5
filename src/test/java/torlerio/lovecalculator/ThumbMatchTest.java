/*
 * Checks the thumb-matching screen under Robolectric. Each thumb image is scanned by sending a
 * press, moving the shadowed system clock, and sending a release, and the result is read back from
 * the resource ids of the shown drawables. A full run scans both thumbs, presses Test, and waits
 * in real time while the main looper drains for the count to reach the score, then checks the
 * message, sharing and Again. The other tests check the 5 s hold threshold and the toasts Test
 * shows when a thumb is missing.
 */
package torlerio.lovecalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

import torlerio.lovecalculator.Activity.Menu_Activity;
import torlerio.lovecalculator.Activity.ThumbMatch;
import unnamed.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class ThumbMatchTest {

    /**
     * Sends a single-pointer event at (0,0) stamped with the current uptime, which is the clock
     * the screen reads.
     */
    static void touch(View view, int action) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, action, 0, 0, 0));
    }

    /** Presses the thumb, holds it for the given time on the clock the code reads, and lets go. */
    static void hold(ImageView thumb, long millis) {
        touch(thumb, MotionEvent.ACTION_DOWN);
        ShadowSystemClock.advanceBy(Duration.ofMillis(millis));
        touch(thumb, MotionEvent.ACTION_UP);
    }

    /**
     * Returns the resource id the current drawable was inflated from, as recorded by Robolectric's
     * shadow.
     */
    static int shown(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    static ThumbMatch open() {
        return Robolectric.buildActivity(ThumbMatch.class).setup().get();
    }

    /** Both thumbs scanned, Test counts up to the score, then share and Again. */
    @Test
    public void scansBothThumbsAndCountsUpToTheScore() throws InterruptedException {
        ThumbMatch thumbs = open();
        // While pressed, the thumb shows the square drawable and its scan line is visible.
        touch(thumbs.yourThumbImage, MotionEvent.ACTION_DOWN);
        assertEquals(R.drawable.square, shown(thumbs.yourThumbImage));
        assertEquals(View.VISIBLE, thumbs.yourLineImage.getVisibility());
        ShadowSystemClock.advanceBy(Duration.ofSeconds(5));
        touch(thumbs.yourThumbImage, MotionEvent.ACTION_UP);
        hold(thumbs.loverThumbImage, 5000);
        assertEquals(View.GONE, thumbs.yourLineImage.getVisibility());
        // A completed scan shows the AppConfig.thumbs entry at the index the screen picked for
        // that thumb.
        assertEquals(AppConfig.thumbs[thumbs.yourThumbIndex], shown(thumbs.yourThumbImage));
        assertEquals(AppConfig.thumbs[thumbs.loverThumbIndex], shown(thumbs.loverThumbImage));
        assertTrue(thumbs.scoreTarget >= 60 && thumbs.scoreTarget <= 99);

        thumbs.testButton.performClick();
        // Back while the count runs must not close the screen.
        thumbs.onBackPressed();
        assertFalse(thumbs.isFinishing());
        // The count advances on real time, so this loop sleeps 50 ms and drains the looper up to
        // 300 times, about 15 s at most, until Again appears.
        for (int i = 0; i < 300 && thumbs.againButton.getVisibility() != View.VISIBLE; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals(thumbs.scoreTarget + "%", thumbs.percentageView.getText().toString());
        assertEquals(View.VISIBLE, thumbs.messageView.getVisibility());
        assertEquals(View.VISIBLE, thumbs.likeButton.getVisibility());
        assertEquals(View.GONE, thumbs.testButton.getVisibility());
        assertEquals(View.GONE, thumbs.shareButton.getVisibility());
        // The message is chosen by score band; for example, 75 is above 70 and at most 80, so it
        // gives "You are Best Couple". Leading spaces must match exactly.
        assertEquals(thumbs.scoreTarget <= 70 ? " You Have Good Love" : thumbs.scoreTarget <= 80 ? "You are Best Couple"
                : thumbs.scoreTarget <= 90 ? "You Have Excellant Love" : " You are parfect couple", thumbs.messageView.getText().toString());

        // performClick fires the listener even though the share button is GONE.
        thumbs.shareButton.performClick();
        Intent share = shadowOf(thumbs).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        // The shared stream Uri points to a file saved in DCIM/images that is not empty.
        File saved = new File(((Uri) share.getParcelableExtra(Intent.EXTRA_STREAM)).getPath());
        assertTrue(saved.length() > 0);
        assertEquals(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), "images"), saved.getParentFile());

        thumbs.againButton.performClick();
        assertEquals(Menu_Activity.class.getName(), shadowOf(thumbs).getNextStartedActivity().getComponent().getClassName());
        // No interstitial was loaded, since every load fails with no fill, so the field stays
        // null.
        assertNull(thumbs.interstitialAd);
        assertTrue(thumbs.isFinishing());
    }

    /** A scan needs a hold of 5 s on the code's clock; a shorter one puts the blank thumb back with a toast. */
    @Test
    public void aShortHoldDoesNotScan() {
        ThumbMatch thumbs = open();
        // A hold of 4999 ms, one short of the 5000 ms threshold, leaves the blank thumb and index
        // 0.
        hold(thumbs.yourThumbImage, 4999);
        assertEquals(R.drawable.white_thumb, shown(thumbs.yourThumbImage));
        assertEquals(0, thumbs.yourThumbIndex);
        assertEquals("scan upto 3 seconds", ShadowToast.getTextOfLatestToast());
        hold(thumbs.loverThumbImage, 4999);
        assertEquals(R.drawable.white_thumb, shown(thumbs.loverThumbImage));
        assertEquals(0, thumbs.loverThumbIndex);
        // The lover thumb uses a different toast text from your thumb, so each toast is checked
        // right after its own hold.
        assertEquals("Does not  proper Scan Required upto 3 seconds", ShadowToast.getTextOfLatestToast());
        assertEquals(View.GONE, thumbs.loverLineImage.getVisibility());
        // Exactly 5000 ms is enough, and the picked index falls between 1 and 5.
        hold(thumbs.loverThumbImage, 5000);
        assertTrue(Arrays.asList(1, 2, 3, 4, 5).contains(thumbs.loverThumbIndex));
    }

    @Test
    public void testRefusesUntilBothThumbsAreScanned() {
        ThumbMatch thumbs = open();
        thumbs.testButton.performClick();
        // With no thumb scanned Test asks generically; with only the lover thumb scanned it asks
        // for yours.
        assertEquals("Please Scan Thumb", ShadowToast.getTextOfLatestToast());
        hold(thumbs.loverThumbImage, 5000);
        thumbs.testButton.performClick();
        assertEquals("Please Scan Your Thumb", ShadowToast.getTextOfLatestToast());

        thumbs = open();
        hold(thumbs.yourThumbImage, 5000);
        thumbs.testButton.performClick();
        assertEquals("Please Scan Your Lover Thumb", ShadowToast.getTextOfLatestToast());
        // With the lover thumb missing, the count never begins, so its start time stays 0.
        assertEquals(0, thumbs.countStartTime);
    }
}
