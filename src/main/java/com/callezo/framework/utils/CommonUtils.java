/*
 * Null-safe list emptiness check, and sp-to-pixel conversion that adds 0.5 before truncating,
 * rounding to the nearest pixel.
 */
package com.callezo.framework.utils;

import android.content.Context;

import java.util.List;

public class CommonUtils {

    public static boolean isEmptyList(List<?> list) {
        return list == null || list.isEmpty();
    }

    public static int sp2px(Context context, float sp) {
        return (int) (sp * context.getResources().getDisplayMetrics().scaledDensity + 0.5f);
    }
}
