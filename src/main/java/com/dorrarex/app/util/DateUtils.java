package com.dorrarex.app.util;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Formats the backend's times, which are epoch milliseconds in decimal text. An empty value gives
 * "", a value that is not a number is shown as it came.
 */
public class DateUtils {

    /** Publish date, e.g. "2021年07月24日". */
    public static String times(String time) {
        return format(time, "yyyy年MM月dd日");
    }

    /** Date only, e.g. "2021-07-24". */
    public static String times4(String time) {
        return format(time, "yyyy-MM-dd");
    }

    /** Date and minute, e.g. "07月24日 14:05". */
    public static String times6(String time) {
        return format(time, "MM月dd日 HH:mm");
    }

    /** Date and second, e.g. "2021-07-24 14:05:09". */
    public static String times7(String time) {
        return format(time, "yyyy-MM-dd HH:mm:ss");
    }

    /** Date and minute, e.g. "2021-07-24 14:05". */
    public static String times8(String time) {
        return format(time, "yyyy-MM-dd HH:mm");
    }

    /** Short comment time, e.g. "07-24 14:05". */
    public static String times9(String time) {
        return format(time, "MM-dd HH:mm");
    }

    /**
     * Full years from the birthday (epoch milliseconds or yyyy-MM-dd) to today, e.g. "35岁".
     */
    public static String getAge(String birthday) {
        Date date = parse(birthday);
        if (date == null) {
            return "未知";
        }
        Calendar birth = Calendar.getInstance();
        birth.setTime(date);
        Calendar now = Calendar.getInstance();
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH)
                || (now.get(Calendar.MONTH) == birth.get(Calendar.MONTH)
                && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH))) {
            age--;
        }
        return Math.max(age, 0) + "岁";
    }

    private static String format(String time, String pattern) {
        if (TextUtils.isEmpty(time)) {
            return "";
        }
        try {
            return new SimpleDateFormat(pattern, Locale.CHINA).format(new Date(Long.parseLong(time.trim())));
        } catch (NumberFormatException e) {
            return time;
        }
    }

    private static Date parse(String time) {
        if (TextUtils.isEmpty(time)) {
            return null;
        }
        try {
            return new Date(Long.parseLong(time.trim()));
        } catch (NumberFormatException e) {
            try {
                return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).parse(time.trim());
            } catch (ParseException e1) {
                return null;
            }
        }
    }
}
