/*
 * Walks a doctor's certification under Robolectric: choosing a type after registering, filling
 * AuthDocActivity through option sheets, picker screens and a year dialog, uploading four
 * documents, reading the review result, and editing the profile from the personal centre. The
 * tests check both the labels shown on AuthDocActivity and the ids carried in the
 * CertDoctorRequestBean or the update request. Gallery picks are answered with a temp file whose
 * bytes are its own name, so each recorded upload body can be matched to its slot. A reply swapped
 * with answer() is restored in a finally block so later requests get the saved document again.
 */
package com.dorrarex.app.ui.account;

import static com.dorrarex.app.ui.account.LoginJobsTest.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.NumberPicker;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.callezo.framework.account.AccountHelper;
import com.dorrarex.app.AppTest;
import com.dorrarex.app.MainActivity;
import com.dorrarex.app.R;
import com.dorrarex.app.bean.CertDoctorRequestBean;
import com.dorrarex.app.ui.account.activity.AuthDocActivity;
import com.dorrarex.app.ui.account.activity.AuthResultActivity;
import com.dorrarex.app.ui.account.activity.CrowdSelectActivity;
import com.dorrarex.app.ui.account.activity.GoodAtSelectActivity;
import com.dorrarex.app.ui.account.activity.LoginActivity;
import com.dorrarex.app.ui.account.activity.ProfessionIntroduceActivity;
import com.dorrarex.app.ui.account.activity.RegisterSuccessActivity;
import com.dorrarex.app.ui.account.activity.SelectDepartmentActivity;
import com.dorrarex.app.ui.account.activity.SelectHospitalActivity;
import com.dorrarex.app.ui.account.activity.UploadDocumentActivity;
import com.dorrarex.app.viewmodel.AccountViewModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Map;

/** A11 choosing the certification, A12 filling it in, A13 the review result, A15 editing the profile. */
public class CertJobsTest extends AppTest {

    /** Taps a row of the recycler on screen (a list, or an option sheet just opened). */
    private static void row(Activity activity, int recycler, int row) {
        // The pause lets a sheet just opened attach its rows before the recycler is looked up.
        idle(500);
        RecyclerView rows = activity.findViewById(recycler);
        // getChildAt counts attached child views, not adapter positions, so the row must be one
        // already laid out on screen.
        waitFor(() -> rows.getChildCount() > row);
        rows.getChildAt(row).performClick();
        idle(500);
    }

    /**
     * The picker must finish within the click on right(picker), handing its choice back to the
     * caller.
     */
    private static void confirm(Activity picker) {
        right(picker).performClick();
        assertTrue(picker.isFinishing());
    }

    /** Answers the gallery the screen opened with one picked image, a small file holding its name. */
    private static void galleryPicks(Activity activity, String name) throws IOException {
        // File.createTempFile needs a prefix of at least three characters; cert_0 and avatar both
        // qualify.
        File image = File.createTempFile(name, ".jpg", activity.getCacheDir());
        // Writing the name as the file's bytes lets uploaded() tell which file went to which
        // field.
        Files.write(image.toPath(), name.getBytes(StandardCharsets.UTF_8));
        LocalMedia media = new LocalMedia();
        media.setCompressPath(image.getPath());
        // getNextStartedActivityForResult removes the pending request, so each call must follow
        // exactly one gallery launch; the reply carries RESULT_OK and the selector's result
        // intent.
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent,
                Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
    }

    /** What the stand-in took for an uploaded file's URL. */
    private static String uploaded(String url) {
        // Only the URL's path is used to find the recorded request, so a URL ending in
        // /upload/x.jpg looks up "/upload/x.jpg", whose body is returned.
        return backend.last(URI.create(url).getPath()).body;
    }

    @Test
    public void doctorFillsTheCertificationThroughThePickersAndUploadsDocuments() throws Exception {
        RegisterSuccessActivity success = Robolectric.buildActivity(RegisterSuccessActivity.class,
                new Intent().putExtra("token", "c41d7e0a")).setup().get();
        success.findViewById(R.id.btn_auth_doc).performClick();
        AuthDocActivity doc = open(AuthDocActivity.class);
        AccountViewModel vm = ViewModelProviders.of(doc).get(AccountViewModel.class);
        waitFor(() -> vm.mTypeListLiveData.getValue() != null);
        assertEquals("doctor_type", backend.last("/attribute/list").params.get("types"));

        type(doc, R.id.et_name, "王珂");
        doc.findViewById(R.id.ll_sex).performClick();
        // Sheet row 1 becomes tv_sex's label and sex 2 in the bean; duty row 2 below becomes
        // doctorType 4.
        row(doc, R.id.recycler, 1);
        doc.findViewById(R.id.ll_duty).performClick();
        row(doc, R.id.recycler, 2);

        doc.findViewById(R.id.ll_hosp).performClick();
        SelectHospitalActivity hospitals = open(SelectHospitalActivity.class);
        row(hospitals, R.id.recycler, 1);
        confirm(hospitals);

        doc.findViewById(R.id.ll_department).performClick();
        SelectDepartmentActivity departments = open(SelectDepartmentActivity.class);
        // The department screen has three columns, and the tap in the right column finishes it
        // without a confirm.
        row(departments, R.id.recycler_left, 0);
        row(departments, R.id.recycler_middle, 1);
        row(departments, R.id.recycler_right, 0);
        assertTrue(departments.isFinishing());

        doc.findViewById(R.id.ll_good_at).performClick();
        GoodAtSelectActivity goodAt = open(GoodAtSelectActivity.class);
        // Rows 0 and 2 give goodAt 31,33 in the bean and two labels joined by a comma.
        row(goodAt, R.id.recycler, 0);
        row(goodAt, R.id.recycler, 2);
        confirm(goodAt);

        // The usual attribute reply is saved so the crowd list replaces it only for this picker;
        // row 1 of the three crowds yields id 42.
        String types = document("/attribute/list");
        try {
            answer("attribute/list", "{\"status\":200,\"message\":\"操作成功\",\"data\":[{\"id\":\"41\",\"title\":\"成人\"},{\"id\":\"42\",\"title\":\"老年人\"},{\"id\":\"43\",\"title\":\"儿童\"}]}");
            doc.findViewById(R.id.ll_crowd).performClick();
            CrowdSelectActivity crowds = open(CrowdSelectActivity.class);
            row(crowds, R.id.recycler, 1);
            confirm(crowds);
            assertEquals("crowd", backend.last("/attribute/list").params.get("types"));
        } finally {
            answer("attribute/list", types);
        }

        doc.findViewById(R.id.ll_profession).performClick();
        ProfessionIntroduceActivity intro = open(ProfessionIntroduceActivity.class);
        type(intro, R.id.et_content, "擅长慢性咳嗽与哮喘的规范化诊治。");
        confirm(intro);

        doc.findViewById(R.id.ll_years).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        // The year dialog is reached by position: under its content view the first child holds a
        // button bar at index 0, whose third view confirms, and the wheels at index 1.
        ViewGroup bars = (ViewGroup) ((ViewGroup) picker.findViewById(android.R.id.content)).getChildAt(0);
        NumberPicker year = (NumberPicker) ((ViewGroup) bars.getChildAt(1)).getChildAt(0);
        // NumberPicker.setValue does not notify the change listener, so the test calls it
        // directly, moving eight below the current value; this yields the eight-year label and an
        // employment year eight back.
        shadowOf(year).getOnValueChangeListener().onValueChange(year, year.getValue(), year.getValue() - 8);
        ((ViewGroup) bars.getChildAt(0)).getChildAt(2).performClick();

        assertEquals("女", text(doc, R.id.tv_sex));
        assertEquals("主治医师", text(doc, R.id.tv_duty));
        assertEquals("省人民医院", text(doc, R.id.tv_hosp));
        assertEquals("呼吸内科", text(doc, R.id.tv_department));
        assertEquals("慢性咳嗽,慢阻肺", text(doc, R.id.tv_good_at));
        assertEquals("老年人", text(doc, R.id.tv_crowd));
        assertEquals("8年", text(doc, R.id.tv_years));
        // A start date eight years ago plus one day has not yet completed eight years, so getYears
        // must give 7, not 8.
        Calendar dayAfter = Calendar.getInstance();
        dayAfter.add(Calendar.YEAR, -8);
        dayAfter.add(Calendar.DAY_OF_MONTH, 1);
        assertEquals(7, AuthDocActivity.getYears(dayAfter.getTime()));

        doc.findViewById(R.id.btn_next).performClick();
        UploadDocumentActivity upload = open(UploadDocumentActivity.class);
        CertDoctorRequestBean bean = (CertDoctorRequestBean) upload.getIntent().getSerializableExtra("CertDoctorRequestBean");
        // Joining the fields checks the whole bean in one assertion: token, certType 8, then the
        // ids behind each choice made above.
        assertEquals("c41d7e0a|8|2|4|12|204|31,33|42", String.join("|", bean.getToken(), bean.getCertType(), bean.getSex(),
                bean.getDoctorType(), bean.getHospitalId(), bean.getDepartmentId(), bean.getGoodAt(), bean.getCrowd()));
        Calendar years = Calendar.getInstance();
        // Employment time is epoch milliseconds in a string; only its year is compared, so the day
        // of the run does not matter.
        years.setTimeInMillis(Long.parseLong(bean.getEmploymentTime()));
        assertEquals(Calendar.getInstance().get(Calendar.YEAR) - 8, years.get(Calendar.YEAR));

        upload.findViewById(R.id.btn_submit).performClick();
        assertEquals("请上传身份证正反面", toast());
        int[] slots = {R.id.imv_front, R.id.imv_back, R.id.imv_practicing, R.id.imv_qualification};
        for (int i = 0; i < slots.length; i++) {
            Thread.sleep(850);
            // Slot i is answered with file cert_i right after its tap, so each upload must land in
            // the matching field.
            upload.findViewById(slots[i]).performClick();
            galleryPicks(upload, "cert_" + i);
        }
        upload.findViewById(R.id.btn_submit).performClick();
        waitFor(upload::isFinishing);
        Map<String, String> sent = backend.last("/member/cert/add").params;
        // Each field holds an uploaded URL whose body names the file, so swapped slots fail the
        // check.
        assertEquals("c41d7e0a|cert_0|cert_1|cert_2|cert_3", String.join("|", sent.get("token"), uploaded(sent.get("identityFront")),
                uploaded(sent.get("identityBack")), uploaded(sent.get("practicingCert")), uploaded(sent.get("qualificationCert"))));
        assertEquals("身份审核中", text(open(AuthResultActivity.class), R.id.tv_result));
    }

    @Test
    public void failedReviewShowsItsReasonAndLeadsToRecertifying() {
        // Result 2 with a reason is shown as a failed review with that reason underneath.
        Intent intent = new Intent().putExtra("token", "tokR").putExtra("result", "2").putExtra("reason", "执业证书照片不清晰");
        AuthResultActivity result = Robolectric.buildActivity(AuthResultActivity.class, intent).setup().get();
        assertEquals("身份审核失败", text(result, R.id.tv_result));
        assertEquals("执业证书照片不清晰", text(result, R.id.tv_sub_title));
        right(result).performClick();
        RegisterSuccessActivity again = open(RegisterSuccessActivity.class);
        assertEquals("认证未通过，请重新认证！", text(again, R.id.tv_text_register_success));
        // The pharmacist entry keeps the token from the failed result and loads pharmacist_type
        // instead of doctor_type.
        again.findViewById(R.id.btn_auth_pharmacist).performClick();
        AuthDocActivity doc = open(AuthDocActivity.class);
        assertEquals("tokR", doc.getIntent().getStringExtra("token"));
        AccountViewModel vm = ViewModelProviders.of(doc).get(AccountViewModel.class);
        waitFor(() -> vm.mTypeListLiveData.getValue() != null);
        assertEquals("pharmacist_type", backend.last("/attribute/list").params.get("types"));

        result.onBackPressed();
        Intent login = nextStarted();
        assertEquals(LoginActivity.class.getName(), login.getComponent().getClassName());
        assertTrue((login.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
    }

    @Test
    public void profileIsEditedFromThePersonalCentre() throws Exception {
        AccountHelper.setSpFirst(true);
        AccountHelper.login("tok9", "10086", "13800138000", "1", "", "李明", "9", "", "", "DR8K2Q");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_personal).performClick();
        // The fans count is awaited so the profile data has loaded before its info row is opened;
        // the null check covers the view not yet existing.
        waitFor(() -> main.findViewById(R.id.tv_fans_personal) != null && "128".equals(text(main, R.id.tv_fans_personal)));
        main.findViewById(R.id.ll_personal_info).performClick();
        AuthDocActivity doc = open(AuthDocActivity.class);
        assertEquals("市第一人民医院", text(doc, R.id.tv_hosp));
        assertEquals("慢性咳嗽,支气管哮喘", text(doc, R.id.tv_good_at));
        assertEquals("19年", text(doc, R.id.tv_years));
        // Editing an existing profile locks the name and hides the next button.
        assertFalse(doc.findViewById(R.id.et_name).isEnabled());
        assertFalse(doc.findViewById(R.id.btn_next).isShown());

        // After changing only sex, the update still sends the loaded hospital, department,
        // good-at, crowd and avatar values, with sex now 2.
        doc.findViewById(R.id.ll_sex).performClick();
        row(doc, R.id.recycler, 1);
        right(doc).performClick();
        waitFor(() -> "保存成功".equals(toast()));
        Map<String, String> sent = backend.last("/member/cert/update").params;
        assertEquals("tok9|李明|2|11|204|31,32|41,42|8|http://localhost:8088/upload/avatar/10086.png",
                String.join("|", sent.get("token"), sent.get("name"), sent.get("sex"), sent.get("hospitalId"), sent.get("departmentId"),
                        sent.get("goodAt"), sent.get("crowds"), sent.get("certType"), sent.get("avatar")));
        assertTrue(doc.isFinishing());

        AuthDocActivity again = Robolectric.buildActivity(AuthDocActivity.class, doc.getIntent()).setup().get();
        // Storage permission is granted before the avatar tap, which is answered straight away as
        // a gallery pick.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Thread.sleep(850);
        again.findViewById(R.id.imv_header).performClick();
        galleryPicks(again, "avatar");
        right(again).performClick();
        waitFor(again::isFinishing);
        // The avatar field's upload body is the file's name, showing the newly picked image was
        // sent.
        assertEquals("avatar", uploaded(backend.last("/member/cert/update").params.get("avatar")));
    }
}
