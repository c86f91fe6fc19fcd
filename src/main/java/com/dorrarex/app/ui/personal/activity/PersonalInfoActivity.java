/*
 * Lets the user choose a sex and a birthday from pop-up pickers, writing the choice straight into
 * the matching text view. The activity listens for clicks on the bound views and on the top bar's
 * right button. onClick dispatches by view id and builds a new picker on every tap. Selections are
 * only displayed; nothing here stores or sends them.
 */
package com.dorrarex.app.ui.personal.activity;

import androidx.core.content.ContextCompat;
import android.os.Bundle;
import android.view.View;

import com.dorrarex.app.R;
import com.dorrarex.app.databinding.ActivityPersonalInfoBinding;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnOptionsSelectListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.bigkoo.pickerview.view.TimePickerView;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class PersonalInfoActivity extends BaseActivity<ActivityPersonalInfoBinding, BaseViewModel> implements View.OnClickListener {


    @Override
    public void initView(Bundle savedInstanceState) {
        mBinding.setListener(this);
        mBinding.topBar.setOnRightClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_birthday:
                showBirthdayPicker();
                break;
            case R.id.tv_sex:
                showSexPicker();
                break;
        }
    }

    private void showSexPicker() {
        // Fixed order matters: the picker reports the chosen row as an index into this list.
        final List<String> list = Arrays.asList("男", "女");
        OptionsPickerView pickerView = new OptionsPickerBuilder(this, new OnOptionsSelectListener() {
            @Override
            public void onOptionsSelect(int options1, int options2, int options3, View v) {
                // options1 is the row picked in the first column, 0 for 男 and 1 for 女.
                mBinding.tvSex.setText(list.get(options1).toString());

            }
        }).setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")
                .setCancelColor(ContextCompat.getColor(PersonalInfoActivity.this, R.color.color_9))
                .build();

        // Only the first column gets data; the null lists leave the picker with a single column.
        pickerView.setNPicker(list, null, null);
        pickerView.show();
    }


    /**
     * 选择日期
     */
    private void showBirthdayPicker() {
        // Now serves as both the latest selectable date and the initial selection, so future
        // birthdays cannot be picked.
        Calendar selectedDate = Calendar.getInstance();
        Calendar startDate = Calendar.getInstance();
        // Calendar months are zero-based, so this is 1 February 1940, the earliest selectable
        // date.
        startDate.set(1940, 1, 1);
        // The type flags show only the year, month and day columns and hide hour, minute and
        // second.
        TimePickerView pvTime = new TimePickerBuilder(this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {

                // Produces text such as 1990-03-05 for 5 March 1990.
                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
                String format = sdf.format(date);
                mBinding.tvBirthday.setText(format);
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {

            }
        })
                .setType(new boolean[]{true, true, true, false, false, false})
                .setRangDate(startDate, selectedDate)
                .setItemVisibleCount(5)
                .setLineSpacingMultiplier(2)
                .setDate(selectedDate)//默认选择当前时间
                .isAlphaGradient(true)
                .setSubmitText("确定")//确定按钮文字
                .setCancelText("取消")
                .setCancelColor(ContextCompat.getColor(PersonalInfoActivity.this, R.color.color_9))
                .build();

        pvTime.show();
    }

    @Override
    public int getLayoutRes() {
        return R.layout.activity_personal_info;
    }
}
