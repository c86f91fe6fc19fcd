/*
 * Text view that runs at most one 60-second countdown at a time. A non-null mTimer marks a running
 * countdown, and mText keeps the label to put back when it ends.
 */
package com.callezo.framework.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * "Get code" button: startCountDown disables it for 60 seconds, showing the seconds left, then
 * restores its text.
 */
public class CountDownButton extends AppCompatTextView {

    private CountDownTimer mTimer;
    private CharSequence mText;

    public CountDownButton(Context context) {
        super(context);
    }

    public CountDownButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void startCountDown() {
        // The call is ignored while a countdown runs, so repeated taps neither stack timers nor
        // overwrite the saved label.
        if (mTimer != null) {
            return;
        }
        mText = getText();
        setEnabled(false);
        mTimer = new CountDownTimer(60000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Rounds up, so 59,400 ms left shows 60 rather than 59.
                setText((millisUntilFinished + 999) / 1000 + "s后重新获取");
            }

            @Override
            public void onFinish() {
                stop();
            }
        }.start();
    }

    private void stop() {
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
            setText(mText);
            setEnabled(true);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancels the timer on detach so it stops updating a view that has left the window.
        stop();
        super.onDetachedFromWindow();
    }
}
