/*
 * Lets the user pick an appointment day on a calendar that can switch between week and month
 * views. Click handlers are bound through the data-binding listener, so onClick handles the
 * previous, next and fold buttons. A date-change listener rewrites the header with the year and
 * month and relabels the morning and afternoon radio buttons with the selected day. mParam1 and
 * mParam2 are read from the arguments, but the code shown makes no further use of them.
 */
package com.dorrarex.app.ui.personal.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import com.dorrarex.app.R;
import com.dorrarex.app.adapter.AppointCalendarApapter;
import com.dorrarex.app.databinding.FragmentPatientServiceEditBinding;
import com.callezo.framework.base.BaseFragment;
import com.callezo.framework.base.BaseViewModel;
import com.necer.calendar.BaseCalendar;
import com.necer.enumeration.CalendarState;
import com.necer.enumeration.DateChangeBehavior;
import com.necer.listener.OnCalendarChangedListener;

import org.joda.time.LocalDate;

public class PatientServiceEditFragment extends BaseFragment<FragmentPatientServiceEditBinding, BaseViewModel>
        implements View.OnClickListener {


    /**
     * Bundle keys for newInstance and onCreate.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;

    public PatientServiceEditFragment() {
        // Required empty public constructor
    }


    public static PatientServiceEditFragment newInstance(String param1, String param2) {
        PatientServiceEditFragment fragment = new PatientServiceEditFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Copies the arguments once at creation. Without arguments both stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        // Gives the layout this fragment as its click listener, so the button taps reach onClick.
        binding.setListener(this);

        initCalendarAdapter();
    }


    private void initCalendarAdapter(){
        // AppointCalendarApapter draws the day cells. It must be set before the calendar renders
        // them.
        AppointCalendarApapter apapter = new AppointCalendarApapter();
        binding.calendar.setCalendarAdapter(apapter);

        binding.calendar.setOnCalendarChangedListener(new OnCalendarChangedListener() {
            @Override
            public void onCalendarChange(BaseCalendar baseCalendar, int year, int month, LocalDate localDate, DateChangeBehavior dateChangeBehavior) {

                // The header is built from the year and month the callback receives, with no zero
                // padding, so month 5 shows as 5.
                binding.tvDate.setText(year+"年"+month+"月");
                // Both slot labels take the month and day from localDate, the selected date, so
                // they follow the selection rather than the page shown.
                binding.rbAm.setText(localDate.getMonthOfYear()+"月"+localDate.getDayOfMonth()+"日 上午(可预约)");
                binding.rbPm.setText(localDate.getMonthOfYear()+"月"+localDate.getDayOfMonth()+"日 下午(可预约)");
            }
        });
    }

    @Override
    public int getLayoutRes() {
        return R.layout.fragment_patient_service_edit;
    }

    @Override
    public void onClick(View v) {
        // Dispatches on the tapped view's id. Ids not listed are ignored.
        switch (v.getId()){
            case R.id.imv_next:
                binding.calendar.toNextPager();
                break;
            case R.id.imv_last:
                binding.calendar.toLastPager();
                break;
            case R.id.imv_fold:
                // Toggles the view. From WEEK the calendar expands to month with wrap_content
                // height, and otherwise it collapses to week with a fixed height taken from dp_80.
                if(binding.calendar.getCalendarState() == CalendarState.WEEK){
                    binding.calendar.toMonth();
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT , LinearLayout.LayoutParams.WRAP_CONTENT);
                    binding.calendar.setLayoutParams(layoutParams);
                }else {
                    binding.calendar.toWeek();
                    // The fixed height keeps the collapsed calendar to a single week row instead
                    // of keeping the month height.
                    LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT , getResources().getDimensionPixelSize(R.dimen.dp_80));
                    binding.calendar.setLayoutParams(layoutParams);
                }
                break;
        }
    }
}
