/*
 * Drives the collections screen and the pharmacist favourites screen from the personal menu, then
 * checks their rows, what a tap starts and which requests went out. Both tests build screens
 * through fromMenu, so they run as the account that personalTab logs in. The second test also
 * switches the shared Constant.CURRENT_ROLE and swaps the /collection/list answer, and puts both
 * back in finally so later tests see the defaults.
 */
package com.dorrarex.app.ui.personal;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;
import com.dorrarex.app.util.Constant;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import org.junit.Test;

import java.io.IOException;
import java.util.List;

/** M16 my collections, M17 pharmacist favourites. */
public class CollectionJobsTest extends PersonalMenuTest {

    @Test
    public void collectionsShowInfoAndVideoTabs() {
        Activity collection = fromMenu(10);
        // Fragments come back in the order they were added, so index 0 is the info tab and index 1
        // the video tab. Both views exist without switching tabs.
        List<Fragment> tabs = ((FragmentActivity) collection).getSupportFragmentManager().getFragments();
        RecyclerView info = tabs.get(0).getView().findViewById(R.id.recycler);
        waitFor(() -> info.getAdapter().getItemCount() == 2);
        assertEquals("秋冬季节如何预防流感", text(row(info, 0), R.id.tv_title));
        row(info, 0).performClick();
        Intent detail = nextStarted();
        // The detail screen receives the clicked article's id as a string extra.
        assertEquals("9001", detail.getStringExtra("id"));
        // The count is read after the tap, so the row must still show it once the detail screen
        // has started.
        assertEquals("357", text(row(info, 0), R.id.tv_browse_num));

        RecyclerView video = tabs.get(1).getView().findViewById(R.id.recycler);
        waitFor(() -> video.getAdapter().getItemCount() == 1);
        assertEquals("哮喘患者吸入剂的正确用法", text(row(video, 0), R.id.tv_title));
        assertEquals("1", backend.last("/center/doctor/collection-video/list").query.get("currentPage"));
    }

    @Test
    public void pharmacistFavouritesOpenVideoInPlayer() throws IOException {
        Constant.CURRENT_ROLE = "pharmacist";
        try {
            Activity favor = fromMenu(4);
            RecyclerView list = favor.findViewById(R.id.recycler);
            waitFor(() -> list.getAdapter().getItemCount() == 2);
            assertEquals("三分钟学会正确洗手", text(row(list, 1), R.id.tv_title));
            row(list, 1).performClick();
            Intent player = nextStarted();
            assertEquals(0, player.getIntExtra("position", -1));
            assertEquals("89", text(row(list, 1), R.id.tv_browse_num));
            // Reloaded with the video alone, its row reuses the article's, which hid the play icon.
            String favourites = document("/collection/list");
            // Keeps the document up to and including the first '[' and then everything from the
            // 9005 entry on. The array therefore starts with that entry and drops the ones before
            // it.
            answer("/collection/list", favourites.substring(0, favourites.indexOf('[') + 1)
                    + favourites.substring(favourites.indexOf("{\"informationId\":\"9005\"")));
            settle(favor);
            ((SmartRefreshLayout) favor.findViewById(R.id.refresh)).autoRefresh();
            waitFor(() -> list.getAdapter().getItemCount() == 1);
            assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.iv_play).getVisibility());
        } finally {
            // CURRENT_ROLE is static, so it is reset even when an assertion fails. Otherwise every
            // later test would run as a pharmacist.
            Constant.CURRENT_ROLE = "doctor";
            restore("/collection/list");
        }
    }
}
