package com.dorrarex.app.widget;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.dorrarex.app.R;
import com.lxj.xpopup.core.BottomPopupView;

/**
 * Bottom sheet sharing a link to WeChat, Moments, QQ or Weibo. The text (title, summary and
 * link) is handed to the chosen app through the system share; when that app is not installed a
 * toast says so. After a hand-off the listener's shareRecord runs.
 */
public class ShareBottomDialog extends BottomPopupView {

    public interface OnDialogActionInterface {
        void shareRecord();
    }

    private final String title;
    private final String url;
    private final String content;
    private OnDialogActionInterface onDialogActionInterface;

    /**
     * @param id     id of the shared item
     * @param type   kind of the shared item, "" for a plain link
     * @param image  picture of the share card
     * @param bitmap picture of the share card as a bitmap, or null
     */
    public ShareBottomDialog(@NonNull Context context, String title, String id, String url, String type,
                             String image, String content, Bitmap bitmap) {
        super(context);
        this.title = title;
        this.url = url;
        this.content = content;
    }

    public void setOnDialogActionInterface(OnDialogActionInterface onDialogActionInterface) {
        this.onDialogActionInterface = onDialogActionInterface;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        findViewById(R.id.tv_share_wechat).setOnClickListener(v -> share("com.tencent.mm", "微信"));
        findViewById(R.id.tv_share_frinds).setOnClickListener(v -> share("com.tencent.mm", "微信"));
        findViewById(R.id.tv_share_qq).setOnClickListener(v -> share("com.tencent.mobileqq", "QQ"));
        findViewById(R.id.tv_share_weibo).setOnClickListener(v -> share("com.sina.weibo", "微博"));
        findViewById(R.id.tv_cancel).setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
    }

    private void share(String packageName, String appName) {
        StringBuilder text = new StringBuilder(title == null ? "" : title);
        if (!TextUtils.isEmpty(content) && !TextUtils.isEmpty(content.trim())) {
            text.append('\n').append(content.trim());
        }
        text.append('\n').append(url);
        Intent intent = new Intent(Intent.ACTION_SEND)
                .setType("text/plain")
                .setPackage(packageName)
                .putExtra(Intent.EXTRA_SUBJECT, title)
                .putExtra(Intent.EXTRA_TEXT, text.toString())
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(getContext().getPackageManager()) == null) {
            ToastUtils.showShort("未安装" + appName);
            return;
        }
        getContext().startActivity(intent);
        dismiss();
        if (onDialogActionInterface != null) {
            onDialogActionInterface.shareRecord();
        }
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.layout_dialog_share;
    }
}
