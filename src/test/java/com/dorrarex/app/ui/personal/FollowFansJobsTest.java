/*
 * Checks the follow list and its fans tab, reached from menu entry 7, and the separate fans screen
 * reached from the personal header. Unfollowing and searching are confirmed first through the
 * requests sent since the test began, then through the rows left on screen.
 */
package com.dorrarex.app.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;
import com.dorrarex.app.ui.personal.activity.MyAttentionActivity;
import com.dorrarex.app.ui.personal.activity.MyFansActivity;

import org.junit.Test;

public class FollowFansJobsTest extends PersonalMenuTest {

    @Test
    public void followListUnfollowsAndFansTabListsFans() {
        MyAttentionActivity attention = openMenu(7);
        RecyclerView follows = page(attention, 0).findViewById(R.id.recycler);
        waitFor(() -> follows.getAdapter().getItemCount() == 2);
        assertEquals("孙医生", text(follows.getChildAt(0), R.id.tv_title_atte_item));
        assertEquals("擅长:高血压,冠心病", text(follows.getChildAt(0), R.id.tv_goodat_atte_item));
        // Tapping the row's check box unfollows, and the delete request carries the followed
        // member's id.
        click(follows, 0, R.id.cb_check);
        waitFor(() -> sent("/follower/delete", "toMember", "501"));
        assertEquals(1, follows.getAdapter().getItemCount());
        // Lets the list lay out again, so child 0 is the row that moved up after the removal.
        settle();
        assertEquals("钱医生", text(follows.getChildAt(0), R.id.tv_title_atte_item));

        View fans = page(attention, 1);
        waitFor(() -> count(fans, R.id.recycler) == 2);
        // The second fan's row is the one expected to show the fallback name and age labels
        // asserted below.
        View anonymous = ((RecyclerView) fans.findViewById(R.id.recycler)).getChildAt(1);
        assertEquals("匿名用户", text(anonymous, R.id.tv_name_fans_item));
        assertEquals("男", text(anonymous, R.id.tv_sex_fans_item));
        assertEquals("未知", text(anonymous, R.id.tv_age_fans_item));
    }

    @Test
    public void searchMyFansByName() {
        openPersonal().getView().findViewById(R.id.ll_fans).performClick();
        MyFansActivity fans = start(next());
        RecyclerView list = fans.findViewById(R.id.recycler);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // The first load already sends the name field, empty.
        assertTrue(sent("/follower/list", "name", ""));
        assertEquals("女", text(list.getChildAt(0), R.id.tv_sex_fans_item));
        assertEquals("45岁", text(list.getChildAt(0), R.id.tv_age_fans_item));

        EditText search = fans.findViewById(R.id.et_search);
        // With the box still empty, the search action shows a prompt toast.
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals("请输入搜索内容", toast());
        search.setText("王");
        search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        settle();
        waitFor(() -> sent("/follower/list", "name", "王"));
        // A new search starts again from page 1, sent as a form field rather than in the query.
        assertEquals("1", backend.last("/follower/list").params.get("currentPage"));
    }
}
