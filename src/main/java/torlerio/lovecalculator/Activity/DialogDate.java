/*
 * A dialog that wraps DatePicker and holds the chosen date as dd/MMM/yyyy text, the form
 * DatePicker.setDate parses. The picker's callback rewrites date on every change, while the OK and
 * Cancel buttons only set confirmed and dismiss, so callers read confirmed and date after the
 * dialog closes.
 */
package torlerio.lovecalculator.Activity;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import java.util.Calendar;

import torlerio.lovecalculator.R;

public class DialogDate extends Dialog implements View.OnClickListener, DatePicker.DateChangedListener {
    public String date;
    public DatePicker datePicker;
    public Button okButton;
    public Button cancelButton;
    public boolean confirmed;

    public DialogDate(Context context, String date) {
        super(context);
        Calendar c = Calendar.getInstance();
        // An empty argument becomes today's date with the day zero-padded so setDate's fixed
        // positions line up, e.g. day 4 becomes "04/".
        if (date.equalsIgnoreCase("")) {
            this.date = c.get(Calendar.DATE) + "/" + DatePicker.MONTH_NAMES[c.get(Calendar.MONTH)] + "/" + c.get(Calendar.YEAR);

            if (c.get(Calendar.DATE) < 10) {
                this.date = "0" + this.date;
            }

        } else {
            this.date = date;
        }
        confirmed = false;
    }

    @Override
    public void onDateChanged(Calendar c) {
        // Rewritten on every change, also before Cancel, so date alone does not show whether the
        // user accepted it.
        this.date = formatTwoDigits(c.get(Calendar.DATE)) + "/" + DatePicker.MONTH_NAMES[c.get(Calendar.MONTH)] + "/" + c.get(Calendar.YEAR);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_date_picker);
        getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        datePicker = findViewById(R.id.date_picker);
        okButton = findViewById(R.id.date_ok);
        cancelButton = findViewById(R.id.date_cancel);
        okButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        // The listener is set before setDate, so the date setDate reports back is reformatted
        // through onDateChanged.
        datePicker.setDateChangedListener(this);
        if (!date.equals("")) {
            datePicker.setDate(date);
        }
    }

    public final String formatTwoDigits(int number) {
        if (number < 10) {
            return "0" + number;
        }
        return String.valueOf(number);
    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.date_ok:
                confirmed = true;
                dismiss();
                break;
            case R.id.date_cancel:
                confirmed = false;
                dismiss();
                break;
        }
    }

}
