/*
 * Offers follow-up in the chat panel once a consultation is over. A click reads orderId and status
 * from the fragment's arguments and refuses while status is "1" or "2". Otherwise it asks through
 * a confirm dialog. "否" calls addFollowupWarnDate with an empty date and "0". "是" opens an
 * OptionBottomDialog built from LocalData.getFollowupWarnDateList(). When that dialog is
 * dismissed, the first option records "1" with an empty date, and any other option opens a day
 * picker whose choice is sent as epoch millis with "1".
 */
package com.dorrarex.app.im.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.dorrarex.app.R;
import com.dorrarex.app.test.LocalData;
import com.dorrarex.app.viewmodel.InquiryViewModel;
import com.dorrarex.app.widget.OptionBottomDialog;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.kongzue.dialog.interfaces.OnDialogButtonClickListener;
import com.kongzue.dialog.util.BaseDialog;
import com.kongzue.dialog.v3.MessageDialog;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.SimpleCallback;

import io.rong.imkit.RongExtension;
import io.rong.imkit.plugin.IPluginModule;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 随访提醒
 */
public class FollowPlugin implements IPluginModule {

    /**
     * Created anew on each click, and used by all three dialog callbacks of that click.
     */
    private InquiryViewModel inquiryViewModel;

    @Override
    public Drawable obtainDrawable(Context context) {
        return ContextCompat.getDrawable(context, R.mipmap.chat_follow);
    }

    @Override
    public String obtainTitle(Context context) {
        return "随诊";
    }

    @Override
    public void onClick(Fragment fragment, RongExtension rongExtension) {
        String orderId = fragment.getArguments().getString("orderId");
        String status = fragment.getArguments().getString("status");

        // An empty status passes. ChatActivity sets "3" when the consultation ends, which also
        // passes.
        if (!TextUtils.isEmpty(status)&&(status.equals("1") || status.equals("2"))) {
            ToastUtils.showShort("请结束问诊后再加入随诊");
            return;
        }

        inquiryViewModel = new InquiryViewModel();
        setDialog2(fragment.getActivity(), orderId);
    }

    /**
     * 设置dialog2
     */
    private void setDialog2(Context context, String orderId) {
        // The context must be an AppCompatActivity for this dialog. The empty string leaves it
        // without a title.
        MessageDialog.show((AppCompatActivity) context, "", "是否对该患者随访", "是", "否")
                .setOkButton(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        new XPopup.Builder(context)
                                .setPopupCallback(new SimpleCallback() {
                                    @Override
                                    public void onDismiss(BasePopupView popupView) {
                                        // Runs on every dismissal of the option popup, so the
                                        // selected position at that moment decides between
                                        // recording at once and asking for a date.
                                        if (((OptionBottomDialog) popupView).getSelectPosition() == 0) {
                                            inquiryViewModel.addFollowupWarnDate(orderId,
                                                    "", "1");
                                        } else {
                                            showTimePicker(context, orderId);
                                        }
                                    }
                                })
                                .asCustom(new OptionBottomDialog(context,
                                        LocalData.getFollowupWarnDateList())).show();
                        // Closes the confirm dialog once the option popup has been shown on top of
                        // it.
                        baseDialog.doDismiss();
                        return false;
                    }
                })
                .setCancelButton(new OnDialogButtonClickListener() {
                    @Override
                    public boolean onClick(BaseDialog baseDialog, View v) {
                        inquiryViewModel.addFollowupWarnDate(orderId, "", "0");
                        return false;
                    }
                })
                .show();
    }

    /**
     * 选择随访提醒日期
     */
    private void showTimePicker(Context context, String orderId) {
        //时间选择器
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        startDate.set(1940, 1, 1);
        // The picker shows only year, month and day wheels, starts its range at the current day
        // and opens on today.
        TimePickerView pvTime = new TimePickerBuilder(context, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                // Formatting and then parsing back through the same pattern drops the time of day,
                // so the sent value is the local midnight of the picked day.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                long millis = TimeUtils.string2Millis(sdf.format(date), sdf);
                inquiryViewModel.addFollowupWarnDate(orderId, millis + "", "1");
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(selectedDate, null)
                .isCyclic(false)
                .setItemVisibleCount(5)
                .setLineSpacingMultiplier(2.0f)
                .setDate(selectedDate)
                .isAlphaGradient(true)
                .setSubmitText("确定")
                .setCancelText("取消")
                .setCancelColor(ContextCompat.getColor(context, R.color.color_9))
                .build();
        pvTime.show();
    }

    @Override
    public void onActivityResult(int i, int i1, Intent intent) {

    }
}
