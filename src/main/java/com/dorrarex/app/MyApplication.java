/*
 * Keeps the running application in a static field for getInstance. In onCreate it initializes
 * routing and registers event-bus subscribers from a fixed table. IM setup is a separate public
 * method, so it can run at launch when AccountHelper.getSpFirst() is true, or later when called
 * directly. Bus registration calls BusUtils's registerBus4Test through reflection, once per BUSES
 * row. Any reflection failure stops startup with an IllegalStateException.
 */
package com.dorrarex.app;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.BusUtils;
import com.blankj.utilcode.util.LogUtils;
import com.callezo.framework.account.AccountHelper;
import com.dorrarex.app.im.message.QuitConsultationMsg;

import java.lang.reflect.Method;

import io.rong.imkit.RongIM;
import io.rong.imlib.RongIMClient;

/**
 * The application: routes and bus at start; the IM client, which needs the user's consent,
 * after it (SplashActivity calls initAfterAgree once the user agrees, later launches start it here).
 */
public class MyApplication extends Application {

    /**
     * Set in onCreate. getInstance returns null before then.
     */
    private static MyApplication instance;

    /**
     * The bus subscribers, as utilcode's bus plugin registers them from their @BusUtils.Bus
     * annotations: tag, class, method, parameter type ("" for none).
     */
    private static final String[][] BUSES = {
            {"departSelect", "com.dorrarex.app.ui.account.activity.AuthDocActivity", "setDepart", "com.dorrarex.app.bean.BusResultBean"},
            {"profIntro", "com.dorrarex.app.ui.account.activity.AuthDocActivity", "setProfIntro", "java.lang.String"},
            {"hospSelect", "com.dorrarex.app.ui.account.activity.AuthDocActivity", "setHosp", "com.dorrarex.app.bean.BusResultBean"},
            {"goodAtSelect", "com.dorrarex.app.ui.account.activity.AuthDocActivity", "setGoodAt", "com.dorrarex.app.bean.BusResultBean"},
            {"crowdSelect", "com.dorrarex.app.ui.account.activity.AuthDocActivity", "setCrowd", "com.dorrarex.app.bean.BusResultBean"},
            {"homesearchtagContent", "com.dorrarex.app.ui.fragment.SearchResultFragment", "setSearchContent", "java.lang.String"},
            {"homesearchtag", "com.dorrarex.app.ui.fragment.SearchResultFragment", "setSearch", "java.lang.String"},
            {"refresh", "com.dorrarex.app.ui.home.activity.MsgCenterActivity", "refresh", ""},
            {"addNewQuestion", "com.dorrarex.app.ui.personal.activity.FollowUpTempEditActivity", "addNewQuestion", "com.dorrarex.app.bean.FollowupTempDetail$ItemsBean"},
            {"editQuestion", "com.dorrarex.app.ui.personal.activity.FollowUpTempEditActivity", "editQuestion", "com.dorrarex.app.bean.FollowupTempDetail$ItemsBean"},
            {"frt025", "com.dorrarex.app.ui.personal.activity.MedicalRecordsTempActivity", "setCurrentTab", "java.util.List"},
            {"diseaseSelect", "com.dorrarex.app.ui.personal.activity.MedicalRecordsTempActivity", "setCurrentTab", "com.dorrarex.app.bean.ChooseDiseaseBean"},
            {"searchVideo", "com.dorrarex.app.ui.video.fragment.VideoContentFragment", "searchKeyword", "java.lang.String"},
            {"westMedicineSelect", "com.dorrarex.app.ui.prescribe.activity.EditTemplateActivity", "setWestMedicine", "java.util.List"},
            {"chMedicineSelect", "com.dorrarex.app.ui.prescribe.activity.EditTemplateActivity", "setChMedicine", "java.util.List"},
            {"chMedicineSelect2", "com.dorrarex.app.ui.prescribe.activity.EditTemplateActivity", "setChMedicine2", "com.dorrarex.app.bean.PrescribeListBean"},
            {"frt_finish_prescribe", "com.dorrarex.app.ui.prescribe.activity.PrescribeActivity", "finishPrescribe", "java.lang.String"},
            {"westMedicineSearchtag", "com.dorrarex.app.ui.prescribe.fragment.WtMedicineFragment", "setSearch", "java.lang.String"},
            {"searchInfo", "com.dorrarex.app.ui.info.fragment.InfoSearchFragment", "searchKeyword", "java.lang.String"},
            {"updateChatCaseType", "com.dorrarex.app.im.ui.ChatActivity", "updateChatCaseType", ""},
            {"selectBankCard", "com.dorrarex.app.ui.personal.activity.WithDrawActivity", "selectBankCard", "com.dorrarex.app.bean.BankcardListBean$ListBean"},
    };

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned first, so code reached from the later start-up steps can already use
        // getInstance.
        instance = this;
        // Routing is initialized before any other start-up step.
        ARouter.init(this);
        registerBuses();
        // When getSpFirst returns true, IM setup runs now. Otherwise it waits for an explicit
        // initAfterAgree call.
        if (AccountHelper.getSpFirst()) {
            initAfterAgree();
        }
    }

    /**
     * Starts what may only run after the user agreed to the privacy policy: the IM client, with
     * the app's own message type, connected with the stored token once logged in.
     */
    public void initAfterAgree() {
        // Initialization and message type registration come before connect, which needs an
        // initialized client.
        RongIM.init(this, getString(R.string.rong_app_key));
        RongIM.registerMessageType(QuitConsultationMsg.class);
        // The connection is made only when a login exists. AccountHelper.getRongId() is passed as
        // the connect argument.
        if (AccountHelper.isLogin()) {
            RongIM.connect(AccountHelper.getRongId(), new RongIMClient.ConnectCallback() {
                @Override
                public void onSuccess(String userId) {
                }

                @Override
                public void onError(RongIMClient.ErrorCode errorCode) {
                    // A failed connect is only logged and is not retried here. Success needs no
                    // action.
                    LogUtils.e("IM connect failed: " + errorCode);
                }
            });
        }
    }

    private void registerBuses() {
        try {
            // Looks up the eight-parameter method by its exact signature. If that signature is
            // absent, NoSuchMethodException ends in the IllegalStateException below.
            Method register = BusUtils.class.getDeclaredMethod("registerBus4Test", String.class, String.class,
                    String.class, String.class, String.class, boolean.class, String.class, int.class);
            // Lets the reflective call proceed without an access check.
            register.setAccessible(true);
            for (String[] bus : BUSES) {
                // Each row passes tag, class, method and parameter type. Then come the parameter
                // name ("param", or "" when the method takes none), false, "POSTING" and 0. For
                // example, the "refresh" row passes "" twice, registering
                // MsgCenterActivity.refresh with no parameter.
                register.invoke(null, bus[0], bus[1], bus[2], bus[3], bus[3].isEmpty() ? "" : "param", false, "POSTING", 0);
            }
        } catch (ReflectiveOperationException e) {
            // Wraps any reflection failure, including an exception thrown inside a registration
            // call, so the app fails at start rather than running without subscribers.
            throw new IllegalStateException(e);
        }
    }
}
