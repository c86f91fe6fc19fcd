/*
 * Follows the follow-up flow from the workbench. It covers picking patients, deleting a template,
 * editing a questionnaire and sending it, and keeping an answer hint across edits. Screens are
 * driven through WorkbenchTest helpers, and the requests recorded by the stub backend are checked
 * with backend.last. The template screen gets the chosen order ids as a comma-joined orders extra.
 * For that reason the second and third tests open it directly with such an intent instead of
 * walking the patient list. Changes made on a question screen are checked only after back returns
 * to the editor.
 */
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
import com.dorrarex.app.ui.personal.activity.SingleChoiceActivity;
import com.dorrarex.app.ui.personal.activity.TemplateFollowActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

/**
 * Relies on WorkbenchTest to launch screens and to provide the backend whose recorded requests are
 * asserted.
 */
public class FollowUpJobsTest extends WorkbenchTest {

    @Test
    public void pickedPatientsGoToTheTemplatesWhereOneIsDeleted() {
        MainActivity main = home();
        main.findViewById(R.id.imv_follow_up).performClick();
        Activity patients = next(main);
        RecyclerView list = patients.findViewById(R.id.recycler);
        await(() -> withText(list, "赵敏") != null);
        // Sending with nothing ticked must only toast. The screen stays open, so the same button
        // is pressed again after two rows are ticked.
        withText(window(patients), "发送").performClick();
        assertEquals("请选择随访患者", toast());
        list.getChildAt(0).performClick();
        list.getChildAt(1).performClick();
        withText(window(patients), "发送").performClick();

        Activity templates = next(patients);
        // The two ticked rows reach the template screen as their order ids, joined by a comma.
        assertEquals("8801,8802", templates.getIntent().getStringExtra("orders"));
        RecyclerView temps = templates.findViewById(R.id.recycler);
        await(() -> withText(temps, "术后康复随访") != null);
        // Deleting the first row must send template id 31. That template is also the one the later
        // tests open and edit.
        temps.getChildAt(0).findViewById(R.id.bt_delete_template_item).performClick();
        await(() -> "删除成功".equals(toast()));
        assertEquals("31", backend.last("/followup/doctor/delete").query.get("templateId"));
        // pause lets the list reload after the delete, so the deleted title can be shown to be
        // gone.
        pause();
        assertNull(withText(temps, "高血压复诊随访"));
    }

    @Test
    public void questionnaireGetsANewQuestionAndIsSentToThePatients() {
        // The template screen is opened directly with the orders extra the patient screen would
        // pass.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TemplateFollowActivity.class).putExtra("orders", "8801,8802");
        Activity templates = show(TemplateFollowActivity.class, intent, null);
        await(() -> withText(window(templates), "高血压复诊随访") != null);
        row(withText(window(templates), "高血压复诊随访")).performClick();
        Activity edit = next(templates);
        await(() -> withText(window(edit), "最近一周血压是否平稳？") != null);
        // Opening the template fetches it by the same id, 31.
        assertEquals("31", backend.last("/followup/doctor/getFollowupTemplate").query.get("id"));

        edit.findViewById(R.id.btn_add).performClick();
        await(() -> withText(window(edit), "单选题") != null);
        row(withText(window(edit), "单选题")).performClick();
        Activity choice = next(edit);
        ((EditText) choice.findViewById(R.id.et_name_choice)).setText("是否按时服药？");
        // Two add clicks give the new question two empty options. pause lets them bind before
        // their text fields are filled.
        choice.findViewById(R.id.btn_add).performClick();
        choice.findViewById(R.id.btn_add).performClick();
        pause();
        RecyclerView options = choice.findViewById(R.id.recycler);
        ((EditText) options.getChildAt(0).findViewById(R.id.et_name_option_question)).setText("是");
        ((EditText) options.getChildAt(1).findViewById(R.id.et_name_option_question)).setText("否");
        withText(window(choice), "保存").performClick();
        assertTrue(choice.isFinishing());
        back(edit);
        RecyclerView questions = edit.findViewById(R.id.recycler);
        // The new question is expected at adapter position 9. The later move, edit and delete use
        // positions in the same list as it stands after each step.
        assertEquals("是否按时服药？", text(laidOut(questions, 9), R.id.tv_title));
        laidOut(questions, 11).findViewById(R.id.ll_move_up).performClick();
        laidOut(questions, 7).findViewById(R.id.ll_edit).performClick();
        Activity change = next(edit);
        ((EditText) change.findViewById(R.id.et_name_choice)).setText("是否按时按量服药？");
        withText(window(change), "保存").performClick();
        back(edit);
        laidOut(questions, 3).findViewById(R.id.ll_delete).performClick();

        // Saving both saves the template and sends it. The body must hold the title, then the
        // edited question first with optionType 1 and both options valued 0, then the next
        // question. The send call must carry template id 31 and the order ids, and both screens
        // must finish.
        withText(window(edit), "保存").performClick();
        await(() -> "发送成功".equals(toast()));
        String body = backend.last("/followup/doctor/save").body;
        assertTrue(body, body.contains("\"title\":\"高血压复诊随访\"") && body.contains("\"items\":[{\"question\":\"是否按时按量服药？\",\"optionType\":\"1\","
                + "\"options\":[{\"title\":\"是\",\"value\":\"0\"},{\"title\":\"否\",\"value\":\"0\"}]},{\"question\":\"目前的不适症状\""));
        assertEquals("31", backend.last("/followup/doctor/sendTemplateToPatients").query.get("templateId"));
        assertEquals("8801,8802", backend.last("/followup/doctor/sendTemplateToPatients").query.get("ids"));
        assertTrue(edit.isFinishing() && templates.isFinishing());

        // A SingleChoiceActivity opened with this from extra and no options refuses to save and
        // toasts.
        Intent multiple = new Intent(RuntimeEnvironment.getApplication(), SingleChoiceActivity.class).putExtra("from", "it007");
        Activity empty = show(SingleChoiceActivity.class, multiple, null);
        ((EditText) empty.findViewById(R.id.et_name_choice)).setText("有哪些不适？");
        withText(window(empty), "保存").performClick();
        assertEquals("请输入问题选项", toast());
    }

    @Test
    public void answerHintStaysWhenItsQuestionIsEditedAgain() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TemplateFollowActivity.class).putExtra("orders", "8801");
        Activity templates = show(TemplateFollowActivity.class, intent, null);
        await(() -> withText(window(templates), "高血压复诊随访") != null);
        row(withText(window(templates), "高血压复诊随访")).performClick();
        Activity edit = next(templates);
        await(() -> withText(window(edit), "最近一周血压是否平稳？") != null);
        RecyclerView questions = edit.findViewById(R.id.recycler);
        // Position 7 is edited twice. The hint typed the first time must still be in the field
        // when that question's edit screen opens again.
        laidOut(questions, 7).findViewById(R.id.ll_edit).performClick();
        Activity answer = next(edit);
        ((EditText) answer.findViewById(R.id.tv_tips_answer_question)).setText("请描述头晕、乏力等");
        withText(window(answer), "保存").performClick();
        back(edit);
        laidOut(questions, 7).findViewById(R.id.ll_edit).performClick();
        assertEquals("请描述头晕、乏力等", text(next(edit), R.id.tv_tips_answer_question));
    }
}
