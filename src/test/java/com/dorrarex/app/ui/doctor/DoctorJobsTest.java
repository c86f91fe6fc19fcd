/*
 * Exercises the doctor tab and the finder, hospital, search, appointment, drug and payment screens
 * against local data. The static helpers at the top work together. row resolves a RecyclerView
 * inside any root, whether an activity window, a fragment view or a popup, and returns a laid-out
 * child. popup returns the XPopup view currently on top of the decor view. next asserts and
 * consumes the next started intent. tab switches the main screen to a fragment. pickArea drives
 * the two-level area popup. Because popup returns null once the decor view's last child is no
 * longer a popup, tests call it again after each closing click to prove the popup went away.
 */
package com.dorrarex.app.ui.doctor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.dorrarex.app.AppTest;
import com.dorrarex.app.MainActivity;
import com.dorrarex.app.R;
import com.dorrarex.app.ui.doctor.activity.DocDetailActivity;
import com.dorrarex.app.ui.doctor.activity.FindDocOrHospActivity;
import com.dorrarex.app.ui.doctor.activity.HospIntroductionActivity;
import com.dorrarex.app.ui.doctor.activity.HospitalDetailActivity;
import com.dorrarex.app.ui.doctor.activity.PaySuccessActivity;
import com.dorrarex.app.ui.doctor.activity.PaymentTransferActivity;
import com.dorrarex.app.ui.doctor.activity.QuickToBuyDrugActivity;
import com.dorrarex.app.ui.doctor.fragment.DoctorFragment;
import com.dorrarex.app.ui.home.activity.AppointmentActivity;
import com.dorrarex.app.ui.home.activity.HospitalListActivity;
import com.dorrarex.app.ui.home.activity.InputSymptomActivity;
import com.dorrarex.app.ui.home.activity.QuickInquiryActivity;
import com.dorrarex.app.ui.home.activity.SearchActivity;
import com.dorrarex.app.ui.home.activity.SearchResultActivity;
import com.dorrarex.app.ui.personal.activity.PatientServiceActivity;
import com.flyco.tablayout.SlidingTabLayout;
import com.lxj.xpopup.core.BasePopupView;

import org.joda.time.LocalDate;
import org.junit.Test;
import org.robolectric.Robolectric;

/** D1–D7: doctor tab, doctor/hospital finder and the screens they open (local data). */
public class DoctorJobsTest extends AppTest {

    /** Lays the list out and returns the row at an adapter position. */
    public static View row(View root, int recyclerId, int position) {
        // The id is looked up inside root first, so the same helper serves windows, fragment views
        // and popups alike.
        return laidOut(root.findViewById(recyclerId), position);
    }

    /** The popup on top of the screen (XPopup adds it to the decor view), once shown. */
    public static BasePopupView popup(Activity activity) {
        // idle runs first so that work queued by the preceding click has happened before the decor
        // view is inspected.
        idle();
        ViewGroup decor = (ViewGroup) window(activity);
        // Only the last child is checked, because a newly shown popup sits on top. If that child
        // is ordinary screen content, the result is null.
        View top = decor.getChildAt(decor.getChildCount() - 1);
        return top instanceof BasePopupView ? (BasePopupView) top : null;
    }

    public static Intent next(Activity activity, Class<?> expected) {
        // getNextStartedActivity removes the intent from Robolectric's queue, so each launch can
        // be taken only once. The check compares the component's class name with the expected
        // class.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return intent;
    }

    /** Opens a tab of the main screen and returns its fragment's view. */
    public static View tab(MainActivity main, int button, Class<?> fragment) {
        // idle lets the fragment transaction started by the tab click finish before the fragment
        // list is searched.
        main.findViewById(button).performClick();
        idle();
        // The first attached fragment of the requested type is returned. If none is found, an
        // AssertionError fails the test.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (fragment.isInstance(f)) {
                return f.getView();
            }
        }
        throw new AssertionError(fragment + " not shown");
    }

    /** Picks a province, then a city, in the area popup; returns after it closed. */
    public static void pickArea(Activity activity, int province, int city) {
        BasePopupView area = popup(activity);
        // Before a province is chosen, the right list holds one row. After the click it must hold
        // three, so each wait guards the following row lookup.
        waitFor(() -> count(area, R.id.recycler_right) == 1);
        row(area, R.id.recycler_left, province).performClick();
        waitFor(() -> count(area, R.id.recycler_right) == 3);
        row(area, R.id.recycler_right, city).performClick();
        // Choosing a city must close the popup, which shows as popup returning null.
        assertNull(popup(activity));
    }

    @Test
    public void doctorTabShowsGridsExpertsAndSearches() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = tab(main, R.id.rb_doctor, DoctorFragment.class);
        assertEquals("按症状找医生", text(row(root, R.id.recycler1, 0), R.id.tv_header_title));
        View nose = row(root, R.id.recycler1, 2);
        assertEquals("鼻炎", text(nose, R.id.tv_title));
        nose.performClick();
        // The row is fetched again after the click so the assertion sees its current binding. A
        // selected chip must show white text.
        assertEquals(Color.WHITE, ((TextView) row(root, R.id.recycler1, 2).findViewById(R.id.tv_title)).getCurrentTextColor());
        assertEquals("孕妇", text(row(root, R.id.recycler2, 3), R.id.tv_title));
        View internal = row(root, R.id.recycler3, 1);
        assertEquals("糖尿病、高血压、高血脂、胃炎、冠心病", text(internal, R.id.tv_describe));
        internal.performClick();
        next(main, FindDocOrHospActivity.class);
        assertEquals(4, count(root, R.id.recycler4));
        // An empty search must only toast. The null check that follows proves no activity was
        // started, while the real keyword below does launch the finder.
        search(root, "");
        assertEquals("请输入搜索内容", toast());
        assertNull(shadowOf(main).getNextStartedActivity());
        search(root, "高血压");
        next(main, FindDocOrHospActivity.class);
    }

    @Test
    public void findDoctorOrHospitalReturnsAreaAndDepartment() {
        FindDocOrHospActivity find = Robolectric.buildActivity(FindDocOrHospActivity.class).setup().get();
        assertEquals("医生", ((SlidingTabLayout) find.findViewById(R.id.tab_layout)).getTitleView(0).getText());
        find.findViewById(R.id.fl_area).performClick();
        // Province index 3 with city index 2 must set the area label to the city asserted next.
        // The label is read from the decor view because it belongs to the activity's layout.
        pickArea(find, 3, 2);
        assertEquals("深圳市", text(find.getWindow().getDecorView(), R.id.tv_area));
        find.findViewById(R.id.fl_department).performClick();
        // The department popup is fetched fresh. Clicking row 1 of its right list must both close
        // it and set the department label.
        row(popup(find), R.id.recycler_right, 1).performClick();
        assertNull(popup(find));
        assertEquals("肝癌", text(find.getWindow().getDecorView(), R.id.tv_department));
        find.findViewById(R.id.fl_filter).performClick();
        BasePopupView filter = popup(find);
        assertEquals("医院级别", text(row(filter, R.id.recycler_1, 0), R.id.tv_header_title));
        View level = row(filter, R.id.recycler_1, 4);
        assertEquals("甲等", text(level, R.id.tv_title));
        level.performClick();
        // As on the doctor tab, a selected level item is re-read after the click and must show
        // white text.
        assertEquals(Color.WHITE, ((TextView) row(filter, R.id.recycler_1, 4).findViewById(R.id.tv_title)).getCurrentTextColor());
        assertEquals("妇产科", text(row(filter, R.id.recycler_3, 3), R.id.tv_title));
        // Confirming closes the filter popup without any further selection.
        filter.findViewById(R.id.tv_confirm).performClick();
        assertNull(popup(find));
    }

    @Test
    public void hospitalDetailListsDepartmentsAndOpensIntroduction() {
        HospitalDetailActivity detail = Robolectric.buildActivity(HospitalDetailActivity.class).setup().get();
        View root = detail.getWindow().getDecorView();
        assertEquals("外科（32位）", text(row(root, R.id.recycler2, 0), R.id.tv_title));
        assertEquals("神经内科", text(row(root, R.id.recycler1, 2), R.id.tv_title));
        ImageView obstetrics = row(root, R.id.recycler3, 0).findViewById(R.id.imv_pic);
        // Robolectric's drawable shadow reports which resource the row image was created from, so
        // the exact mipmap can be compared.
        assertEquals(R.mipmap.doctor_obstetrics, shadowOf(obstetrics.getDrawable()).getCreatedFromResId());
        detail.findViewById(R.id.tv_hosp_desc).performClick();
        // The intent captured from the description click is handed to buildActivity, so the
        // introduction screen starts with the extras the detail screen sent.
        HospIntroductionActivity intro = Robolectric.buildActivity(HospIntroductionActivity.class,
                next(detail, HospIntroductionActivity.class)).setup().get();
        assertTrue(intro.getWindow().getDecorView().findViewById(R.id.top_bar).isShown());
    }

    @Test
    public void hospitalListCalendarFilterShowsBookableDays() {
        HospitalListActivity list = Robolectric.buildActivity(HospitalListActivity.class).setup().get();
        assertEquals(9, count(list.getWindow().getDecorView(), R.id.recycler));
        list.findViewById(R.id.tv_calendar).performClick();
        BasePopupView calendar = popup(list);
        // Row 2 of the calendar popup is a full day. Its order label carries the full text in one
        // colour, while the bookable row 0 uses a different colour.
        View full = row(calendar, R.id.recycler, 2);
        assertEquals("07.26", text(full, R.id.tv_date));
        assertEquals("已满", text(full, R.id.tv_order));
        assertEquals(Color.parseColor("#E63131"), ((TextView) full.findViewById(R.id.tv_order)).getCurrentTextColor());
        assertEquals(Color.parseColor("#00AB7F"), ((TextView) row(calendar, R.id.recycler, 0).findViewById(R.id.tv_order)).getCurrentTextColor());
        calendar.findViewById(R.id.tv_confirm).performClick();
        assertNull(popup(list));
        list.findViewById(R.id.tv_hospital).performClick();
        assertEquals("儿童医院", text(row(popup(list), R.id.recycler, 2), R.id.tv_title));
        // Each list popup is fetched fresh and dismissed directly, so the next filter button opens
        // its own popup on top.
        popup(list).dismiss();
        list.findViewById(R.id.tv_department).performClick();
        assertEquals("pet-MR", text(row(popup(list), R.id.recycler2, 1), R.id.tv_title));
        popup(list).dismiss();
        list.findViewById(R.id.tv_area).performClick();
        // This is the same two-step area pick as on the finder, here with province 4 and city 2.
        pickArea(list, 4, 2);
        assertEquals("宁波市", text(list.getWindow().getDecorView(), R.id.tv_area));
    }

    @Test
    public void quickInquiryPicksFeeThenAsksForSymptoms() {
        QuickInquiryActivity inquiry = Robolectric.buildActivity(QuickInquiryActivity.class).setup().get();
        View root = inquiry.getWindow().getDecorView();
        assertEquals("副主任医生", text(row(root, R.id.recycler, 3), R.id.tv_title));
        row(root, R.id.recycler, 2).performClick();
        // The fee label is looked up in the apply button's parent rather than the whole window.
        assertEquals("9.9元", text((View) inquiry.findViewById(R.id.tv_apply).getParent(), R.id.tv_money));
        inquiry.findViewById(R.id.tv_apply).performClick();
        // Only the launch is checked here: InputSymptomActivity must set up without error from the
        // intent the apply button sent.
        Robolectric.buildActivity(InputSymptomActivity.class, next(inquiry, InputSymptomActivity.class)).setup();
    }

    @Test
    public void appointmentCalendarPagesAndPicksADay() {
        AppointmentActivity appoint = Robolectric.buildActivity(AppointmentActivity.class).setup().get();
        LocalDate today = LocalDate.now();
        View root = appoint.getWindow().getDecorView();
        // The expected header is built from today's date, so the test holds in any month. The
        // month has no zero padding.
        assertEquals(today.getYear() + "年" + today.getMonthOfYear() + "月", text(root, R.id.tv_date));
        appoint.findViewById(R.id.imv_next).performClick();
        LocalDate month = today.plusMonths(1);
        assertEquals(month.getYear() + "年" + month.getMonthOfYear() + "月", text(root, R.id.tv_date));
        ViewGroup calendar = appoint.findViewById(R.id.calendar);
        ((ViewGroup) calendar.getChildAt(2)).getChildAt(0).performClick();
        // The click on child 0 of calendar child 2 must pick the day computed here. Take day 1 of
        // next month, step back to its Monday (joda's getDayOfWeek is 1 for Monday), then add 14
        // days. For example, if the 1st is a Wednesday (3), stepping back 2 days and adding 14
        // gives the 13th.
        LocalDate first = month.withDayOfMonth(1);
        LocalDate picked = first.minusDays(first.getDayOfWeek() - 1).plusDays(14);
        assertEquals(picked.getMonthOfYear() + "月" + picked.getDayOfMonth() + "日 下午(可预约)", text(root, R.id.rb_pm));
        appoint.findViewById(R.id.imv_fold).performClick();
        // Folding must collapse the calendar to a single child.
        assertEquals(1, calendar.getChildCount());

        PatientServiceActivity service = Robolectric.buildActivity(PatientServiceActivity.class).setup().get();
        // The patient service screen shows its appointment tab second and also opens on the
        // current month.
        assertEquals("查看预约", ((SlidingTabLayout) service.findViewById(R.id.tab_layout)).getTitleView(1).getText());
        assertEquals(today.getYear() + "年" + today.getMonthOfYear() + "月", text(service.getWindow().getDecorView(), R.id.tv_date));
    }

    @Test
    public void searchOpensResultsThatFilterByArea() {
        SearchActivity searchScreen = Robolectric.buildActivity(SearchActivity.class).setup().get();
        search(searchScreen.getWindow().getDecorView(), "");
        assertEquals("请输入搜索内容", toast());
        search(searchScreen.getWindow().getDecorView(), "协和医院");
        SearchResultActivity result = Robolectric.buildActivity(SearchResultActivity.class,
                next(searchScreen, SearchResultActivity.class)).setup().get();
        result.findViewById(R.id.tv_area).performClick();
        // Picking city index 0 here leaves the label showing the province name. By contrast, the
        // finder's pick of (3, 2) showed a city.
        pickArea(result, 3, 0);
        assertEquals("广东省", text(result.getWindow().getDecorView(), R.id.tv_area));
        result.findViewById(R.id.tv_filter).performClick();
        assertEquals("军队", text(row(popup(result), R.id.recycler_2, 1), R.id.tv_title));
        // The cancel button must finish the result screen.
        result.findViewById(R.id.tv_cancel).performClick();
        assertTrue(result.isFinishing());
    }

    @Test
    public void doctorDetailDrugAndPaymentScreensShowTheirContent() {
        // DocDetailActivity and PaySuccessActivity only need to build without throwing; nothing on
        // them is asserted.
        Robolectric.buildActivity(DocDetailActivity.class).setup();
        QuickToBuyDrugActivity drugs = Robolectric.buildActivity(QuickToBuyDrugActivity.class).setup().get();
        assertEquals(6, count(drugs.getWindow().getDecorView(), R.id.recycler));
        PaymentTransferActivity pay = Robolectric.buildActivity(PaymentTransferActivity.class).setup().get();
        CheckBox alipay = pay.findViewById(R.id.cb_alipay);
        alipay.performClick();
        // After one click, the Alipay box's button drawable must be the selected mipmap.
        assertEquals(R.mipmap.check_selected, shadowOf(alipay.getButtonDrawable()).getCreatedFromResId());
        Robolectric.buildActivity(PaySuccessActivity.class).setup();
    }
}
