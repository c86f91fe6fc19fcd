/*
 * Drives the check orders opened from personal menu entry 5: the list with each order's state,
 * filling an ultrasound report and sending it for audit, and reports with no sex or with an
 * unloadable PDF. The report screen loads its data from DETAIL, and tests that swap that reply
 * restore it in finally.
 */
package com.dorrarex.app.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.MainActivity;
import com.dorrarex.app.R;
import com.dorrarex.app.ui.personal.activity.ChecklistEditActivity;
import com.dorrarex.app.ui.personal.activity.MyAppointmentActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import backend.BackendStandIn;

public class CheckOrderJobsTest extends PersonalMenuTest {

    /**
     * Shared by the reply swap and the restore, so both act on the same path.
     */
    private static final String DETAIL = "/center/doctor/check/detail";

    @Test
    public void checkOrdersListWithTheirStates() {
        MyAppointmentActivity orders = openMenu(5);
        RecyclerView list = orders.findViewById(R.id.recycler);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        // The list asks for page 1.
        assertTrue(sent("/center/doctor/check/list", "currentPage", "1"));
        settle();
        assertEquals("赵强", text(list.getChildAt(0), R.id.tv_name));
        assertEquals("检查项目：心脏彩超", text(list.getChildAt(0), R.id.tv_proj));
        assertEquals("检查单号：JC20240607001", text(list.getChildAt(0), R.id.tv_order));
        assertEquals("待审核", text(list.getChildAt(0), R.id.tv_state_msg));
        assertEquals("未上传", text(list.getChildAt(1), R.id.tv_state_msg));
        // The third row may lie off screen, so it is scrolled in before it is read.
        assertEquals("已检查", text(scrolledTo(list, 2), R.id.tv_state_msg));
    }

    @Test
    public void ultrasoundReportIsFilledAndSentForAudit() {
        MyAppointmentActivity orders = openMenu(5);
        RecyclerView list = orders.findViewById(R.id.recycler);
        waitFor(() -> list.getAdapter().getItemCount() == 3);
        click(list, 0, 0);
        ChecklistEditActivity report = start(next());
        waitFor(() -> "赵强".equals(text(report, R.id.et_name)));
        assertEquals("801", backend.last("/center/doctor/check/detail").query.get("checklistId"));
        assertEquals("超声影像检查单", title(report));
        assertEquals(View.VISIBLE, report.findViewById(R.id.ll_video_picture).getVisibility());
        // This report shows two lists under the recycler id, and the video and picture block is
        // visible.
        assertEquals(2, count(report, R.id.recycler));
        assertEquals("男", text(report, R.id.tv_sex));
        assertEquals("无", text(report, R.id.et_cabin_fever));

        ((EditText) report.findViewById(R.id.et_ultrasonic_findings)).setText("左室壁运动未见异常");
        ((EditText) report.findViewById(R.id.et_diagnostic_opinion)).setText("心脏结构未见明显异常");
        report.findViewById(R.id.tv_submit).performClick();
        waitFor(report::isFinishing);
        BackendStandIn.Recorded audit = backend.last("/check/checklist/audit");
        // orderId and checklist 801 come from the intent that opened the report. Age, weight and
        // past history come from the detail reply, not from typing.
        assertEquals("9001", audit.params.get("orderId"));
        assertEquals("71", audit.params.get("inspectionId"));
        assertEquals("52", audit.params.get("age"));
        assertEquals("70", audit.params.get("weight"));
        assertEquals("左室壁运动未见异常", audit.params.get("ultrasonicFindings"));
        assertEquals("心脏结构未见明显异常", audit.params.get("diagnosticOpinion"));
        assertEquals("无", audit.params.get("pastHistory"));
        assertTrue(audit.params.get("picUrl").endsWith("801b.png"));
        // After the audit the app returns to MainActivity.
        assertEquals(MainActivity.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void reportWithoutSexOrWithAnUnloadablePdf() throws IOException {
        String detail = document(DETAIL);
        try {
            // With sex removed from the reply, the screen shows 女.
            answer(DETAIL, detail.replace("\"sex\": \"1\", ", ""));
            ChecklistEditActivity report = report();
            waitFor(() -> "赵强".equals(text(report, R.id.et_name)));
            assertEquals("女", text(report, R.id.tv_sex));
            for (String pdf : unloadable()) {
                // Status 2 with a pdfUrl switches the screen to its PDF view. The loading
                // indicator must still end even when that PDF cannot be loaded.
                answer(DETAIL, detail.replace("\"status\": \"1\"", "\"status\": \"2\", \"pdfUrl\": \"" + pdf + "\""));
                ChecklistEditActivity signed = report();
                waitFor(() -> signed.findViewById(R.id.pdf_view).getVisibility() == View.VISIBLE);
                waitFor(() -> !loading());
            }
        } finally {
            restore(DETAIL);
        }
    }

    /**
     * Opens the report for checklist 801 of order 9001, the same ids the audit test expects.
     */
    private static ChecklistEditActivity report() {
        return start(new Intent(RuntimeEnvironment.getApplication(), ChecklistEditActivity.class).putExtra("id", "801").putExtra("orderId", "9001"));
    }
}
