/*
 * Checks the personal tab's header and menu for the doctor and the pharmacist roles. Each test
 * builds the tab through openPersonal. The role lives in the static Constant.CURRENT_ROLE, so the
 * pharmacist test sets it first and the @After method resets it.
 */
package com.dorrarex.app.ui.personal;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.view.View;

import com.callezo.framework.account.AccountHelper;
import com.dorrarex.app.R;
import com.dorrarex.app.ui.personal.activity.MyFansActivity;
import com.dorrarex.app.ui.personal.activity.MyRecipeActivity;
import com.dorrarex.app.ui.personal.activity.MyScoresActivity;
import com.dorrarex.app.util.Constant;

import org.junit.After;
import org.junit.Test;

import androidx.recyclerview.widget.RecyclerView;

public class PersonalHomeJobsTest extends PersonalMenuTest {

    @After
    public void doctorAgain() {
        Constant.CURRENT_ROLE = "doctor";
    }

    @Test
    public void doctorHomeShowsAndCachesProfileWithBadgeAndHeaderLinks() {
        View home = openPersonal().getView();
        // The wait needs both the fans count and the message badge, so both responses have been
        // applied before the reads below.
        waitFor(() -> "128".equals(text(home, R.id.tv_fans_personal)) && "2".equals(text(home, R.id.tv_msg_count)));
        assertEquals("李明", text(home, R.id.tv_phone_personal));
        assertEquals("260", text(home, R.id.tv_integral_personal));
        assertEquals("36", text(home, R.id.tv_patients_personal));
        // openPersonal logs in under another name, so these checks show the profile response was
        // written back into AccountHelper.
        assertEquals("李明", AccountHelper.getName());
        assertEquals("128", AccountHelper.getFans());
        // The doctor menu has 14 entries, against 8 for the pharmacist below.
        assertEquals(14, count(home, R.id.recycler));

        home.findViewById(R.id.ll_fans).performClick();
        assertEquals(MyFansActivity.class.getName(), next().getComponent().getClassName());
        home.findViewById(R.id.ll_point).performClick();
        Intent points = next();
        assertEquals(MyScoresActivity.class.getName(), points.getComponent().getClassName());
        // The points screen receives the displayed integral as its score extra.
        assertEquals("260", points.getStringExtra("score"));
    }

    @Test
    public void pharmacistGetsOwnHeaderAndMenu() {
        Constant.CURRENT_ROLE = "pharmacist";
        View home = openPersonal().getView();
        // The pharmacist header uses its own views, the ids ending in 1, while the doctor block is
        // hidden.
        waitFor(() -> "128".equals(text(home, R.id.tv_fans_personal1)));
        assertEquals(View.GONE, home.findViewById(R.id.ll_doc_per).getVisibility());
        assertEquals("260", text(home, R.id.tv_integral_personal1));
        assertEquals(8, count(home, R.id.recycler));
        click((RecyclerView) home.findViewById(R.id.recycler), 0, 0);
        assertEquals(MyRecipeActivity.class.getName(), next().getComponent().getClassName());
    }
}
