package com.dorrarex.app.util;

import android.text.Html;
import android.text.TextUtils;

/**
 * Helpers for the HTML bodies the backend sends.
 */
public class HtmlUtils {

    /**
     * Wraps a body in a page that fits the screen width, images included.
     */
    public static String getHtmlData(String bodyHTML) {
        String head = "<head>"
                + "<meta name=\"viewport\" content=\"width=device-width, initial-scale=1.0, user-scalable=no\">"
                + "<style>img{max-width:100% !important; height:auto !important;} body{word-wrap:break-word; margin:12px;}</style>"
                + "</head>";
        return "<html>" + head + "<body>" + (bodyHTML == null ? "" : bodyHTML) + "</body></html>";
    }

    /**
     * The plain text of an HTML body with its images left out, for one-line previews.
     */
    public static String removeImg(String content) {
        if (TextUtils.isEmpty(content)) {
            return "";
        }
        String noImg = content.replaceAll("(?i)<img[^>]*>", "");
        return Html.fromHtml(noImg).toString().replace('\uFFFC', ' ').trim();
    }
}
