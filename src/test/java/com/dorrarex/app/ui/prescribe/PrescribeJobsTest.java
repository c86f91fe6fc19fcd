/*
 * Exercises prescription templates end to end: listing and deleting them, opening one in the
 * editor, picking one for a consultation, and adding Chinese or Western medicines through the
 * picker screens. Responses are set per path with given() before a screen opens, and each test
 * then reads the last recorded request for a path to check what was sent. Screens are chained with
 * start(), which returns the activity the given screen started, so editor and pickers run on the
 * intents the app builds. A picker that finishes hands its picks back to the editor, whose lists
 * the tests then read.
 */
package com.dorrarex.app.ui.prescribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;
import com.dorrarex.app.ui.personal.activity.MyPrescriptionActivity;
import com.dorrarex.app.ui.prescribe.activity.AddChMedicineActivity;
import com.dorrarex.app.ui.prescribe.activity.AddWestMedicineActivity;
import com.dorrarex.app.ui.prescribe.activity.AddWtMedicineActivity;
import com.dorrarex.app.ui.prescribe.activity.EditTemplateActivity;
import com.dorrarex.app.ui.prescribe.activity.MyTemplateActivity;
import com.dorrarex.app.ui.prescribe.activity.PrescribeActivity;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.io.IOException;

import backend.BackendStandIn;

public class PrescribeJobsTest extends PrescriptionScreens {

    @Test
    public void manageTemplatesFromPersonalMenu() throws IOException {
        given("/prescription/getDoctorPrescriptions", LIST);
        // Opens the prescribe list from the personal menu; the list request asks for
        // prescriptionType 1.
        PrescribeActivity prescribe = personalMenu("9", 4);
        RecyclerView list = prescribe.findViewById(R.id.recycler);
        waitFor(() -> row(list, 2) != null);
        assertEquals("脾胃虚弱方", text(row(list, 1), R.id.tv_title_template_item));
        assertEquals("1", backend.last("/prescription/getDoctorPrescriptions").query.get("prescriptionType"));

        // Deleting the second row sends its template id 3102 and shrinks the list from three rows
        // to two, moving the third template up.
        row(list, 1).findViewById(R.id.bt_delete_template_item).performClick();
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("3102", backend.last("/prescription/doctor/deleteTemplate").params.get("templateId"));
        assertEquals("高血压常用方", text(row(list, 1), R.id.tv_title_template_item));

        row(list, 0).performClick();
        // Tapping a template opens it in the editor titled for viewing, after loading it by id
        // 3101.
        EditTemplateActivity edit = start(prescribe);
        waitFor(() -> "风寒感冒方".equals(text(edit, R.id.et_template_name)));
        assertEquals("3101", backend.last("/prescription/getPrescription").query.get("id"));
        assertEquals("查看处方", title(edit));

        // The right title button opens an empty editor for a new template.
        right(prescribe).performClick();
        assertEquals("新建模板", title(start(prescribe)));
    }

    @Test
    public void pickTemplateForConsultAndSubmit() throws IOException {
        given("/prescription/getDoctorPrescriptions", LIST);
        given("/casehistory/detail", CASE);
        // Passing an order and a case history switches the screen to consultation use: tapping a
        // template starts the editor for result with request code 333, and the editor also loads
        // the patient from case history 5012.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PrescribeActivity.class)
                .putExtra("orderAskId", "8801").putExtra("caseHistoryId", "5012");
        PrescribeActivity prescribe = open(PrescribeActivity.class, intent);
        RecyclerView list = prescribe.findViewById(R.id.recycler);
        waitFor(() -> row(list, 0) != null);
        row(list, 0).performClick();
        assertEquals(333, shadowOf(prescribe).peekNextStartedActivityForResult().requestCode);
        EditTemplateActivity edit = start(prescribe);
        waitFor(() -> "风寒感冒方".equals(text(edit, R.id.et_template_name)) && "王芳".equals(text(edit, R.id.et_patient_name)));
        assertEquals("5012", backend.last("/casehistory/detail").params.get("id"));
        assertEquals("女", text(edit, R.id.tv_sex));

        // Submitting from the editor saves with prescriptionType 2, status 1 and the order id
        // 8801, then both the editor and the prescribe screen finish.
        right(edit).performClick();
        waitFor(prescribe::isFinishing);
        BackendStandIn.Recorded saved = backend.last("/prescription/template/save");
        assertEquals("2", saved.params.get("prescriptionType"));
        assertEquals("1", saved.params.get("status"));
        assertEquals("8801", saved.params.get("orderAskId"));
        assertTrue(edit.isFinishing());
    }

    @Test
    public void writeNewTemplateWithChineseMedicines() throws IOException {
        given("/attribute/list", CROWDS);
        // The crowd list is served first so the crowd picker has options when fill() enters the
        // form and medicines.
        EditTemplateActivity edit = newTemplate();
        assertEquals("新建模板", title(edit));
        fill(edit);
        edit.findViewById(R.id.imv_auto_send).performClick();
        edit.findViewById(R.id.btn_save).performClick();
        waitFor(edit::isFinishing);
        BackendStandIn.Recorded saved = backend.last("/prescription/template/save");
        assertEquals("止咳方", saved.params.get("templateName"));
        assertEquals("2", saved.params.get("orderType"));
        assertEquals("2", saved.params.get("diseasesSign"));
        assertEquals("0", saved.params.get("disabilitySign"));
        assertEquals("1", saved.params.get("illnessSign"));
        assertEquals("42", saved.params.get("crowdType"));
        assertEquals("1", saved.params.get("prescriptionType"));
        // The regex needs the first medicine to be 701 and, after it in this order, gramNum 10 and
        // medicineFreq tid; other fields may sit between them.
        assertTrue(saved.params.get("chinesePrescriptionMedicines").matches("\\[\\{\"medicineId\":\"701\",.*\"gramNum\":\"10\",.*\"medicineFreq\":\"tid\".*"));
    }

    @Test
    public void editorRefusesEmptyRequiredFields() {
        EditTemplateActivity edit = newTemplate();
        // The baseline request count shows that no failed save sends anything.
        int saves = backend.requests().size();
        View save = edit.findViewById(R.id.btn_save);
        save.performClick();
        // Each click reports the first missing field in a fixed order: name, dialectical, disease,
        // disease type, mobility, crowd, medicines; filling one moves the toast to the next.
        assertEquals("请填写模板名称", toast());
        ((EditText) edit.findViewById(R.id.et_template_name)).setText("止咳方");
        save.performClick();
        assertEquals("请填写辩证", toast());
        ((EditText) edit.findViewById(R.id.et_dialectical)).setText("风热犯肺");
        save.performClick();
        assertEquals("请填写辩病", toast());
        ((EditText) edit.findViewById(R.id.et_disease)).setText("咳嗽");
        save.performClick();
        assertEquals("请选择疾病类型", toast());
        edit.findViewById(R.id.ll_disease_type).performClick();
        // pick(edit, 0) chooses the first option of the picker just opened.
        pick(edit, 0);
        save.performClick();
        assertEquals("请选择是否行动不便", toast());
        edit.findViewById(R.id.ll_is_action_inconvenience).performClick();
        pick(edit, 0);
        // The long-term drug answer is picked along with mobility, so no toast of its own is
        // checked.
        edit.findViewById(R.id.ll_is_long_term_drug_use).performClick();
        pick(edit, 0);
        save.performClick();
        assertEquals("请选择人群", toast());
        edit.findViewById(R.id.ll_crowd).performClick();
        pick(edit, 0);
        save.performClick();
        assertEquals("请填写添加药品", toast());
        assertEquals(saves, backend.requests().size());
    }

    @Test
    public void rejectedPrescriptionShowsReasonAndResubmits() throws IOException {
        given("/prescription/getDoctorPrescriptions", LIST);
        // The served prescription is rewritten with plain string replaces to status 3, id 3103 and
        // a reason; each replace needs the exact spacing in the stored document, or it leaves the
        // text unchanged.
        given("/prescription/getPrescription", document("/prescription/getPrescription").replace("\"status\": \"1\"", "\"status\": \"3\"")
                .replace("\"id\": \"3101\"", "\"id\": \"3103\"").replace("\"reason\": \"\"", "\"reason\": \"麻黄用量偏大\""));
        Activity mine = open(MyPrescriptionActivity.class, null);
        waitFor(() -> row(mine.findViewById(R.id.recycler), 2) != null);
        row(mine.findViewById(R.id.recycler), 2).performClick();
        EditTemplateActivity edit = start(mine);
        // A rejected prescription shows the reason bar and hides the normal bottom buttons.
        waitFor(() -> edit.findViewById(R.id.tv_bottom_reject).getVisibility() == View.VISIBLE);
        assertEquals("拒绝原因:麻黄用量偏大", text(edit, R.id.tv_bottom_reject));
        assertEquals(View.GONE, edit.findViewById(R.id.ll_bottom).getVisibility());
        // Resubmitting saves under the same id 3103 with prescriptionType 2.
        right(edit).performClick();
        waitFor(edit::isFinishing);
        BackendStandIn.Recorded saved = backend.last("/prescription/template/save");
        assertEquals("3103", saved.params.get("id"));
        assertEquals("2", saved.params.get("prescriptionType"));
    }

    @Test
    public void addChineseMedicinesAndSaveFormula() {
        EditTemplateActivity edit = newTemplate();
        edit.findViewById(R.id.tv_add_medicine).performClick();
        AddChMedicineActivity add = start(edit);
        search(window(add), "mh");
        // The search term goes out as pinyin with ingredientType 1; waiting on the pinyin value
        // makes sure the search request itself was sent.
        waitFor(() -> backend.last("/prescription/getMedicines") != null && "mh".equals(backend.last("/prescription/getMedicines").query.get("pinyin")));
        assertEquals("1", backend.last("/prescription/getMedicines").query.get("ingredientType"));
        RecyclerView optional = add.findViewById(R.id.recy_optional);
        waitFor(() -> row(optional, 1) != null);
        // Two taps on the first medicine give 20g and one tap adds the second; the saved formula
        // lists 701 at 20 and 702 at 6 grams, in that order.
        row(optional, 0).findViewById(R.id.imv_action).performClick();
        row(optional, 0).findViewById(R.id.imv_action).performClick();
        row(optional, 1).findViewById(R.id.imv_action).performClick();
        RecyclerView selected = add.findViewById(R.id.recy_selected);
        waitFor(() -> row(selected, 1) != null);
        assertEquals("20g", text(row(selected, 0), R.id.tv_quantity_addch));

        // Saving as a formula asks for a name through an input dialog.
        add.findViewById(R.id.tv_to_template).performClick();
        input("麻桂方");
        waitFor(() -> "添加成功".equals(toast()));
        BackendStandIn.Recorded formula = backend.last("/prescription/template/addChineseMedicine");
        assertEquals("麻桂方", formula.params.get("templateName"));
        assertEquals("[{\"medicineId\":\"701\",\"gramNum\":\"20\"},{\"medicineId\":\"702\",\"gramNum\":\"6\"}]",
                formula.params.get("chinesePrescriptionMedicines"));

        // Confirming returns the picks to the editor, where row 1 holds the 20g entry and row 2
        // the second herb.
        right(add).performClick();
        RecyclerView chinese = edit.findViewById(R.id.recy_ch_medicine);
        waitFor(() -> row(chinese, 2) != null);
        assertEquals("20g", text(row(chinese, 1), R.id.tv_quantity_ch_item));
        assertEquals("桂枝", text(row(chinese, 2), R.id.tv_title_ch_item));
    }

    @Test
    public void insertSavedFormula() {
        EditTemplateActivity edit = newTemplate();
        edit.findViewById(R.id.tv_add_prescription).performClick();
        // The formula picker is started for result with request code 10.
        assertEquals(10, shadowOf(edit).peekNextStartedActivityForResult().requestCode);
        MyTemplateActivity mine = start(edit);
        RecyclerView list = mine.findViewById(R.id.recycler);
        waitFor(() -> row(list, 1) != null);
        assertEquals("麻黄汤", text(row(list, 1), R.id.tv_title_template_item));
        row(list, 1).findViewById(R.id.bt_delete_template_item).performClick();
        // Deleting row 1 sends id 4202 and leaves one formula.
        waitFor(() -> list.getAdapter().getItemCount() == 1);
        assertEquals("4202", backend.last("/prescription/doctor/deleteTemplate").params.get("templateId"));

        // Choosing the remaining formula finishes the picker and inserts its herbs into the
        // editor, with the second herb at 9g.
        row(list, 0).performClick();
        assertTrue(mine.isFinishing());
        RecyclerView chinese = edit.findViewById(R.id.recy_ch_medicine);
        waitFor(() -> row(chinese, 2) != null);
        assertEquals("桂枝", text(row(chinese, 1), R.id.tv_title_ch_item));
        assertEquals("9g", text(row(chinese, 1), R.id.tv_quantity_ch_item));
    }

    /**
     * Response with two Western medicines; the list joins companyName and specification as
     * 【companyName】specification, checked below for the first one.
     */
    private static final String WEST = "{\"status\":200,\"message\":\"操作成功\",\"data\":{\"list\":["
            + "{\"id\":\"801\",\"name\":\"阿莫西林胶囊\",\"specification\":\"0.25g*24粒\",\"companyName\":\"石药集团\",\"dosageUnit\":\"粒\",\"totalDosageUnit\":\"盒\",\"price\":\"12.50\"},"
            + "{\"id\":\"802\",\"name\":\"硝苯地平缓释片\",\"specification\":\"20mg*30片\",\"companyName\":\"拜耳医药\",\"dosageUnit\":\"片\",\"totalDosageUnit\":\"盒\",\"price\":\"32.00\"}]}}";

    @Test
    public void addWesternMedicines() throws IOException {
        given("/prescription/getMedicines", WEST);
        EditTemplateActivity edit = newTemplate();
        RecyclerView west = edit.findViewById(R.id.recy_west_medicine);
        waitFor(() -> row(west, 0) != null);
        // The add button sits inside row 0 of the Western list.
        row(west, 0).findViewById(R.id.tv_add_medicine).performClick();
        AddWtMedicineActivity add = start(edit);
        waitFor(() -> row(add.findViewById(R.id.recy_catalog), 1) != null && row(add.findViewById(R.id.recycler), 1) != null);
        assertEquals("心血管用药", text(row(add.findViewById(R.id.recy_catalog), 1), R.id.tv_catalog));
        assertEquals("【石药集团】0.25g*24粒", text(row(add.findViewById(R.id.recycler), 0), R.id.tv_specification_west_item));
        // settle(add) lets the initial catalog and list loads finish before the search.
        settle(add);
        search(window(add), "阿莫西林");
        // The search sends the name with ingredientType 2.
        waitFor(() -> "阿莫西林".equals(backend.last("/prescription/getMedicines").query.get("name")));
        assertEquals("2", backend.last("/prescription/getMedicines").query.get("ingredientType"));
        // Waits until the list stops refreshing, so the tapped row belongs to the search result.
        waitFor(() -> ((SmartRefreshLayout) add.findViewById(R.id.refresh)).getState() == RefreshState.None);
        row(add.findViewById(R.id.recycler), 0).performClick();
        right(add).performClick();
        assertTrue(add.isFinishing());
        waitFor(() -> row(west, 1) != null);
        assertEquals("阿莫西林胶囊", text(row(west, 1), R.id.tv_title_west_item));
        row(west, 1).findViewById(R.id.ll_west_frequency).performClick();
        // Choosing the first frequency option writes its label onto that medicine's row.
        pick(edit, 0);
        assertEquals("每日一次", text(row(west, 1), R.id.tv_west_frequency));
    }

    @Test
    public void olderWestPickerOpensByItsIntent() throws IOException {
        given("/prescription/getMedicines", WEST);
        EditTemplateActivity edit = newTemplate();
        // The older picker is built directly with no intent after the editor exists and loads
        // medicines with medicineTypeId 501; its pick arrives in that editor's Western list as row
        // 1.
        AddWestMedicineActivity old = open(AddWestMedicineActivity.class, null);
        waitFor(() -> row(old.findViewById(R.id.recycler), 1) != null);
        assertEquals("501", backend.last("/prescription/getMedicines").query.get("medicineTypeId"));
        row(old.findViewById(R.id.recycler), 1).performClick();
        right(old).performClick();
        assertTrue(old.isFinishing());
        RecyclerView west = edit.findViewById(R.id.recy_west_medicine);
        waitFor(() -> row(west, 1) != null);
        assertEquals("硝苯地平缓释片", text(row(west, 1), R.id.tv_title_west_item));
    }
}
