/*
 * Covers the doctor home screen and the screens it opens: the dashboard, the working-status
 * switch, the patient hall, waiting patients, search, messages, a patient's case and the web page
 * screen. Data comes from the stub backend. Tests that need a different reply swap one in with
 * answer and put the usual one back with restore. Checks read both the views and the requests the
 * backend records. Launched screens are read from Robolectric's started-activity queue, either
 * peeked or consumed.
 */
package com.dorrarex.app.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.recyclerview.widget.RecyclerView;

import com.callezo.framework.account.AccountHelper;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dorrarex.app.MainActivity;
import com.dorrarex.app.R;
import com.dorrarex.app.bean.SimpleTextBean;
import com.dorrarex.app.ui.home.activity.WebViewActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.TreeMap;

public class HomeJobsTest extends WorkbenchTest {

    @Test
    public void dashboardShowsStatsWaitingPatientsHallAndUnread() {
        MainActivity main = home();
        assertEquals("128", text(main, R.id.tv_fans_num_home));
        assertEquals("2", text(main, R.id.tv_msg_count));
        assertEquals("反复咳嗽两周，夜间加重", text(main, R.id.marquee_view));
        assertNotNull(withText(window(main), "患者信息已上传"));
        assertNotNull(withText(window(main), "患者信息未上传"));
        // The home screen asks for just two waiting orders, with status 1.
        assertEquals("2", backend.last("/doctor/orderAskList").query.get("pageSize"));
        assertEquals("1", backend.last("/doctor/orderAskList").query.get("status"));
    }

    @Test
    public void restModeExcludesTheConsultTypes() throws IOException {
        RecyclerView status = home().findViewById(R.id.recy_status);
        // The swapped reply turns every switch off. Clicking the first status row must send all
        // five flags as 0.
        answer("/doctorext/updateWorking", "{\"status\":200,\"message\":\"操作成功\",\"data\":{\"working\":\"0\",\"askPhoto\":\"0\","
                + "\"askPhone\":\"0\",\"askVideo\":\"0\",\"askQuick\":\"0\",\"patientNum\":\"36\",\"fansNum\":\"128\"}}");
        status.getChildAt(0).performClick();
        await(() -> backend.last("/doctorext/updateWorking") != null);
        // Copying params into a TreeMap sorts the keys, so the string comparison does not depend
        // on map order.
        assertEquals("{askPhone=0, askPhoto=0, askQuick=0, askVideo=0, working=0}",
                new TreeMap<>(backend.last("/doctorext/updateWorking").params).toString());
        BaseQuickAdapter<?, ?> adapter = (BaseQuickAdapter<?, ?>) status.getAdapter();
        // After the reply, only item 0 of the five status items may be checked.
        for (int i = 0; i < 5; i++) {
            assertEquals(i == 0, ((SimpleTextBean) adapter.getItem(i)).isChecked);
        }
    }

    @Test
    public void hallPatientWithCaseOpensTheChatOthersAreRefused() throws IOException {
        MainActivity main = home();
        main.findViewById(R.id.tv_wait_to_inquiry).performClick();
        Activity hall = next(main);
        RecyclerView list = hall.findViewById(R.id.recycler);
        await(() -> withText(list, "陈晓") != null);
        assertNotNull(withText(list, "图文问诊"));
        list.getChildAt(0).performClick();
        // Calling a hall patient is asynchronous. The wait peeks until a chat intent is queued,
        // and the next line consumes it.
        await(() -> shadowOf(hall).peekNextStartedActivity() != null);
        Intent chat = shadowOf(hall).getNextStartedActivity();
        assertEquals("7301", backend.last("/doctor/callPatientInHall").params.get("orderId"));
        assertEquals("20052", chat.getData().getQueryParameter("targetId"));
        // Joining three extras with spaces checks the case history id, case type and patient case
        // id in one comparison.
        assertEquals("5013 1 3102", chat.getStringExtra("caseHistoryId") + " " + chat.getStringExtra("caseType") + " " + chat.getStringExtra("patientCaseId"));
        assertEquals("陈晓", AccountHelper.getChatToName());

        // This reply carries no case history, so the same click must only toast. The null peek
        // afterwards proves nothing was started.
        answer("/doctor/callPatientInHall", "{\"status\":200,\"message\":\"操作成功\",\"data\":{\"id\":\"7301\",\"memberId\":\"20052\",\"name\":\"陈晓\"}}");
        list.getChildAt(0).performClick();
        await(() -> "该患者还没上传病例".equals(toast()));
        restore("/doctor/callPatientInHall");
        assertNull(shadowOf(hall).peekNextStartedActivity());
    }

    @Test
    public void hallRowOnALaterPageCallsItsOwnPatient() throws IOException {
        // Builds ten rows where row i has id 731i and patient name 患者i, each with a case history
        // so a click goes on to call the patient.
        StringBuilder rows = new StringBuilder();
        for (int i = 0; i < 10; i++) {
            rows.append(i == 0 ? "" : ",").append("{\"id\":\"731").append(i).append("\",\"name\":\"患者").append(i)
                    .append("\",\"price\":{\"title\":\"图文问诊\"},\"caseHistory\":{\"patientId\":\"2006").append(i)
                    .append("\",\"name\":\"患者").append(i).append("\"}}");
        }
        MainActivity main = home();
        answer("/doctor/patientHall", "{\"status\":200,\"message\":\"操作成功\",\"data\":{\"list\":[" + rows + "]}}");
        try {
            main.findViewById(R.id.tv_wait_to_inquiry).performClick();
            Activity hall = next(main);
            RecyclerView list = hall.findViewById(R.id.recycler);
            await(() -> list.getAdapter().getItemCount() == 10);
            settle(hall);
            SmartRefreshLayout refresh = hall.findViewById(R.id.refresh);
            ((OnLoadMoreListener) hall).onLoadMore(refresh);
            await(() -> list.getAdapter().getItemCount() >= 20);
            // Position 12 is row 2 of page two. Since both pages share one reply, the expected
            // name is 患者2 and the expected id is 7312, which shows the click used that row's own
            // item.
            laidOut(list, 12).performClick();
            assertEquals("患者2", AccountHelper.getChatToName());
            await(() -> backend.last("/doctor/callPatientInHall") != null
                    && "7312".equals(backend.last("/doctor/callPatientInHall").params.get("orderId")));
        } finally {
            // Restoring in finally keeps the ten-row reply from reaching later tests when an
            // assertion fails.
            restore("/doctor/patientHall");
        }
    }

    @Test
    public void waitingPatientIsTakenChattedWithAndEnded() throws IOException {
        MainActivity main = home();
        withText(window(main), "更多").performClick();
        Activity patients = next(main);
        RecyclerView list = patients.findViewById(R.id.recycler);
        await(() -> withText(list, "接诊") != null);
        assertEquals("1", backend.last("/doctor/orderAskList").query.get("status"));
        assertNotNull(withText(window(patients), "求诊患者"));

        list.getChildAt(0).performClick();
        await(() -> shadowOf(patients).peekNextStartedActivity() != null);
        assertEquals("20031", backend.last("/member/detail").query.get("id"));
        Bundle chat = shadowOf(patients).getNextStartedActivity().getExtras();
        // Five extras are joined by spaces to check the order, case type, patient case id,
        // duration and used duration together.
        assertEquals("7201 1 3101 30 0", chat.getString("orderId") + " " + chat.getString("caseType") + " " + chat.getString("patientCaseId")
                + " " + chat.getString("duration") + " " + chat.getString("usedDuration"));

        // The usual list reply, with status 1 replaced by 2, is served so the reload after the
        // take request shows the end button.
        answer("/doctor/orderAskList", document("/doctor/orderAskList").replace("\"status\": \"1\"", "\"status\": \"2\""));
        pause();
        withText(list, "接诊").performClick();
        await(() -> "已接诊".equals(toast()) && withText(list, "结束问诊") != null);
        restore("/doctor/orderAskList");
        assertEquals("7201", backend.last("/doctor/startAsk").params.get("orderId"));
        withText(list, "结束问诊").performClick();
        // Ending the consultation needs a confirming click before the end request is sent.
        withText(window(patients), "确定").performClick();
        await(() -> "问诊已结束".equals(toast()));
        assertEquals("7201", backend.last("/doctor/endAsk").params.get("orderId"));
    }

    @Test
    public void searchKeywordReachesBothTabs() {
        MainActivity main = home();
        main.findViewById(R.id.tv_search).performClick();
        Activity search = next(main);
        await(() -> withText(window(search), "处方编号:CF202406110001") != null && withText(window(search), "王芳") != null);
        settle(search);
        // One keyword must reach both tabs' requests. The prescription request also carries type
        // 2.
        search(window(search), "王");
        await(() -> "王".equals(backend.last("/doctor/orderAskList").query.get("name"))
                && "王".equals(backend.last("/prescription/getDoctorPrescriptions").query.get("name")));
        assertEquals("2", backend.last("/prescription/getDoctorPrescriptions").query.get("prescriptionType"));
    }

    @Test
    public void readMessageRefreshesTheListAndDeleteSendsItsId() {
        MainActivity main = home();
        main.findViewById(R.id.imv_msg).performClick();
        Activity center = next(main);
        RecyclerView list = center.findViewById(R.id.recycler);
        await(() -> withText(list, "处方审核通过") != null);
        assertNotNull(withText(list.getChildAt(0), "未读"));
        assertNotNull(withText(list.getChildAt(1), "已读"));
        // The request count taken before the click marks where a fresh message list call must
        // appear. backend.last alone could return the earlier one.
        int lists = backend.requests().size();
        pause();
        list.getChildAt(0).performClick();
        Activity detail = next(null);
        assertEquals("您为王芳开具的处方（CF202406110001）已审核通过。", text(detail, R.id.tv_content));
        await(() -> backend.requests().subList(lists, backend.requests().size()).stream().anyMatch(r -> r.path.equals("/message/list"))
                && backend.last("/message/detail") != null);
        assertEquals("601", backend.last("/message/detail").params.get("id"));

        // Deleting the second message, which is already read, must send its id 602.
        list.getChildAt(1).findViewById(R.id.delete).performClick();
        await(() -> backend.last("/message/delete") != null);
        assertEquals("602", backend.last("/message/delete").params.get("id"));
    }

    @Test
    public void myPatientsCaseShowsItsUploadsPreviewsAnImageAndOpensTheChat() {
        MainActivity main = home();
        withText(window(main), "更多").performClick();
        Activity patients = next(main);
        RecyclerView patientList = patients.findViewById(R.id.recycler);
        await(() -> withText(patientList, "患者信息未上传") != null);
        // A patient without an uploaded case only gets a toast. The one with a case opens the info
        // screen.
        withText(patientList, "患者信息未上传").performClick();
        assertEquals("该患者还没上传病例", toast());
        withText(patientList, "患者信息已上传").performClick();
        Activity info = next(patients);
        await(() -> withText(window(info), "姓名:陈晓") != null);
        assertEquals("5012", backend.last("/casehistory/detail").params.get("id"));
        assertEquals("已上传2张", text(info, R.id.tv_data_patient_info));
        assertEquals("已上传0张", text(info, R.id.tv_pathology_patient_info));
        info.findViewById(R.id.iv_data_patient_item).performClick();
        Activity images = next(info);
        assertNotNull(withText(window(images), "影像资料上传"));
        RecyclerView list = images.findViewById(R.id.recycler);
        assertEquals(2, list.getAdapter().getItemCount());
        list.getChildAt(1).performClick();
        // Tapping an image must show a preview dialog.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        info.findViewById(R.id.btn_inquiry).performClick();
        // peek leaves the intent queued, so next(info) can still open the chat screen and find the
        // patient's name.
        Intent chat = shadowOf(info).peekNextStartedActivity();
        assertEquals("20052", chat.getData().getQueryParameter("targetId"));
        assertEquals("7201 photo", chat.getStringExtra("orderId") + " " + chat.getStringExtra("chatType"));
        assertNotNull(withText(window(next(info)), "陈晓"));
    }

    @Test
    public void webPageLoadsItsAddressOrShowsRichText() {
        // The three-argument call passes HTML text, which must be loaded as data wrapped in a body
        // element. The two-argument call below loads an address instead.
        WebViewActivity.start("<p>欢迎使用本应用</p>", "用户协议", true);
        Activity text = next(null);
        assertNotNull(withText(window(text), "用户协议"));
        WebView view = text.findViewById(R.id.tv_introduce);
        assertTrue(shadowOf(view).getLastLoadDataWithBaseURL().data.contains("<body><p>欢迎使用本应用</p></body>"));

        String url = "http://localhost:" + backend.getPort() + "/help.html";
        WebViewActivity.start(url, "帮助");
        Activity page = next(null);
        ViewGroup content = page.findViewById(R.id.ll_content);
        // The WebView is taken as the first child of the last child of ll_content. Its last loaded
        // URL must equal the address passed in.
        WebView web = (WebView) ((ViewGroup) content.getChildAt(content.getChildCount() - 1)).getChildAt(0);
        assertEquals(url, shadowOf(web).getLastLoadedUrl());
    }
}
