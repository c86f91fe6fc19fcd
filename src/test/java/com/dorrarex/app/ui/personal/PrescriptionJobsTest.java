/*
 * Covers prescription screens from the personal area: signing a new template, the doctor's issued
 * list with its read-only and PDF views, PDFs that cannot be loaded, and the pharmacist's approve
 * and reject flow. Screens are chained by building each activity from what the previous one
 * started. Results are passed back by hand with receiveResult, so each finishing step is checked
 * explicitly.
 */
package com.dorrarex.app.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;
import com.dorrarex.app.ui.personal.activity.MyPrescriptionActivity;
import com.dorrarex.app.ui.personal.activity.MyRecipeActivity;
import com.dorrarex.app.ui.personal.activity.RecipeTempLookActivity;
import com.dorrarex.app.ui.personal.activity.SignatureActivity;
import com.dorrarex.app.ui.prescribe.PrescriptionScreens;
import com.dorrarex.app.ui.prescribe.activity.EditTemplateActivity;
import com.dorrarex.app.ui.prescribe.activity.PrescribeActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.io.IOException;

import backend.BackendStandIn;

public class PrescriptionJobsTest extends PrescriptionScreens {

    @Test
    public void signPrescription() throws IOException {
        // base is backend's address. It is used to check that the signature URL points at backend,
        // and is then stripped off to get the upload path.
        String base = "http://localhost:" + backend.getPort();
        given("/attribute/list", CROWDS);
        given("/casehistory/detail", CASE);
        Intent consult = new Intent(RuntimeEnvironment.getApplication(), PrescribeActivity.class)
                .putExtra("orderAskId", "8801").putExtra("caseHistoryId", "5012");
        PrescribeActivity prescribe = open(PrescribeActivity.class, consult);
        // The top bar's right button starts the template editor for a result. That result is
        // captured here so it can be handed back at the end.
        right(prescribe).performClick();
        ShadowActivity.IntentForResult editing = shadowOf(prescribe).peekNextStartedActivityForResult();
        assertEquals(333, editing.requestCode);
        EditTemplateActivity edit = start(prescribe);
        // The editor has loaded once the case history's patient name is shown and the attribute
        // list has been requested.
        waitFor(() -> "王芳".equals(text(edit, R.id.et_patient_name)) && backend.last("/attribute/list") != null);
        fill(edit);
        ((EditText) edit.findViewById(R.id.et_template_name)).setText("");
        edit.findViewById(R.id.imv_sign).performClick();
        assertEquals("请填写模板名称", toast());
        assertNull(shadowOf(edit).peekNextStartedActivity());
        ((EditText) edit.findViewById(R.id.et_template_name)).setText("风寒感冒加减方");
        edit.findViewById(R.id.imv_sign).performClick();
        // Kept so the signature result can be fed back to the editor later.
        Intent signIntent = shadowOf(edit).peekNextStartedActivityForResult().intent;
        SignatureActivity sign = start(edit);
        View pad = sign.findViewById(R.id.sign_view);
        // A down at (20, 20) and then a move to (120, 60) ten milliseconds later draw one stroke
        // on the pad.
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 20, 20, 0));
        pad.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, 120, 60, 0));
        sign.findViewById(R.id.btn_sure).performClick();
        waitFor(sign::isFinishing);

        BackendStandIn.Recorded saved = backend.last("/prescription/template/save");
        String url = saved.params.get("signature");
        // The saved template points at the uploaded signature under the doctor files path. The
        // assertion message shows the URL when it does not match.
        assertTrue(url, url.startsWith(base + "/doctor-files/doctor/"));
        // Stripping base leaves the path the image went to, and that request must have been sent
        // as PUT.
        assertEquals("PUT", backend.last(url.substring(base.length())).method);
        // Joins four form fields into one string: the typed name, the order id from the intent,
        // prescription type 2 and patient sex 2.
        assertEquals("风寒感冒加减方 8801 2 2", saved.params.get("templateName") + " " + saved.params.get("orderAskId")
                + " " + saved.params.get("prescriptionType") + " " + saved.params.get("patientSex"));
        assertEquals(1, backend.requests().stream().filter(r -> r.path.equals("/prescription/template/save")).count());
        assertEquals(555, shadowOf(sign).getResultCode());
        // Feeding result 555 back to the editor must finish it. Feeding the same code to the
        // prescribe screen must make it set that code as its own result.
        shadowOf(edit).receiveResult(signIntent, 555, null);
        assertTrue(edit.isFinishing());
        shadowOf(prescribe).receiveResult(editing.intent, 555, null);
        assertEquals(555, shadowOf(prescribe).getResultCode());
    }

    @Test
    public void myIssuedPrescriptionsReadOnlyOrPdf() throws IOException {
        // The list answer is edited so the entry after that diagnosis text gets a PDF path on
        // backend instead of an empty one. That is the row later opened as a PDF.
        given("/prescription/getDoctorPrescriptions", LIST.replace("肝阳上亢\",\"ywxPhaSignPdf\":\"",
                "肝阳上亢\",\"ywxPhaSignPdf\":\"http://localhost:" + backend.getPort() + "/pdf/CF20240608003.pdf"));
        MyPrescriptionActivity mine = personalMenu("9", 1);
        RecyclerView list = mine.findViewById(R.id.recycler);
        waitFor(() -> row(list, 2) != null);
        assertEquals("2", backend.last("/prescription/getDoctorPrescriptions").query.get("prescriptionType"));
        View first = row(list, 0);
        // Six text fields of the first row are joined with spaces and compared in one go.
        assertEquals("王芳 女 34岁 药方名称:风寒感冒方 待审核 辨证:风寒束表", text(first, R.id.tv_name_myprescrption_item) + " "
                + text(first, R.id.tv_sex_myprescrption_item) + " " + text(first, R.id.tv_age_myprescrption_item) + " "
                + text(first, R.id.tv_title_myprescrption_item) + " " + text(first, R.id.tv_state_myprescrption_item) + " "
                + text(first, R.id.tv_disc_myprescrption_item));
        assertEquals("已拒绝", text(row(list, 2), R.id.tv_state_myprescrption_item));

        first.performClick();
        // A row without a PDF opens the editor read-only, under the view title asserted below.
        EditTemplateActivity look = start(mine);
        waitFor(() -> "风寒感冒方".equals(text(look, R.id.et_template_name)));
        assertEquals("查看处方", title(look));

        row(list, 2).performClick();
        EditTemplateActivity pdf = start(mine);
        // The editor fetches the PDF from backend, then shows the PDF view and hides the scroll
        // view of form fields.
        waitFor(() -> backend.last("/pdf/CF20240608003.pdf") != null);
        assertEquals(View.VISIBLE, pdf.findViewById(R.id.pdf_view).getVisibility());
        assertEquals(View.GONE, pdf.findViewById(R.id.scroll_view).getVisibility());
    }

    @Test
    public void signedPdfThatCannotBeLoadedLetsGoOfTheLoading() throws IOException {
        // Each value from unloadable() goes through both screens that can show a signed PDF, and
        // each time the loading state must end rather than stay shown.
        for (String pdf : unloadable()) {
            open(EditTemplateActivity.class, new Intent(RuntimeEnvironment.getApplication(), EditTemplateActivity.class)
                    .putExtra("id", "3103").putExtra("from", "frt_my_prescribe").putExtra("ywxPhaSignPdf", pdf));
            waitFor(() -> !loading());
            // The stored prescription document has an empty ywxPhaSignPdf. It is replaced here
            // with the same value, so RecipeTempLookActivity tries to load it too.
            given("/prescription/getPrescription", document("/prescription/getPrescription").replace("\"ywxPhaSignPdf\": \"\"", "\"ywxPhaSignPdf\": \"" + pdf + "\""));
            RecipeTempLookActivity checked = open(RecipeTempLookActivity.class, new Intent(RuntimeEnvironment.getApplication(), RecipeTempLookActivity.class)
                    .putExtra("id", "3101").putExtra("from", "frt023"));
            // The PDF view appears first, and the loading state must still end after it.
            waitFor(() -> checked.findViewById(R.id.pdf_view).getVisibility() == View.VISIBLE);
            waitFor(() -> !loading());
        }
    }

    @Test
    public void pharmacistApprovesOrRejects() {
        MyRecipeActivity recipes = personalMenu("17", 0);
        RecyclerView list = recipes.findViewById(R.id.recycler);
        waitFor(() -> row(list, 1) != null);
        assertEquals("风寒感冒方", text(row(list, 0), R.id.tv_left));
        assertEquals("查看详情", text(row(list, 0), R.id.tv_right));

        row(list, 0).performClick();
        RecipeTempLookActivity look = start(recipes);
        waitFor(() -> "风寒感冒方".equals(text(look, R.id.et_template_name)));
        assertEquals("急性病", text(look, R.id.tv_disease_type));
        // The approve and reject actions sit in this bar, which the pharmacist must see.
        assertEquals(View.VISIBLE, look.findViewById(R.id.ll_bottom).getVisibility());
        look.findViewById(R.id.tv_access).performClick();
        waitFor(look::isFinishing);
        assertEquals("3101", backend.last("/prescription/template/check").query.get("id"));
        // Approving sends status 2 with the template's id, and the screen then finishes.
        assertEquals("2", backend.last("/prescription/template/check").query.get("status"));

        row(list, 1).performClick();
        RecipeTempLookActivity second = start(recipes);
        waitFor(() -> "风寒感冒方".equals(text(second, R.id.et_template_name)));
        second.findViewById(R.id.tv_reject).performClick();
        input("麻黄用量偏大");
        waitFor(second::isFinishing);
        BackendStandIn.Recorded rejected = backend.last("/prescription/template/check");
        // Rejecting sends status 3 and the typed reason with the second template's id, all checked
        // as one joined string.
        assertEquals("3104 3 麻黄用量偏大", rejected.query.get("id") + " " + rejected.query.get("status") + " " + rejected.query.get("reason"));
    }
}
