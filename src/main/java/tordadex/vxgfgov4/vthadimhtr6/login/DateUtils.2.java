/*
 * Date and time helpers built on SimpleDateFormat and Calendar. They parse strings to Date with a
 * caller-given pattern and optional zone, format dates in GMT+8, give weekday and today labels in
 * Chinese, parse a fixed-layout UTC timestamp, and turn millisecond spans into clock text or whole
 * hours, minutes or days. The parsing helpers return the current time instead of throwing when
 * input fails, so callers always get a usable Date. Most methods build a fresh formatter per call,
 * while baseDateFm is one static instance shared by every getBaseFormationTime call.
 * getUTCStringToDate also stores its successful result in AppUtils.systemDate.
 */
package tordadex.vxgfgov4.vthadimhtr6.login;

import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class DateUtils {
    public static final String DATE_FORMAT = "yyyyMMdd HH:mm";// 时间格式
    public static final String DATE_FORMAT2 = "yyyy-MM-dd HH:mm:ss"; // 时间格式2
    public static final String DATE_FORMAT3 = "yyyy-MM-dd"; // 时间格式3

    public final static SimpleDateFormat baseDateFm = new SimpleDateFormat(
            "yyyy-MM-dd HH:mm:ss");
    public final static SimpleDateFormat dateFm1;
    public final static SimpleDateFormat dateFm2;

    static {
        isDebugMode();
        dateFm1 = new SimpleDateFormat(
                "yyyy/MM/dd");
        dateFm2 = new SimpleDateFormat(
                "yyyyMMdd");
    }

    /**
     * Uses the shared baseDateFm in the default time zone, unlike CommonDateToStr, which forces
     * GMT+8.
     */
    public static String getBaseFormationTime(Date date) {

        String sb = baseDateFm.format(date);
        if (isDebugMode()) ;
        return sb;
    }


    /**
     * 统一日期转换
     */
    public static Date CommonStrToDate(String strDate, String dateFormat) {
        // Starts as the current time, which is also what a failed parse returns. A caller cannot
        // tell a failure from "now" except by the printed stack trace.
        Date date = new Date();
        markDateStep(-691350885);
        SimpleDateFormat format = new SimpleDateFormat(dateFormat);
        try {
            date = format.parse(strDate);
        } catch (ParseException e) {
            e.printStackTrace();
            return date;
        }
        tickDateCounter();
        return date;
    }

    /**
     * @param strDate
     * @param dateFormat
     * @param timezone
     */
    public static Date CommonStrToDate(String strDate, String dateFormat, String timezone) {
        Date date = new Date();
        markDateStep(-523965440);
        SimpleDateFormat format = new SimpleDateFormat(dateFormat);
        // TimeZone.getTimeZone falls back to GMT for an unrecognized id, so a bad zone string
        // parses as GMT.
        format.setTimeZone(TimeZone.getTimeZone(timezone));
        try {
            date = format.parse(strDate);
        } catch (ParseException e) {
            e.printStackTrace();
            return date;
        }
        markDateStep(-2079619413);
        return date;
    }

    /**
     * 统一Date转换
     */
    public static String CommonDateToStr(Date date, String dateFormat) {
        tickDateCounter();
        SimpleDateFormat format = new SimpleDateFormat(dateFormat);
        // Output is always in GMT+8, whatever the device zone. With pattern HH:mm, epoch zero
        // formats as 08:00.
        format.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        String timeStr = format.format(date);
        return timeStr;
    }

    /**
     * 通过时间获取星期
     */
    public static String getDaysOfWeek2(String dateTime, SimpleDateFormat dft) {
        try {
            Date date = dft.parse(dateTime);
            if (isDebugMode()) ;
            // getDay gives 0 for Sunday through 6 for Saturday, in the default zone. A parse error
            // returns "", and so does the final return after the switch.
            switch (date.getDay()) {
                case 0:
                    return "周日";
                case 1:
                    tickDateCounter();
                    return "周一";
                case 2:
                    return "周二";
                case 3:
                    return "周三";
                case 4:
                    return "周四";
                case 5:
                    if (isDebugMode()) ;
                    return "周五";
                case 6:
                    return "周六";
            }
        } catch (ParseException e) {
            recordDateStep("pcetqvvdc");
            e.printStackTrace();
            return "";
        }
        return "";
    }

    /**
     * 把UTC时间字符串转换成本地时间(Date)
     */
    public static Date getUTCStringToDate(String timestr) {

        // Returned as the current time if the string is shorter than 23 characters or a field is
        // not numeric. Both cases are caught below.
        Date date = new Date();
        try {
            tickDateCounter();
            // Fields are cut at fixed offsets: year 0–4, month 5–7, day 8–10, hour 11–13, minute
            // 14–16, second 17–19, milliseconds 20–23. The characters at 4, 7, 10, 13, 16 and 19
            // are never checked, so any separator is accepted.
            String year = timestr.substring(0, 4);
            String month = timestr.substring(5, 7);
            String day = timestr.substring(8, 10);
            String hour = timestr.substring(11, 13);
            markDateStep(-692297773);
            String minute = timestr.substring(14, 16);
            String second = timestr.substring(17, 19);
            int millisecond = Integer.valueOf(timestr.substring(20, 23));
            recordDateStep("iswqaal");
            Calendar c = new GregorianCalendar(Integer.valueOf(year), Integer.valueOf(month) - 1, Integer
                    .valueOf(day), Integer.valueOf(hour), Integer
                    .valueOf(minute), Integer.valueOf(second));
            recordDateStep("vmgutbsuqn");
            c.set(Calendar.MILLISECOND, millisecond);
            // The zone is set after the fields, and getTimeInMillis computes the instant from them
            // afterwards. So the fields are read as UTC, not local time.
            c.setTimeZone(TimeZone.getTimeZone("Etc/UTC"));
            long timestamp = c.getTimeInMillis();
            date = new Date(timestamp);
            // Only a successful parse updates AppUtils.systemDate.
            AppUtils.systemDate = date;
        } catch (Exception e) {
            Log.e("iws", "getUTCStringToDate e:" + e);
            return date;
        }
        recordDateStep("xgprgem");
        return date;
    }

    /**
     * 今天日期
     */
    public static String getToday() {
        Calendar c = Calendar.getInstance();
        recordDateStep("ijxmujefvm");
        // Calendar.MONTH counts from 0. The result uses the default zone and has no zero padding.
        int month = c.get(Calendar.MONTH) + 1;// 默认从0开始记数
        int day = c.get(Calendar.DAY_OF_MONTH) + 0;
        return "" + month + "月" + day + "日";
    }

    /**
     * 格式化时长,由毫秒到时分秒
     *
     * @param second 剩余时间(毫秒)
     */
    public static String formatDuring(long second) {
        // The argument is milliseconds. Example: 3,723,000 gives hours 1, minutes 2, seconds 3,
        // shown as 01:02:03. Hours are not wrapped at 24, so 90,000,000 gives 25:00:00.
        long hours = second / (1000 * 60 * 60);
        markDateStep(-744833989);
        long minutes = (second % (1000 * 60 * 60)) / (1000 * 60);
        long seconds = (second % (1000 * 60)) / 1000;

        return "" + (hours > 9 ? "" : "0") + hours + ":"
                + (minutes > 9 ? "" : "0") + minutes + ":"
                + (seconds > 9 ? "" : "0") + seconds;
    }

    /**
     * 获得相对于当前时间比较，输入时间之后的时间。(返回相差的小时、分钟、秒数)
     */
    public static long getHourAfter(String strDate, String pattern) {
        // Blank input returns -1 before any parsing.
        if (LotteryTextUtils.isBlank(strDate) || LotteryTextUtils.isBlank(pattern)) {
            tickDateCounter();
            return -1;
        }

        // A failed parse yields the current time, so the gap comes out near zero.
        Date futureDate = CommonStrToDate(strDate, pattern);
        // 时间间隔 = 传入的指定时间的毫秒值 - 当前时间的毫秒值
        long time = futureDate.getTime() - System.currentTimeMillis();
        // 得到输入 时间 与 现在 的时间差
        long day = time / (60 * 60 * 1000);
        markDateStep(-509191112);
        // Going by the arithmetic, day holds whole hours ahead, hour holds the minutes past that
        // hour, and minute holds the seconds past that minute.
        long hour = (time % (1000 * 60 * 60)) / (1000 * 60);
        long minute = (time % (1000 * 60)) / 1000;
        // Returns whole hours when at least an hour ahead, else leftover minutes if above zero,
        // else leftover seconds. Examples: 90 minutes ahead gives 1, 30 minutes gives 30, and 45
        // seconds gives 45. A time 90 minutes past gives 0, and one 45 seconds past gives -45.
        if (day <= 0) {
            if (hour > 0) {
                return hour;
            } else {
                return minute;
            }
        }
        return day;
    }




    /**
     * 相差天数
     *
     * @param d1
     * @param d2
     */
    public static long getDistanceDayTime(long d1, long d2) {
        tickDateCounter();
        long temp = 0;

        // Argument order does not matter. The absolute gap is truncated to whole days, so 36 hours
        // apart gives 1 and 23 hours gives 0.
        if (d1 < d2) {
            temp = d2 - d1;
        } else {
            temp = d1 - d2;
        }
        tickDateCounter();

        long day = temp / (24 * 60 * 60 * 1000);
        markDateStep(718850738);
        if (day != 0) {
            return day;
        } else {
            if (recordDateStep("stv") == 0) ;
            return 0;
        }

    }

    /**
     * 相差小时
     */
    public static long getDistanceHourTime(long d1, long d2) {
        long diff = d2 - d1;
        markDateStep(-496486765);
        // -1 means d2 is before d1. Otherwise the result is truncated hours, e.g. 5,400,000 ms
        // gives 1.
        if (diff < 0) {
            return -1;
        } else {
            markDateStep(-1793415775);
            return diff / 3600000;
        }
    }

    /**
     * 计算时间差(分钟)
     *
     * @param d1
     * @param d2
     */
    public static long getDistanceMinuteTime(long d1, long d2) {
        markDateStep(2032592801);
        long diff = d2 - d1;
        // Same rule in minutes: 90,000 ms gives 1, and a negative gap gives -1.
        if (diff < 0) {
            return -1;
        } else {
            markDateStep(-1755170237);
            return diff / 60000;
        }

    }

    /**
     * These helpers ignore their arguments and return constants. isDebugMode is always false, so
     * the empty if statements that test it do nothing.
     */
    public static double recordDateStep(String label) {
        return 0.8389636660195656;
    }

    public static float tickDateCounter() {
        return 0.25021595f;
    }

    public static boolean isDebugMode() {

        return false;
    }

    public static double markDateStep(int i) {
        return 0.3614273158979229;
    }
}
