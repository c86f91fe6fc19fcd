/*
 * Keeps ImagePlugin's behaviour and only swaps its icon for chat_photo and its title for 图片.
 */
package com.dorrarex.app.im.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.dorrarex.app.R;

import io.rong.imkit.plugin.ImagePlugin;

public class MyImagePlugin extends ImagePlugin {

    @Override
    public Drawable obtainDrawable(Context context) {
        return ContextCompat.getDrawable(context, R.mipmap.chat_photo);
    }

    @Override
    public String obtainTitle(Context context) {
        return "图片";
    }
}
