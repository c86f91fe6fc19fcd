/*
 * Walks the pharmacy screens and checks fixed row counts, texts, visibility and which screen each
 * tap starts. Static helpers from the doctor tests do the shared work: tab switches to a bottom
 * tab and returns its fragment's root view, popup returns the open popup or null once it closes,
 * row reads a list row, pickArea selects in the area picker, and next checks which activity was
 * started and returns its intent. Most tests chain screens by building each following activity
 * from the intent next returns, so one test follows a whole path such as drug detail to cart to
 * order.
 */
package com.dorrarex.app.ui.pharmacy;

import static com.dorrarex.app.ui.doctor.DoctorJobsTest.next;
import static com.dorrarex.app.ui.doctor.DoctorJobsTest.pickArea;
import static com.dorrarex.app.ui.doctor.DoctorJobsTest.popup;
import static com.dorrarex.app.ui.doctor.DoctorJobsTest.row;
import static com.dorrarex.app.ui.doctor.DoctorJobsTest.tab;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.graphics.Color;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.dorrarex.app.AppTest;
import com.dorrarex.app.MainActivity;
import com.dorrarex.app.R;
import com.dorrarex.app.ui.doctor.activity.FindDocOrHospActivity;
import com.dorrarex.app.ui.personal.fragment.MyOrderFragment;
import com.dorrarex.app.ui.pharmacy.activity.AddressEditActivity;
import com.dorrarex.app.ui.pharmacy.activity.AddressListActivity;
import com.dorrarex.app.ui.pharmacy.activity.CreateOrderActivity;
import com.dorrarex.app.ui.pharmacy.activity.DrugDetailActivity;
import com.dorrarex.app.ui.pharmacy.activity.DrugFilterActivity;
import com.dorrarex.app.ui.pharmacy.activity.DrugOrderDetailActivity;
import com.dorrarex.app.ui.pharmacy.activity.PharmacyHomeActivity;
import com.dorrarex.app.ui.pharmacy.activity.SearchDrugActivity;
import com.dorrarex.app.ui.pharmacy.activity.ShoppingCartActivity;
import com.dorrarex.app.ui.pharmacy.fragment.PharmacyFragment;
import com.lxj.xpopup.core.BasePopupView;

import org.junit.Test;
import org.robolectric.Robolectric;

/** R1–R6: pharmacy tab, pharmacy home, drug filter, buying, drug search and my orders (local data). */
public class PharmacyJobsTest extends AppTest {

    @Test
    public void pharmacyTabListsPharmaciesWithAreaAndFilter() {
        // Builds the main activity directly and switches to the pharmacy tab, whose list shows
        // nine pharmacies.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = tab(main, R.id.rb_pharmacy, PharmacyFragment.class);
        assertEquals(9, count(root, R.id.recycler));
        root.findViewById(R.id.fl_area).performClick();
        // The two index arguments select an entry in the area picker, and the chosen city name
        // replaces the area label.
        pickArea(main, 4, 1);
        assertEquals("杭州市", text(root, R.id.tv_area));
        root.findViewById(R.id.fl_filter).performClick();
        BasePopupView filter = popup(main);
        View maker = row(filter, R.id.recycler, 2);
        assertEquals("哈尔滨制药2厂", text(maker, R.id.tv_title));
        maker.performClick();
        // The clicked maker row turns its title white, which is how the popup marks a selection.
        assertEquals(Color.WHITE, ((TextView) row(filter, R.id.recycler, 2).findViewById(R.id.tv_title)).getCurrentTextColor());
        filter.findViewById(R.id.tv_confirm).performClick();
        // Confirming closes the popup, so popup() returns null.
        assertNull(popup(main));
        row(root, R.id.recycler, 3).performClick();
        next(main, PharmacyHomeActivity.class);
        // An empty query only shows a toast; a non-empty one opens the doctor-or-hospital search
        // screen.
        search(root, "");
        assertEquals("请输入搜索内容", toast());
        search(root, "同仁堂");
        next(main, FindDocOrHospActivity.class);
    }

    @Test
    public void pharmacyHomeGridOpensDrugFilter() {
        // Navigating by route string and building the activity from the started intent checks that
        // the route resolves to this screen.
        ARouter.getInstance().build("/pharmacy/PharmacyHomeActivity").navigation();
        PharmacyHomeActivity home = Robolectric.buildActivity(PharmacyHomeActivity.class,
                nextStarted()).setup().get();
        View root = home.getWindow().getDecorView();
        // Row 0 carries the header title rather than a category.
        assertEquals("快捷找药", text(row(root, R.id.recycler, 0), R.id.tv_header_title));
        assertEquals(16, count(root, R.id.recycler));
        View cough = row(root, R.id.recycler, 3);
        assertEquals("咳嗽用药", text(cough, R.id.tv_title));
        // Tapping a category tile opens the drug filter.
        cough.performClick();
        next(home, DrugFilterActivity.class);
    }

    @Test
    public void drugFilterReturnsAvailabilityAndOpensDetail() {
        DrugFilterActivity filter = Robolectric.buildActivity(DrugFilterActivity.class).setup().get();
        filter.findViewById(R.id.fl_available).performClick();
        BasePopupView yesNo = popup(filter);
        assertEquals("是", text(row(yesNo, R.id.recycler, 0), R.id.tv_title));
        // Picking the second option closes the popup and writes its text into the availability
        // label.
        row(yesNo, R.id.recycler, 1).performClick();
        assertNull(popup(filter));
        assertEquals("否", text(filter.getWindow().getDecorView(), R.id.tv_available));
        filter.findViewById(R.id.fl_filter).performClick();
        assertEquals("同仁堂", text(row(popup(filter), R.id.recycler, 0), R.id.tv_title));
        // Cancel closes the maker popup as well.
        popup(filter).findViewById(R.id.tv_cancel).performClick();
        assertNull(popup(filter));
        row(filter.getWindow().getDecorView(), R.id.recycler, 5).performClick();
        next(filter, DrugDetailActivity.class);
    }

    @Test
    public void buyingGoesFromDetailThroughCartToOrder() {
        DrugDetailActivity detail = Robolectric.buildActivity(DrugDetailActivity.class).setup().get();
        // From here each screen is built from the intent the previous one started, so extras pass
        // along as the app sets them.
        detail.findViewById(R.id.tv_buy).performClick();
        ShoppingCartActivity cart = Robolectric.buildActivity(ShoppingCartActivity.class,
                next(detail, ShoppingCartActivity.class)).setup().get();
        assertEquals("药店名称", text(row(cart.getWindow().getDecorView(), R.id.recycler, 0), R.id.tv_title));
        assertEquals(4, count(cart.getWindow().getDecorView(), R.id.recycler));
        cart.findViewById(R.id.tv_submit).performClick();
        CreateOrderActivity order = Robolectric.buildActivity(CreateOrderActivity.class,
                next(cart, CreateOrderActivity.class)).setup().get();
        assertEquals(3, count(order.getWindow().getDecorView(), R.id.recycler));
        // Choosing self-pickup hides the delivery block; choosing delivery later shows it again
        // and hides the self-pickup block.
        order.findViewById(R.id.tv_self_pick).performClick();
        assertEquals(View.GONE, order.findViewById(R.id.ll_take_out).getVisibility());
        order.findViewById(R.id.ll_self_pick).performClick();
        AddressListActivity addresses = Robolectric.buildActivity(AddressListActivity.class,
                next(order, AddressListActivity.class)).setup().get();
        assertEquals(9, count(addresses.getWindow().getDecorView(), R.id.recycler));
        // Tapping an address row opens the editor, and so does the right title button; only the
        // second editor is built, and its save finishes it.
        row(addresses.getWindow().getDecorView(), R.id.recycler, 2).performClick();
        next(addresses, AddressEditActivity.class);
        right(addresses).performClick();
        AddressEditActivity edit = Robolectric.buildActivity(AddressEditActivity.class,
                next(addresses, AddressEditActivity.class)).setup().get();
        right(edit).performClick();
        assertTrue(edit.isFinishing());
        order.findViewById(R.id.tv_take_out).performClick();
        assertEquals(View.VISIBLE, order.findViewById(R.id.ll_take_out).getVisibility());
        assertEquals(View.GONE, order.findViewById(R.id.ll_self_pick).getVisibility());
        // Submitting the order opens the order detail, whose list shows three rows.
        order.findViewById(R.id.tv_submit).performClick();
        DrugOrderDetailActivity done = Robolectric.buildActivity(DrugOrderDetailActivity.class,
                next(order, DrugOrderDetailActivity.class)).setup().get();
        assertEquals(3, count(done.getWindow().getDecorView(), R.id.recycler));
        // The back icon finishes the order detail.
        done.findViewById(R.id.imv_back).performClick();
        assertTrue(done.isFinishing());
    }

    @Test
    public void searchDrugFiltersByAreaAndSearches() {
        ARouter.getInstance().build("/pharmacy/SearchDrugActivity").navigation();
        SearchDrugActivity drugs = Robolectric.buildActivity(SearchDrugActivity.class,
                nextStarted()).setup().get();
        // Six drugs are listed before any filter.
        assertEquals(6, count(drugs.getWindow().getDecorView(), R.id.recycler));
        drugs.findViewById(R.id.fl_area).performClick();
        // As on the pharmacy tab, the picked city replaces the area label.
        pickArea(drugs, 3, 1);
        assertEquals("广州市", text(drugs.getWindow().getDecorView(), R.id.tv_area));
        search(drugs.getWindow().getDecorView(), "");
        assertEquals("请输入搜索内容", toast());
        search(drugs.getWindow().getDecorView(), "感冒灵");
        next(drugs, FindDocOrHospActivity.class);
        // Cancel closes the drug search screen.
        drugs.findViewById(R.id.tv_cancel).performClick();
        assertTrue(drugs.isFinishing());
    }

    @Test
    public void myOrderTabsShowEachStateAndOpenTheDetail() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // Each code creates one order fragment; all three are added to the same container with
        // commitNow, so every view exists before the asserts.
        String[] tabs = {"frt006", "frt007", "frt011"};
        MyOrderFragment[] fragments = new MyOrderFragment[tabs.length];
        for (int i = 0; i < tabs.length; i++) {
            fragments[i] = MyOrderFragment.newInstance(tabs[i], "");
            host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragments[i]).commitNow();
        }
        View all = fragments[0].getView();
        // In the first fragment row 0 awaits payment; row 3 shows pay but not confirm, and row 12
        // shows repurchase but not pay, so the buttons follow each order's state.
        assertEquals("待付款", text(row(all, R.id.recycler, 0), R.id.tv_state));
        View toPay = row(all, R.id.recycler, 3);
        assertEquals(View.VISIBLE, toPay.findViewById(R.id.tv_to_pay).getVisibility());
        assertEquals(View.GONE, toPay.findViewById(R.id.tv_confirm).getVisibility());
        View cancelled = row(all, R.id.recycler, 12);
        assertEquals(View.VISIBLE, cancelled.findViewById(R.id.tv_repurchase).getVisibility());
        assertEquals(View.GONE, cancelled.findViewById(R.id.tv_to_pay).getVisibility());
        assertEquals("待付款", text(row(fragments[1].getView(), R.id.recycler, 0), R.id.tv_state));
        assertEquals("待自提", text(row(fragments[2].getView(), R.id.recycler, 0), R.id.tv_state));
        // Clicking a pending-pickup order starts the detail screen; building it from that intent
        // checks that it opens with those extras.
        row(fragments[2].getView(), R.id.recycler, 1).performClick();
        Robolectric.buildActivity(DrugOrderDetailActivity.class, next(host, DrugOrderDetailActivity.class)).setup();
    }
}
