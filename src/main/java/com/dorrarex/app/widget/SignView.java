/*
 * Records finger strokes into one Path and draws it. onTouchEvent starts a new sub-path on each
 * down and extends it on each move, and onDraw paints the path with a round-capped black stroke.
 * clear empties the path. save renders the same path onto a white bitmap of the view's size and
 * writes it as a JPEG at quality 90.
 */
package com.dorrarex.app.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Handwriting pad: strokes follow the finger; save writes them as a JPEG on white.
 */
public class SignView extends View {

    /**
     * Holds every stroke since the last clear; because each down calls moveTo, separate strokes
     * stay unconnected.
     */
    private final Path mPath = new Path();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public SignView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPaint.setColor(Color.BLACK);
        mPaint.setStyle(Paint.Style.STROKE);
        // The width is 8 pixels rather than dp, so the stroke looks thinner on denser screens.
        mPaint.setStrokeWidth(8);
        // Round caps and joins smooth the corners between the short lineTo segments that moves
        // produce.
        mPaint.setStrokeCap(Paint.Cap.ROUND);
        mPaint.setStrokeJoin(Paint.Join.ROUND);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawPath(mPath, mPaint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // A tap with no move adds only a moveTo, which draws nothing.
                mPath.moveTo(event.getX(), event.getY());
                break;
            case MotionEvent.ACTION_MOVE:
                mPath.lineTo(event.getX(), event.getY());
                break;
            default:
                break;
        }
        invalidate();
        // Returning true claims the gesture, so the move events keep coming to this view.
        return true;
    }

    public void clear() {
        mPath.reset();
        invalidate();
    }

    public void save(String path) throws IOException {
        // Each side is clamped to at least 1, so a view that has not been laid out yet (size 0)
        // still gives a valid bitmap; createBitmap refuses zero sizes.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(getWidth(), 1), Math.max(getHeight(), 1), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        // JPEG keeps no transparency, so the background is painted white before the strokes.
        canvas.drawColor(Color.WHITE);
        canvas.drawPath(mPath, mPaint);
        // try-with-resources closes the file even when compress fails; an IOException from opening
        // or closing the file reaches the caller.
        try (FileOutputStream out = new FileOutputStream(path)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
    }
}
