package com.dorrarex.app.util;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

/**
 * Folding of long texts.
 */
public class TextLengthUtil {

    /**
     * Expanded, the whole text is shown. Folded, a text longer than maxLines is cut to fit
     * maxLines together with endText, which is drawn in endColor (a colour resource), e.g.
     * "很长的评论…  展开". A text that fits is shown whole either way.
     */
    public static void toggleEllipsize(Context context, TextView textView, int maxLines, String text,
                                       String endText, int endColor, boolean isExpand) {
        if (TextUtils.isEmpty(text)) {
            textView.setText("");
            return;
        }
        if (isExpand) {
            textView.setText(text);
            return;
        }
        textView.post(new Runnable() {
            @Override
            public void run() {
                int width = textView.getWidth() - textView.getPaddingLeft() - textView.getPaddingRight();
                if (width <= 0) {
                    textView.setText(text);
                    return;
                }
                TextPaint paint = textView.getPaint();
                float available = width * maxLines - paint.measureText(endText) - paint.getTextSize();
                CharSequence cut = TextUtils.ellipsize(text, paint, available, TextUtils.TruncateAt.END);
                if (cut.length() >= text.length()) {
                    textView.setText(text);
                    return;
                }
                SpannableStringBuilder builder = new SpannableStringBuilder(cut).append(endText);
                builder.setSpan(new ForegroundColorSpan(ContextCompat.getColor(context, endColor)),
                        cut.length(), builder.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                textView.setText(builder);
            }
        });
    }
}
