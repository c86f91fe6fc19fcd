/*
 * Builds the panel for an ended consultation from exactly the plugins ChatActivity placed in the
 * static Constant.myPluginModules, for any conversation type. Each call copies them into a new
 * list, so the later clearing of the shared list does not alter a list already handed to the SDK.
 * The plugin instances themselves are shared, not recreated.
 */
package com.dorrarex.app.im.ui;

import com.dorrarex.app.util.Constant;

import io.rong.imkit.DefaultExtensionModule;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class MyFinishExtensionModule extends DefaultExtensionModule {

    @Override
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType) {
        List<IPluginModule> pluginModules = new ArrayList<>();
        pluginModules.addAll(Constant.myPluginModules);
        return pluginModules;
    }

}
