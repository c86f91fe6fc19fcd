/*
 * Drives the information tab and its publish, search, doctor homepage and content-list screens,
 * then checks both the requests the backend recorded and the texts left on screen. The @Before
 * login runs before every test, so each screen opens for the same logged-in doctor. The text
 * helpers walk the view tree depth first. click relies on that walk yielding texts and views in
 * the same order, so one index picks both the text and its view. installWeChat has to run before a
 * share is tried, because the package manager here only resolves intents that were registered with
 * it.
 */
package com.dorrarex.app.ui.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.RecyclerView;

import com.callezo.framework.account.AccountHelper;
import com.dorrarex.app.AppTest;
import com.dorrarex.app.MainActivity;
import com.dorrarex.app.R;
import com.dorrarex.app.ui.info.activity.ImageTextActivity;
import com.dorrarex.app.ui.info.activity.InfoDetailActivity;
import com.dorrarex.app.ui.info.activity.InfoSearchActivity;
import com.dorrarex.app.ui.info.activity.UserInfoDetailActivity;
import com.dorrarex.app.ui.info.activity.VideoPublishActivity;
import com.dorrarex.app.ui.info.fragment.InfoContentFragment;
import com.dorrarex.app.viewmodel.InfoViewModel;
import com.dorrarex.app.widget.tiktok.ActivityTikTok;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public class InfoJobsTest extends AppTest {

    @Before
    public void login() {
        AccountHelper.login("tok", "10086", "13800138000", "1", "", "李明", "9", "r7", "", "INV7");
    }

    /** Every text shown under the view, in layout order, after the next frame is drawn. */
    public static List<String> texts(View view) {
        // Idling first runs queued main-thread work, so texts set by posted callbacks or
        // just-bound rows are counted.
        idle(20);
        List<String> texts = new ArrayList<>();
        collect(view, texts, null);
        return texts;
    }

    /**
     * Visits a view before its children, so for a TextView parent its own text comes before any
     * child's. Only views that isShown (the view and every ancestor visible) are taken, so hidden
     * labels never match. With views null only texts are gathered; when views is given it grows in
     * step with texts, one entry per text.
     */
    private static void collect(View view, List<String> texts, List<View> views) {
        if (view instanceof TextView && view.isShown()) {
            texts.add(((TextView) view).getText().toString());
            if (views != null) {
                views.add(view);
            }
        }
        // The instanceof test sits in the loop condition, so a leaf view ends the loop at once
        // without a cast.
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            collect(((ViewGroup) view).getChildAt(i), texts, views);
        }
    }

    /**
     * Searches the activity's whole decor view, toolbar included, not just its content area.
     */
    public static void click(Activity activity, String text) {
        click(activity.getWindow().getDecorView(), text);
    }

    /** Clicks the topmost shown text under the view, or the row or button holding it. */
    public static void click(View root, String text) {
        // texts idles before walking and the second collect walks the same settled tree without
        // idling, so the two lists line up index by index.
        List<String> texts = texts(root);
        List<View> views = new ArrayList<>();
        collect(root, new ArrayList<>(), views);
        // lastIndexOf takes the last match in preorder, which is the one drawn above the others. A
        // text that is not shown gives -1, and get then throws, so the test stops at this line.
        View view = views.get(texts.lastIndexOf(text));
        // The matching label may not be clickable itself; the climb stops at the first clickable
        // ancestor, such as the row or button.
        while (!view.isClickable()) {
            view = (View) view.getParent();
        }
        view.performClick();
        // Called only for its idle, so work the click posts has run before the caller goes on; the
        // list it returns is dropped.
        texts(view);
    }

    /** Clicks row i of the first list with the id. */
    public static void clickRow(Activity activity, int id, int i) {
        // Idles so the list has laid out; findViewHolderForAdapterPosition gives null for rows not
        // yet laid out.
        texts(activity.getWindow().getDecorView());
        ((RecyclerView) activity.findViewById(id)).findViewHolderForAdapterPosition(i).itemView.performClick();
    }

    /** Lets the chosen app take a text shared to WeChat. */
    public static void installWeChat() {
        // Robolectric's package manager only resolves intents that were registered, so a send of
        // plain text limited to this package would otherwise find no target.
        ResolveInfo weChat = new ResolveInfo();
        weChat.activityInfo = new ActivityInfo();
        weChat.activityInfo.packageName = "com.tencent.mm";
        weChat.activityInfo.name = "com.tencent.mm.ui.tools.ShareImgUI";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent(Intent.ACTION_SEND).setType("text/plain").setPackage("com.tencent.mm"), weChat);
    }

    /**
     * All shown texts of the activity's window, after an idle.
     */
    public static List<String> shown(Activity activity) {
        return texts(activity.getWindow().getDecorView());
    }

    /**
     * Builds a fresh MainActivity and switches to the info tab. Seeing the first article's title
     * inside the pager shows the list request has been answered.
     */
    private MainActivity infoTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_info).performClick();
        waitFor(() -> texts(main.findViewById(R.id.view_pager)).contains("秋冬季节如何预防流感"));
        return main;
    }

    /**
     * Article row 0 carries id 9001 and the video carries 9101; both ids appear in the like
     * requests.
     */
    @Test
    public void infoFeedByCategoryOpensArticleAndVideo() {
        MainActivity main = infoTab();
        assertTrue(texts(main.findViewById(R.id.tab_layout)).contains("直播义诊"));
        // The feed asks for information type 1, and the banner for advert type 5.
        assertEquals("1", backend.last("/information/list").params.get("type"));
        assertEquals("5", backend.last("/advert/list").params.get("type"));

        clickRow(main, R.id.recycler, 0);
        InfoDetailActivity detail = open(InfoDetailActivity.class);
        // 357 comes from the detail reply, so waiting for it means the detail has loaded.
        waitFor(() -> shown(detail).contains("357"));
        assertEquals("9001", backend.last("/information/detail").params.get("id"));
        assertTrue(shown(detail).contains("作者:李明"));
        detail.findViewById(R.id.iv_like).performClick();
        waitFor(() -> backend.last("/like/add") != null);
        assertEquals("9001", backend.last("/like/add").params.get("informationId"));
        detail.findViewById(R.id.iv_favourite).performClick();
        // On this article the favourite button sends a delete request, not an add.
        waitFor(() -> backend.last("/collection/delete") != null);
        // Must come before the share click, so that the 微信 choice resolves to the registered
        // target.
        installWeChat();
        detail.findViewById(R.id.imv_share).performClick();
        click(detail, "微信");
        String shared = nextStarted().getStringExtra(Intent.EXTRA_TEXT);
        // The shared text is the title, a newline, then the summary, and it ends with the share
        // link carrying the article id.
        assertTrue(shared.startsWith("秋冬季节如何预防流感\n接种流感疫苗") && shared.endsWith("/share/news?id=9001"));
        waitFor(() -> backend.last("/share/add") != null);

        // Switching category tabs loads the video list; a video row opens the TikTok-style player
        // rather than the article detail.
        click(main, "直播义诊");
        click(main, "三分钟学会正确使用吸入剂");
        ActivityTikTok video = open(ActivityTikTok.class);
        assertTrue(shown(video).contains("三分钟学会正确使用吸入剂"));
        video.findViewById(R.id.iv_like).performClick();
        // After the like, the shown count becomes 153.
        waitFor(() -> shown(video).contains("153"));
        assertEquals("9101", backend.last("/like/add").params.get("informationId"));
    }

    @Test
    public void searchInfoSendsKeywordToBothLists() {
        MainActivity main = infoTab();
        main.findViewById(R.id.ll_search_info).performClick();
        InfoSearchActivity search = open(InfoSearchActivity.class);
        waitFor(() -> shown(search).contains("秋冬季节如何预防流感"));
        settle(search);
        EditText keyword = search.findViewById(R.id.et_saerch);
        keyword.setText("流感");
        // Calling onEditorAction with the search action acts as the keyboard's search key.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // shown never returns null; it is called for its idle, so each poll lets the search reply
        // arrive before the params are read.
        waitFor(() -> shown(search) != null && "流感".equals(backend.last("/information/list").params.get("title")));
        assertEquals("1", backend.last("/information/list").params.get("type"));
        // The same keyword must reach both the article list and the video list requests.
        waitFor(() -> "流感".equals(backend.last("/information/video/list").params.get("title")));
        assertTrue(shown(search).contains("三分钟学会正确使用吸入剂"));
    }

    @Test
    public void publishArticleThroughEditorPage() throws Exception {
        MainActivity main = infoTab();
        main.findViewById(R.id.imv_add).performClick();
        click(main, "发布图文");
        ImageTextActivity page = open(ImageTextActivity.class);
        // The editor is a local asset page loaded into a WebView.
        WebView web = find(window(page), WebView.class, null);
        assertEquals("file:///android_asset/web/info.html", shadowOf(web).getLastLoadedUrl());
        // open throws if the asset is absent, so this proves the page the WebView loads ships in
        // the app.
        page.getAssets().open("web/info.html").close();
        // This is the object the page's script reaches under the name android; calling postMessage
        // on it answers just as the page would.
        ImageTextActivity.JavaScriptInterface editor = (ImageTextActivity.JavaScriptInterface) shadowOf(web).getJavascriptInterface("android");

        ((EditText) page.findViewById(R.id.et_title)).setText("流感");
        click(page, "发布");
        // Publishing first asks the page for its content by loading a javascript: URL. Checks of
        // title and content only run once postMessage hands the content back.
        assertEquals("javascript:infoDate()", shadowOf(web).getLastLoadedUrl());
        editor.postMessage("{\"content\":\"<p>勤洗手，多通风。</p>\"}");
        // 流感 has two characters, under the five the hint asks for, so the title check fails before
        // anything is sent.
        assertEquals("请输入标题（5-30字）", toast());

        ((EditText) page.findViewById(R.id.et_title)).setText("秋季流感预防要点");
        page.findViewById(R.id.ll_fans).performClick();
        // Answering 否 to fans-only is what sends isFollower 0.
        click(page, "否");
        page.findViewById(R.id.ll_info_type).performClick();
        // The 直播义诊 category seen in the tab layout is not offered as an article type.
        assertFalse(shown(page).contains("直播义诊"));
        click(page, "用药指南");
        click(page, "确定");
        // A paragraph holding only a line break counts as empty content.
        editor.postMessage("{\"content\":\"<p><br></p>\"}");
        assertEquals("请输入内容", toast());
        editor.postMessage("{\"content\":\"<p>勤洗手，多通风。</p>\"}");
        waitFor(page::isFinishing);
        Map<String, String> sent = backend.last("/information/add").params;
        assertEquals("秋季流感预防要点", sent.get("title"));
        assertEquals("<p>勤洗手，多通风。</p>", sent.get("content"));
        assertEquals("3", sent.get("type"));
        assertEquals("0", sent.get("isFollower"));
        // With no image chosen, no image param is sent.
        assertNull(sent.get("image"));
    }

    @Test
    public void publishVideoUploadsCoverAndClipThenAddsThem() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The clip only has to exist at a path; its four bytes are what the upload body is later
        // compared to.
        File video = File.createTempFile("clip", ".mp4", RuntimeEnvironment.getApplication().getCacheDir());
        Files.write(video.toPath(), "ftyp".getBytes(StandardCharsets.UTF_8));
        // Registers a 72 by 128 frame for this path, so the cover taken from the clip has that
        // size, sent as imageWidth 72 and imageHeight 128.
        ShadowMediaMetadataRetriever.addFrame(video.getPath(), 1, Bitmap.createBitmap(72, 128, Bitmap.Config.ARGB_8888));
        MainActivity main = infoTab();
        main.findViewById(R.id.imv_add).performClick();
        click(main, "发布视频");
        // The video picker is started for a result. The test answers it with one LocalMedia
        // pointing at the clip, as the picker would.
        ShadowActivity.IntentForResult picker = shadowOf(main).getNextStartedActivityForResult();
        LocalMedia media = new LocalMedia();
        media.setRealPath(video.getPath());
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK, PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(media))));
        VideoPublishActivity publish = open(VideoPublishActivity.class);
        // Waits until the disease list has loaded, since the type chooser offers those diseases.
        waitFor(() -> ViewModelProviders.of(publish).get(InfoViewModel.class).mDiseaseListLiveData.getValue() != null);

        ((EditText) publish.findViewById(R.id.et_title)).setText("正确使用吸入剂");
        publish.findViewById(R.id.ll_info_type).performClick();
        click(publish, "高血压");
        click(publish, "确定");
        assertTrue(shown(publish).contains("高血压"));
        publish.findViewById(R.id.ll_fans).performClick();
        click(publish, "否");
        waitFor(() -> "否".equals(text(publish, R.id.tv_fans)));
        click(publish, "发布");
        waitFor(publish::isFinishing);
        Map<String, String> sent = backend.last("/information/video/add").params;
        // Choosing 高血压 sends diseaseType 205. isLive is 0, and the size comes from the registered
        // frame.
        assertEquals("正确使用吸入剂|205|0|72|128", String.join("|", sent.get("title"), sent.get("diseaseType"),
                sent.get("isLive"), sent.get("imageWidth"), sent.get("imageHeight")));
        // image and data hold the upload keys; the cover goes up as a PUT, and the clip's body
        // equals the file's bytes.
        assertEquals("PUT", backend.last("/doctor-files/" + sent.get("image")).method);
        assertEquals("ftyp", backend.last("/doctor-files/" + sent.get("data")).body);
    }

    @Test
    public void doctorHomepageShowsDoctorListsAndFollows() {
        UserInfoDetailActivity home = Robolectric.buildActivity(UserInfoDetailActivity.class,
                new Intent().putExtra("doctorId", "10092")).setup().get();
        waitFor(() -> shown(home).containsAll(Arrays.asList("周静  主治医师", "秋冬季节如何预防流感")));
        // The doctor profile takes doctorId as a query parameter, while the video list sends it in
        // the form params as memberId.
        assertEquals("10092", backend.last("/doctor/getDoctor").query.get("doctorId"));
        assertEquals("10092", backend.last("/information/video/list").params.get("memberId"));
        assertTrue(shown(home).containsAll(Arrays.asList("市中心医院  心血管内科", "粉丝 86", "擅长：高血压,冠心病")));
        click(home, "粉丝专享");
        // Any request path qualifies; the fans-only tab only has to send isFollower 1 together
        // with this doctor's memberId.
        waitFor(() -> shown(home) != null && backend.requests().stream()
                .anyMatch(r -> "1".equals(r.params.get("isFollower")) && "10092".equals(r.params.get("memberId"))));
        click(home, "+ 关注");
        waitFor(() -> shown(home).contains("已关注"));
        assertEquals("10092", backend.last("/follower/add").params.get("toMember"));
    }

    @Test
    public void infoContentListShowsSharesAndOpensDetail() {
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        // The fragment sits in a bare AppCompatActivity, and commitNow attaches it before the next
        // line runs.
        host.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, InfoContentFragment.newInstance("1", "")).commitNow();
        waitFor(() -> shown(host).contains("高血压患者日常饮食注意事项"));
        assertTrue(shown(host).contains("12"));
        // Clicking a number inside the row climbs to the clickable row, which starts the detail
        // screen.
        click(host, "5");
        assertEquals(InfoDetailActivity.class.getName(), nextStarted().getComponent().getClassName());
    }
}
