// Stand-in for NCalendar (not served): what changed the selected date.
package com.necer.enumeration;

public enum DateChangeBehavior {
    INITIALIZE, CLICK, PAGE
}
