/*
 * Builds each remaining personal screen directly, by class or by an ARouter path, and checks the
 * rows, dialogs and tab contents it shows. build and nextScreen create the screen and let pending
 * work run before it is read. rows reads a list's item count after its first row has been laid
 * out.
 */
package com.dorrarex.app.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.ImageView;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.R;
import com.dorrarex.app.ui.personal.activity.FollowUpDetailActivity;
import com.dorrarex.app.ui.personal.activity.InvoiceActivity;
import com.dorrarex.app.ui.personal.activity.InvoiceEditActivity;
import com.dorrarex.app.ui.personal.activity.MyCaseActivity;
import com.dorrarex.app.ui.personal.activity.MyDownLoadActivity;
import com.dorrarex.app.ui.personal.activity.MyInquiryActivity;
import com.dorrarex.app.ui.personal.activity.PatientServiceActivity;
import com.dorrarex.app.ui.personal.activity.PersonalInfoActivity;
import com.dorrarex.app.ui.personal.activity.ReportDetailActivity;
import com.dorrarex.app.ui.personal.activity.TrackActivity;

import org.joda.time.LocalDate;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.List;

/** The other screens of the personal package: each opens (by route or intent, nothing leads there) and shows its data. */
public class PersonalPagesTest extends PersonalMenuTest {

    /**
     * Builds the activity with no intent, then pauses as nextScreen does, so pending work can run
     * before the test reads it.
     */
    static <T extends Activity> T build(Class<T> c) {
        T a = Robolectric.buildActivity(c).setup().get();
        pause();
        return a;
    }

    static int rows(Activity a) {
        RecyclerView r = a.findViewById(R.id.recycler);
        // Laying out row 0 first brings the list through a layout pass before its count is read.
        row(r, 0);
        return r.getAdapter().getItemCount();
    }

    @Test
    public void localListsShowTheirRows() {
        // These screens get no intent extras here, yet each must list nine rows.
        assertEquals(9, rows(build(MyCaseActivity.class)));
        assertEquals(9, rows(build(MyDownLoadActivity.class)));
        assertEquals(9, rows(build(MyInquiryActivity.class)));
        assertEquals(9, rows(build(TrackActivity.class)));
        // find searches the top bar for a TextView with the given text, so a null result means the
        // title is missing.
        assertNotNull(find(build(InvoiceEditActivity.class).findViewById(R.id.top_bar), TextView.class, "开具发票"));
    }

    @Test
    public void reportListOpensDetail() {
        // The route is opened with the application as context, and nextScreen then builds whatever
        // activity it started.
        ARouter.getInstance().build("/personal/MyReportActivity").navigation(RuntimeEnvironment.getApplication());
        Activity report = nextScreen();
        assertEquals(7, rows(report));
        row(report.findViewById(R.id.recycler), 2).performClick();
        assertTrue(nextScreen() instanceof ReportDetailActivity);
    }

    @Test
    public void personalInfoPicksSex() {
        Activity info = build(PersonalInfoActivity.class);
        info.findViewById(R.id.tv_sex).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        // Index 1 selects the picker's second value. After confirming, the sex field must read the
        // female label.
        find(picker.getWindow().getDecorView(), NumberPicker.class, null).setValue(1);
        // withText finds the confirm button by its label in the dialog's view tree.
        withText(picker.getWindow().getDecorView(), "确定").performClick();
        assertEquals("女", text(info, R.id.tv_sex));
    }

    @Test
    public void followUpDetailTogglesACheck() {
        Activity detail = build(FollowUpDetailActivity.class);
        RecyclerView r = detail.findViewById(R.id.recycler);
        assertEquals("2、肚子还疼不疼啊。(多选)", text(row(r, 2), R.id.tv_title));
        // The tap goes to the option's title, not the check image, and must still toggle the check
        // on row 4.
        row(r, 4).findViewById(R.id.tv_title).performClick();
        ImageView check = row(r, 4).findViewById(R.id.imv_check);
        // Robolectric records which resource a drawable was created from, so the check state is
        // read as that resource id.
        assertEquals(R.mipmap.check_selected, shadowOf(check.getDrawable()).getCreatedFromResId());
    }

    @Test
    public void invoiceTabsListIssuedAndOpen() {
        FragmentActivity invoice = build(InvoiceActivity.class);
        List<Fragment> tabs = invoice.getSupportFragmentManager().getFragments();
        // Tab 0 is read as the issued list and tab 1 as the open one, following the order the
        // fragments were added.
        RecyclerView done = tabs.get(0).getView().findViewById(R.id.recycler);
        RecyclerView open = tabs.get(1).getView().findViewById(R.id.recycler);
        assertEquals(View.VISIBLE, row(done, 0).findViewById(R.id.tv_invoice).getVisibility());
        assertEquals(View.VISIBLE, row(open, 0).findViewById(R.id.ll_invoice_do).getVisibility());
        assertEquals(4, open.getAdapter().getItemCount());
    }

    @Test
    public void patientServicePagesTheCalendar() {
        FragmentActivity service = build(PatientServiceActivity.class);
        View edit = service.getSupportFragmentManager().getFragments().get(0).getView();
        edit.findViewById(R.id.imv_next).performClick();
        // The expected header is built from joda's LocalDate one month ahead, so it changes with
        // the day the test runs. plusMonths clamps to the end of a shorter month, so a 31st
        // becomes the 30th in a 30-day month.
        LocalDate next = LocalDate.now().plusMonths(1);
        assertEquals(next.getYear() + "年" + next.getMonthOfYear() + "月", text(edit, R.id.tv_date));
        // The morning button's label uses that same next-month day.
        assertEquals(next.getMonthOfYear() + "月" + next.getDayOfMonth() + "日 上午(可预约)", text(edit, R.id.rb_am));
        RecyclerView booked = service.getSupportFragmentManager().getFragments().get(1).getView().findViewById(R.id.recycler);
        assertEquals(4, booked.getAdapter().getItemCount());
    }

    @Test
    public void imageDataListsTheImagesAndPreviews() {
        // imgString carries two image URLs separated by a comma, which the screen shows as two
        // rows.
        ARouter.getInstance().build("/personal/ImageDataActivity")
                .withString("imgString", "http://localhost:8088/upload/a.png,http://localhost:8088/upload/b.png")
                .withString("title", "影像资料上传").navigation(RuntimeEnvironment.getApplication());
        Activity images = nextScreen();
        assertNotNull(find(images.findViewById(R.id.top_bar), TextView.class, "影像资料上传"));
        assertEquals(2, rows(images));
        row(images.findViewById(R.id.recycler), 1).performClick();
        // Tapping row 1 opens a preview dialog whose pager starts at the tapped image.
        assertEquals(1, find(ShadowDialog.getLatestDialog().getWindow().getDecorView(), ViewPager.class, null).getCurrentItem());
    }
}
