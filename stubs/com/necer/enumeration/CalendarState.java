// Stand-in for NCalendar (not served): whether the calendar shows a whole month or one week.
package com.necer.enumeration;

public enum CalendarState {
    MONTH, WEEK
}
