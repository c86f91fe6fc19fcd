/*
 * Checks three personal-menu entries opened through personalTab. The help list opens one article.
 * The customer service entry starts a chooser rather than a screen. The invite screen's QR code is
 * decoded and compared with the share link.
 */
package com.dorrarex.app.ui.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.dorrarex.app.R;
import com.dorrarex.app.util.Constant;
import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import org.junit.Test;

import java.util.Collections;

/** M18 help centre, M19 online customer service, M20 invite friends. */
public class HelpJobsTest extends PersonalMenuTest {

    @Test
    public void helpListOpensArticle() {
        Activity help = fromMenu(11);
        RecyclerView list = help.findViewById(R.id.recycler);
        waitFor(() -> list.getAdapter().getItemCount() == 2);
        assertEquals("help", backend.last("/article/list").query.get("type"));
        assertEquals("提现多久到账？", text(row(list, 1), R.id.tv_title_help_item));
        row(list, 0).performClick();
        // nextScreen builds the article screen that the row tap started.
        Activity content = nextScreen();
        assertEquals("如何绑定银行卡？", text(content, R.id.tv_title_help_content));
        // page(content) waits for the HTML the article loaded into its web view and returns it.
        assertTrue(page(content).contains("填写持卡人和卡号"));
        assertEquals("301", backend.last("/article/getById").query.get("id"));
    }

    @Test
    public void customerServiceIsUnavailable() {
        // Only taps; the chooser it starts is read with nextStarted rather than built as a screen.
        tapMenu(12);
        Intent chooser = nextStarted();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("在线客服不可用", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The wrapped intent's URI data carries the number after its scheme.
        Intent chat = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("10086", chat.getData().getSchemeSpecificPart());
    }

    @Test
    public void inviteShowsCodeAndQrOfLinkAndShares() throws Exception {
        Activity invite = fromMenu(13);
        assertEquals("INV7", text(invite, R.id.tv_invite_code));
        waitFor(() -> ((ImageView) invite.findViewById(R.id.imv_code)).getDrawable() instanceof BitmapDrawable);
        Bitmap qr = ((BitmapDrawable) ((ImageView) invite.findViewById(R.id.imv_code)).getDrawable()).getBitmap();
        // getPixels fills one ARGB int per pixel, row by row, which is the layout
        // RGBLuminanceSource reads.
        int[] pixels = new int[qr.getWidth() * qr.getHeight()];
        qr.getPixels(pixels, 0, qr.getWidth(), 0, 0, qr.getWidth(), qr.getHeight());
        // PURE_BARCODE tells ZXing the image holds just the code, so it skips searching for the
        // code inside a larger picture.
        String link = new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                new RGBLuminanceSource(qr.getWidth(), qr.getHeight(), pixels))),
                Collections.singletonMap(DecodeHintType.PURE_BARCODE, Boolean.TRUE)).getText();
        // INV7 is the invite code passed to AccountHelper.login, so the link is the share URL with
        // that code appended.
        assertEquals(Constant.SHARE_URL_INVITE + "INV7", link);

        right(invite).performClick();
        // The share button is looked up from the window's decor view, which also reaches views
        // added outside the content layout.
        invite.getWindow().getDecorView().findViewById(R.id.tv_share_wechat).performClick();
        assertEquals("未安装微信", toast());
    }
}
