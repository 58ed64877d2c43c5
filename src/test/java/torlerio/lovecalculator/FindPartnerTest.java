/*
 * Robolectric tests of the Find partner tools. They cover the menu's routing to its four screens,
 * the Love_dating_Activity form and its PartnerPicker, and PartnerResult. PartnerResult shows a
 * loading GIF, then the picked partner with a bounce and a rotation, and shares the result as an
 * image. Each activity is built with Robolectric and driven by clicks. The intent it starts is
 * read from its shadow and passed by hand to build the next screen.
 */
package torlerio.lovecalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import torlerio.lovecalculator.Activity.LoveQuotes;
import torlerio.lovecalculator.Activity.LoveTips_Activity;
import torlerio.lovecalculator.Activity.Love_dating_Activity;
import torlerio.lovecalculator.Activity.Menu_Activity;
import torlerio.lovecalculator.Activity.PartnerResult;
import torlerio.lovecalculator.Activity.ThumbMatch;
import unnamed.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class FindPartnerTest {

    @Test
    public void menuOpensTheFourTools() {
        Menu_Activity menu = Robolectric.buildActivity(Menu_Activity.class).setup().get();
        int[] buttons = {R.id.find_partner, R.id.thumb_match, R.id.love_quotes, R.id.love_tips};
        Class<?>[] tools = {Love_dating_Activity.class, ThumbMatch.class, LoveQuotes.class, LoveTips_Activity.class};
        // getNextStartedActivity removes each intent from the queue, so every round sees only its
        // own button's intent.
        for (int i = 0; i < 4; i++) {
            menu.findViewById(buttons[i]).performClick();
            assertEquals(tools[i].getName(), shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
        }
    }

    /** Names in, the picked partner shown after the loading GIF, shared as a JPEG, then closed. */
    @Test
    public void findsAPartnerAndShowsTheResult() throws InterruptedException {
        Love_dating_Activity dating = Robolectric.buildActivity(Love_dating_Activity.class).setup().get();
        dating.yourNameInput.setText("OLIVE");
        dating.firstNameInput.setText("LEO");
        dating.secondNameInput.setText("VAL");
        dating.thirdNameInput.setText("EVE");
        // By the scoring rule in the picker test, OLIVE gives LEO 28, VAL 48 and EVE 40, so VAL is
        // the expected partner.
        dating.submitButton.performClick();
        Intent intent = shadowOf(dating).getNextStartedActivity();
        assertEquals(PartnerResult.class.getName(), intent.getComponent().getClassName());
        assertEquals("OLIVE", intent.getStringExtra("name"));
        assertEquals("VAL", intent.getStringExtra("partnername"));
        assertNull(dating.interstitialAd);

        PartnerResult result = Robolectric.buildActivity(PartnerResult.class, intent).setup().get();
        // Right after setup the loading layout shows and the result frame stays invisible.
        assertEquals(View.VISIBLE, result.loadingLayout.getVisibility());
        assertEquals(View.INVISIBLE, result.resultFrame.getVisibility());
        // Glide decodes the GIF in the background; this polls up to 100 times at 50 ms, idling the
        // looper each round.
        for (int i = 0; i < 100 && !(result.gifView.getDrawable() instanceof GifDrawable); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(result.gifView.getDrawable() instanceof GifDrawable);

        // Runs all main-looper work due within 4.5 s, which must include the switch from loading
        // to the result.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4500));
        assertEquals(View.INVISIBLE, result.loadingLayout.getVisibility());
        assertEquals(View.VISIBLE, result.resultFrame.getVisibility());
        assertEquals("Dear OLIVE", result.hisNameView.getText().toString());
        assertEquals("VAL", result.partnerNameView.getText().toString());
        assertTrue(result.bounceAnimation instanceof ScaleAnimation && result.bounceAnimation.hasStarted());
        assertTrue(result.rotateAnimation instanceof RotateAnimation && result.rotateAnimation.hasStarted());

        // Sharing saves the result image under DCIM in folderName and sends its file uri inside a
        // chooser.
        result.shareButton.performClick();
        File saved = new File(AppConfig.savedImagePath);
        assertTrue(saved.length() > 0);
        assertEquals(new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), AppConfig.folderName), saved.getParentFile());
        Intent share = shadowOf(result).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.fromFile(saved), share.getParcelableExtra(Intent.EXTRA_STREAM));
        // Try again closes the result screen.
        result.tryAgainButton.performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void anEmptyNameShowsAToastAndBackOpensTheMenu() {
        Love_dating_Activity dating = Robolectric.buildActivity(Love_dating_Activity.class).setup().get();
        dating.yourNameInput.setText("OLIVE");
        dating.firstNameInput.setText("Zed");
        dating.thirdNameInput.setText("Bob");
        // The second candidate is left empty while the others are filled, so the check must cover
        // every name field; submit shows the toast and starts nothing.
        dating.submitButton.performClick();
        assertEquals("Please fill the Names First, Then click me :)", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(dating).getNextStartedActivity());

        // Back opens the menu and finishes this screen.
        dating.backButton.performClick();
        assertEquals(Menu_Activity.class.getName(), shadowOf(dating).getNextStartedActivity().getComponent().getClassName());
        assertTrue(dating.isFinishing());
    }

    /**
     * The score is the product of the six pair sums of the L, O, V and E counts of both names,
     * modulo 100: with LOVE, VAL scores 48, EVE 40 and OLLIE 3600 % 100 = 0. Equal scores go to the
     * smaller name, whatever the order.
     */
    @Test
    public void pickerTakesTheHighestLetterScoreAndBreaksTiesByName() {
        Love_dating_Activity dating = Robolectric.buildActivity(Love_dating_Activity.class).setup().get();
        // PartnerPicker is an inner class, so it needs an enclosing activity instance.
        Love_dating_Activity.PartnerPicker picker = dating.new PartnerPicker();
        // With a clear winner the order does not matter: VAL scores 48, EVE 40 and OLLIE 0.
        assertEquals("VAL", picker.pickPartnerName("LOVE", new String[]{"OLLIE", "EVE", "VAL"}));
        assertEquals("EVE", picker.pickPartnerName("LOVE", new String[]{"OLLIE", "EVE"}));
        // ANNA has none of the four letters and each candidate adds just one, so both products are
        // 0; the tie goes to Bob, the smaller name, in either order.
        assertEquals("Bob", picker.pickPartnerName("ANNA", new String[]{"Zed", "Bob"}));
        assertEquals("Bob", picker.pickPartnerName("ANNA", new String[]{"Bob", "Zed"}));
        // No candidates gives the empty string.
        assertEquals("", picker.pickPartnerName("ANNA", new String[]{}));
        // Mixed-case names still pick Val, as the upper-case list picks VAL.
        assertEquals("Val", picker.pickPartnerName("Love", new String[]{"Ollie", "Eve", "Val"}));
    }
}
