/*
 * Static helpers shared across the app's screens. They build date strings counted back from today,
 * and turn code strings into Chinese display labels for weekday, sex, transaction, payment type
 * and order type or status. They also attach icons to TextViews, drive paged lists through a
 * BaseQuickAdapter with SmartRefreshLayout and LoadingLayout, mask phone numbers, check password
 * format and save a video's first frame as a PNG in the cache directory. The methods keep no state
 * between calls. Most of the string mappers return "" for null or empty input. getDate(int) is
 * built on getPastDate, and getTopPicByComma is built on getListByComma.
 */
package com.dorrarex.app.util;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.media.MediaMetadataRetriever;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.callezo.framework.account.AccountHelper;
import com.callezo.framework.utils.CommonUtils;
import com.callezo.framework.utils.ImageLoader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import ezy.ui.layout.LoadingLayout;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Has only static methods and no fields, so callers use it without creating an instance.
 */
public class MyUtil {


    /**
     * Counts down from days - 1 to 0, so labels run from oldest to today: days = 3 gives [two days
     * ago, yesterday, today] in MM-dd form. days of 0 or less gives an empty list.
     */
    public static List<String> getDate(int days) {
        List<String> lis = new ArrayList<>();
        for (int i = days - 1; i >= 0; i--) {
            lis.add(getPastDate(i));
        }
        return lis;
    }


    /**
     * Passes holder for both of ImageLoader's two resource arguments, so the same drawable is used
     * in both of those roles while path loads.
     */
    public static void setImage(ImageView imv, String path, int holder) {
        ImageLoader.loadImage(imv, path, holder, holder);
    }


    public static void setImage(ImageView imv, int holder) {
        ImageLoader.loadImage(imv, holder);
    }

    /**
     * Long.parseLong throws NumberFormatException for null, empty, decimal or non-digit text, so
     * any of these yields 0: "1500" gives 1500, "-5" gives -5, "12x" gives 0.
     */
    public static long getTimeStamp(String timestamp) {
        long returnStamp = 0;
        try {
            returnStamp = Long.parseLong(timestamp);
        } catch (NumberFormatException e) {
            returnStamp = 0;
            e.printStackTrace();
        }
        return returnStamp;
    }

    /**
     * 根据指定日期推算前一个月的日期
     *
     * @param year
     * @param month
     * @param day
     */
    public static String getDate(int year, int month, int day) {
        // month follows Calendar's zero-based numbering, so month 0 is January and the result
        // rolls back into December of year - 1. Calendar.add clamps the day to the target month's
        // length, so day 31 lands on day 30 when the previous month has 30 days.
        Calendar c = Calendar.getInstance();
        // Only the date fields are set; the time of day stays at the current time, which does not
        // matter because the output keeps only the date.
        c.set(year, month, day);// 输入类型为int类型
        c.add(Calendar.MONTH, -1);
        // Formats with the default locale and time zone, giving a zero-padded date string.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Date date = c.getTime();
        String dateString = format.format(date);
        return dateString;
    }


    /**
     * 获得今天往前 past 天的日期（yyyy-MM-dd）
     *
     * @param past
     * @return
     */
    public static String getPastDate2(int past) {
        Calendar calendar = Calendar.getInstance();
        // Calendar is lenient by default, so a day-of-year below 1 normalizes into the previous
        // year: day 3 minus past 5 gives -2, which becomes a late-December day of last year. A
        // negative past moves forward into future dates.
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) - past);
        Date today = calendar.getTime();
        @SuppressLint("SimpleDateFormat") SimpleDateFormat newformat = new SimpleDateFormat("yyyy-MM-dd");
        String result = newformat.format(today);
        Log.e(null, result);
        return result;
    }

    /**
     * 获得今天往前 past 天的日期（MM-dd）
     *
     * @param past
     * @return
     */
    public static String getPastDate(int past) {
        Calendar calendar = Calendar.getInstance();
        // Same arithmetic as getPastDate2, but the MM-dd output drops the year, so the same day in
        // different years gives the same label.
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) - past);
        Date today = calendar.getTime();
        @SuppressLint("SimpleDateFormat") SimpleDateFormat newformat = new SimpleDateFormat("MM-dd");
        String result = newformat.format(today);
        Log.e(null, result);
        return result;
    }


    /**
     * Uses 1 for Monday through 7 for Sunday. This differs from Calendar.DAY_OF_WEEK, where 1 is
     * Sunday, so Calendar values must be shifted before they are passed in. "0" or any other text
     * returns "".
     */
    public static String getWeekChs(String str) {
        if (StringUtils.isEmpty(str)) {
            return "";
        }
        switch (str) {
            case "1":
                return "周一";
            case "2":
                return "周二";
            case "3":
                return "周三";
            case "4":
                return "周四";
            case "5":
                return "周五";
            case "6":
                return "周六";
            case "7":
                return "周日";
            default:
                return "";
        }

    }


    /**
     * Turns null into "" and returns any non-empty string unchanged, so the result is safe for
     * setText.
     */
    public static String isEmpty(String s) {
        return StringUtils.isEmpty(s) ? "" : s;
    }

    /**
     * Only "1" maps to "GG"; every other non-empty value, including unknown codes, maps to "MM".
     */
    public static String getPetSex(String s) {
        if (StringUtils.isEmpty(s)) {
            return "";
        }
        return s.equals("1") ? "GG" : "MM";
    }

    /**
     * Inverse of getPetSex: only "GG" gives "1" and anything else gives "2", so "1" and "2"
     * round-trip but other codes become "2".
     */
    public static String getPetSexID(String s) {
        if (StringUtils.isEmpty(s)) {
            return "";
        }
        return s.equals("GG") ? "1" : "2";
    }

    /**
     * Only "1" maps to 男; any other non-empty code maps to 女.
     */
    public static String getSex(String s) {
        if (StringUtils.isEmpty(s)) {
            return "";
        }
        return s.equals("1") ? "男" : "女";
    }

    /**
     * Inverse of getSex: only 男 gives "1", and every other non-empty label gives "2".
     */
    public static String getSexID(String s) {
        if (StringUtils.isEmpty(s)) {
            return "";
        }
        return s.equals("男") ? "1" : "2";
    }

    /**
     * Returns "" for empty input without calling DateUtils; otherwise the formatting is whatever
     * DateUtils.times4 returns.
     */
    public static String getDate(String s) {
        if (StringUtils.isEmpty(s)) {
            return "";
        }
        return DateUtils.times4(s);
    }

    /**
     * Same empty-input short cut as getDate(String), delegating to DateUtils.times7.
     */
    public static String getDateHms(String s) {
        if (StringUtils.isEmpty(s)) {
            return "";
        }
        return DateUtils.times7(s);
    }

    /**
     * Builds a new map on each call from AccountHelper's current avatar and name under the keys
     * "avatar" and "name".
     */
    public static HashMap<String, String> getServiceInfo() {
        HashMap<String, String> map = new HashMap<>();
        map.put("avatar", AccountHelper.getAvatar());
        map.put("name", AccountHelper.getName());
        return map;
    }


    /**
     * 在TextView左侧添加图标
     *
     * @param context
     * @param resId
     * @param textView
     */
    public static void setDrawableLeft(Context context, int resId, TextView textView) {
        //1、获取Drawable
        Drawable drawable = context.getResources().getDrawable(resId);
        // setCompoundDrawables draws using the drawable's own bounds, so without this setBounds
        // call the icon would have zero size and not appear; the minimum size is used as the drawn
        // size.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // Replaces all four compound drawables at once, so any existing top, right or bottom icon
        // on the view is cleared.
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * 在右侧添加图标
     */
    public static void setDrawableRight(Context context, int resId, TextView textView) {
        Drawable drawable = context.getResources().getDrawable(resId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        // Sets only the right slot and clears the other three, as setDrawableLeft does for its
        // side.
        textView.setCompoundDrawables(null, null, drawable, null);
    }

    /**
     * 在上方方向添加Drawable
     */
    public static void setDrawableTop(Context context, int resId, TextView textView) {
        //1、获取Drawable
        Drawable drawable = context.getResources().getDrawable(resId);
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());

        // Same bounds rule as setDrawableLeft; the top slot is set and the others are cleared.
        textView.setCompoundDrawables(null, drawable, null, null);
    }

    /**
     * 交易类型
     */
    public static String getDoctorTransaction(String s) {
        if (StringUtils.isEmpty(s)) {
            return "";
        }
        // Integer.parseInt throws NumberFormatException for non-numeric text such as "a". Numeric
        // codes outside 0 to 7, such as "9", fall through and return the input as is.
        switch (Integer.parseInt(s)) {
            case 0:
                return "提现订单";
            case 1:
                return "商场订单";
            case 2:
                return "问诊订单";
            case 3:
                return "预约订单";
            case 4:
                return "增值视频会员";
            case 5:
                return "退款订单";
            case 6:
                return "宠物币";
            case 7:
                return "权限点";
            default:
                break;
        }

        return s;
    }

    /**
     * 交易支付方式
     */
    public static String getDoctorTransactionPayType(String s) {
        if (StringUtils.isEmpty(s)) {
            return "";
        }
        // Same parsing rule as getDoctorTransaction: codes 0 to 3 map to labels, another number is
        // returned unchanged, and non-numeric text throws.
        switch (Integer.parseInt(s)) {
            case 0:
                return "银行卡";
            case 1:
                return "微信";
            case 2:
                return "支付宝";
            case 3:
                return "宠物币";
            default:
                break;
        }

        return s;
    }

    /**
     * 解析，之前用逗号拼接的数据
     */
    public static List<String> getListByComma(String s) {
        // Returns null rather than an empty list for empty input, so callers must check for null.
        // String.split drops trailing empty pieces: "a,b," gives [a, b], ",a" gives ["", a] and
        // "," gives an empty list.
        if (StringUtils.isEmpty(s)) {
            return null;
        }
        String[] images = s.split(",");
        return CollectionUtils.newArrayList(images);
    }


    /**
     * Page size is 10. Page 1 replaces the adapter data and pages after it append to it. pageNum
     * of 0 or below changes nothing. Load-more stays on only while a full page arrives: page 1
     * with 10 items enables it, 7 items marks no more data, and a later page with 4 items marks no
     * more data after appending.
     */
    public static <E> void setRefreshLoadMore(int pageNum, List<E> list, BaseQuickAdapter adapter, SmartRefreshLayout refreshLayout, LoadingLayout loadingLayout) {
        if (pageNum == 1) {
            refreshLayout.setEnableLoadMore(false);
            // An empty first page counts as a successful refresh, but it shows the empty view and
            // keeps load-more off.
            if (CommonUtils.isEmptyList(list)) {//数据为空
                refreshLayout.finishRefresh(true);
                refreshLayout.setEnableLoadMore(false);
                loadingLayout.showEmpty();
            } else {
                adapter.setNewData(list);
                // Checks the adapter's count after setNewData, so a first page of 10 or more items
                // turns load-more on and anything smaller ends it.
                if (adapter.getItemCount() > 0 && (adapter.getItemCount() >= 10)) {
                    Log.d("shao", "onrefresh***正常刷新满一页" + adapter.getItemCount());
                    refreshLayout.finishRefresh();//完成刷新
                    refreshLayout.setEnableLoadMore(true);
                } else {
                    Log.d("shao", "onrefresh***不满一页" + adapter.getItemCount());
                    refreshLayout.finishRefreshWithNoMoreData();//无更多数据
                    refreshLayout.setEnableLoadMore(false);
                }
                loadingLayout.showContent();//展示内容

            }
        } else if (pageNum > 1) {
            if (CommonUtils.isEmptyList(list)) {//list为空
                // An empty later page finishes load-more as failed instead of marking no more
                // data, so the user can trigger load-more again.
                refreshLayout.finishLoadMore(false);//回调无更多动画
            } else {
                adapter.addData(list);//拼接数据
                // Tests only this page's size, not the adapter total, so a later page of exactly
                // 10 keeps load-more on even if the next page will be empty.
                if (list.size() < 10) {//只够一页，后面没有数据了
                    refreshLayout.finishLoadMoreWithNoMoreData();//完成加载并标记没有更多数据
                } else {
                    refreshLayout.finishLoadMore();//完成加载
                }

            }
            // A pull-to-refresh still running during a later-page load is ended as failed, and the
            // loading layout switches to its empty view even though data has been appended.
            if (refreshLayout.isRefreshing()) {
                refreshLayout.finishRefresh(false);
                loadingLayout.showEmpty();//展示控件状态
            }
        }
    }

    /**
     * Same flow as setRefreshLoadMore, with a page size of 20 in place of 10.
     */
    public static <E> void setRefreshLoadMorePage20(int pageNum, List<E> list, BaseQuickAdapter adapter, SmartRefreshLayout refreshLayout, LoadingLayout loadingLayout) {
        if (pageNum == 1) {
            refreshLayout.setEnableLoadMore(false);
            if (CommonUtils.isEmptyList(list)) {//数据为空
                refreshLayout.finishRefresh(true);
                refreshLayout.setEnableLoadMore(false);
                loadingLayout.showEmpty();
            } else {
                adapter.setNewData(list);
                if (adapter.getItemCount() > 0 && (adapter.getItemCount() >= 20)) {
                    Log.d("shao", "onrefresh***正常刷新满一页" + adapter.getItemCount());
                    refreshLayout.finishRefresh();//完成刷新
                    refreshLayout.setEnableLoadMore(true);
                } else {
                    Log.d("shao", "onrefresh***不满一页" + adapter.getItemCount());
                    refreshLayout.finishRefreshWithNoMoreData();//无更多数据
                    refreshLayout.setEnableLoadMore(false);
                }
                loadingLayout.showContent();//展示内容

            }
        } else if (pageNum > 1) {
            if (CommonUtils.isEmptyList(list)) {//list为空
                refreshLayout.finishLoadMore(false);//回调无更多动画
            } else {
                adapter.addData(list);//拼接数据
                if (list.size() < 20) {//只够一页，后面没有数据了
                    refreshLayout.finishLoadMoreWithNoMoreData();//完成加载并标记没有更多数据
                } else {
                    refreshLayout.finishLoadMore();//完成加载
                }

            }
            if (refreshLayout.isRefreshing()) {
                refreshLayout.finishRefresh(false);
                loadingLayout.showEmpty();//展示控件状态
            }
        }
    }

    /**
     * Differs from the five-argument overload in two ways. An empty first page finishes the
     * refresh as failed. Load-more is enabled only when the first page holds exactly pageNum * 10
     * items, which is 10 here, so 12 items marks no more data where the other overload would keep
     * loading. flEmpty is accepted but not read in this body.
     */
    public static <E> void setRefreshLoadMore(int pageNum, List<E> list, BaseQuickAdapter adapter, SmartRefreshLayout refreshLayout, LoadingLayout loadingLayout, FrameLayout flEmpty) {
        if (pageNum == 1) {
            refreshLayout.setEnableLoadMore(false);
            if (CommonUtils.isEmptyList(list)) {//数据为空
                refreshLayout.finishRefresh(false);
                refreshLayout.setEnableLoadMore(false);
                loadingLayout.showEmpty();
            } else {
                adapter.setNewData(list);
                if (adapter.getItemCount() > 0 && (adapter.getItemCount() == (pageNum * 10))) {
                    Log.d("shao", "onrefresh***正常刷新满一页" + adapter.getItemCount());
                    refreshLayout.finishRefresh();//完成刷新
                    refreshLayout.setEnableLoadMore(true);
                } else {
                    Log.d("shao", "onrefresh***不满一页" + adapter.getItemCount());
                    refreshLayout.finishRefreshWithNoMoreData();//无更多数据
                    refreshLayout.setEnableLoadMore(false);
                }
                loadingLayout.showContent();//展示内容

            }
        } else if (pageNum > 1) {
            if (CommonUtils.isEmptyList(list)) {//list为空
                refreshLayout.finishLoadMore(false);//回调无更多动画
            } else {
                adapter.addData(list);//拼接数据
                if (list.size() < 10) {//只够一页，后面没有数据了
                    refreshLayout.finishLoadMoreWithNoMoreData();//完成加载并标记没有更多数据
                } else {
                    refreshLayout.finishLoadMore();//完成加载
                }

            }
            if (refreshLayout.isRefreshing()) {
                refreshLayout.finishRefresh(false);
                loadingLayout.showEmpty();//展示控件状态
            }
        }
    }


    /**
     * 根据传进来的订单类型，判断这个订单是什么订单
     *
     * @param petName   宠物名称
     * @param orderType 订单类型：0：商城、1：问诊、2：预约、3：增值
     * @return
     */
    public static String getOrderName(String petName, String orderType) {
        // The connector 的 is appended only when orderType is non-empty, so an empty type gives
        // petName followed directly by 订单.
        String s;
        if (!StringUtils.isEmpty(orderType)) {
            s = petName + "的";
        } else {
            s = petName;
        }

        // A switch on a null String throws NullPointerException, so orderType must not be null.
        // "1" gives the pet name, 的 and 问诊订单, and unknown types take the generic 订单 suffix.
        switch (orderType) {
            case "0":
                return s + "商城订单";
            case "1":
                return s + "问诊订单";
            case "2":
                return s + "预约订单";
            case "3":
                return s + "增值订单";
            default:
                return s + "订单";
        }

    }


    /**
     * 根据传进来的订单类型确定订单状态的实际意义
     *
     * @param orderType   订单类型：0：商城、1：问诊、2/5：预约、4：增值
     * @param orderStatus 订单状态[0-未付款，1-待接单，2-服务中，3-待评价，4-已完成，5-已关闭，7-已取消]
     * @return
     */
    public static String getOrderStateTxt(String orderType, String orderStatus) {
        // Chooses the label by order type first, because the same status code reads differently by
        // type: status "1" means awaiting shipment, acceptance, use or confirmation depending on
        // the type. Types "2" and "5" share a table that has no status "2". Type "3", unknown
        // types and unknown statuses return the raw status string. Null arguments throw in the
        // switch.
        switch (orderType) {
            case "0":
                switch (orderStatus) {
                    case "0":
                        return "未付款";
                    case "1":
                        return "待发货";
                    case "2":
                        return "待收货";
                    case "3":
                        return "待评价";
                    case "4":
                        return "已完成";
                    case "5":
                        return "已关闭";
                    case "7":
                        return "已取消";
                    default:
                        return orderStatus;
                }
            case "1":
                switch (orderStatus) {
                    case "0":
                        return "未付款";
                    case "1":
                        return "待接单";
                    case "2":
                        return "进行中";
                    case "3":
                        return "待评价";
                    case "4":
                        return "已完成";
                    case "5":
                        return "已关闭";
                    case "7":
                        return "已取消";
                    default:
                        return orderStatus;
                }
            case "2":
            case "5":
                switch (orderStatus) {
                    case "0":
                        return "未付款";
                    case "1":
                        return "待使用";
                    case "3":
                        return "待评价";
                    case "4":
                        return "已完成";
                    case "5":
                        return "已关闭";
                    case "7":
                        return "已取消";
                    default:
                        return orderStatus;
                }
            case "4":
                switch (orderStatus) {
                    case "0":
                        return "未付款";
                    case "1":
                        return "待接受";
                    case "2":
                        return "进行中";
                    case "3":
                        return "待评价";
                    case "4":
                        return "已完成";
                    case "5":
                        return "已关闭";
                    case "7":
                        return "已取消";
                    default:
                        return orderStatus;
                }
            default:
                return orderStatus;
        }
    }


    /**
     * 递归
     */
    public static void disableSubControls(ViewGroup viewGroup) {

        // Walks the tree depth-first. A Spinner is only made non-clickable, and a ListView is
        // disabled and made non-clickable; neither is descended into. Other ViewGroups are
        // searched recursively.
        for (int i = 0; i < viewGroup.getChildCount(); i++) {

            View view = viewGroup.getChildAt(i);

            // The ViewGroup test comes first because Spinner and ListView are ViewGroups and need
            // their own handling before the general recursion.
            if (view instanceof ViewGroup) {
                if (view instanceof Spinner) {
                    ((Spinner) view).setClickable(false);
                }else if(view instanceof ListView) {
                    ((ListView) view).setClickable(false);
                    ((ListView) view).setEnabled(false);

                } else {
                    // Recursion goes only as deep as the nested layouts. Leaf views that are not
                    // TextViews, such as ImageView, keep their enabled and clickable state.
                    disableSubControls((ViewGroup) view);
                }

            } else if (view instanceof TextView) {
                ((TextView) view).setEnabled(false);
                ((TextView) view).setClickable(false);
            } else if (view instanceof EditText) {
                ((EditText) view).setEnabled(false);
                ((EditText) view).setClickable(false);
            } else if (view instanceof Button) {
                ((Button) view).setEnabled(false);
            }

        }

    }

    /**
     * Masks digits 4 to 7 only when RegexUtils.isMobileSimple accepts the number, whose shape
     * fixes the 3 and 11 substring indices: "12345678901" gives "123****8901". Any other non-empty
     * text is returned unmasked.
     */
    public static String hindPhone(String phone) {
        if (StringUtils.isEmpty(phone)) {
            return "";
        }
        return RegexUtils.isMobileSimple(phone) ? phone.substring(0, 3) + "****" + phone.substring(7, 11) : phone;
    }


    /**
     * The anchors ^ and $ make the whole string match: 8 to 16 characters, each a digit, an ASCII
     * letter or one of the listed punctuation marks. Spaces, non-ASCII characters, 7 characters or
     * 17 characters all fail.
     */
    public static boolean checkPass(String pass) {
        return RegexUtils.isMatch("^[0-9A-Za-z-_\\~!@#\\$%\\^&\\*\\.\\(\\)\\[\\]\\{\\}<>\\?\\\\\\/\\'\\\"\\+;:,|=]{8,16}$", pass);
    }


    /*
     * 根据逗号拆分一串字符串，取第一个值
     * @param imgStr
     * @return
     */
    public static String getTopPicByComma(String imgStr) {
        // Returns the first comma-separated piece: "a.png,b.png" gives "a.png". The emptiness
        // check covers "," because split leaves no pieces, and a leading comma gives "" as the
        // first piece.
        if (StringUtils.isEmpty(imgStr)) {
            return "";
        }
        List<String> strings = getListByComma(imgStr);
        if (CollectionUtils.isEmpty(strings)) {
            return "";
        }
        return getListByComma(imgStr).get(0);
    }


    /**
     * Trims only when a dot appears after the first character. "12.500" becomes "12.5", "3.00"
     * becomes "3." and then "3", "100" keeps its zeros because it has no dot, and ".50" is left as
     * is. A null argument throws on indexOf.
     */
    public static String subZeroAndDot(String s) {
        if (s.indexOf(".") > 0) {
            s = s.replaceAll("0+?$", "");//去掉多余的0
            s = s.replaceAll("[.]$", "");//如最后一位是.则去掉
        }
        return s;
    }

    /*本地视频截取第一帧*/
    public static String getVideoImg(Context context, String path) {
        // Takes the sync frame nearest 1 microsecond in, meaning the first key frame, then writes
        // it as a PNG into the app cache directory. The file is named by the current millisecond,
        // and the path is returned even when writing failed, so callers should check that the file
        // exists.
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        retriever.setDataSource(path);
        //获取第一帧图像的bitmap对象
        Bitmap bitmap = retriever.getFrameAtTime(1, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
        try {
            // A failure in release is only logged, so the frame already read is still saved.
            retriever.release();
        } catch (Exception e) {
            e.printStackTrace();
        }
        String imgName = "/" + System.currentTimeMillis() + ".png";
        String dir = context.getCacheDir().getAbsolutePath();
        Log.e("getVideoImg", "保存图片" + dir);
        File file = new File(dir + imgName);
        // Names repeat only within the same millisecond; any such older file is removed so the new
        // frame replaces it.
        if (file.exists()) {
            file.delete();
        }
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality value 90 has no effect on the output.
            bitmap.compress(Bitmap.CompressFormat.PNG, 90, out);
            out.flush();
            out.close();
            Log.i("getVideoImg", "已经保存");
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return dir + imgName;
    }

}
