// Stand-in for XPopup 2.x (not served): Builder that hands its options to a popup (asCustom) or makes
// the confirm dialog and the centred list dialog, both built in code.
package com.lxj.xpopup;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.core.CenterPopupView;
import com.lxj.xpopup.core.PopupInfo;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.interfaces.SimpleCallback;

public class XPopup {

    public static class Builder {
        private final Context context;
        private final PopupInfo info = new PopupInfo();

        public Builder(Context context) {
            this.context = context;
        }

        public Builder atView(View view) {
            info.atView = view;
            return this;
        }

        public Builder setPopupCallback(SimpleCallback callback) {
            info.callback = callback;
            return this;
        }

        public Builder isDestroyOnDismiss(boolean destroy) {
            info.isDestroyOnDismiss = destroy;
            return this;
        }

        public Builder dismissOnTouchOutside(boolean dismiss) {
            info.dismissOnTouchOutside = dismiss;
            return this;
        }

        public Builder dismissOnBackPressed(boolean dismiss) {
            info.dismissOnBackPressed = dismiss;
            return this;
        }

        public Builder autoOpenSoftInput(boolean open) {
            info.autoOpenSoftInput = open;
            return this;
        }

        public BasePopupView asCustom(BasePopupView popupView) {
            popupView.popupInfo = info;
            return popupView;
        }

        public BasePopupView asConfirm(CharSequence title, CharSequence content, CharSequence cancelText,
                                       CharSequence confirmText, OnConfirmListener confirmListener,
                                       OnCancelListener cancelListener, boolean isHideCancel) {
            return asCustom(new ConfirmPopup(context, title, content, cancelText, confirmText,
                    confirmListener, cancelListener, isHideCancel));
        }

        public BasePopupView asCenterList(CharSequence title, String[] data, int[] iconIds,
                                          int checkedPosition, OnSelectListener listener) {
            return asCustom(new CenterListPopup(context, title, data, iconIds, checkedPosition, listener));
        }

        /** The app's own list layouts only restyle the list; this stand-in shows its own. */
        public BasePopupView asCenterList(CharSequence title, String[] data, int[] iconIds, int checkedPosition,
                                          OnSelectListener listener, int bindLayoutId, int bindItemLayoutId) {
            return asCenterList(title, data, iconIds, checkedPosition, listener);
        }
    }

    private static LinearLayout panel(Context context, CharSequence title) {
        LinearLayout panel = new LinearLayout(context);
        panel.setOrientation(LinearLayout.VERTICAL);
        GradientDrawable bg = new GradientDrawable();
        bg.setColor(Color.WHITE);
        bg.setCornerRadius(dp(context, 10));
        panel.setBackground(bg);
        panel.setLayoutParams(new FrameLayout.LayoutParams(
                (int) (context.getResources().getDisplayMetrics().widthPixels * 0.8f), -2));
        if (!TextUtils.isEmpty(title)) {
            TextView tv = text(context, title, 18, Color.parseColor("#222222"));
            tv.setTypeface(Typeface.DEFAULT_BOLD);
            panel.addView(tv);
        }
        return panel;
    }

    private static TextView text(Context context, CharSequence s, int sp, int color) {
        TextView tv = new TextView(context);
        tv.setText(s);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, sp);
        tv.setTextColor(color);
        tv.setGravity(Gravity.CENTER);
        int pad = dp(context, 14);
        tv.setPadding(pad, pad, pad, pad);
        return tv;
    }

    private static int dp(Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    private static class ConfirmPopup extends CenterPopupView {
        private final CharSequence title, content, cancelText, confirmText;
        private final OnConfirmListener confirmListener;
        private final OnCancelListener cancelListener;
        private final boolean hideCancel;

        ConfirmPopup(Context context, CharSequence title, CharSequence content, CharSequence cancelText,
                     CharSequence confirmText, OnConfirmListener confirmListener,
                     OnCancelListener cancelListener, boolean hideCancel) {
            super(context);
            this.title = title;
            this.content = content;
            this.cancelText = cancelText;
            this.confirmText = confirmText;
            this.confirmListener = confirmListener;
            this.cancelListener = cancelListener;
            this.hideCancel = hideCancel;
        }

        @Override
        protected View createContent() {
            Context context = getContext();
            LinearLayout panel = panel(context, title);
            panel.addView(text(context, content, 15, Color.parseColor("#444444")));
            LinearLayout buttons = new LinearLayout(context);
            if (!hideCancel) {
                TextView cancel = text(context, cancelText, 16, Color.parseColor("#999999"));
                cancel.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (cancelListener != null) {
                            cancelListener.onCancel();
                        }
                        dismiss();
                    }
                });
                buttons.addView(cancel, new LinearLayout.LayoutParams(0, -2, 1));
            }
            TextView confirm = text(context, confirmText, 16, Color.parseColor("#1E88E5"));
            confirm.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (confirmListener != null) {
                        confirmListener.onConfirm();
                    }
                    dismiss();
                }
            });
            buttons.addView(confirm, new LinearLayout.LayoutParams(0, -2, 1));
            panel.addView(buttons);
            return panel;
        }
    }

    private static class CenterListPopup extends CenterPopupView {
        private final CharSequence title;
        private final String[] data;
        private final int[] iconIds;
        private final int checkedPosition;
        private final OnSelectListener listener;

        CenterListPopup(Context context, CharSequence title, String[] data, int[] iconIds,
                        int checkedPosition, OnSelectListener listener) {
            super(context);
            this.title = title;
            this.data = data;
            this.iconIds = iconIds;
            this.checkedPosition = checkedPosition;
            this.listener = listener;
        }

        @Override
        protected View createContent() {
            Context context = getContext();
            LinearLayout panel = panel(context, title);
            for (int i = 0; i < data.length; i++) {
                final int position = i;
                TextView row = text(context, data[i], 16,
                        i == checkedPosition ? Color.parseColor("#1E88E5") : Color.parseColor("#333333"));
                if (iconIds != null && i < iconIds.length) {
                    row.setCompoundDrawablesWithIntrinsicBounds(iconIds[i], 0, 0, 0);
                }
                row.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (listener != null) {
                            listener.onSelect(position, data[position]);
                        }
                        dismiss();
                    }
                });
                panel.addView(row);
            }
            return panel;
        }
    }
}
