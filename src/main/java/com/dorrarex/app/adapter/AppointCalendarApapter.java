/*
 * Renders each day cell of the com.necer calendar widget for an appointment screen. A cell view is
 * inflated once per day, then one of three bind methods fills it: one for dates outside the shown
 * month or week, one for dates inside it, and one for today. Every bind shows the day of month, a
 * weekday label and a status text. It then picks the selected or unselected style by testing
 * whether the date is in the list of checked dates the library passes in. Dates outside the
 * current range get the "已满" status and grey colors, while today and current dates share the "可预约"
 * style.
 */
package com.dorrarex.app.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.dorrarex.app.R;
import com.dorrarex.app.util.MyUtil;
import com.blankj.utilcode.util.ColorUtils;
import com.necer.painter.CalendarAdapter;

import java.util.List;

import org.joda.time.LocalDate;

public class AppointCalendarApapter extends CalendarAdapter {


    /**
     * Inflates with a null parent, so the cell comes back detached and the library attaches it
     * itself.
     */
    @Override
    public View getCalendarItemView(Context context) {
        return LayoutInflater.from(context).inflate(R.layout.item_calendar, null);
    }

    /**
     * 当前月或者周之外的日期,也就是上一个月或者下个月的日期
     */
    @Override
    public void onBindLastOrNextMonthView(View view, LocalDate localDate, List<LocalDate> totalCheckedDateList) {

        View llContent = view.findViewById(R.id.ll_content);
        TextView tvDayWeek = view.findViewById(R.id.tv_day_week);
        TextView tvItem = view.findViewById(R.id.tv_item);
        TextView tvState = view.findViewById(R.id.tv_state);

        tvItem.setText(String.valueOf(localDate.getDayOfMonth()));
        // Joda's getDayOfWeek gives 1 for Monday through 7 for Sunday; that number is turned into
        // a string (a Wednesday gives "3") before MyUtil maps it to the label.
        tvDayWeek.setText(MyUtil.getWeekChs(String.valueOf(localDate.getDayOfWeek())));
        tvState.setText("已满");
        llContent.setBackgroundResource(R.drawable.shape_btn_bg_grey);


        // 如果已经点击了的日期(上个月或者下个月的日期)
        if (totalCheckedDateList.contains(localDate)) {
            // The membership test uses LocalDate value equality, so a checked date with the same
            // year, month and day switches the cell to the selected background with white text on
            // all three labels.
            llContent.setBackgroundResource(R.drawable.shape_calendar_sel);
            tvItem.setTextColor(ColorUtils.getColor(R.color.white));
            tvDayWeek.setTextColor(ColorUtils.getColor(R.color.white));
            tvState.setTextColor(ColorUtils.getColor(R.color.white));

        } else {
            // Both branches set all three text colors and the background, so the cell's look never
            // depends on what it showed before this bind.
            tvItem.setTextColor(ColorUtils.getColor(R.color.tc_cf));
            tvDayWeek.setTextColor(ColorUtils.getColor(R.color.tc_cf));
            tvState.setTextColor(ColorUtils.getColor(R.color.tc_1e));
            llContent.setBackgroundResource(R.drawable.shape_calendar_grey);
        }
    }

    /**
     * 当前月或者周的日期
     */
    @Override
    public void onBindCurrentMonthOrWeekView(View view, LocalDate localDate, List<LocalDate> totalCheckedDateList) {

        View llContent = view.findViewById(R.id.ll_content);
        TextView tvDayWeek = view.findViewById(R.id.tv_day_week);
        TextView tvItem = view.findViewById(R.id.tv_item);
        TextView tvState = view.findViewById(R.id.tv_state);

        tvItem.setText(String.valueOf(localDate.getDayOfMonth()));
        tvDayWeek.setText(MyUtil.getWeekChs(String.valueOf(localDate.getDayOfWeek())));
        tvState.setText("可预约");

        // 如果已经点击了的日期
        if (totalCheckedDateList.contains(localDate)) {
            llContent.setBackgroundResource(R.drawable.shape_calendar_sel);
            tvItem.setTextColor(ColorUtils.getColor(R.color.white));
            tvDayWeek.setTextColor(ColorUtils.getColor(R.color.white));
            tvState.setTextColor(ColorUtils.getColor(R.color.white));

        } else {
            tvItem.setTextColor(ColorUtils.getColor(R.color.tc_36));
            tvDayWeek.setTextColor(ColorUtils.getColor(R.color.tc_36));
            tvState.setTextColor(ColorUtils.getColor(R.color.tc_7f));
            llContent.setBackgroundResource(R.drawable.shape_calendar_nor);
        }
    }

    /**
     * Uses the same texts and colors as onBindCurrentMonthOrWeekView, so today is not styled apart
     * from other current dates.
     */
    @Override
    public void onBindToadyView(View view, LocalDate localDate, List<LocalDate> totalCheckedDateList) {

        View llContent = view.findViewById(R.id.ll_content);
        TextView tvDayWeek = view.findViewById(R.id.tv_day_week);
        TextView tvItem = view.findViewById(R.id.tv_item);
        TextView tvState = view.findViewById(R.id.tv_state);

        tvItem.setText(String.valueOf(localDate.getDayOfMonth()));
        tvDayWeek.setText(MyUtil.getWeekChs(String.valueOf(localDate.getDayOfWeek())));
        tvState.setText("可预约");

        // 如果已经点击了的日期
        if (totalCheckedDateList.contains(localDate)) {
            llContent.setBackgroundResource(R.drawable.shape_calendar_sel);
            tvItem.setTextColor(ColorUtils.getColor(R.color.white));
            tvDayWeek.setTextColor(ColorUtils.getColor(R.color.white));
            tvState.setTextColor(ColorUtils.getColor(R.color.white));

        } else {
            tvItem.setTextColor(ColorUtils.getColor(R.color.tc_36));
            tvDayWeek.setTextColor(ColorUtils.getColor(R.color.tc_36));
            tvState.setTextColor(ColorUtils.getColor(R.color.tc_7f));
            llContent.setBackgroundResource(R.drawable.shape_calendar_nor);
        }
    }
}
