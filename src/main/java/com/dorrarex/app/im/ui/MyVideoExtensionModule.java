/*
 * Replaces the default chat input plugins with a fixed list of six that is built fresh on each
 * call. The conversation type is never read, so every conversation gets the same set.
 */
package com.dorrarex.app.im.ui;

import io.rong.imkit.DefaultExtensionModule;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class MyVideoExtensionModule extends DefaultExtensionModule {
    @Override
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType) {

        List<IPluginModule> moduleList = new ArrayList<>();

        // Insertion order is the order handed back to the extension, with video calling in fourth
        // place.
        moduleList.add(new PrescribePlugin());
        moduleList.add(new MyImagePlugin());
        moduleList.add(new CapturePlugin());
        moduleList.add(new MyVideoPlugin());
        moduleList.add(new ExitPlugin());
        moduleList.add(new FollowPlugin());

        return moduleList;
    }
}
