// Stand-in for NCalendar (not served): the folding month/week calendar view the layouts place; all
// its work is in BaseCalendar.
package com.necer.calendar;

import android.content.Context;
import android.util.AttributeSet;

public class NCalendar extends BaseCalendar {

    public NCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
