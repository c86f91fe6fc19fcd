// Stand-in for NCalendar (not served): makes and fills each day cell of the calendar.
package com.necer.painter;

import android.content.Context;
import android.view.View;

import org.joda.time.LocalDate;

import java.util.List;

public abstract class CalendarAdapter {

    public abstract View getCalendarItemView(Context context);

    public abstract void onBindToadyView(View view, LocalDate localDate, List<LocalDate> totalCheckedDateList);

    public abstract void onBindCurrentMonthOrWeekView(View view, LocalDate localDate,
                                                      List<LocalDate> totalCheckedDateList);

    public abstract void onBindLastOrNextMonthView(View view, LocalDate localDate,
                                                   List<LocalDate> totalCheckedDateList);
}
