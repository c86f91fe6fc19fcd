/*
 * Both overrides only call the ImagePlugin versions, so this class has the same icon, title and
 * click behaviour as ImagePlugin.
 */
package com.dorrarex.app.im.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import io.rong.imkit.plugin.ImagePlugin;

public class MyPlugin extends ImagePlugin {

    @Override
    public Drawable obtainDrawable(Context context) {
        return super.obtainDrawable(context);
    }

    @Override
    public String obtainTitle(Context context) {
        return super.obtainTitle(context);
    }
}
