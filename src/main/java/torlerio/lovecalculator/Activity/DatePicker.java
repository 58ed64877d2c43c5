/*
 * A compound view for choosing a day, month and year, each shown in a text field with plus and
 * minus buttons, all backed by one Calendar that starts at today. Buttons move the calendar, keep
 * the year between startYear and endYear, rewrite the fields, rebuild the day field's range filter
 * for the new month and report the calendar through DateChangedListener. Typed day and year text
 * is read back by dayWatcher and yearWatcher, and because setText also fires those watchers, one
 * button press can notify the listener several times. Typed month text is never read back.
 */
package torlerio.lovecalculator.Activity;

import android.content.Context;
import android.text.Editable;
import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import java.util.Calendar;

import torlerio.lovecalculator.R;

public class DatePicker extends LinearLayout {
    /**
     * Indexed by Calendar.MONTH, which is 0 for January; DialogDate builds and parses its date
     * strings with these same names.
     */
    public static String[] MONTH_NAMES = new String[]{"Jan", "Feb", "Mar", "Apr", "May", "Jun", "Jul", "Aug", "Sep", "Oct", "Nov", "Dec"};
    public ImageView plusDayButton;
    public ImageView plusMonthButton;
    public ImageView plusYearButton;
    public ImageView minusDayButton;
    public ImageView minusMonthButton;
    public ImageView minusYearButton;
    public EditText dayEdit;
    public EditText yearEdit;
    public EditText monthEdit;
    public Calendar calendar;
    /**
     * Set to the current year by initCalendar; with startYear it bounds the years the buttons and
     * the year field produce.
     */
    public int endYear;
    public int startYear = 1900;
    public View rootView;
    public DateChangedListener dateChangedListener = null;

    public View.OnClickListener minusDayListener = new View.OnClickListener() {
        public void onClick(View view) {
            try {
                DatePicker.this.dayEdit.requestFocus();
                // Stepping back from 1 January of startYear gives 31 December of the year before,
                // and resetting the year lands on 31 December of startYear, so the day wraps
                // within that year instead of stopping.
                DatePicker.this.calendar.add(Calendar.DATE, -1);
                if (DatePicker.this.calendar.get(Calendar.YEAR) < DatePicker.this.startYear) {
                    DatePicker.this.calendar.set(Calendar.YEAR, DatePicker.this.startYear);
                }

                DatePicker.this.monthEdit.setText(MONTH_NAMES[DatePicker.this.calendar.get(Calendar.MONTH)]);
                DatePicker.this.yearEdit.setText(String.valueOf(DatePicker.this.calendar.get(Calendar.YEAR)));
                // The filter is rebuilt for the new month before the day is written, because
                // setText passes text through the field's input filters.
                DatePicker.this.applyDayFilter();
                DatePicker.this.dayEdit.setText(DatePicker.this.getDay());
                DatePicker.this.notifyListener();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    };
    public View.OnClickListener plusDayListener = new View.OnClickListener() {
        public void onClick(View view) {
            try {
                DatePicker.this.dayEdit.requestFocus();
                DatePicker.this.calendar.add(Calendar.DATE, 1);
                // Past 31 December of endYear the calendar reaches 1 January of the next year, and
                // resetting the year gives 1 January of endYear.
                if (DatePicker.this.calendar.get(Calendar.YEAR) > DatePicker.this.endYear) {
                    DatePicker.this.calendar.set(Calendar.YEAR, DatePicker.this.endYear);
                }

                DatePicker.this.monthEdit.setText(MONTH_NAMES[DatePicker.this.calendar.get(Calendar.MONTH)]);
                DatePicker.this.yearEdit.setText(String.valueOf(DatePicker.this.calendar.get(Calendar.YEAR)));
                DatePicker.this.applyDayFilter();
                DatePicker.this.dayEdit.setText(DatePicker.this.getDay());
                DatePicker.this.notifyListener();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    };

    public DatePicker(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Field initializers, including every listener and watcher, run after super and before
        // this call, so none of them is null when bindViews attaches them.
        this.inflateView(context);
    }

    public final void inflateView(Context context) {
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        this.rootView = inflater.inflate(R.layout.date_picker_layout, null);
        this.addView(this.rootView);
        this.bindViews();
    }

    /**
     * Watchers are attached before initCalendar writes the first texts, so those writes already
     * pass through dayWatcher and yearWatcher; applyInputFilters comes last because the day range
     * is read from the calendar initCalendar creates.
     */
    public final void bindViews() {
        this.plusDayButton = this.rootView.findViewById(R.id.plus_day);
        this.plusDayButton.setOnClickListener(this.plusDayListener);
        this.dayEdit = this.rootView.findViewById(R.id.edit_day);
        this.dayEdit.addTextChangedListener(this.dayWatcher);
        this.minusDayButton = this.rootView.findViewById(R.id.minus_day);
        this.minusDayButton.setOnClickListener(this.minusDayListener);
        this.plusMonthButton = this.rootView.findViewById(R.id.plus_month);
        this.plusMonthButton.setOnClickListener(this.plusMonthListener);
        this.monthEdit = this.rootView.findViewById(R.id.edit_month);
        this.minusMonthButton = this.rootView.findViewById(R.id.minus_month);
        this.minusMonthButton.setOnClickListener(this.minusMonthListener);
        this.plusYearButton = this.rootView.findViewById(R.id.plus_year);
        this.plusYearButton.setOnClickListener(this.plusYearListener);
        this.yearEdit = this.rootView.findViewById(R.id.edit_year);
        this.yearEdit.setOnFocusChangeListener(this.yearFocusListener);
        this.yearEdit.addTextChangedListener(this.yearWatcher);
        this.minusYearButton = this.rootView.findViewById(R.id.minus_year);
        this.minusYearButton.setOnClickListener(this.minusYearListener);
        this.initCalendar();
        this.applyInputFilters();
    }

    public final void initCalendar() {
        this.calendar = Calendar.getInstance();
        // The default range is therefore 1900 to the current year.
        this.endYear = this.calendar.get(Calendar.YEAR);
        this.monthEdit.setText(MONTH_NAMES[this.calendar.get(Calendar.MONTH)]);
        this.dayEdit.setText(this.getDay());
        this.yearEdit.setText(String.valueOf(this.calendar.get(Calendar.YEAR)));
    }

    public final void applyInputFilters() {
        try {
            // The range is 1 to the number of days in the calendar's current month, e.g. 1 to 29
            // for a leap-year February.
            DatePicker.DayRangeFilter dayFilter = new DatePicker.DayRangeFilter(1, this.calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            this.dayEdit.setFilters(new InputFilter[]{dayFilter});
            // Four characters, the length yearWatcher waits for before applying a typed year.
            this.yearEdit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(4)});
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    public View.OnClickListener minusMonthListener = new View.OnClickListener() {
        public void onClick(View view) {
            try {
                // Calendar.add clamps the day to the new month's length, e.g. 31 March minus one
                // month gives the last day of February.
                DatePicker.this.calendar.add(Calendar.MONTH, -1);
                if (DatePicker.this.calendar.get(Calendar.YEAR) < DatePicker.this.startYear) {
                    DatePicker.this.calendar.set(Calendar.YEAR, DatePicker.this.startYear);
                }

                DatePicker.this.monthEdit.setText(MONTH_NAMES[DatePicker.this.calendar.get(Calendar.MONTH)]);
                DatePicker.this.yearEdit.setText(String.valueOf(DatePicker.this.calendar.get(Calendar.YEAR)));
                // Writing the day before the filter is rebuilt works here because the clamped day
                // is never larger than the old day, which the old filter already allowed.
                DatePicker.this.dayEdit.setText(DatePicker.this.getDay());
                DatePicker.this.applyDayFilter();
                DatePicker.this.notifyListener();
            } catch (Exception e) {
                e.toString();
            }

        }
    };
    public View.OnClickListener plusMonthListener = new View.OnClickListener() {
        public void onClick(View view) {
            try {
                DatePicker.this.calendar.add(Calendar.MONTH, 1);
                DatePicker.this.monthEdit.setText(MONTH_NAMES[DatePicker.this.calendar.get(Calendar.MONTH)]);
                // December of endYear plus one month is January of the next year, brought back to
                // January of endYear.
                if (DatePicker.this.calendar.get(Calendar.YEAR) > DatePicker.this.endYear) {
                    DatePicker.this.calendar.set(Calendar.YEAR, DatePicker.this.endYear);
                }

                DatePicker.this.yearEdit.setText(String.valueOf(DatePicker.this.calendar.get(Calendar.YEAR)));
                DatePicker.this.dayEdit.setText(DatePicker.this.getDay());
                DatePicker.this.applyDayFilter();
                DatePicker.this.notifyListener();
            } catch (Exception e) {
                e.toString();
            }

        }
    };
    public View.OnClickListener minusYearListener = new View.OnClickListener() {
        public void onClick(View view) {
            try {
                DatePicker.this.yearEdit.requestFocus();
                // At startYear the minus button wraps to endYear, and at endYear the plus button
                // wraps to startYear, instead of stopping at the bound.
                if (DatePicker.this.calendar.get(Calendar.YEAR) <= DatePicker.this.startYear) {
                    DatePicker.this.calendar.set(Calendar.YEAR, DatePicker.this.endYear);
                } else {
                    DatePicker.this.calendar.add(Calendar.YEAR, -1);
                }

                DatePicker.this.monthEdit.setText(MONTH_NAMES[DatePicker.this.calendar.get(Calendar.MONTH)]);
                DatePicker.this.yearEdit.setText(String.valueOf(DatePicker.this.calendar.get(Calendar.YEAR)));
                DatePicker.this.dayEdit.setText(DatePicker.this.getDay());
                DatePicker.this.applyDayFilter();
                DatePicker.this.notifyListener();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    };
    public View.OnClickListener plusYearListener = new View.OnClickListener() {
        public void onClick(View view) {
            try {
                DatePicker.this.yearEdit.requestFocus();
                if (DatePicker.this.calendar.get(Calendar.YEAR) >= DatePicker.this.endYear) {
                    DatePicker.this.calendar.set(Calendar.YEAR, DatePicker.this.startYear);
                } else {
                    DatePicker.this.calendar.add(Calendar.YEAR, 1);
                }

                DatePicker.this.monthEdit.setText(MONTH_NAMES[DatePicker.this.calendar.get(Calendar.MONTH)]);
                DatePicker.this.yearEdit.setText(String.valueOf(DatePicker.this.calendar.get(Calendar.YEAR)));
                DatePicker.this.dayEdit.setText(DatePicker.this.getDay());
                DatePicker.this.applyDayFilter();
                DatePicker.this.notifyListener();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    };
    public TextWatcher dayWatcher = new TextWatcher() {
        // Runs for typing and for every setText on the day field. The month text is refreshed
        // because the calendar is lenient by default, so a day past the month's end rolls the
        // calendar into the next month; the year field is not rewritten here.
        public void afterTextChanged(Editable editable) {
            try {
                // A day of 0, left by deleting a digit, is not applied, as an empty field is not.
                if (editable.toString().length() > 0 && Integer.parseInt(editable.toString()) > 0) {
                    DatePicker.this.calendar.set(Calendar.DATE, Integer.parseInt(editable.toString()));
                    DatePicker.this.monthEdit.setText(MONTH_NAMES[DatePicker.this.calendar.get(Calendar.MONTH)]);
                    DatePicker.this.notifyListener();
                }
            } catch (NumberFormatException e) {
                e.printStackTrace();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }

        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        }
    };

    /**
     * Accepts 1901 up to the current year; anything else throws NumberFormatException and leaves
     * the range unchanged. A valid call reorders the bounds if needed and moves the calendar to
     * endYear.
     */
    public void setEndYear(int year) throws Exception {
        if (year > Calendar.getInstance().get(Calendar.YEAR) || year <= 1900) {
            throw new NumberFormatException("endYear should be in the range of 1900 to current year");
        } else {
            this.endYear = year;
            this.normalizeYearRange();
        }
    }

    /**
     * Same accepted range as setEndYear; since normalizeYearRange then sets the calendar to
     * endYear, changing only the start year also moves the shown year to endYear.
     */
    public void setStartYear(int year) throws Exception {
        if (year > Calendar.getInstance().get(Calendar.YEAR) || year <= 1900) {
            throw new NumberFormatException("StartYear should be in the range of 1900 to current year");
        } else {
            this.startYear = year;
            this.normalizeYearRange();
        }
    }

    public int getEndYear() {
        return this.endYear;
    }

    public int getStartYear() {
        return this.startYear;
    }

    /**
     * Passes the calendar field itself, so a listener that keeps the reference sees every later
     * change.
     */
    public final void notifyListener() {
        if (this.dateChangedListener != null) {
            this.dateChangedListener.onDateChanged(this.calendar);
        }

    }

    public void setDateChangedListener(DateChangedListener listener) {
        this.dateChangedListener = listener;
    }

    // Expects a date in the form dd/MMM/yyyy
    public void setDate(String date) {
        // Positions are fixed: characters 0 to 1 are the day, 3 to 5 the month name and 7 onward
        // the year, so "05/Mar/" followed by a year gives day 5 and month index 2. An unknown
        // month name leaves index 0, January, and a non-numeric day or year throws
        // NumberFormatException to the caller.
        int day = Integer.parseInt(date.substring(0, 2));
        String monthName = date.substring(3, 6);
        int month = 0;

        for (int i = 0; i < MONTH_NAMES.length; ++i) {
            if (MONTH_NAMES[i].equalsIgnoreCase(monthName)) {
                month = i;
            }
        }

        int year = Integer.parseInt(date.substring(7, date.length()));
        this.calendar.set(Calendar.DAY_OF_MONTH, day);
        this.calendar.set(Calendar.MONTH, month);
        // The parsed year is not clamped to startYear and endYear here.
        this.calendar.set(Calendar.YEAR, year);
        this.monthEdit.setText(MONTH_NAMES[this.calendar.get(Calendar.MONTH)]);
        // The filter is rebuilt before the day is written, so the day is checked against the new
        // month's range.
        this.applyDayFilter();
        this.dayEdit.setText(this.getDay());
        this.yearEdit.setText(String.valueOf(this.calendar.get(Calendar.YEAR)));
        this.notifyListener();
    }

    public final void normalizeYearRange() {
        // Keeps startYear no greater than endYear, e.g. start 1990 and end 1950 become start 1950
        // and end 1990.
        if (this.startYear > this.endYear) {
            int oldEndYear = this.endYear;
            this.endYear = this.startYear;
            this.startYear = oldEndYear;
        }

        this.calendar.set(Calendar.YEAR, this.endYear);
        this.updateFields();
    }

    public final void updateFields() {
        this.monthEdit.setText(MONTH_NAMES[this.calendar.get(Calendar.MONTH)]);
        this.dayEdit.setText(this.getDay());
        this.yearEdit.setText(String.valueOf(this.calendar.get(Calendar.YEAR)));
    }

    public final void applyDayFilter() {
        try {
            DatePicker.DayRangeFilter dayFilter = new DatePicker.DayRangeFilter(1, this.calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
            this.dayEdit.setFilters(new InputFilter[]{dayFilter});
        } catch (Exception e) {
            this.dayEdit.setText("" + this.getDay());
            e.printStackTrace();
        }

    }

    /**
     * Pads to two digits, e.g. day 7 gives "07", which parses back to 7 in dayWatcher and
     * DayRangeFilter and fits setDate's fixed positions.
     */
    private String getDay() {
        return this.calendar.get(Calendar.DAY_OF_MONTH) < 10 ? "0" + this.calendar.get(Calendar.DAY_OF_MONTH)
                : String.valueOf(this.calendar.get(Calendar.DAY_OF_MONTH));
    }

    /**
     * Losing focus rewrites the field from the calendar, so partial input such as three digits, or
     * a typed year that was clamped, is replaced by the year actually held.
     */
    public OnFocusChangeListener yearFocusListener = new OnFocusChangeListener() {
        public void onFocusChange(View view, boolean hasFocus) {
            if (!hasFocus) {
                DatePicker.this.yearEdit.setText(String.valueOf(DatePicker.this.calendar.get(Calendar.YEAR)));
            }

        }
    };

    public TextWatcher yearWatcher = new TextWatcher() {
        public void beforeTextChanged(CharSequence sequence, int start, int count, int after) {
        }

        public void onTextChanged(CharSequence sequence, int start, int before, int count) {
        }

        public void afterTextChanged(Editable editable) {
            try {
                // Only complete four-digit text is applied, clamped between startYear and endYear;
                // a typed year beyond endYear sets the calendar to endYear while the field keeps
                // the typed text until it loses focus. Shorter text changes nothing, yet the
                // listener below is still notified.
                if (editable.toString().length() == 4) {
                    int year = Integer.parseInt(editable.toString());
                    if (year > DatePicker.this.endYear) {
                        DatePicker.this.calendar.set(Calendar.YEAR, DatePicker.this.endYear);
                    } else if (year < DatePicker.this.startYear) {
                        DatePicker.this.calendar.set(Calendar.YEAR, DatePicker.this.startYear);
                    } else {
                        DatePicker.this.calendar.set(Calendar.YEAR, year);
                    }
                }

                DatePicker.this.notifyListener();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    };

    public interface DateChangedListener {
        void onDateChanged(Calendar date);
    }

    /**
     * Rejects any edit whose resulting text is not an integer within the bounds; e.g. with a
     * maximum of 30, typing "1" after "3" would make 31 and is dropped, and a first "0" is dropped
     * because 0 is below the minimum of 1.
     */
    public class DayRangeFilter implements InputFilter {
        public int maxValue;
        public int minValue;

        public DayRangeFilter(int min, int max) {
            this.minValue = min;
            this.maxValue = max;
        }

        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            try {
                // Tests the text as it would be after the change; a failed parse, such as a
                // deletion leaving empty text, returns "", which still lets a deletion through.
                int value = Integer.parseInt(dest.subSequence(0, dstart).toString() + source.subSequence(start, end)
                        + dest.subSequence(dend, dest.length()));
                if (this.isInRange(this.minValue, this.maxValue, value)) {
                    // Returning null keeps the edit as typed, while "" below replaces the inserted
                    // text with nothing.
                    return null;
                }
            } catch (NumberFormatException e) {
                ;
            }

            return "";
        }

        /**
         * Bounds may come in either order; when they are equal only that one value passes.
         */
        public final boolean isInRange(int first, int second, int value) {
            return second > first ? value >= first && value <= second : value >= second && value <= first;
        }
    }
}
