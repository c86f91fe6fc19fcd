/*
 * Booking screen built around a necer calendar: initView binds this activity as the click
 * listener, then installs the calendar adapter and a change listener. Each calendar change
 * rewrites the month header and the two half-day booking options from the picked date. The buttons
 * page the calendar or fold it between week and month views, resizing it to match.
 */
package com.dorrarex.app.ui.home.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.dorrarex.app.R;
import com.dorrarex.app.adapter.AppointCalendarApapter;
import com.dorrarex.app.databinding.ActivityAppointmentBinding;
import com.callezo.framework.base.BaseActivity;
import com.callezo.framework.base.BaseViewModel;
import com.necer.calendar.BaseCalendar;
import com.necer.enumeration.CalendarState;
import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;

import org.joda.time.LocalDate;

public class AppointmentActivity extends BaseActivity<ActivityAppointmentBinding, BaseViewModel> implements View.OnClickListener{
    @Override
    public int getLayoutRes() {
        return R.layout.activity_appointment;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Hands this activity to the data-bound layout so that clicks on imv_last, imv_next and
        // imv_fold reach onClick.
        mBinding.setListener(this);
        initAdapter();
    }

    private void initAdapter(){
        AppointCalendarApapter apapter = new AppointCalendarApapter();
        mBinding.calendar.setCalendarAdapter(apapter);
        mBinding.calendar.setOnCalendarChangedListener(new OnCalendarChangedListener() {
            @Override
            public void onCalendarChange(BaseCalendar baseCalendar, int year, int month, LocalDate localDate, DateChangeBehavior dateChangeBehavior) {
                // The header uses the year and month arguments, while the two options use
                // localDate. For example, 15 March gives "3月15日 上午(可预约)", a morning slot marked
                // bookable, and the same with 下午 for the afternoon.
                mBinding.tvDate.setText(year+"年"+month+"月");
                mBinding.rbAm.setText(localDate.getMonthOfYear()+"月"+localDate.getDayOfMonth()+"日 上午(可预约)");
                mBinding.rbPm.setText(localDate.getMonthOfYear()+"月"+localDate.getDayOfMonth()+"日 下午(可预约)");
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.imv_last:
                mBinding.calendar.toLastPager();
                break;
            case R.id.imv_next:
                mBinding.calendar.toNextPager();
                break;
            case R.id.imv_fold:
                // Folding changes the state and the height together: week view gets a fixed dp_80
                // height and month view wraps its content. Without the new params the calendar
                // would keep its previous height.
                if (mBinding.calendar.getCalendarState()==CalendarState.WEEK){
                    mBinding.calendar.toMonth();
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT);
                    mBinding.calendar.setLayoutParams(layoutParams);
                }else{
                    mBinding.calendar.toWeek();
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, getResources().getDimensionPixelSize(R.dimen.dp_80));
                    mBinding.calendar.setLayoutParams(layoutParams);
                }
                break;
        }
    }
}
