/*
 * ChatActivity registers this module for an ended consultation whose plugin list came out empty.
 * Each call returns fresh prescribe and follow-up plugins, whatever the conversation type.
 */
package com.dorrarex.app.im.ui;

import io.rong.imkit.DefaultExtensionModule;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class MyOverExtensionModule extends DefaultExtensionModule {

    @Override
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType) {
        List<IPluginModule> pluginModules = new ArrayList<>();
        pluginModules.add(new PrescribePlugin());
        pluginModules.add(new FollowPlugin());
        return pluginModules;
    }

}
