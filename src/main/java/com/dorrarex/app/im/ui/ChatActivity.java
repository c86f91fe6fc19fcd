/*
 * Hosts a Rong ConversationFragment for one consultation, picks the extension panel's plugin
 * module from the launch extras, and counts how long an open consultation lasts. initView reads
 * the extras, installs the user-info provider and the module, and subscribes to InquiryViewModel.
 * It then hands the same bundle to the fragment and calls startInquiry, which needs observerData
 * to have run first. Status "1" calls startAsk, and the response moves it to "2" and starts
 * counting. A timer or the end response records the used minutes and sets "3". setStatus writes
 * each change into the shared bundle, which the plugins read.
 */
package com.dorrarex.app.im.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.bean.AskBean;
import com.dorrarex.app.bean.StartAskBean;
import com.dorrarex.app.databinding.ActivityChatBinding;
import com.dorrarex.app.util.Constant;
import com.dorrarex.app.viewmodel.InquiryViewModel;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.callezo.framework.account.AccountHelper;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;
import com.callezo.framework.base.ResponseBean;

import io.rong.imkit.DefaultExtensionModule;
import io.rong.imkit.IExtensionModule;
import io.rong.imkit.RongExtensionManager;
import io.rong.imkit.RongIM;
import io.rong.imkit.fragment.ConversationFragment;
import io.rong.imlib.model.UserInfo;

import java.util.List;

public class ChatActivity extends BaseActivity<ActivityChatBinding, BaseViewModel> {

    String orderId;

    String from;

    String chatType;
    /**
     * Holds "1" or "2" while the consultation is waiting or open, and is set to "3" once the end
     * response arrives.
     */
    String status;

    /**
     * When this or prescriptionId is empty after the consultation, the matching plugin (follow-up
     * or prescribe) is put into the ended-chat panel.
     */
    String followupIsSend;
    String prescriptionId;
    /**
     * The launch bundle, shared with the conversation fragment whose plugins read "status" from it.
     */
    private Bundle bundle;
    private InquiryViewModel inquiryViewModel;
    /**
     * When this screen began counting the open consultation's time; 0 while it is not counting.
     */
    private long askStart;
    /**
     * Bound to the main looper, so the end runnable runs on the UI thread and addUsedDuration can
     * cancel it with removeCallbacks.
     */
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Posted by countTime to fire when the bought time runs out. The end response it triggers is
     * then handled by the mEndAskLiveData observer.
     */
    private final Runnable mEndAskRunnable = new Runnable() {
        @Override
        public void run() {
            inquiryViewModel.endAsk(orderId);
        }
    };

    @Override
    public int getLayoutRes() {
        return R.layout.activity_chat;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Registration lets the updateChatCaseType bus tag reach this screen. onDestroy undoes it.
        BusUtils.register(this);
        ARouter.getInstance().inject(this);
        KeyboardUtils.fixAndroidBug5497(this);
        bundle = getIntent().getExtras();
        chatType = bundle.getString("chatType");
        status = bundle.getString("status");
        followupIsSend = bundle.getString("followupIsSend");
        prescriptionId = bundle.getString("prescriptionId");
        // The module is chosen and registered before the fragment is committed below.
        setUserData();
        registerExtensionPlugin();
        // Must run before requestData, because startInquiry uses the inquiryViewModel assigned
        // here.
        observerData();

        ConversationFragment fragment = new ConversationFragment();
        fragment.setArguments(bundle);
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.container, fragment);
        transaction.commit();

        requestData();

    }

    private void requestData() {
        startInquiry();
    }

    private void setUserData() {
        // The current user's id maps to the account's name and avatar, and any other id maps to
        // the stored chat partner. The false argument tells the SDK not to cache these entries.
        RongIM.setUserInfoProvider(new RongIM.UserInfoProvider() {
            @Override
            public UserInfo getUserInfo(String s) {
                if (s.equals(AccountHelper.getUserId())) {
                    return new UserInfo(s, AccountHelper.getName(), Uri.parse(AccountHelper.getAvatar()));
                } else {
                    return new UserInfo(s, AccountHelper.getChatToName(), Uri.parse(AccountHelper.getChatToAvatar()));
                }
            }
        }, false);
    }

    private void registerExtensionPlugin() {
        // With no chatType, the SDK's own default module is left in place.
        if (StringUtils.isEmpty(chatType)) {
            return;
        }
        List<IExtensionModule> extensionModules = RongExtensionManager.getInstance().getExtensionModules();
        IExtensionModule defaultExtensionModule = null;
        if (extensionModules != null) {
            for (IExtensionModule module : extensionModules) {
                // The custom modules also extend DefaultExtensionModule, so a module left by an
                // earlier chat matches here too. Only the first match is removed before the new
                // one is registered.
                if (module instanceof DefaultExtensionModule) {
                    defaultExtensionModule = module;
                    break;
                }
            }
            if (defaultExtensionModule != null) {
                RongExtensionManager.getInstance().unregisterExtensionModule(defaultExtensionModule);
                registerExtensionModule();
            }
        }
    }

    private void registerExtensionModule() {
        // While waiting or open, chatType selects the module. A chatType not listed registers
        // nothing, which leaves the panel without the default module that was just removed.
        if (status.equals("1") || status.equals("2")) {
            switch (chatType) {
                // Both quick types fall through to the same module as photo.
                case "quick":
                case "quickquick":

                case "fastphoto":
                case "photo":
                    RongExtensionManager.getInstance().registerExtensionModule(new MyImageTxtExtensionModule());
                    break;
                case "fastphone":
                case "phone":
                    RongExtensionManager.getInstance().registerExtensionModule(new MyVoiceExtensionModule());
                    break;
                case "video":
                    RongExtensionManager.getInstance().registerExtensionModule(new MyVideoExtensionModule());
                    break;
            }
        } else {
            // The static list is read by MyFinishExtensionModule whenever the panel is built.
            // Clearing it first stops plugins from an earlier chat being kept.
            Constant.myPluginModules.clear();
            if (TextUtils.isEmpty(prescriptionId))
                Constant.myPluginModules.add(new PrescribePlugin());
            if (TextUtils.isEmpty(followupIsSend))
                Constant.myPluginModules.add(new FollowPlugin());

            // For example, with both prescriptionId and followupIsSend set, the list stays empty
            // and MyOverExtensionModule is used, which still offers prescribe and follow-up.
            if (Constant.myPluginModules.size() > 0) {
                RongExtensionManager.getInstance().registerExtensionModule(new MyFinishExtensionModule());
            } else {
                RongExtensionManager.getInstance().registerExtensionModule(new MyOverExtensionModule());
            }
        }
    }

    /**
     * A waiting consultation (status "1") is taken when its chat opens; an open one starts counting
     * its time.
     */
    private void startInquiry() {
        // Calling equals on the literal tolerates a null status. Any status other than "1" or "2"
        // does nothing here.
        if ("1".equals(status)) {
            inquiryViewModel.startAsk(orderId);
        } else if ("2".equals(status)) {
            countTime();
        }
    }

    /**
     * Counts from now; with a bought time ("duration", "usedDuration" of it already used, in
     * minutes) the consultation ends when the rest is used up.
     */
    private void countTime() {
        // elapsedRealtime is monotonic and keeps counting during sleep, so changes to the wall
        // clock do not distort the measured minutes.
        askStart = SystemClock.elapsedRealtime();
        String duration = bundle.getString("duration");
        String usedDuration = bundle.getString("usedDuration");
        if (!TextUtils.isEmpty(duration)) {
            // For example, a duration of "30" with "12" already used leaves 18, so the end is
            // posted after 18 × 60000 = 1,080,000 ms. Math.max turns a negative remainder into 0,
            // so an overused consultation ends at once.
            long left = Long.parseLong(duration) - (TextUtils.isEmpty(usedDuration) ? 0 : Long.parseLong(usedDuration));
            mHandler.postDelayed(mEndAskRunnable, Math.max(left, 0) * 60000);
        }
    }

    private void observerData() {
        inquiryViewModel = ViewModelProviders.of(this).get(InquiryViewModel.class);
        // Each emission of the start response moves the screen to "2" and starts counting, as if
        // the chat had opened already open.
        inquiryViewModel.mStartAskLiveData.observe(this, new Observer<ResponseBean<StartAskBean>>() {
            @Override
            public void onChanged(ResponseBean<StartAskBean> responseBean) {
                setStatus("2");
                countTime();
            }
        });
        inquiryViewModel.mEndAskLiveData.observe(this, new Observer<ResponseBean<AskBean>>() {
            @Override
            public void onChanged(ResponseBean<AskBean> responseBean) {
                // Runs before the status change, while askStart still holds the start time.
                addUsedDuration();
                setStatus("3");
                ToastUtils.showShort("问诊已结束");
            }
        });
    }

    private void setStatus(String status) {
        this.status = status;
        // Plugins read "status" from the fragment's arguments. FollowPlugin, for example, refuses
        // while it is "1" or "2".
        bundle.putString("status", status);
    }

    /**
     * Adds the minutes counted here, rounded, to the consultation's used time.
     */
    private void addUsedDuration() {
        // Both the end response and onDestroy call this method, and resetting askStart to 0 makes
        // the minutes be reported once per counting period. Rounding works by adding half a
        // minute: 89 s gives (89000+30000)/60000 = 1, and 90 s gives 2.
        if (askStart > 0) {
            // Cancels any pending end so that it cannot fire after the time has already been
            // recorded.
            mHandler.removeCallbacks(mEndAskRunnable);
            long minutes = (SystemClock.elapsedRealtime() - askStart + 30000) / 60000;
            askStart = 0;
            inquiryViewModel.addUsedDuration(orderId, minutes + "");
        }
    }

    /**
     * The case record is written, so the next 开处方 in this chat opens the prescription screen.
     */
    @BusUtils.Bus(tag = "updateChatCaseType")
    public void updateChatCaseType() {
        bundle.putString("caseType", "2");
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.e("PrescribePlugin", "onActivityResult: requestCode" + requestCode + "resultCode" + resultCode);
        // Only result code 555 leads to PrescribePlugin.sendMessage. Every other result is only
        // logged.
        if (resultCode == 555) {
            PrescribePlugin.sendMessage();
        }
    }

    @Override
    protected void onDestroy() {
        // Called before super so that time counted on a screen closed mid-consultation is still
        // reported, and the pending end is cancelled.
        addUsedDuration();
        super.onDestroy();
        BusUtils.unregister(this);
    }

    boolean isConnected;

    /**
     * Set from outside this class. While isConnected is true, the back key only shows a toast and
     * does not leave.
     */
    public void voiceState(String state) {
        switch (state) {
            case "connected":
                if (!isConnected) {
                    isConnected = true;
                }
                break;
            case "disConnected":
                isConnected = false;
                break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The repeat-count check means holding the key down acts once instead of repeating the
        // toast or finish.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && event.getRepeatCount() == 0) {
            if (isConnected) {
                ToastUtils.showShort("您正在通话中，请结束后再返回");
            } else {
                finish();
            }
        }
        return false;
    }
}
