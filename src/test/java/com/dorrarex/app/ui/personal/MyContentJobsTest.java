/*
 * Checks the user's own information and video lists from menu entry 8. It covers the published and
 * in-review pages, the filters each request sends, the audit label on each row, and a tap on a
 * video.
 */
package com.dorrarex.app.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;
import com.dorrarex.app.ui.personal.activity.MyVideoActivity;

import org.junit.Test;

public class MyContentJobsTest extends PersonalMenuTest {

    @Test
    public void publishedAndInReviewInfoAndVideos() {
        MyVideoActivity mine = openMenu(8);
        RecyclerView published = page(mine, 0).findViewById(R.id.recycler);
        RecyclerView review = page(mine, 1).findViewById(R.id.recycler);
        // Both pages load independently, so the wait covers both before the requests are checked.
        waitFor(() -> published.getAdapter().getItemCount() == 1 && review.getAdapter().getItemCount() == 1);
        assertTrue(sent("/information/video/list", "status", "1"));
        assertTrue(sent("/information/video/list", "status", "0"));
        // memberId 7 is the user id that openPersonal logs in with.
        assertTrue(sent("/information/video/list", "memberId", "7"));
        // Lets the rows bind before their audit labels are read.
        settle();
        assertEquals(View.GONE, published.getChildAt(0).findViewById(R.id.tv_audit).getVisibility());
        assertEquals(View.VISIBLE, review.getChildAt(0).findViewById(R.id.tv_audit).getVisibility());

        mine.findViewById(R.id.tv_video).performClick();
        settle();
        assertEquals(View.GONE, mine.findViewById(R.id.ll_info).getVisibility());
        // Fragment index 2 is the video list, since fragments come back in the order they were
        // added.
        RecyclerView videos = page(mine, 2).findViewById(R.id.recycler);
        waitFor(() -> videos.getAdapter().getItemCount() == 2);
        assertTrue(sent("/video/video/list", "status", "1"));
        assertTrue(sent("/video/video/list", "memberId", "7"));
        click(videos, 1, 0);
        Intent detail = next();
        assertEquals("602", detail.getStringExtra("videoId"));
    }
}
