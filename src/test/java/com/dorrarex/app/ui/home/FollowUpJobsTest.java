package com.dorrarex.app.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.MainActivity;
import com.dorrarex.app.R;
import com.dorrarex.app.ui.personal.activity.TemplateFollowActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class FollowUpJobsTest extends WorkbenchTest {

    @Test
    public void pickedPatientsGoToTheTemplatesWhereOneIsDeleted() {
        MainActivity main = home();
        main.findViewById(R.id.imv_follow_up).performClick();
        Activity patients = next(main);
        RecyclerView list = patients.findViewById(R.id.recycler);
        await(() -> withText(list, "赵敏") != null);
        withText(window(patients), "发送").performClick();
        assertEquals("请选择随访患者", toast());
        list.getChildAt(0).performClick();
        list.getChildAt(1).performClick();
        withText(window(patients), "发送").performClick();

        Activity templates = next(patients);
        assertEquals("8801,8802", templates.getIntent().getStringExtra("orders"));
        RecyclerView temps = templates.findViewById(R.id.recycler);
        await(() -> withText(temps, "术后康复随访") != null);
        temps.getChildAt(0).findViewById(R.id.bt_delete_template_item).performClick();
        await(() -> "删除成功".equals(toast()));
        assertEquals("31", backend.last("/followup/doctor/delete").query.get("templateId"));
        pause();
        assertNull(withText(temps, "高血压复诊随访"));
    }

    @Test
    public void questionnaireGetsANewQuestionAndIsSentToThePatients() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TemplateFollowActivity.class).putExtra("orders", "8801,8802");
        Activity templates = show(TemplateFollowActivity.class, intent, null);
        await(() -> withText(window(templates), "高血压复诊随访") != null);
        row(withText(window(templates), "高血压复诊随访")).performClick();
        Activity edit = next(templates);
        await(() -> withText(window(edit), "最近一周血压是否平稳？") != null);
        assertEquals("31", backend.last("/followup/doctor/getFollowupTemplate").query.get("id"));

        edit.findViewById(R.id.btn_add).performClick();
        await(() -> withText(window(edit), "单选题") != null);
        row(withText(window(edit), "单选题")).performClick();
        Activity choice = next(edit);
        ((EditText) choice.findViewById(R.id.et_name_choice)).setText("是否按时服药？");
        choice.findViewById(R.id.btn_add).performClick();
        choice.findViewById(R.id.btn_add).performClick();
        pause();
        RecyclerView options = choice.findViewById(R.id.recycler);
        ((EditText) options.getChildAt(0).findViewById(R.id.et_name_option_question)).setText("是");
        ((EditText) options.getChildAt(1).findViewById(R.id.et_name_option_question)).setText("否");
        withText(window(choice), "保存").performClick();
        assertTrue(choice.isFinishing());
        back(edit);
        ((RecyclerView) edit.findViewById(R.id.recycler)).scrollToPosition(11);
        await(() -> withText(window(edit), "是否按时服药？") != null);

        withText(window(edit), "保存").performClick();
        await(() -> "发送成功".equals(toast()));
        String body = backend.last("/followup/doctor/save").body;
        assertTrue(body, body.contains("\"title\":\"高血压复诊随访\"") && body.contains("{\"question\":\"是否按时服药？\",\"optionType\":\"1\","
                + "\"options\":[{\"title\":\"是\",\"value\":\"0\"},{\"title\":\"否\",\"value\":\"0\"}]}"));
        assertEquals("31", backend.last("/followup/doctor/sendTemplateToPatients").query.get("templateId"));
        assertEquals("8801,8802", backend.last("/followup/doctor/sendTemplateToPatients").query.get("ids"));
        assertTrue(edit.isFinishing() && templates.isFinishing());
    }
}
