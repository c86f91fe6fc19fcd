package com.dorrarex.app.util;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Coloured gaps between list items. orientation 1 puts the gap under each row of a vertical list,
 * 0 right of each item of a horizontal list, any other value does both (grids). The last item
 * gets no gap in the list's direction.
 */
public class ItemDecorationPowerful extends RecyclerView.ItemDecoration {

    private final int orientation;
    private final int size;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ItemDecorationPowerful(int orientation, int color, int size) {
        this.orientation = orientation;
        this.size = size;
        paint.setColor(color);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        boolean last = parent.getChildAdapterPosition(view) == state.getItemCount() - 1;
        int right = orientation != 1 && !(orientation == 0 && last) ? size : 0;
        int bottom = orientation != 0 && !(orientation == 1 && last) ? size : 0;
        outRect.set(0, 0, right, bottom);
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        RecyclerView.LayoutManager manager = parent.getLayoutManager();
        if (manager == null) {
            return;
        }
        Rect rect = new Rect();
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            manager.getDecoratedBoundsWithMargins(child, rect);
            if (rect.bottom > child.getBottom()) {
                c.drawRect(rect.left, child.getBottom(), rect.right, rect.bottom, paint);
            }
            if (rect.right > child.getRight()) {
                c.drawRect(child.getRight(), child.getTop(), rect.right, child.getBottom(), paint);
            }
        }
    }
}
