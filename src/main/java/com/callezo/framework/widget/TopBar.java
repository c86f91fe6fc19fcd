/*
 * Builds all its children in the constructor. The left text is pinned left and the title is
 * centred on the whole bar. A horizontal group holding the right text, then the icon, is pinned
 * right. Attributes are read straight from the AttributeSet by name, with no styleable
 * declaration. The default left click finds the host activity by unwrapping context wrappers.
 */
package com.callezo.framework.widget;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Title bar built in code: a back button (or a left text) that closes the screen unless a listener
 * is set, a centred title, and a right text and icon. Layouts set it with plain (un-namespaced)
 * attributes: title="..", leftText="..", rightText="..", rightVisible="false" (right text given
 * but hidden until code shows it).
 */
public class TopBar extends RelativeLayout {

    private final TextView tvLeft;
    private final TextView tvTitle;
    private final TextView tvRight;
    private final ImageView ivRight;

    public TopBar(Context context) {
        this(context, null);
    }

    public TopBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.WHITE);
        // The bar is at least 48 dp high, and each child matches its height, so their centred text
        // lines up vertically.
        setMinimumHeight(dp(48));

        tvLeft = text(16, "#333333");
        tvLeft.setPadding(dp(15), 0, dp(15), 0);
        LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        lp.addRule(ALIGN_PARENT_LEFT);
        addView(tvLeft, lp);

        tvTitle = text(17, "#333333");
        tvTitle.setSingleLine(true);
        // The title is kept on one line and capped at 220 dp, so a long title is cut off rather
        // than wrapping or widening past that.
        tvTitle.setMaxWidth(dp(220));
        lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        lp.addRule(CENTER_IN_PARENT);
        addView(tvTitle, lp);

        LinearLayout right = new LinearLayout(context);
        right.setGravity(Gravity.CENTER_VERTICAL);
        tvRight = text(15, "#1E7BF6");
        tvRight.setPadding(dp(15), 0, dp(15), 0);
        right.addView(tvRight, new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT));
        ivRight = new ImageView(context);
        ivRight.setPadding(dp(12), dp(12), dp(12), dp(12));
        // The icon starts hidden until setRighIconVisible(true) shows it.
        ivRight.setVisibility(GONE);
        right.addView(ivRight, new LinearLayout.LayoutParams(dp(48), dp(48)));
        lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        lp.addRule(ALIGN_PARENT_RIGHT);
        addView(right, lp);

        String leftText = attrs == null ? null : attrs.getAttributeValue(null, "leftText");
        // With no leftText attribute, or an empty one, the left side shows "<" as a back button.
        tvLeft.setText(leftText == null || leftText.isEmpty() ? "<" : leftText);
        // This is the default back action. setOnLeftClickListener and setOnLeftTextClickListener
        // both replace it, since they set the same view.
        tvLeft.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                Activity activity = activity();
                if (activity != null) {
                    activity.finish();
                }
            }
        });
        if (attrs != null) {
            setTitle(attrs.getAttributeValue(null, "title"));
            setRightText(attrs.getAttributeValue(null, "rightText"));
            // Checked after setRightText, which would make a non-empty text visible, so
            // rightVisible="false" wins. The attribute defaults to true when absent.
            if (!attrs.getAttributeBooleanValue(null, "rightVisible", true)) {
                tvRight.setVisibility(GONE);
            }
        } else {
            // A bar built from code without attributes starts with the right text empty and
            // hidden.
            tvRight.setVisibility(GONE);
        }
    }

    private TextView text(int sp, String color) {
        TextView tv = new TextView(getContext());
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        tv.setTextColor(Color.parseColor(color));
        tv.setGravity(Gravity.CENTER);
        return tv;
    }

    private int dp(int dp) {
        // Rounds to the nearest pixel. For example, 15 dp at density 3 gives (int) 45.5 = 45.
        return (int) (dp * getResources().getDisplayMetrics().density + 0.5f);
    }

    private Activity activity() {
        Context context = getContext();
        // Walks down through base contexts, so a bar inflated with a wrapping context still
        // reaches its activity. A non-activity context yields null, and the default click then
        // does nothing.
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        return context instanceof Activity ? (Activity) context : null;
    }

    public void setTitle(String title) {
        tvTitle.setText(title);
    }

    public void setCenterText(String text) {
        tvTitle.setText(text);
    }

    // An empty text hides the right button.
    public void setRightText(String text) {
        tvRight.setText(text);
        // A null or empty text hides the right text.
        tvRight.setVisibility(text == null || text.isEmpty() ? GONE : VISIBLE);
    }

    public TextView getTvRight() {
        return tvRight;
    }

    public void setRightIcon(int resId) {
        ivRight.setImageResource(resId);
    }

    public void setRighIconVisible(boolean visible) {
        ivRight.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setOnLeftClickListener(OnClickListener listener) {
        tvLeft.setOnClickListener(listener);
    }

    public void setOnLeftTextClickListener(OnClickListener listener) {
        tvLeft.setOnClickListener(listener);
    }

    public void setOnRightClickListener(OnClickListener listener) {
        // The same listener is set on both the right text and the icon.
        tvRight.setOnClickListener(listener);
        ivRight.setOnClickListener(listener);
    }
}
