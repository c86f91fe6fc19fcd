// Stand-in for Rong Cloud IMKit 4.x io.rong.imkit.RongExtension: the conversation's input bar, a text box with a send
// button over a row holding a button for each plugin of the registered extension modules.
package io.rong.imkit;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import io.rong.imkit.plugin.IPluginModule;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.message.TextMessage;

public class RongExtension extends LinearLayout {
    private final String targetId;

    public RongExtension(final Fragment fragment, final Conversation.ConversationType type, final String targetId) {
        super(fragment.requireContext());
        this.targetId = targetId;
        setOrientation(VERTICAL);
        Context context = getContext();

        LinearLayout inputBar = new LinearLayout(context);
        final EditText input = new EditText(context);
        input.setHint("输入消息");
        inputBar.addView(input, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        Button send = new Button(context);
        send.setText("发送");
        send.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = input.getText().toString();
                if (TextUtils.isEmpty(text)) {
                    return;
                }
                Message message = Message.obtain(targetId, type, TextMessage.obtain(text));
                RongIM.getInstance().sendMessage(message, null, null, new IRongCallback.ISendMessageCallback() {
                    @Override
                    public void onAttached(Message message) {
                    }

                    @Override
                    public void onSuccess(Message message) {
                        input.setText("");
                    }

                    @Override
                    public void onError(Message message, RongIMClient.ErrorCode errorCode) {
                    }
                });
            }
        });
        inputBar.addView(send);
        addView(inputBar);

        // Plugin buttons sit in an always-visible scrolling row, whereas IMKit's bar keeps its
        // plugin board hidden until the plus button beside the input opens it.
        LinearLayout pluginRow = new LinearLayout(context);
        int size = (int) (40 * getResources().getDisplayMetrics().density);
        for (IExtensionModule module : RongExtensionManager.getInstance().getExtensionModules()) {
            for (final IPluginModule plugin : module.getPluginModules(type)) {
                Button button = new Button(context);
                button.setText(plugin.obtainTitle(context));
                Drawable icon = plugin.obtainDrawable(context);
                icon.setBounds(0, 0, size, size);
                button.setCompoundDrawables(null, icon, null, null);
                button.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        plugin.onClick(fragment, RongExtension.this);
                    }
                });
                pluginRow.addView(button);
            }
        }
        HorizontalScrollView pluginScroll = new HorizontalScrollView(context);
        pluginScroll.addView(pluginRow);
        addView(pluginScroll);
    }

    public String getTargetId() {
        return targetId;
    }
}
