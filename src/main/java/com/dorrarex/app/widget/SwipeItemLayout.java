/*
 * A row view and a RecyclerView touch listener that together slide rows sideways. The row lays its
 * children side by side and scrolls them by offset, which is clamped between 0 and the total menu
 * width; setOffset is the only place offset is assigned, and smoothTo animates it.
 * OnSwipeItemTouchListener finds the touched row on each gesture, takes horizontal drags away from
 * the list, tracks the one open row and closes it when a later touch lands elsewhere. A row
 * detached from the window is reset to closed, and the listener uses this to drop a stale open
 * row.
 */
package com.dorrarex.app.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * List row that slides left to uncover a menu. The first child is the row's content and fills
 * the width; the other children are the menu, laid out to its right. The sliding is driven by
 * OnSwipeItemTouchListener on the RecyclerView.
 */
public class SwipeItemLayout extends ViewGroup {

    /**
     * The row's horizontal scroll in pixels: 0 means closed and menuWidth() means fully open.
     */
    private int offset;
    /**
     * The running animation, kept so that a new animation or a detach can cancel it.
     */
    private ValueAnimator animator;

    public SwipeItemLayout(Context context) {
        super(context);
    }

    public SwipeItemLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (getChildCount() == 0) {
            setMeasuredDimension(resolveSize(0, widthMeasureSpec), resolveSize(0, heightMeasureSpec));
            return;
        }
        View content = getChildAt(0);
        // The first measure gives the content's natural width, and resolveSize fits it into the
        // parent's spec; with an EXACTLY spec of 1080, the row is 1080 whatever the content asked
        // for.
        measureChild(content, widthMeasureSpec, heightMeasureSpec);
        int width = resolveSize(content.getMeasuredWidth(), widthMeasureSpec);
        int height = content.getMeasuredHeight();
        // The content is measured again at the exact row size so that it fills the row's width.
        content.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        for (int i = 1; i < getChildCount(); i++) {
            View menu = getChildAt(i);
            // A menu child with a positive layout width gets exactly that width. Any other value,
            // whether wrap_content or match_parent, is measured unbounded to its own width, so a
            // menu never takes the whole row's width.
            int menuWidth = menu.getLayoutParams().width > 0
                    ? MeasureSpec.makeMeasureSpec(menu.getLayoutParams().width, MeasureSpec.EXACTLY)
                    : MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED);
            menu.measure(menuWidth, MeasureSpec.makeMeasureSpec(height, MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // Children are placed in a row starting at 0, so the menus begin at the content's right
        // edge, outside the visible area until the row scrolls.
        int left = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(left, 0, left + child.getMeasuredWidth(), child.getMeasuredHeight());
            left += child.getMeasuredWidth();
        }
        // The offset is applied again after layout because the menu width may have changed; this
        // clamps it to the new range.
        setOffset(offset);
    }

    private int menuWidth() {
        int width = 0;
        for (int i = 1; i < getChildCount(); i++) {
            width += getChildAt(i).getMeasuredWidth();
        }
        return width;
    }

    private void setOffset(int x) {
        // The clamp works like this: with menus 120 and 80 wide, a drag asking for 250 stops at
        // 200, and a negative value becomes 0, so the row never slides right.
        offset = Math.max(0, Math.min(x, menuWidth()));
        scrollTo(offset, 0);
    }

    private boolean isOpen() {
        return offset > 0;
    }

    /**
     * The previous animation is cancelled so that two animators never fight over offset.
     */
    private void smoothTo(int target) {
        if (animator != null) {
            animator.cancel();
        }
        // The animation starts from the current offset, so a half-dragged row eases from where the
        // finger left it, over 200 ms.
        animator = ValueAnimator.ofInt(offset, target).setDuration(200);
        animator.addUpdateListener(a -> setOffset((Integer) a.getAnimatedValue()));
        animator.start();
    }

    /** A recycled row comes back closed. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (animator != null) {
            animator.cancel();
        }
        // Resetting offset to 0 here is how the listener later tells that this row is no longer
        // open.
        setOffset(0);
    }

    /**
     * Add to a RecyclerView whose rows are SwipeItemLayouts: a horizontal drag slides the row
     * under the finger, and on release it opens when more than half of its menu shows. One row
     * is open at a time; touching elsewhere closes it, touches on its menu reach the menu.
     */
    public static class OnSwipeItemTouchListener implements RecyclerView.OnItemTouchListener {

        /**
         * How far in pixels a move must travel before it can count as a swipe.
         */
        private final int touchSlop;
        /**
         * The row under this gesture's down; it is null when no row was hit or when the touch only
         * closed the open row.
         */
        private SwipeItemLayout touched;
        /**
         * The row left open by the last swipe, if any.
         */
        private SwipeItemLayout opened;
        private float downX;
        private float downY;
        private float lastX;
        private boolean swiping;

        public OnSwipeItemTouchListener(Context context) {
            touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        }

        @Override
        public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    downX = lastX = e.getX();
                    downY = e.getY();
                    swiping = false;
                    // findChildViewUnder returns the item's root view, and find searches inside it
                    // for the SwipeItemLayout.
                    touched = find(rv.findChildViewUnder(e.getX(), e.getY()));
                    if (opened != null && !opened.isOpen()) {
                        // It was recycled, which closes it.
                        opened = null;
                    }
                    // The touch is kept only when it lands on the open row's visible menu. A touch
                    // on that row's content or on any other row closes the open row.
                    if (opened != null && (opened != touched || !onMenu(opened, e))) {
                        // The touch only closes the open row.
                        opened.smoothTo(0);
                        opened = null;
                        touched = null;
                        // Returning true intercepts the rest of the gesture; onTouchEvent ignores
                        // it because swiping is false, so no item click fires.
                        return true;
                    }
                    return false;
                case MotionEvent.ACTION_MOVE:
                    // No swipe starts while the list itself is being dragged.
                    if (touched == null || rv.getScrollState() == RecyclerView.SCROLL_STATE_DRAGGING) {
                        return false;
                    }
                    float dx = e.getX() - downX;
                    // A swipe starts only when the horizontal travel passes the slop and beats the
                    // vertical travel. With a slop of 24, dx -30 and dy 10 start a swipe, while dx
                    // -30 and dy 40 leave the gesture to the list.
                    if (!swiping && Math.abs(dx) > touchSlop && Math.abs(dx) > Math.abs(e.getY() - downY)) {
                        swiping = true;
                        // lastX restarts here, so the distance covered within the slop is not
                        // applied as a jump.
                        lastX = e.getX();
                        // Stops parents such as a ViewPager from taking over the horizontal drag.
                        rv.getParent().requestDisallowInterceptTouchEvent(true);
                    }
                    // Once this returns true, the rest of the gesture goes to onTouchEvent.
                    return swiping;
                default:
                    return false;
            }
        }

        @Override
        public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
            if (!swiping || touched == null) {
                return;
            }
            switch (e.getActionMasked()) {
                case MotionEvent.ACTION_MOVE:
                    // A finger moving left lowers x, so lastX minus x is positive and opens the
                    // row further; setOffset clamps the result.
                    touched.setOffset(touched.offset + (int) (lastX - e.getX()));
                    lastX = e.getX();
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    // Half-open rule: with a 200-px menu, a release at 101 opens the row to 200
                    // and a release at 100 closes it to 0.
                    boolean open = touched.offset > touched.menuWidth() / 2;
                    touched.smoothTo(open ? touched.menuWidth() : 0);
                    // CANCEL settles the row just like UP does. A row is remembered as open only
                    // if it settles open.
                    opened = open ? touched : null;
                    swiping = false;
                    break;
            }
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }

        private static boolean onMenu(SwipeItemLayout item, MotionEvent e) {
            int[] location = new int[2];
            item.getLocationOnScreen(location);
            // Screen-space test: the menu shows in the last offset pixels of the row. For a
            // 1080-wide row open by 200, a touch 900 px from the row's left edge is on the menu.
            return e.getRawX() - location[0] > item.getWidth() - item.offset;
        }

        /**
         * Depth-first search that returns the first match; a null view or a view without a
         * SwipeItemLayout inside gives null.
         */
        private static SwipeItemLayout find(View view) {
            if (view instanceof SwipeItemLayout) {
                return (SwipeItemLayout) view;
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    SwipeItemLayout found = find(((ViewGroup) view).getChildAt(i));
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }
    }
}
