// Stand-in for NCalendar (not served): the calendar view (Monday-first rows of day cells from the
// CalendarAdapter) that folds between month and week, pages back and forth, selects a tapped day,
// and reports the selection through OnCalendarChangedListener.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import com.necer.enumeration.CalendarState;
import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;
import com.necer.painter.CalendarAdapter;

import org.joda.time.LocalDate;

import java.util.Collections;
import java.util.List;

/**
 * Redraws every day cell as plain rows on each change and turns pages only through toLastPager and
 * toNextPager. NCalendar's BaseCalendar is a ViewPager that also turns pages on a swipe, which
 * this stub does not do.
 */
public class BaseCalendar extends LinearLayout {

    private CalendarAdapter adapter;
    private OnCalendarChangedListener listener;
    private CalendarState state = CalendarState.MONTH;
    private LocalDate selected = LocalDate.now();

    public BaseCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }

    public void setCalendarAdapter(CalendarAdapter adapter) {
        this.adapter = adapter;
        refresh();
    }

    public void setOnCalendarChangedListener(OnCalendarChangedListener listener) {
        this.listener = listener;
        report(DateChangeBehavior.INITIALIZE);
    }

    public CalendarState getCalendarState() {
        return state;
    }

    public void toWeek() {
        state = CalendarState.WEEK;
        refresh();
    }

    public void toMonth() {
        state = CalendarState.MONTH;
        refresh();
    }

    public void toLastPager() {
        page(-1);
    }

    public void toNextPager() {
        page(1);
    }

    private void page(int step) {
        selected = state == CalendarState.MONTH ? selected.plusMonths(step) : selected.plusWeeks(step);
        refresh();
        report(DateChangeBehavior.PAGE);
    }

    private void report(DateChangeBehavior behavior) {
        if (listener != null) {
            listener.onCalendarChange(this, selected.getYear(), selected.getMonthOfYear(), selected, behavior);
        }
    }

    private void refresh() {
        removeAllViews();
        if (adapter == null) {
            return;
        }
        LocalDate first = state == CalendarState.MONTH ? selected.withDayOfMonth(1) : selected;
        LocalDate start = first.minusDays(first.getDayOfWeek() - 1);
        int rows = 1;
        if (state == CalendarState.MONTH) {
            int cells = first.getDayOfWeek() - 1 + first.dayOfMonth().getMaximumValue();
            rows = (cells + 6) / 7;
        }
        LocalDate today = LocalDate.now();
        List<LocalDate> checked = Collections.singletonList(selected);
        for (int r = 0; r < rows; r++) {
            LinearLayout row = new LinearLayout(getContext());
            for (int c = 0; c < 7; c++) {
                final LocalDate day = start.plusDays(r * 7 + c);
                View cell = adapter.getCalendarItemView(getContext());
                if (day.equals(today)) {
                    adapter.onBindToadyView(cell, day, checked);
                } else if (state == CalendarState.WEEK || day.getMonthOfYear() == first.getMonthOfYear()) {
                    adapter.onBindCurrentMonthOrWeekView(cell, day, checked);
                } else {
                    adapter.onBindLastOrNextMonthView(cell, day, checked);
                }
                cell.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        selected = day;
                        refresh();
                        report(DateChangeBehavior.CLICK);
                    }
                });
                row.addView(cell, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
            }
            addView(row, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }
}
