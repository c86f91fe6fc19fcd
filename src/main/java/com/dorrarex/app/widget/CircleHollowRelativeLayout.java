/*
 * Draws a white panel with a transparent circle cut out of its center. onDraw fills the canvas
 * white, then draws a circle with the CLEAR transfer mode, which erases those pixels instead of
 * painting over them.
 */
package com.dorrarex.app.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * 描述:圆形中间掏空
 */
public class CircleHollowRelativeLayout extends RelativeLayout {

    public CircleHollowRelativeLayout(Context context) {
        super(context);
    }

    public CircleHollowRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        int width = getMeasuredWidth();
        int height = getMeasuredHeight();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            // A software layer gives the view its own offscreen bitmap, so CLEAR erases only this
            // view's white fill.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        Paint paint = new Paint();
        paint.setAntiAlias(true); // 不显示毛边
        canvas.drawColor(Color.WHITE);
        paint.setColor(Color.TRANSPARENT);
        PorterDuffXfermode xfermode = new PorterDuffXfermode(PorterDuff.Mode.CLEAR);
        paint.setXfermode(xfermode);
        // The circle is centered and its radius is a third of the width, so a 300×240 view gets a
        // hole of radius 100 at (150, 120). The height does not affect the radius.
        canvas.drawCircle(width / 2,
                height / 2,
                width / 3,
                paint);
    }
}
