/*
 * Keeps the inherited video-call behaviour of the call kit's plugin and only swaps in the app's
 * own icon and a fixed Chinese title for the input bar entry.
 */
package com.dorrarex.app.im.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.dorrarex.app.R;

import io.rong.callkit.VideoPlugin;

public class MyVideoPlugin extends VideoPlugin {
    @Override
    public Drawable obtainDrawable(Context context) {
        return ContextCompat.getDrawable(context, R.mipmap.chat_video);
    }

    @Override
    public String obtainTitle(Context context) {
        return "视频电话";
    }
}
