/*
 * Runs the video tab's jobs against the backend documents: browsing by tab and type chip,
 * searching, the video detail with like, favourite, comment and share, replying in a comment
 * thread, and publishing an article or a video. A login runs before each test. videoTab builds
 * MainActivity, switches to the video tab and waits for a title that the list document contains,
 * and firstVideo builds on it to open the first row's detail. Most steps click a view, open the
 * screen that was started, wait for a backend request or a shown text, and then read the recorded
 * request's query or params. The click, row and text helpers come from InfoJobsTest.
 */
package com.dorrarex.app.ui.video;

import static com.dorrarex.app.ui.info.InfoJobsTest.click;
import static com.dorrarex.app.ui.info.InfoJobsTest.clickRow;
import static com.dorrarex.app.ui.info.InfoJobsTest.installWeChat;
import static com.dorrarex.app.ui.info.InfoJobsTest.shown;
import static com.dorrarex.app.ui.info.InfoJobsTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.view.inputmethod.EditorInfo;
import android.webkit.WebView;
import android.widget.EditText;

import androidx.lifecycle.ViewModelProviders;

import com.callezo.framework.account.AccountHelper;
import com.dorrarex.app.AppTest;
import com.dorrarex.app.MainActivity;
import com.dorrarex.app.R;
import com.dorrarex.app.ui.video.activity.PublishInfoActivity;
import com.dorrarex.app.ui.video.activity.PublishVideoActivity;
import com.dorrarex.app.ui.video.activity.VideoCommentsActivity;
import com.dorrarex.app.ui.video.activity.VideoDetailActivity;
import com.dorrarex.app.ui.video.activity.VideoSearchActivity;
import com.dorrarex.app.viewmodel.VideoViewModel;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

public class VideoJobsTest extends AppTest {

    @Before
    public void login() {
        AccountHelper.login("tok", "10086", "13800138000", "1", "", "李明", "9", "r7", "", "INV7");
    }

    /**
     * Waiting for a known title from the list document means callers start only after the first
     * list load has been shown.
     */
    private MainActivity videoTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.rb_video).performClick();
        waitFor(() -> texts(main.findViewById(R.id.viewPager_video)).contains("慢阻肺患者的呼吸康复训练"));
        return main;
    }

    /**
     * The comment count text appears only after the detail and its comment have loaded, so the
     * tests that use this get a filled screen.
     */
    private VideoDetailActivity firstVideo() {
        MainActivity main = videoTab();
        clickRow(main, R.id.recycler, 0);
        VideoDetailActivity detail = open(VideoDetailActivity.class);
        waitFor(() -> shown(detail).contains("评论数(1)"));
        return detail;
    }

    @Test
    public void browseVideosAndArticlesByTabAndChip() {
        MainActivity main = videoTab();
        // The type chips are asked for at the top level, with parentId "0".
        assertTrue(backend.requests().stream().anyMatch(r -> r.path.equals("/video/video-type/list") && "0".equals(r.params.get("parentId"))));
        assertTrue(texts(main.findViewById(R.id.tab_video)).containsAll(Arrays.asList("视频", "图文")));
        assertTrue(texts(main.findViewById(R.id.rv_type)).containsAll(Arrays.asList("全部", "视频", "图文")));
        // The first list load sends an empty type, meaning all types; tapping the chip at position
        // 2 ("图文") must resend the list with type "2".
        assertEquals("", backend.last("/video/video/list").query.get("type"));
        clickRow(main, R.id.rv_type, 2);
        waitFor(() -> "2".equals(backend.last("/video/video/list").query.get("type")));

        click(main.findViewById(R.id.tab_video), "图文");
        waitFor(() -> shown(main).contains("糖尿病患者如何监测血糖"));
        click(main, "糖尿病患者如何监测血糖");
        // Articles open in the same VideoDetailActivity; the request that tells them apart is
        // /video/graphic/detail with graphicId 701.
        VideoDetailActivity article = open(VideoDetailActivity.class);
        waitFor(() -> shown(article).contains("299"));
        assertTrue(shown(article).contains("文章详情"));
        assertEquals("701", backend.last("/video/graphic/detail").query.get("graphicId"));
    }

    @Test
    public void searchSendsKeywordToVideosAndArticles() {
        MainActivity main = videoTab();
        click(main, "搜索视频");
        VideoSearchActivity search = open(VideoSearchActivity.class);
        waitFor(() -> shown(search).contains("慢阻肺患者的呼吸康复训练"));
        // The search screen starts with results but without the "全部" type chip.
        assertFalse(shown(search).contains("全部"));
        EditText keyword = search.findViewById(R.id.et_saerch);
        keyword.setText("呼吸");
        // The search key alone starts the search, and the keyword must reach both the video list
        // and the article list as title.
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> "呼吸".equals(backend.last("/video/video/list").query.get("title"))
                && "呼吸".equals(backend.last("/video/graphic/list").query.get("title")));
    }

    @Test
    public void watchLikeFavouriteCommentAndShare() {
        VideoDetailActivity detail = firstVideo();
        assertEquals("601", backend.last("/video/video/detail").query.get("videoId"));
        assertTrue(shown(detail).containsAll(Arrays.asList("视频详情", "慢阻肺患者的呼吸康复训练", "作者:李明", "请问练习时需要吸氧吗？")));
        detail.findViewById(R.id.iv_like).performClick();
        waitFor(() -> backend.last("/video/like/save") != null);
        assertEquals("601", backend.last("/video/like/save").params.get("videoId"));
        detail.findViewById(R.id.iv_favourite).performClick();
        waitFor(() -> backend.last("/video/collection/save") != null);

        EditText comment = detail.findViewById(R.id.et_comment);
        comment.setText("很实用，谢谢医生");
        // The send action posts the comment; a cleared input shows that the send went through, and
        // only then are its params read.
        comment.onEditorAction(EditorInfo.IME_ACTION_SEND);
        waitFor(() -> comment.getText().length() == 0);
        Map<String, String> sent = backend.last("/video/comment/save").params;
        assertEquals("601", sent.get("targetId"));
        assertEquals("很实用，谢谢医生", sent.get("content"));

        // The share sheet offers 微信 only when WeChat counts as installed; the shared text must
        // start with the title and end with the share path for id 601.
        installWeChat();
        detail.findViewById(R.id.imv_share).performClick();
        click(detail, "微信");
        String shared = nextStarted().getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(shared.startsWith("慢阻肺患者的呼吸康复训练") && shared.endsWith("/share/news?id=601"));
    }

    @Test
    public void replyInCommentThread() {
        VideoDetailActivity detail = firstVideo();
        // Replying opens the thread of comment 8801. A reply there is saved with that comment as
        // parentId and the video 601 as targetId.
        click(detail, "回复");
        VideoCommentsActivity thread = open(VideoCommentsActivity.class);
        waitFor(() -> shown(thread).contains("李明：血氧低于90%时建议在吸氧下练习。"));
        assertEquals("8801", backend.last("/video/comment/get").query.get("commentId"));
        assertTrue(shown(thread).contains("请问练习时需要吸氧吗？"));
        EditText reply = thread.findViewById(R.id.et_comment);
        reply.setText("谢谢解答");
        reply.onEditorAction(EditorInfo.IME_ACTION_SEND);
        waitFor(() -> reply.getText().length() == 0);
        Map<String, String> sent = backend.last("/video/comment/save").params;
        assertEquals("8801", sent.get("parentId"));
        assertEquals("601", sent.get("targetId"));
        assertEquals("谢谢解答", sent.get("content"));
    }

    @Test
    public void publishGraphicThroughEditorPage() {
        MainActivity main = videoTab();
        main.findViewById(R.id.imv_add).performClick();
        click(main, "发布图文");
        PublishInfoActivity page = open(PublishInfoActivity.class);
        WebView web = find(window(page), WebView.class, null);
        // The article body is written in a local HTML editor loaded into the WebView.
        assertEquals("file:///android_asset/web/info.html", shadowOf(web).getLastLoadedUrl());
        // This takes the bridge registered under "android" so the test can play the page's answer
        // itself.
        PublishInfoActivity.JavaScriptInterface editor = (PublishInfoActivity.JavaScriptInterface) shadowOf(web).getJavascriptInterface("android");
        // The type picker needs the loaded type list, so the test waits for it before choosing.
        waitFor(() -> ViewModelProviders.of(page).get(VideoViewModel.class).mVideoTypeListLiveData.getValue() != null);

        ((EditText) page.findViewById(R.id.et_title)).setText("家庭血压测量方法");
        page.findViewById(R.id.ll_fans).performClick();
        // Answering "是" here is what later sends isFollower "1".
        click(page, "是");
        page.findViewById(R.id.ll_info_type).performClick();
        // Confirming the dialog without a change takes its preset type, shown as 高血压 and sent as
        // type "111".
        click(ShadowDialog.getLatestDialog().getWindow().getDecorView(), "确定");
        assertTrue(shown(page).contains("高血压"));
        click(page, "发布");
        // Publishing first asks the page for its content by loading javascript:infoDate(); the
        // save waits for the bridge's postMessage below, which carries the HTML as "content".
        assertEquals("javascript:infoDate()", shadowOf(web).getLastLoadedUrl());
        editor.postMessage("{\"content\":\"<p>早晚各测一次，坐位休息五分钟后测量。</p>\"}");
        waitFor(page::isFinishing);
        Map<String, String> sent = backend.last("/video/graphic/save").params;
        assertEquals("家庭血压测量方法", sent.get("title"));
        assertEquals("<p>早晚各测一次，坐位休息五分钟后测量。</p>", sent.get("content"));
        assertEquals("111", sent.get("type"));
        assertEquals("1", sent.get("isFollower"));
    }

    @Test
    public void publishVideoUploadsCoverAndClipThenSavesThem() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // The clip holds the bytes "ftyp", and the shadow retriever gives it one 72×128 frame. The
        // cover therefore has that size, and the saved request must carry imageWidth 72 and
        // imageHeight 128.
        File video = File.createTempFile("clip", ".mp4", RuntimeEnvironment.getApplication().getCacheDir());
        Files.write(video.toPath(), "ftyp".getBytes(StandardCharsets.UTF_8));
        ShadowMediaMetadataRetriever.addFrame(video.getPath(), 1, Bitmap.createBitmap(72, 128, Bitmap.Config.ARGB_8888));
        MainActivity main = videoTab();
        main.findViewById(R.id.imv_add).performClick();
        click(main, "发布视频");
        LocalMedia media = new LocalMedia();
        media.setRealPath(video.getPath());
        // Feeds the picker's result back to the main screen as if the user had chosen the clip.
        shadowOf(main).receiveResult(shadowOf(main).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(Arrays.asList(media))));
        PublishVideoActivity publish = open(PublishVideoActivity.class);
        waitFor(() -> ViewModelProviders.of(publish).get(VideoViewModel.class).mVideoTypeListLiveData.getValue() != null);

        ((EditText) publish.findViewById(R.id.et_title)).setText("测血压");
        click(publish, "发布");
        assertEquals("请输入标题（5-30字）", toast());
        ((EditText) publish.findViewById(R.id.et_title)).setText("家庭血压测量演示");
        publish.findViewById(R.id.ll_type).performClick();
        // Choosing 糖尿病 is what sends type "112".
        click(publish, "糖尿病");
        assertTrue(shown(publish).contains("糖尿病"));
        click(publish, "发布");
        waitFor(publish::isFinishing);
        assertEquals("发布成功", toast());
        Map<String, String> sent = backend.last("/video/video/save").params;
        assertEquals("家庭血压测量演示|112|72|128", String.join("|", sent.get("title"), sent.get("type"),
                sent.get("imageWidth"), sent.get("imageHeight")));
        // The image and data params name the uploaded files: the cover must have been sent with
        // PUT, and the clip's body must be the file's bytes.
        assertEquals("PUT", backend.last("/doctor-files/" + sent.get("image")).method);
        assertEquals("ftyp", backend.last("/doctor-files/" + sent.get("data")).body);
    }
}
