/*
 * Keeps ImagePlugin's behaviour in the chat extension panel and only swaps its icon for
 * chat_capature and its title for 拍照.
 */
package com.dorrarex.app.im.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.dorrarex.app.R;

import io.rong.imkit.plugin.ImagePlugin;

public class CapturePlugin extends ImagePlugin {

    @Override
    public Drawable obtainDrawable(Context context) {
        return ContextCompat.getDrawable(context, R.mipmap.chat_capature);
    }

    @Override
    public String obtainTitle(Context context) {
        return "拍照";
    }

}
