/*
 * Opens the evaluation list from menu entry 6 and checks its first page and a row's name. It then
 * opens the first row and checks the detail request and fields.
 */
package com.dorrarex.app.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;
import com.dorrarex.app.ui.personal.activity.EvaluateActivity;
import com.dorrarex.app.ui.personal.activity.MineEvaluationActivity;

import org.junit.Test;

public class EvaluationJobsTest extends PersonalMenuTest {

    @Test
    public void evaluationsListAndOneOpensInDetail() {
        MineEvaluationActivity mine = openMenu(6);
        RecyclerView list = mine.findViewById(R.id.recycler);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        // sent looks only at requests recorded since this test began, so an earlier test's page-1
        // request cannot satisfy it.
        assertTrue(sent("/center/doctor/evaluate/list", "currentPage", "1"));
        assertEquals("刘先生", text(list.getChildAt(1), R.id.tv_name));

        click(list, 0, 0);
        EvaluateActivity detail = start(next());
        waitFor(() -> "医生很耐心，解释得很清楚。".equals(text(detail, R.id.tv_content)));
        // The detail is fetched with the tapped row's evaluation id as the evaluateId query
        // parameter.
        assertEquals("701", backend.last("/center/doctor/evaluate/detail").query.get("evaluateId"));
        assertEquals("陈女士", text(detail, R.id.tv_name));
        // Only the date prefix is checked, so any time part after it does not matter.
        assertTrue(text(detail, R.id.tv_time).startsWith("2024-06-07"));
    }
}
