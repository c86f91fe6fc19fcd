/*
 * Drives the case record screens opened from personal menu entry 3: the open and finished tabs,
 * writing a case from a template and a chosen disease, a long read-only case, and signed PDFs that
 * cannot be loaded. Some tests swap the backend's reply for a path, then restore it in a finally
 * block, so later tests see the usual reply even after a failure. Writing a case passes through
 * three screens in turn. The template and disease screens each finish and hand their choice back
 * to the writing screen, and the saved case is then read from the last recorded request.
 */
package com.dorrarex.app.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.dorrarex.app.R;
import com.dorrarex.app.ui.personal.activity.CasesTempActivity;
import com.dorrarex.app.ui.personal.activity.ChooseDiseaseActivity;
import com.dorrarex.app.ui.personal.activity.MedicalRecordsActivity;
import com.dorrarex.app.ui.personal.activity.MedicalRecordsTempActivity;
import com.dorrarex.app.ui.personal.activity.MedicalRecordsTempLookActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import backend.BackendStandIn;

public class CaseRecordJobsTest extends PersonalMenuTest {

    @Test
    public void caseRecordTabsListOpenAndFinishedCases() {
        MedicalRecordsActivity records = openMenu(3);
        // Page 0 lists open cases and asks for type 1; page 1 lists finished cases and asks for
        // type 2.
        View open = page(records, 0);
        waitFor(() -> count(open, R.id.recycler) == 1);
        assertEquals("1", backend.last("/patientcase/doctor/getPatientCases").query.get("type"));
        assertEquals("王芳", text(open, R.id.tv_title_medical_item));
        // The case date is shown in 年月日 form.
        assertEquals("2024年06月07日", text(open, R.id.tv_time_medical_item));

        ((ViewPager) records.findViewById(R.id.view_pager)).setCurrentItem(1);
        View done = page(records, 1);
        waitFor(() -> count(done, R.id.recycler) == 1);
        assertEquals("2", backend.last("/patientcase/doctor/getPatientCases").query.get("type"));
        assertEquals("2024年06月08日", text(done, R.id.tv_time_medical_item));
    }

    @Test
    public void writeCaseFromTemplateAndChosenDiseaseThenSend() throws IOException {
        // Two template sections get empty content and entry lists instead, so applying the
        // template has to fill entry rows, not just text.
        answer("/patientcase/doctor/getTemplates", document("/patientcase/doctor/getTemplates")
                .replace("\"content\": \"多饮水，注意休息\", \"list\": []", "\"content\": \"\", \"list\": [\"多饮水\"]")
                .replace("\"content\": \"三天前受凉后咽痛，无发热\", \"list\": []", "\"content\": \"\", \"list\": [\"受凉后咽痛\", \"无发热\"]"));
        try {
            writeCase();
        } finally {
            restore("/patientcase/doctor/getTemplates");
        }
    }

    private void writeCase() {
        MedicalRecordsActivity records = openMenu(3);
        RecyclerView open = page(records, 0).findViewById(R.id.recycler);
        waitFor(() -> open.getAdapter().getItemCount() == 1);
        click(open, 0, 0);
        MedicalRecordsTempActivity write = start(next());
        waitFor(() -> "姓名:王芳".equals(text(write, R.id.tv_name_records)));
        // Before a template is applied, the case has 8 section rows.
        assertEquals(8, count(write, R.id.rv_records));

        write.findViewById(R.id.tv_right1).performClick();
        CasesTempActivity templates = start(next());
        RecyclerView temps = page(templates, 0).findViewById(R.id.recycler);
        waitFor(() -> temps.getAdapter().getItemCount() == 1);
        // Confirming the template finishes the template screen and replaces the sections: 8 rows
        // become 4.
        click(temps, 0, R.id.tv_sure);
        assertTrue(templates.isFinishing());
        RecyclerView rows = write.findViewById(R.id.rv_records);
        assertEquals(4, rows.getAdapter().getItemCount());
        RecyclerView history = scrolledTo(rows, 1).findViewById(R.id.rv_records_item);
        // 现病史 now holds the template's two entries, and the second one is labelled 现病史2.
        assertEquals(2, history.getAdapter().getItemCount());
        assertEquals("现病史2", text(history.getChildAt(1), R.id.tv_title_second_item));
        // The row's own "+ 添加" follows its entry list, whose rows hold hidden views of the same id.
        ((ViewGroup) scrolledTo(rows, 1).findViewById(R.id.ll_records_item)).getChildAt(2).performClick();
        // Adding gives the row 3 entries, and the delete button takes it back to 2.
        assertEquals(3, count(scrolledTo(rows, 1), R.id.rv_records_item));
        click(rows, 1, R.id.imv_delete_records_item);
        assertEquals(2, count(scrolledTo(rows, 1), R.id.rv_records_item));

        // Tapping the diagnosis content opens the disease chooser instead of editing in place.
        click(rows, 2, R.id.et_content_second_item);
        ChooseDiseaseActivity choose = start(next());
        RecyclerView diseases = choose.findViewById(R.id.recycler);
        waitFor(() -> diseases.getAdapter().getItemCount() == 2);
        assertEquals("GB-95", backend.last("/disease/search").params.get("type"));
        // Picking the first disease finishes the chooser. It sets the diagnosis to 感冒 and the
        // diseaseId to 1201.
        click(diseases, 0, 0);
        assertTrue(choose.isFinishing());
        RecyclerView advice = scrolledTo(rows, 3).findViewById(R.id.rv_records_item);
        ((EditText) advice.getChildAt(0).findViewById(R.id.et_content_second_item)).setText("按时服药");

        write.findViewById(R.id.tv_right).performClick();
        waitFor(write::isFinishing);
        BackendStandIn.Recorded sent = backend.last("/patientcase/doctor/writePatientCase");
        assertEquals("1201", sent.params.get("diseaseId"));
        assertEquals("3101", sent.params.get("id"));
        // items is one JSON text of title, content and list objects. The message argument prints
        // the whole text when the check fails.
        assertTrue(sent.params.get("items"), sent.params.get("items").contains("{\"title\":\"诊断\",\"content\":\"感冒\",\"list\":[]}"));
        assertTrue(sent.params.get("items").contains("咽痛三天"));
        assertTrue(sent.params.get("items").contains("{\"title\":\"治疗意见\",\"content\":\"\",\"list\":[\"按时服药\"]}"));
        assertTrue(sent.params.get("items").contains("{\"title\":\"现病史\",\"content\":\"\",\"list\":[\"受凉后咽痛\",\"无发热\"]}"));
    }

    @Test
    public void reusedCaseRowsShowOnlyTheirOwnEntries() throws IOException {
        // 1 complaint plus 12 pairs gives 25 sections, alternating list sections (odd index) with
        // text sections (even index). That is more rows than fit on screen, so scrolling reuses
        // row views.
        StringBuilder items = new StringBuilder("{\"title\": \"主诉\", \"content\": \"咳嗽两周\", \"list\": []}");
        for (int i = 0; i < 12; i++) {
            items.append(", {\"title\": \"治疗意见\", \"content\": \"\", \"list\": [\"多饮水\"]}, {\"title\": \"诊断\", \"content\": \"急性支气管炎\", \"list\": []}");
        }
        // With (?s) the pattern spans lines, replacing the whole items array from the 主诉 object to
        // its closing bracket.
        answer("/patientcase/getPatientCase", document("/patientcase/getPatientCase").replaceAll("(?s)\\[\\s*\\{\"title\": \"主诉\".*\\}\\s*\\]", "[" + items + "]"));
        try {
            for (String from : new String[]{"frt019", "frt020"}) {
                MedicalRecordsTempLookActivity detail = start(new Intent(RuntimeEnvironment.getApplication(), MedicalRecordsTempLookActivity.class)
                        .putExtra("id", "3101").putExtra("from", from));
                RecyclerView sections = detail.findViewById(R.id.recycler);
                waitFor(() -> sections.getAdapter().getItemCount() == 25);
                for (int i = 0; i < 25; i++) {
                    View row = scrolledTo(sections, i);
                    boolean entries = i % 2 == 1;
                    // A list section hides its text block, and a text section must show it,
                    // whichever row view it was bound into.
                    assertEquals(from + " " + i, entries ? View.GONE : View.VISIBLE, row.findViewById(R.id.ll_item_medical_records).getVisibility());
                    RecyclerView nested = row.findViewById(R.id.rv_records_medical_item);
                    // A text section must not show a nested entry list left over from a reused
                    // row; the list counts as absent when it is hidden or has no adapter.
                    assertTrue(from + " " + i, entries || nested.getVisibility() == View.GONE || nested.getAdapter() == null);
                }
            }
        } finally {
            restore("/patientcase/getPatientCase");
        }
    }

    @Test
    public void signedCasePdfThatCannotBeLoadedLetsGoOfTheLoading() throws IOException {
        // Each unloadable PDF link must still end the loading indicator instead of leaving it up.
        for (String pdf : unloadable()) {
            start(new Intent(RuntimeEnvironment.getApplication(), MedicalRecordsTempLookActivity.class)
                    .putExtra("id", "3101").putExtra("from", "frt019").putExtra("ywxSignPdf", pdf));
            waitFor(() -> !loading());
        }
    }

    @Test
    public void finishedCaseOpensReadOnlyWithItsSections() {
        MedicalRecordsActivity records = openMenu(3);
        ((ViewPager) records.findViewById(R.id.view_pager)).setCurrentItem(1);
        RecyclerView done = page(records, 1).findViewById(R.id.recycler);
        waitFor(() -> done.getAdapter().getItemCount() == 1);
        click(done, 0, 0);
        Intent look = next();
        // A finished case opens in the read-only screen, passed from frt019.
        assertEquals("frt019", look.getStringExtra("from"));
        MedicalRecordsTempLookActivity detail = start(look);
        waitFor(() -> "姓名:王芳".equals(text(detail, R.id.tv_name_records)));
        assertEquals("3101", backend.last("/patientcase/getPatientCase").query.get("id"));
        assertEquals("年龄:45岁", text(detail, R.id.tv_age_records));
        assertEquals("性别:女", text(detail, R.id.tv_sex_records));
        RecyclerView sections = detail.findViewById(R.id.recycler);
        // The detail shows 3 sections; the third, 治疗意见, holds 2 entries, and the second is
        // labelled 治疗意见2.
        assertEquals(3, sections.getAdapter().getItemCount());
        View advice = sections.findViewHolderForAdapterPosition(2).itemView;
        RecyclerView entries = advice.findViewById(R.id.rv_records_medical_item);
        assertEquals(2, entries.getAdapter().getItemCount());
        assertEquals("治疗意见2", text(entries.getChildAt(1), R.id.tv_title_medical_item));
        assertEquals("按时服药", text(entries.getChildAt(1), R.id.tv_time_medical_item));
    }
}
