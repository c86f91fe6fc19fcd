// Stand-in for Rong Cloud IMKit 4.x io.rong.imkit.RongIM. There is no IM server on this host: connect reports a
// failure and the status stays DISCONNECTED; sent messages are kept on this device (for ConversationFragment) only;
// startConversation opens the app's conversation screen through its rong://<package>/conversation/<type> filter.
package io.rong.imkit;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Looper;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.imlib.model.UserInfo;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class RongIM {
    private static final RongIM INSTANCE = new RongIM();
    private static UserInfoProvider userInfoProvider;
    private final List<Message> kept = new ArrayList<>();
    private final MutableLiveData<List<Message>> localMessages = new MutableLiveData<List<Message>>(new ArrayList<Message>());

    public interface UserInfoProvider {
        UserInfo getUserInfo(String userId);
    }

    public static RongIM getInstance() {
        return INSTANCE;
    }

    /** Nothing to set up: the app key would only open a connection to the IM server. */
    public static void init(Context context, String appKey) {
    }

    public static void connect(String token, RongIMClient.ConnectCallback callback) {
        callback.onError(RongIMClient.ErrorCode.RC_NET_UNAVAILABLE);
    }

    /** Messages are never decoded from a server here, so no type table is kept. */
    public static void registerMessageType(Class<? extends MessageContent> type) {
    }

    /** Kept to name the other side of a conversation. */
    public static void setUserInfoProvider(UserInfoProvider provider, boolean isCacheUserInfo) {
        userInfoProvider = provider;
    }

    /** The app's info for a user, or null with no provider. */
    public UserInfo getUserInfo(String userId) {
        return userInfoProvider == null ? null : userInfoProvider.getUserInfo(userId);
    }

    public RongIMClient.ConnectionStatusListener.ConnectionStatus getCurrentConnectionStatus() {
        return RongIMClient.ConnectionStatusListener.ConnectionStatus.DISCONNECTED;
    }

    public void logout() {
    }

    public void startConversation(Context context, Conversation.ConversationType type, String targetId, String title, Bundle bundle) {
        Uri uri = new Uri.Builder().scheme("rong").authority(context.getPackageName())
                .appendPath("conversation").appendPath(type.name().toLowerCase(Locale.US))
                .appendQueryParameter("targetId", targetId).appendQueryParameter("title", title).build();
        Intent intent = new Intent(Intent.ACTION_VIEW, uri).setPackage(context.getPackageName());
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    public void sendMessage(Message message, String pushContent, String pushData, IRongCallback.ISendMessageCallback callback) {
        callback.onAttached(message);
        List<Message> all;
        synchronized (kept) {
            kept.add(message);
            all = new ArrayList<>(kept);
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {
            localMessages.setValue(all);
        } else {
            localMessages.postValue(all);
        }
        callback.onSuccess(message);
    }

    /** All messages sent from this device, oldest first. */
    public LiveData<List<Message>> getLocalMessages() {
        return localMessages;
    }
}
