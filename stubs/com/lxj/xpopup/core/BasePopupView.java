// Stand-in for XPopup 2.x (not served): a full-screen shade added to the activity's decor view that
// holds the popup's own layout (getImplLayoutId). Runs onCreate + onCreated once, then onShow, and
// onDismiss after it is taken down (posted, as the real one does after its animation).
package com.lxj.xpopup.core;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.graphics.Rect;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;

public abstract class BasePopupView extends FrameLayout {

    public PopupInfo popupInfo = new PopupInfo();
    protected int contentGravity = Gravity.CENTER;
    private View content;
    private boolean created;
    private boolean dismissing;

    public BasePopupView(@NonNull Context context) {
        super(context);
        setBackgroundColor(0x80000000);
        setFocusableInTouchMode(true);
    }

    protected int getImplLayoutId() {
        return 0;
    }

    /** The popup's content view; by default its layout inflated. */
    protected View createContent() {
        return LayoutInflater.from(getContext()).inflate(getImplLayoutId(), this, false);
    }

    protected void onCreate() {
    }

    protected void onShow() {
    }

    protected void onDismiss() {
    }

    protected int getMaxHeight() {
        return 0;
    }

    public BasePopupView show() {
        if (getParent() != null) {
            return this;
        }
        Activity activity = findActivity(getContext());
        if (activity == null || activity.isFinishing()) {
            return this;
        }
        if (!created) {
            content = createContent();
            FrameLayout.LayoutParams lp = content.getLayoutParams() instanceof FrameLayout.LayoutParams
                    ? (FrameLayout.LayoutParams) content.getLayoutParams() : new FrameLayout.LayoutParams(-2, -2);
            lp.gravity = contentGravity;
            if (contentGravity != Gravity.CENTER) {
                lp.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            addView(content, lp);
            content.setClickable(true);
            created = true;
            onCreate();
            if (popupInfo.callback != null) {
                popupInfo.callback.onCreated(this);
            }
        }
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(-1, -1);
        if (contentGravity == Gravity.TOP && popupInfo.atView != null) {
            int[] loc = new int[2];
            popupInfo.atView.getLocationInWindow(loc);
            lp.topMargin = loc[1] + popupInfo.atView.getHeight();
        }
        dismissing = false;
        ((ViewGroup) activity.getWindow().getDecorView()).addView(this, lp);
        requestFocus();
        // onShow and the callback run on the next frame, with no animation. XPopup first plays its
        // show animation, such as a scale-in for centre popups, and calls onShow only after it
        // ends.
        post(new Runnable() {
            @Override
            public void run() {
                onShow();
                if (popupInfo.callback != null) {
                    popupInfo.callback.onShow(BasePopupView.this);
                }
                if (popupInfo.autoOpenSoftInput) {
                    EditText edit = findEdit(content);
                    if (edit != null) {
                        edit.requestFocus();
                        imm().showSoftInput(edit, InputMethodManager.SHOW_IMPLICIT);
                    }
                }
            }
        });
        return this;
    }

    public void dismiss() {
        if (getParent() == null || dismissing) {
            return;
        }
        dismissing = true;
        imm().hideSoftInputFromWindow(getWindowToken(), 0);
        post(new Runnable() {
            @Override
            public void run() {
                if (getParent() != null) {
                    ((ViewGroup) getParent()).removeView(BasePopupView.this);
                }
                onDismiss();
                if (popupInfo.callback != null) {
                    popupInfo.callback.onDismiss(BasePopupView.this);
                }
                if (popupInfo.isDestroyOnDismiss) {
                    removeAllViews();
                    created = false;
                }
            }
        });
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int max = getMaxHeight();
        if (content != null && max > 0 && content.getMeasuredHeight() > max) {
            content.measure(MeasureSpec.makeMeasureSpec(content.getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(max, MeasureSpec.EXACTLY));
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP && popupInfo.dismissOnTouchOutside) {
            Rect rect = new Rect();
            if (content != null) {
                content.getHitRect(rect);
            }
            if (!rect.contains((int) event.getX(), (int) event.getY())) {
                dismiss();
            }
        }
        return true;
    }

    @Override
    public boolean dispatchKeyEvent(KeyEvent event) {
        if (event.getKeyCode() != KeyEvent.KEYCODE_BACK) {
            return super.dispatchKeyEvent(event);
        }
        if (event.getAction() == KeyEvent.ACTION_UP && popupInfo.dismissOnBackPressed
                && (popupInfo.callback == null || !popupInfo.callback.onBackPressed(this))) {
            dismiss();
        }
        return true;
    }

    private InputMethodManager imm() {
        return (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    private static EditText findEdit(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                EditText edit = findEdit(((ViewGroup) view).getChildAt(i));
                if (edit != null) {
                    return edit;
                }
            }
        }
        return null;
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
