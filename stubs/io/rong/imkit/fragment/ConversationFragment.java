// Stand-in for Rong Cloud IMKit 4.x io.rong.imkit.fragment.ConversationFragment: the conversation named by the hosting
// activity's rong://<package>/conversation/<type>?targetId=..&title=.. data, titled with the target's name from the
// app's user-info provider (else the title), showing the messages this device sent to
// that target (there is no IM server to receive from) above a RongExtension input bar with the plugin buttons.
package io.rong.imkit.fragment;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import io.rong.imkit.RongExtension;
import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.UserInfo;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class ConversationFragment extends Fragment {
    private Conversation.ConversationType type;
    private String targetId;
    private LinearLayout messageList;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        Uri uri = requireActivity().getIntent().getData();
        type = Conversation.ConversationType.valueOf(uri.getLastPathSegment().toUpperCase(Locale.US));
        targetId = uri.getQueryParameter("targetId");
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView title = new TextView(context);
        UserInfo partner = RongIM.getInstance().getUserInfo(targetId);
        title.setText(partner == null || TextUtils.isEmpty(partner.getName()) ? uri.getQueryParameter("title") : partner.getName());
        title.setTextSize(17);
        title.setGravity(Gravity.CENTER);
        root.addView(title);
        if (RongIM.getInstance().getCurrentConnectionStatus() != RongIMClient.ConnectionStatusListener.ConnectionStatus.CONNECTED) {
            TextView state = new TextView(context);
            state.setText("未连接即时通讯服务，消息只保存在本机");
            state.setTextColor(0xFFD0021B);
            state.setGravity(Gravity.CENTER);
            root.addView(state);
        }
        ScrollView scroll = new ScrollView(context);
        messageList = new LinearLayout(context);
        messageList.setOrientation(LinearLayout.VERTICAL);
        scroll.addView(messageList);
        root.addView(scroll, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        root.addView(new RongExtension(this, type, targetId));
        return root;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        RongIM.getInstance().getLocalMessages().observe(getViewLifecycleOwner(), new Observer<List<Message>>() {
            @Override
            public void onChanged(List<Message> messages) {
                messageList.removeAllViews();
                for (Message message : messages) {
                    if (message.getConversationType() == type && message.getTargetId() != null && message.getTargetId().equals(targetId)) {
                        TextView item = new TextView(getContext());
                        item.setText(text(message));
                        // Every row is plain right-aligned text, as for a sent message, unlike
                        // IMKit, which draws each message as a bubble with the sender's portrait,
                        // on the side that matches who sent it.
                        item.setGravity(Gravity.END);
                        messageList.addView(item);
                    }
                }
            }
        });
    }

    /** The "content" field of the JSON-encoded body, or else the whole encoding. */
    private static String text(Message message) {
        String encoded = new String(message.getContent().encode(), StandardCharsets.UTF_8);
        try {
            return new JSONObject(encoded).optString("content", encoded);
        } catch (JSONException e) {
            return encoded;
        }
    }
}
