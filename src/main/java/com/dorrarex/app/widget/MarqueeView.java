/*
 * Cycles a one-line TextView through a list of messages. startWithList replaces the list and shows
 * the first message at once. The mNext runnable then re-posts itself every 3000 ms for as long as
 * more than one message is held.
 */
package com.dorrarex.app.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * One-line notice bar: shows the given messages in turn, three seconds each.
 */
public class MarqueeView extends TextView {

    private final List<String> mMessages = new ArrayList<>();
    /**
     * Counts the messages shown so far. The modulo in mNext maps it into the list, so with 3
     * messages an index of 4 shows message 1.
     */
    private int mIndex;

    private final Runnable mNext = new Runnable() {
        @Override
        public void run() {
            if (mMessages.isEmpty()) {
                return;
            }
            setText(mMessages.get(mIndex % mMessages.size()));
            mIndex++;
            // A single message is shown once and stays, so nothing is re-posted.
            if (mMessages.size() > 1) {
                postDelayed(this, 3000);
            }
        }
    };

    public MarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setSingleLine(true);
    }

    public void startWithList(List<String> messages) {
        // The pending run is removed first so that a restart doesn't leave two chains of posts
        // running side by side.
        removeCallbacks(mNext);
        mMessages.clear();
        mMessages.addAll(messages);
        mIndex = 0;
        mNext.run();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the cycle when the view leaves the window; after that, only startWithList starts
        // it again.
        removeCallbacks(mNext);
        super.onDetachedFromWindow();
    }
}
