/*
 * ChatActivity registers this module while a consultation is waiting or open for the photo,
 * fastphoto, quick and quickquick chat types. Each call returns fresh instances of prescribe,
 * image, capture, exit and follow-up, in that order, whatever the conversation type.
 */
package com.dorrarex.app.im.ui;

import io.rong.imkit.DefaultExtensionModule;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class MyImageTxtExtensionModule extends DefaultExtensionModule {

    @Override
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType) {
        List<IPluginModule> pluginModules = new ArrayList<>();
        pluginModules.add(new PrescribePlugin());
        pluginModules.add(new MyImagePlugin());
        pluginModules.add(new CapturePlugin());
        pluginModules.add(new ExitPlugin());
        pluginModules.add(new FollowPlugin());
        return pluginModules;
    }

}
