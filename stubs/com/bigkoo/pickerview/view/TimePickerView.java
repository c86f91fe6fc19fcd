// Stand-in for Android-PickerView (not served): date/time wheels (one per field the type enables),
// kept inside the range; reports each change and hands the date over on submit.
package com.bigkoo.pickerview.view;

import android.view.View;
import android.widget.NumberPicker;

import com.bigkoo.pickerview.configure.PickerOptions;

import java.util.Calendar;

/**
 * Each wheel is a NumberPicker whose labels come from the formatter, so the builder's
 * visible-count, spacing and alpha settings do not change how the wheels look here, unlike in the
 * library.
 */
public class TimePickerView extends BasePickerView {
    private static final int[] FIELDS = {Calendar.YEAR, Calendar.MONTH, Calendar.DAY_OF_MONTH,
            Calendar.HOUR_OF_DAY, Calendar.MINUTE, Calendar.SECOND};
    private static final String[] UNITS = {"年", "月", "日", "时", "分", "秒"};
    private final NumberPicker[] pickers = new NumberPicker[FIELDS.length];
    private final Calendar start;
    private final Calendar end;
    private final Calendar date;

    public TimePickerView(PickerOptions options) {
        super(options);
        start = copy(options.startDate, 1900, 0, 1, 0, 0, 0);
        end = copy(options.endDate, 2100, 11, 31, 23, 59, 59);
        date = copy(options.date != null ? options.date : Calendar.getInstance(), 0, 0, 0, 0, 0, 0);
        clampToRange();
        for (int i = 0; i < FIELDS.length; i++) {
            if (i >= options.type.length || !options.type[i]) {
                continue;
            }
            final int index = i;
            NumberPicker picker = addWheel();
            picker.setFormatter(new NumberPicker.Formatter() {
                @Override
                public String format(int value) {
                    return (index == 1 ? value + 1 : value) + UNITS[index];
                }
            });
            picker.setOnValueChangedListener(new NumberPicker.OnValueChangeListener() {
                @Override
                public void onValueChange(NumberPicker picker, int oldVal, int newVal) {
                    onWheel(index, newVal);
                }
            });
            pickers[i] = picker;
        }
        applyLimits();
    }

    private static Calendar copy(Calendar from, int y, int mo, int d, int h, int mi, int s) {
        Calendar c = Calendar.getInstance();
        if (from != null) {
            c.setTimeInMillis(from.getTimeInMillis());
        } else {
            c.set(y, mo, d, h, mi, s);
        }
        return c;
    }

    private void clampToRange() {
        if (date.before(start)) {
            date.setTimeInMillis(start.getTimeInMillis());
        } else if (date.after(end)) {
            date.setTimeInMillis(end.getTimeInMillis());
        }
    }

    private void onWheel(int index, int value) {
        int[] v = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            v[i] = date.get(FIELDS[i]);
        }
        v[index] = value;
        // Day goes in last so that e.g. 31 January moved to February becomes 28/29 February.
        date.set(v[0], v[1], 1, v[3], v[4], v[5]);
        date.set(Calendar.DAY_OF_MONTH, Math.min(v[2], date.getActualMaximum(Calendar.DAY_OF_MONTH)));
        clampToRange();
        applyLimits();
        if (options.timeSelectChangeListener != null) {
            options.timeSelectChangeListener.onTimeSelectChanged(date.getTime());
        }
    }

    /** Each wheel's range is bounded by start/end only while the fields before it equal theirs. */
    private void applyLimits() {
        boolean atStart = true;
        boolean atEnd = true;
        for (int i = 0; i < FIELDS.length; i++) {
            int f = FIELDS[i];
            int min = atStart ? start.get(f) : date.getActualMinimum(f);
            int max = atEnd ? end.get(f) : date.getActualMaximum(f);
            if (pickers[i] != null) {
                setRange(pickers[i], min, max);
                pickers[i].setValue(date.get(f));
            }
            atStart = atStart && date.get(f) == start.get(f);
            atEnd = atEnd && date.get(f) == end.get(f);
        }
    }

    @Override
    protected void onSubmit(View v) {
        if (options.timeSelectListener != null) {
            options.timeSelectListener.onTimeSelect(date.getTime(), v);
        }
    }
}
