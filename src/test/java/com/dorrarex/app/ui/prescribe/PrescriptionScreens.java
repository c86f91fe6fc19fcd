package com.dorrarex.app.ui.prescribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.callezo.framework.account.AccountHelper;
import com.dorrarex.app.AppTest;
import com.dorrarex.app.MainActivity;
import com.dorrarex.app.R;
import com.dorrarex.app.ui.account.activity.LoginActivity;
import com.dorrarex.app.util.Constant;
import com.dorrarex.app.ui.prescribe.activity.AddChMedicineActivity;
import com.dorrarex.app.ui.prescribe.activity.EditTemplateActivity;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/** Opens, reads and works the prescription screens for the job tests. */
public abstract class PrescriptionScreens extends AppTest {

    /** Logs in with the identity, opens the personal tab and taps its menu entry; returns the started screen. */
    public static <T extends Activity> T personalMenu(String identity, int position) {
        AccountHelper.login("tok", "7", "13800000000", "1", "", "张医生", identity, "r7", "", "INV7");
        Activity login = open(LoginActivity.class, null);
        MainActivity main = start(login);
        main.findViewById(R.id.rb_personal).performClick();
        waitFor(() -> row(main.findViewById(R.id.recycler), position) != null);
        row(main.findViewById(R.id.recycler), position).performClick();
        return start(main);
    }

    public static View row(View list, int position) {
        RecyclerView.ViewHolder holder = list == null ? null : ((RecyclerView) list).findViewHolderForAdapterPosition(position);
        return holder == null ? null : holder.itemView;
    }

    private static final List<ActivityController<?>> OPEN = new ArrayList<>();
    private static final List<String> ANSWERED = new ArrayList<>();

    /** Opens the screen; closeAll ends it, so that its bus subscriptions don't outlive the test (nor the role a login set, nor given documents). */
    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(screen, intent).setup();
        OPEN.add(controller);
        return controller.get();
    }

    @After
    public void closeAll() throws IOException {
        for (ActivityController<?> controller : OPEN) {
            controller.destroy();
        }
        OPEN.clear();
        Constant.CURRENT_ROLE = "doctor";
        for (String path : ANSWERED) {
            restore(path);
        }
        ANSWERED.clear();
    }

    /** Opens the screen the activity started last. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T start(Activity from) {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull(intent);
        return open((Class<T>) screenOf(intent), intent);
    }

    /** Taps a row of the bottom sheet shown over the screen. */
    static void pick(Activity activity, int position) {
        View decor = activity.getWindow().getDecorView();
        waitFor(() -> row(decor.findViewById(R.id.recycler), position) != null);
        row(decor.findViewById(R.id.recycler), position).performClick();
        waitFor(() -> decor.findViewById(R.id.recycler) == null);
    }

    /** Types the text into the shown input dialog and presses its OK button. */
    public static void input(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        find(dialog.getWindow().getDecorView(), EditText.class, null).setText(text);
        ((AlertDialog) dialog).getButton(Dialog.BUTTON_POSITIVE).performClick();
    }

    /** Answers the path with the test's own document; closeAll puts the default back. */
    public static void given(String path, String json) throws IOException {
        answer(path, json);
        ANSWERED.add(path);
    }

    /** The templates and prescriptions (prescription/getDoctorPrescriptions), the crowds (attribute/list) and the case (casehistory/detail) as the tests know them. */
    public static final String LIST = "{\"status\":200,\"message\":\"操作成功\",\"data\":{\"list\":["
            + "{\"id\":\"3101\",\"templateName\":\"风寒感冒方\",\"status\":\"1\",\"patientName\":\"王芳\",\"patientAge\":\"34\",\"patientSex\":\"2\",\"symptom\":\"风寒束表\",\"ywxPhaSignPdf\":\"\"},"
            + "{\"id\":\"3102\",\"templateName\":\"脾胃虚弱方\",\"status\":\"2\",\"patientName\":\"张建国\",\"patientAge\":\"58\",\"patientSex\":\"1\",\"symptom\":\"脾胃气虚\",\"ywxPhaSignPdf\":\"\"},"
            + "{\"id\":\"3103\",\"templateName\":\"高血压常用方\",\"status\":\"3\",\"patientName\":\"李秀兰\",\"patientAge\":\"66\",\"patientSex\":\"2\",\"symptom\":\"肝阳上亢\",\"ywxPhaSignPdf\":\"\"}]}}";
    public static final String CROWDS = "{\"status\":200,\"message\":\"操作成功\",\"data\":[{\"id\":\"41\",\"title\":\"成人\"},{\"id\":\"42\",\"title\":\"儿童\"}]}";
    public static final String CASE = "{\"status\":200,\"message\":\"操作成功\",\"data\":{\"name\":\"王芳\",\"age\":\"34\",\"sex\":\"2\"}}";

    /** Fills an empty prescription form (the crowds answered as CROWDS) with 止咳方 and one herb, ready to save. */
    public static void fill(EditTemplateActivity edit) {
        ((EditText) edit.findViewById(R.id.et_template_name)).setText("止咳方");
        ((EditText) edit.findViewById(R.id.et_dialectical)).setText("风热犯肺");
        ((EditText) edit.findViewById(R.id.et_disease)).setText("咳嗽");
        edit.findViewById(R.id.ll_disease_type).performClick();
        pick(edit, 2);
        edit.findViewById(R.id.ll_is_action_inconvenience).performClick();
        pick(edit, 1);
        edit.findViewById(R.id.ll_is_long_term_drug_use).performClick();
        pick(edit, 0);
        edit.findViewById(R.id.ll_crowd).performClick();
        pick(edit, 1);
        assertEquals("儿童", text(edit, R.id.tv_crowd));

        edit.findViewById(R.id.tv_add_medicine).performClick();
        AddChMedicineActivity add = start(edit);
        waitFor(() -> row(add.findViewById(R.id.recy_optional), 0) != null);
        row(add.findViewById(R.id.recy_optional), 0).findViewById(R.id.imv_action).performClick();
        right(add).performClick();
        assertTrue(add.isFinishing());
        waitFor(() -> row(edit.findViewById(R.id.recy_ch_medicine), 1) != null);
        assertEquals("麻黄", text(row(edit.findViewById(R.id.recy_ch_medicine), 1), R.id.tv_title_ch_item));

        edit.findViewById(R.id.ll_ch_frequency).performClick();
        pick(edit, 2);
        assertEquals("每日三次", text(edit, R.id.tv_ch_frequency));
    }

    static EditTemplateActivity newTemplate() {
        int sent = backend.requests().size();
        EditTemplateActivity edit = open(EditTemplateActivity.class, null);
        waitFor(() -> backend.requests().size() >= sent + 2);
        return edit;
    }
}
