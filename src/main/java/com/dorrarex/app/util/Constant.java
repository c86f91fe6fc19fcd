package com.dorrarex.app.util;

import java.util.ArrayList;
import java.util.List;

import io.rong.imkit.plugin.IPluginModule;

/**
 * App-wide values shared between screens.
 */
public class Constant {

    /**
     * "doctor" or "pharmacist"; login and register set it from the account, doctor until then.
     */
    public static String CURRENT_ROLE = "doctor";

    /**
     * Invite link on the backend; the invite code is appended, e.g. "...inviteCode=AB12".
     */
    public static final String SHARE_URL_INVITE = com.callezo.framework.utils.Constant.Baseurl + "/share/invite?inviteCode=";

    /**
     * Plugins of the chat panel, filled by ChatActivity and read by MyFinishExtensionModule.
     */
    public static final List<IPluginModule> myPluginModules = new ArrayList<>();
}
