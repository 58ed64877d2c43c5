/*
 * Takes two names and two birth dates through dialogs opened from their own fields. Once all four
 * are filled, it starts ResultActivity with both names and a percent built from all four strings.
 * onCreate inflates the layout, goes full screen and calls bindViews, which sends every click to
 * onClick. onClick routes the name fields to askName, the date fields to askDate, Calculate to
 * calculate and the menu button to Menu_Activity. The four text views are the only store of what
 * was entered.
 */
package torlerio.lovecalculator.Activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import torlerio.lovecalculator.R;

/**
 * The love calculator: both names through DialogName, both birth dates through DialogDate, and
 * Calculate opens ResultActivity with the percent they give.
 */
public class MainActivity extends AppCompatActivity implements View.OnClickListener {

    /**
     * The four fields act as buttons and hold the entered values; calculate reads their text back,
     * so a field never confirmed in its dialog counts as empty.
     */
    public TextView yourNameView, partnerNameView, yourDateView, partnerDateView;
    public Button calculateButton, menuButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Flags and mask are the same value, so only the full-screen bit is turned on and the
        // other window flags stay as they were.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Must come after setContentView, since findViewById needs the inflated layout; before it
        // every lookup would give null and the listener calls would throw.
        bindViews();
    }

    public final void bindViews() {
        yourNameView = findViewById(R.id.your_name);
        partnerNameView = findViewById(R.id.partner_name);
        yourDateView = findViewById(R.id.your_date);
        partnerDateView = findViewById(R.id.partner_date);
        calculateButton = findViewById(R.id.calculate);
        menuButton = findViewById(R.id.menu);
        // All six views share this activity as listener, and onClick tells them apart by id.
        yourNameView.setOnClickListener(this);
        partnerNameView.setOnClickListener(this);
        yourDateView.setOnClickListener(this);
        partnerDateView.setOnClickListener(this);
        calculateButton.setOnClickListener(this);
        menuButton.setOnClickListener(this);
    }

    /**
     * The field takes the typed name only when the dialog is closed with OK.
     */
    public final void askName(final TextView field) {
        // The field's current text seeds the dialog, so reopening it shows the last confirmed
        // name.
        final DialogName dialog = new DialogName(this, field.getText().toString());
        // Runs on every dismiss, including Cancel and back, so the confirmed flag is what keeps a
        // cancelled edit out of the field.
        dialog.setOnDismissListener(d -> {
            if (dialog.confirmed) {
                field.setText(dialog.name);
            }
        });
        dialog.show();
    }

    /**
     * The dialog opens on the field's date, or today when it has none; the field takes the
     * picked date only when the dialog is closed with OK.
     */
    public final void askDate(final TextView field) {
        final DialogDate dialog = new DialogDate(this, field.getText().toString());
        dialog.setOnDismissListener(d -> {
            if (dialog.confirmed) {
                field.setText(dialog.date);
            }
        });
        dialog.show();
    }

    /**
     * The same four inputs always give the same percent, from 0 to 100.
     */
    public static int computePercent(String yourName, String partnerName, String yourDate, String partnerDate) {
        // The slashes keep shifted splits apart, e.g. names "ab" and "c" give "ab/c" while "a" and
        // "bc" give "a/bc". hashCode may be negative; floorMod keeps the result in 0..100 where %
        // would allow -100..100, e.g. a hash of -5 gives 96.
        return Math.floorMod((yourName + "/" + partnerName + "/" + yourDate + "/" + partnerDate).hashCode(), 101);
    }

    public final void calculate() {
        String yourName = yourNameView.getText().toString();
        String partnerName = partnerNameView.getText().toString();
        String yourDate = yourDateView.getText().toString();
        String partnerDate = partnerDateView.getText().toString();
        // Checks run in field order and stop at the first empty one, so only one toast shows even
        // when several fields are blank.
        if (yourName.isEmpty()) {
            Toast.makeText(this, "Please enter your name", Toast.LENGTH_SHORT).show();
        } else if (partnerName.isEmpty()) {
            Toast.makeText(this, "Please enter your partner's name", Toast.LENGTH_SHORT).show();
        } else if (yourDate.isEmpty()) {
            Toast.makeText(this, "Please enter your birth date", Toast.LENGTH_SHORT).show();
        } else if (partnerDate.isEmpty()) {
            Toast.makeText(this, "Please enter your partner's birth date", Toast.LENGTH_SHORT).show();
        } else {
            Intent intent = new Intent(this, ResultActivity.class);
            // The dates reach the result screen only through the percent; ResultActivity reads
            // these three keys.
            intent.putExtra("NAME_1", yourName);
            intent.putExtra("NAME_2", partnerName);
            intent.putExtra("PERCENT", computePercent(yourName, partnerName, yourDate, partnerDate));
            startActivity(intent);
        }
    }

    @Override
    public void onClick(View view) {
        // Ids not listed do nothing.
        switch (view.getId()) {
            case R.id.your_name:
            case R.id.partner_name:
                // The cast holds because only the four TextViews from bindViews carry these ids.
                askName((TextView) view);
                break;
            case R.id.your_date:
            case R.id.partner_date:
                askDate((TextView) view);
                break;
            case R.id.calculate:
                calculate();
                break;
            case R.id.menu:
                startActivity(new Intent(this, Menu_Activity.class));
                break;
        }
    }

    /**
     * Back leads to the exit screen, whose No button opens this screen again.
     */
    @Override
    public void onBackPressed() {
        // finish drops this screen from the stack, so back from the exit screen cannot return to
        // it directly.
        startActivity(new Intent(this, Back_Activity.class));
        finish();
    }
}
