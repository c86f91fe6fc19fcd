package com.dorrarex.app.util;

import com.blankj.utilcode.util.ResourceUtils;

/**
 * JSON helpers.
 */
public class GsonUtil {

    /**
     * The text of a file in assets, e.g. getJson("area.json"); "" when it can't be read.
     */
    public static String getJson(String fileName) {
        String json = ResourceUtils.readAssets2String(fileName, "UTF-8");
        return json == null ? "" : json;
    }
}
