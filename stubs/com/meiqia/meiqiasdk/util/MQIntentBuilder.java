// Stand-in for Meiqia SDK com.meiqia.meiqiasdk.util.MQIntentBuilder. There is no customer-service chat on this host:
// build() gives a chooser over a mqchat: view intent that no app handles, so starting it shows the system's "no app"
// chooser under the title 在线客服不可用 instead of a chat (and throws nothing).
package com.meiqia.meiqiasdk.util;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.HashMap;

public class MQIntentBuilder {
    private String customizedId;
    private HashMap<String, String> clientInfo;

    public MQIntentBuilder(Context context) {
    }

    public MQIntentBuilder setCustomizedId(String customizedId) {
        this.customizedId = customizedId;
        return this;
    }

    public MQIntentBuilder updateClientInfo(HashMap<String, String> clientInfo) {
        this.clientInfo = clientInfo;
        return this;
    }

    public Intent build() {
        Intent chat = new Intent(Intent.ACTION_VIEW, Uri.fromParts("mqchat", String.valueOf(customizedId), null));
        chat.putExtra("clientInfo", clientInfo);
        return Intent.createChooser(chat, "在线客服不可用");
    }
}
