/*
 * Robolectric tests of the calculator. They cover MainActivity with DialogName and DialogDate, and
 * ResultActivity's heart, message bands and sharing. They also cover the DatePicker inside the
 * date dialog: stepping, wrapping, clamping and its day filter. Helpers click a field and take the
 * newest dialog from ShadowDialog, and idle the main looper so dismiss listeners can write the
 * field. ResultActivity is also built straight from an intent to test chosen percents. Dates are
 * compared as text produced by format from a Calendar.
 */
package torlerio.lovecalculator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.text.SpannedString;
import android.widget.TextView;

import java.io.File;
import java.time.Duration;
import java.util.Arrays;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import torlerio.lovecalculator.Activity.Back_Activity;
import torlerio.lovecalculator.Activity.DatePicker;
import torlerio.lovecalculator.Activity.DialogDate;
import torlerio.lovecalculator.Activity.DialogName;
import torlerio.lovecalculator.Activity.MainActivity;
import torlerio.lovecalculator.Activity.Menu_Activity;
import torlerio.lovecalculator.Activity.ResultActivity;
import unnamed.AppConfig;

@RunWith(RobolectricTestRunner.class)
public class LoveCalculatorTest {

    /**
     * Idling lets dialog dismiss listeners run, so a field changes only after this call.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String started(android.app.Activity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        return next == null ? null : next.getComponent().getClassName();
    }

    /**
     * Passing false presses Cancel, so a test can check that the field keeps its old value.
     */
    static void enterName(TextView field, String name, boolean ok) {
        field.performClick();
        DialogName dialog = (DialogName) ShadowDialog.getLatestDialog();
        dialog.nameEdit.setText(name);
        (ok ? dialog.okButton : dialog.cancelButton).performClick();
        idle();
    }

    static DialogDate openDate(TextView field) {
        field.performClick();
        return (DialogDate) ShadowDialog.getLatestDialog();
    }

    /**
     * Gives the date dialog's text form: two-digit day, the picker's short month name and the full
     * year, so 5 March 2001 becomes 05/Mar/2001.
     */
    static String format(Calendar c) {
        return String.format("%02d/%s/%d", c.get(Calendar.DATE), DatePicker.MONTH_NAMES[c.get(Calendar.MONTH)], c.get(Calendar.YEAR));
    }

    static ResultActivity result(String name1, String name2, int percent) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ResultActivity.class)
                .putExtra("NAME_1", name1).putExtra("NAME_2", name2).putExtra("PERCENT", percent);
        return Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
    }

    /**
     * The message pool for one percent band.
     */
    static String[] band(int arrayId) {
        return RuntimeEnvironment.getApplication().getResources().getStringArray(arrayId);
    }

    /** Names and dates through the dialogs, Calculate, then the result screen with its heart, message and share. */
    @Test
    public void calculatesLoveFromNamesAndDates() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        enterName(main.yourNameView, "Romeo", true);
        enterName(main.partnerNameView, "Juliet", true);
        // Rosaline is typed but cancelled, so Juliet must remain.
        enterName(main.partnerNameView, "Rosaline", false);
        assertEquals("Romeo", main.yourNameView.getText().toString());
        assertEquals("Juliet", main.partnerNameView.getText().toString());

        DialogDate yours = openDate(main.yourDateView);
        assertEquals(format(Calendar.getInstance()), yours.date);
        yours.datePicker.dayEdit.setText("14");
        yours.datePicker.yearEdit.setText("1990");
        // Day and year are typed, then the month steps once; the expected calendar sets the same
        // day and year and adds one month.
        yours.datePicker.plusMonthButton.performClick();
        yours.okButton.performClick();
        idle();
        Calendar expected = Calendar.getInstance();
        expected.set(Calendar.DATE, 14);
        expected.set(Calendar.YEAR, 1990);
        expected.add(Calendar.MONTH, 1);
        assertEquals(format(expected), main.yourDateView.getText().toString());

        DialogDate partners = openDate(main.partnerDateView);
        // The year step is cancelled, so the field stays empty and reopening starts from today
        // again.
        partners.datePicker.minusYearButton.performClick();
        partners.cancelButton.performClick();
        idle();
        assertEquals("", main.partnerDateView.getText().toString());
        partners = openDate(main.partnerDateView);
        // One step back from today.
        partners.datePicker.minusDayButton.performClick();
        partners.okButton.performClick();
        idle();
        Calendar yesterday = Calendar.getInstance();
        yesterday.add(Calendar.DATE, -1);
        assertEquals(format(yesterday), main.partnerDateView.getText().toString());

        main.calculateButton.performClick();
        Intent intent = shadowOf(main).getNextStartedActivity();
        assertEquals(ResultActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Romeo", intent.getStringExtra("NAME_1"));
        assertEquals("Juliet", intent.getStringExtra("NAME_2"));
        int percent = intent.getIntExtra("PERCENT", -1);
        assertTrue(percent >= 0 && percent <= 100);
        // Calculating again from the same fields must give the same percent.
        main.calculateButton.performClick();
        assertEquals(percent, shadowOf(main).getNextStartedActivity().getIntExtra("PERCENT", -1));

        ResultActivity result = Robolectric.buildActivity(ResultActivity.class, intent).setup().get();
        assertEquals("Romeo Love Juliet", result.namesLabel.getText().toString());
        // Twelve seconds of looper time let the heart finish filling; the test expects it to end
        // at the percent, but at 1 when the percent is 0.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        assertEquals(Math.max(percent, 1), result.heartProgress.current);
        assertEquals(Math.max(percent, 1) + "%", result.heartProgress.text);

        result.shareButton.performClick();
        File saved = new File(AppConfig.savedImagePath);
        assertTrue(saved.length() > 0);
        File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), AppConfig.folderName);
        assertEquals(folder.getAbsolutePath(), saved.getParent());
        // Sharing goes through a chooser whose wrapped intent carries the saved file and the share
        // message.
        Intent chooser = shadowOf(result).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Uri.fromFile(saved), share.getParcelableExtra(Intent.EXTRA_STREAM));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains(AppConfig.shareMessage));

        result.tryAgainButton.performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void menuButtonAndBackLeaveMainActivity() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.menuButton.performClick();
        assertEquals(Menu_Activity.class.getName(), started(main));
        // Back opens the exit screen and finishes this one.
        main.onBackPressed();
        assertEquals(Back_Activity.class.getName(), started(main));
        assertTrue(main.isFinishing());
    }

    @Test
    public void anEmptyFieldShowsAToastAndOpensNothing() {
        String[] toasts = {"Please enter your name", "Please enter your partner's name",
                "Please enter your birth date", "Please enter your partner's birth date"};
        for (int empty = 0; empty < 4; empty++) {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            TextView[] fields = {main.yourNameView, main.partnerNameView, main.yourDateView, main.partnerDateView};
            for (int i = 0; i < 4; i++) {
                // Any non-empty text fills a field, so a date string works for the names too; only
                // the field at index empty stays blank.
                fields[i].setText(i == empty ? "" : "01/Jan/2000");
            }
            main.calculateButton.performClick();
            assertEquals(toasts[empty], ShadowToast.getTextOfLatestToast());
            assertNull(started(main));
        }
    }

    /** The message comes from the band the percent falls in: 0-20, 21-40, 41-60, 61-80, 81 and up. */
    @Test
    public void messageBandsMeetAtTheirEdges() {
        // Each pair is a percent and the array its message must come from; both edges of every
        // band are tested.
        int[][] edges = {{0, R.array.messages_1}, {20, R.array.messages_1}, {21, R.array.messages_2},
                {40, R.array.messages_2}, {41, R.array.messages_3}, {60, R.array.messages_3},
                {61, R.array.messages_4}, {80, R.array.messages_4}, {81, R.array.messages_5},
                {100, R.array.messages_5}};
        for (int[] edge : edges) {
            // Each percent gets a fresh ResultActivity; the message is one entry of its band's
            // array, so the test checks membership rather than equality.
            String message = result("A", "B", edge[0]).loveMessageView.getText().toString();
            assertTrue(edge[0] + ": " + message, Arrays.asList(band(edge[1])).contains(message));
        }
    }

    /**
     * Opens the date dialog directly on a given date, without clicking a field, so the picker can
     * be tested alone.
     */
    static DialogDate dateDialog(String date) {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        DialogDate dialog = new DialogDate(main, date);
        dialog.show();
        return dialog;
    }

    @Test
    public void datePickerParsesStepsWrapsAndClamps() {
        int thisYear = Calendar.getInstance().get(Calendar.YEAR);
        DialogDate dialog = dateDialog("05/Mar/2001");
        DatePicker picker = dialog.datePicker;
        assertEquals("05", picker.dayEdit.getText().toString());
        assertEquals("Mar", picker.monthEdit.getText().toString());
        assertEquals("2001", picker.yearEdit.getText().toString());

        // An unknown month name falls back to Jan.
        picker.setDate("05/Xyz/2001");
        assertEquals("05/Jan/2001", dialog.date);

        // From 31 Jan, one month forward clamps the day to 28 in 2001, and stepping back keeps 28.
        picker.setDate("31/Jan/2001");
        picker.plusMonthButton.performClick();
        assertEquals("28/Feb/2001", dialog.date);
        picker.minusMonthButton.performClick();
        assertEquals("28/Jan/2001", dialog.date);

        // Years run from 1900 to the current year and wrap at both ends.
        picker.setDate("10/Jun/" + thisYear);
        picker.plusYearButton.performClick();
        assertEquals("10/Jun/1900", dialog.date);
        picker.minusYearButton.performClick();
        assertEquals("10/Jun/" + thisYear, dialog.date);

        // Day steps wrap within the same year: back from 1 Jan 1900 gives 31 Dec 1900, and forward
        // from 31 Dec gives 1 Jan of that year.
        picker.setDate("01/Jan/1900");
        picker.minusDayButton.performClick();
        assertEquals("31/Dec/1900", dialog.date);
        picker.setDate("31/Dec/" + thisYear);
        picker.plusDayButton.performClick();
        assertEquals("01/Jan/" + thisYear, dialog.date);

        // Typed years are clamped to 1900 and this year; a partial entry such as 19 leaves the
        // date as it was until a valid value arrives.
        picker.setDate("10/Jun/2001");
        picker.yearEdit.setText("1850");
        assertEquals("10/Jun/1900", dialog.date);
        picker.yearEdit.setText("2999");
        assertEquals("10/Jun/" + thisYear, dialog.date);
        picker.yearEdit.setText("19");
        assertEquals("10/Jun/" + thisYear, dialog.date);
        picker.dayEdit.setText("17");
        assertEquals("17/Jun/" + thisYear, dialog.date);
    }

    @Test
    public void dayFilterKeepsTheDayWithinTheMonth() {
        DatePicker picker = dateDialog("10/Feb/2001").datePicker;
        // The first filter on the day field caps the day at the month's length, 28 for February
        // 2001.
        DatePicker.DayRangeFilter filter = (DatePicker.DayRangeFilter) picker.dayEdit.getFilters()[0];
        assertEquals(28, filter.maxValue);
        // null accepts the input and "" rejects it: 29 exceeds 28, 0 is below 1, and x is not a
        // number. Typing 2 after 1 makes 12, which passes.
        assertNull(filter.filter("28", 0, 2, new SpannedString(""), 0, 0));
        assertEquals("", filter.filter("29", 0, 2, new SpannedString(""), 0, 0));
        assertEquals("", filter.filter("0", 0, 1, new SpannedString(""), 0, 0));
        assertEquals("", filter.filter("x", 0, 1, new SpannedString(""), 0, 0));
        assertNull(filter.filter("2", 0, 1, new SpannedString("1"), 1, 1));

        // 2004 is a leap year, so stepping to February rebuilds the filter with a limit of 29.
        picker.setDate("10/Jan/2004");
        picker.plusMonthButton.performClick();
        filter = (DatePicker.DayRangeFilter) picker.dayEdit.getFilters()[0];
        assertEquals(29, filter.maxValue);
        assertNotNull(picker.dayEdit.getFilters()[0]);

        DialogDate dialog = dateDialog("15/Mar/2001");
        picker = dialog.datePicker;
        // Edits made straight on the field's text update the date too.
        picker.dayEdit.getText().replace(0, 2, "20");
        assertEquals("20/Mar/2001", dialog.date);
        // Deleting the first digit leaves 0 in the field, while the date keeps 20, the last valid
        // day.
        picker.dayEdit.getText().delete(0, 1);
        assertEquals("0", picker.dayEdit.getText().toString());
        assertEquals("20/Mar/2001", dialog.date);
        // One day forward from 28 Feb moves to 1 Mar, so the filter then allows 31.
        picker.setDate("28/Feb/2001");
        picker.plusDayButton.performClick();
        picker.dayEdit.getText().replace(0, 2, "31");
        assertEquals("31/Mar/2001", dialog.date);
    }
}
