/*
 * Keeps the inherited audio-call behaviour and only overrides the input bar entry's icon, taken
 * from the app's mipmap resources, and its fixed Chinese title.
 */
package com.dorrarex.app.im.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

import com.dorrarex.app.R;

import io.rong.callkit.AudioPlugin;

public class MyVoicePlugin extends AudioPlugin {
    @Override
    public Drawable obtainDrawable(Context context) {
        return ContextCompat.getDrawable(context, R.mipmap.chat_phone);
    }

    @Override
    public String obtainTitle(Context context) {
        return "语音电话";
    }
}
