// Stand-in for Rong Cloud IMKit 4.x io.rong.imkit.IExtensionModule: a module that supplies the plugin panel's buttons.
package io.rong.imkit;

import io.rong.imkit.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

import java.util.List;

public interface IExtensionModule {
    List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType);
}
