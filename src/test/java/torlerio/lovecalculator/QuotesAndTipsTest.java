/*
 * Checks, under Robolectric, the quotes and tips screens. Both fill a JazzyListView, and one
 * shared helper checks the list: its entry count, its first and last text, the banner container,
 * and the copy and share icons on the second row. The helper runs only after the main looper has
 * been drained. Each test then presses the back button and checks what opens and whether the
 * screen finishes. A last test scrolls the tips list and reads the rotation of its rows to check
 * the entry animation.
 */
package torlerio.lovecalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import torlerio.lovecalculator.Activity.LoveQuotes;
import torlerio.lovecalculator.Activity.LoveTips_Activity;
import torlerio.lovecalculator.Activity.Menu_Activity;
import torlerio.lovecalculator.Subfile.JazzyListView;
import unnamed.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class QuotesAndTipsTest {

    /**
     * Builds a fresh row from the adapter with no recycled view and reads its tips text, so the
     * result does not depend on which rows are on screen.
     */
    static String rowText(JazzyListView list, int position) {
        return ((TextView) list.getAdapter().getView(position, null, list).findViewById(R.id.tips)).getText().toString();
    }

    /** Lists every entry in order, copies and shares the row tapped, and shows its banner container. */
    static void listsCopiesAndShares(Activity screen, JazzyListView list, int count, String first, String last, String credit) {
        // Runs the queued main-thread work so the list has laid out its child rows before
        // getChildAt is used below.
        shadowOf(Looper.getMainLooper()).idle();
        ListAdapter adapter = list.getAdapter();
        assertEquals(count, adapter.getCount());
        assertEquals(first, rowText(list, 0));
        assertEquals(last, rowText(list, count - 1));
        assertTrue(((FrameLayout) screen.findViewById(R.id.ad_view_container)).getChildAt(0) instanceof AdView);

        // Reads the second row actually on screen, which is adapter position 1 only while the list
        // starts at position 0, and the next line checks exactly that.
        String second = ((TextView) list.getChildAt(1).findViewById(R.id.tips)).getText().toString();
        assertEquals(rowText(list, 1), second);
        // The copy icon puts that row's text on the clipboard and shows a toast, and both are read
        // back from the shadowed services.
        list.getChildAt(1).findViewById(R.id.imgcopy).performClick();
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals(second, clipboard.getText().toString());
        assertEquals("Text Copied", ShadowToast.getTextOfLatestToast());

        list.getChildAt(1).findViewById(R.id.imgshare).performClick();
        // The share tap starts a chooser, and the real send intent travels inside it as
        // EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals("Send Via", chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", share.getType());
        // For a credit "X" and row text "Y", the expected body is appName + " Create By : X"
        // followed by "\n\nY\n".
        assertEquals(AppConfig.appName + " Create By : " + credit + "\n\n" + second + "\n", share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void loveQuotesListCopyShareAndBackToMenu() {
        LoveQuotes quotes = Robolectric.buildActivity(LoveQuotes.class).setup().get();
        listsCopiesAndShares(quotes, quotes.listView, 231,
                "Each\u00a0day\u00a0I\u00a0love\u00a0you\u00a0more.\u00a0Today\u00a0more\u00a0than\u00a0yesterday\u00a0and\u00a0less\u00a0than\u00a0tomorrow.",
                "Love\u00a0is\u00a0not\u00a0about\u00a0how\u00a0much\u00a0you\u00a0can\u00a0say\u00a0I\u00a0love\u00a0you'\u00a0but\u00a0how\u00a0much\u00a0you\u00a0can\u00a0prove\u00a0 it.",
                AppConfig.creator);
        // Back on the quotes screen starts Menu_Activity and finishes; on the tips screen only
        // finishing is checked.
        quotes.backButton.performClick();
        assertEquals(Menu_Activity.class.getName(), shadowOf(quotes).getNextStartedActivity().getComponent().getClassName());
        assertTrue(quotes.isFinishing());
    }

    @Test
    public void loveTipsListCopyShareAndBackCloses() {
        LoveTips_Activity tips = Robolectric.buildActivity(LoveTips_Activity.class).setup().get();
        listsCopiesAndShares(tips, tips.listView, 54,
                "Build things up slowly when you make love. You don’t have to do everything at once: there’s always tomorrow.",
                "Love is a strong and pleasant emotion you feel towards someone. Loving someone isn’t the same as being in love with them.",
                AppConfig.createdBy);
        tips.backButton.performClick();
        assertTrue(tips.isFinishing());
    }

    /** Rows that scroll into view swing in with the fan effect; rows already shown stay still. */
    @Test
    public void rowsScrollingIntoViewAreAnimated() {
        LoveTips_Activity tips = Robolectric.buildActivity(LoveTips_Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        JazzyListView list = tips.listView;
        assertEquals(9, list.transitionEffect);
        // Remembers the last row visible before scrolling so the rows that newly appear can be
        // told apart from those already shown.
        int lastShown = list.getLastVisiblePosition();
        assertEquals(0f, list.getChildAt(0).getRotation(), 0f);

        // Scrolling by two row heights brings at least one new row into view, which the assertion
        // two lines down confirms.
        list.scrollListBy(list.getChildAt(0).getHeight() * 2);
        // Converts adapter position lastShown + 1 into a child index; for example, lastShown 7
        // with first visible 2 gives child 6.
        int firstNew = lastShown + 1 - list.getFirstVisiblePosition();
        assertTrue(list.getLastVisiblePosition() > lastShown);
        // The newly shown row starts at 70 degrees, while the row shown before the scroll keeps 0.
        assertEquals(70f, list.getChildAt(firstNew).getRotation(), 0f);
        assertEquals(0f, list.getChildAt(firstNew - 1).getRotation(), 0f);

        // One second of looper time lets the animation run to its end, so the row is back at 0
        // degrees.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0f, list.getChildAt(firstNew).getRotation(), 0f);
    }
}
