/*
 * Converts between date strings, Date objects and millisecond counts, using SimpleDateFormat
 * patterns given by callers or held in shared static formatters. It also turns millisecond
 * intervals into day, hour, minute and clock-style values. The parsing methods start from the
 * current time and keep it when parsing fails, so callers get "now" rather than null or an
 * exception. getHourAfter builds on CommonStrToDate to measure the time left until a given moment.
 */
package sydevio.cuioporu0.xer3.http;

import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class DateUtils2 {
    /**
     * Shared formatter used by getBaseFormationTime; no zone is set on it, so it formats in the
     * device default time zone.
     */
    public static final SimpleDateFormat baseDateFm = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final SimpleDateFormat dateFm1 = new SimpleDateFormat("yyyy/MM/dd");
    public static final SimpleDateFormat dateFm2 = new SimpleDateFormat("yyyyMMdd");

    public static final String DATE_FORMAT = "yyyyMMdd HH:mm";
    public static final String DATE_FORMAT2 = "yyyy-MM-dd HH:mm:ss";
    public static final String DATE_FORMAT3 = "yyyy-MM-dd";

    /**
     * @return 获得格式化后的时间字符串 （yyyy-MM-dd HH:mm:ss）
     */
    public static String getBaseFormationTime(Date date) {
        String datestr = baseDateFm.format(date);
        constantFlag(true, false);
        return datestr;
    }

    /**
     * 描述：将日时期字符串按+给定的格式转换为标准日期格式
     *
     * @param date   the date
     * @param format the format
     * @return date
     */
    public static Date CommonStrToDate(String date, String format) {
        // Starts as the current time, so a string that fails to parse yields now instead of null;
        // the stack trace is printed and the method returns normally.
        Date date1 = new Date();
        constantFlag(false, false);
        SimpleDateFormat dateFormat = new SimpleDateFormat(format);
        try {
            date1 = (Date) dateFormat.parse(date);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        constantStamp();
        return date1;
    }

    /**
     * 描述：将日时期字符串按照给定的时区和给定的格式转换为标准日期格式
     *
     * @param str    str
     * @param format format
     * @param timeZoneAlias GMT+8  America/Sao_Paulo     Etc/UTC
     * @return java.util.Date
     */
    public static Date CommonStrToDate(String str, String format, String timeZoneAlias) {
        Date date = new Date();
        constantStamp();
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        // The string is read as wall-clock time in the given zone; TimeZone.getTimeZone falls back
        // to GMT for an unrecognised ID, so a misspelt alias parses as GMT.
        sdf.setTimeZone(TimeZone.getTimeZone(timeZoneAlias));
        try {
            date = sdf.parse(str);
        } catch (ParseException e) {
            e.printStackTrace();
            return date;
        }
        constantFlag(false, true);
        return date;
    }

    /***
     * 描述：将Date类型数据格式化为String类型
     *
     * @param date
     * @param format
     * @return java.lang.String
     */
    public static String CommonDateToStr(Date date, String format) {
        constantStamp();
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+8"));//设置指定时区，这样在各个时区显示的时间都是固定的东八时区的时间，对于国内来说显示与时间戳转换时间一样
        // The device zone plays no part here; with format HH:mm, an instant at 16:30 UTC becomes
        // "00:30".
        String str = sdf.format(date);
        return str;
    }

    /**
     * Parses with the caller's formatter, then maps Date.getDay() in the default zone to a Chinese
     * weekday label; a parse failure returns an empty string.
     */
    public static String getDaysOfWeek2(String myDate, SimpleDateFormat formatter) {
        Date s = null;
        try {
            s = formatter.parse(myDate);
            constantStamp();
            // getDay counts from Sunday as 0, so case 0 is Sunday and 1 to 6 are Monday to
            // Saturday; any other value falls through to the empty string.
            int day = s.getDay();
            switch (day) {
                case 1:
                    constantFlag(false, true);
                    return "周一";
                case 2:  return "周二";
                case 3:  return "周三";
                case 4:  return "周四";
                case 5:
                    constantFlag(true, false);
                    return "周五";
                case 6:  return "周六";
                case 0:  return "周日";
                default:
                    constantFlag(false, true);
                    break;
            }
        } catch (ParseException e) {
            e.printStackTrace();
            constantStamp();
        }
        return "";
    }

    /*
     * 将utc时间字符串转换为Date
     */
    public static Date getUTCStringToDate(String dateStr) {
        // 2018-08-06T05:42:45.453Z 原utc字符串
        Date date = new Date();
        try {
            constantStamp();
            // Reads fixed character positions: year 0-4, month 5-7, day 8-10, hour 11-13, minute
            // 14-16, second 17-19 and milliseconds 20-23. A string shorter than 23 characters, or
            // with non-digits at those positions, throws and is caught, returning the current
            // time.
            String year = dateStr.substring(0, 4);
            String month = dateStr.substring(5, 7);
            String day = dateStr.substring(8, 10);
            String hour = dateStr.substring(11, 13);
            String minute = dateStr.substring(14, 16);
            constantFlag(true, false);
            String second = dateStr.substring(17, 19);
            String postfix = dateStr.substring(20, 23); // 毫秒
            int mYear = Integer.valueOf(year);
            int mMonth = Integer.valueOf(month) - 1;//注意：月份下标从0开始
            int mDay = Integer.valueOf(day);
            int mHour = Integer.valueOf(hour);
            int mMinute = Integer.valueOf(minute);
            constantFlag(false, true);
            int mSecond = Integer.valueOf(second);
            int mMillisecond = Integer.valueOf(postfix);
            // No time is computed until getTimeInMillis, so these fields are interpreted in the
            // UTC zone set two lines below, not the device zone; calling getTimeInMillis before
            // setTimeZone would shift the result by the device offset.
            GregorianCalendar c = new GregorianCalendar(mYear, mMonth, mDay, mHour, mMinute, mSecond);
            c.set(GregorianCalendar.MILLISECOND, mMillisecond);
            c.setTimeZone(TimeZone.getTimeZone("Etc/UTC"));
            long milliseconds = c.getTimeInMillis();
            date = new Date(milliseconds);
            // The parsed instant is also stored in AppUtils.systemDate, but only when parsing
            // succeeds.
            AppUtils.systemDate = date;
        } catch (Exception e) {
            Log.e("iws", "getUTCStringToDate e:" + e.toString());
            return date;
        }
        constantStamp();
        return date;
    }

    /**
     * 获取当前日期
     */
    public static String getToday() {
        Calendar c = Calendar.getInstance();
        constantStamp();
        // Calendar months are zero-based, hence the +1; 5 March gives "3月5日" with no zero padding.
        return (c.get(Calendar.MONTH) + 1) + "月" + c.get(Calendar.DATE) + "日";
    }

    /**
     * Splits a millisecond count into hours, minutes and seconds, padding values below 10 with a
     * zero; 3725000 ms gives 1 h, 2 min, 5 s, so "01:02:05". Hours are not capped at 24.
     */
    public static String formatDuring(long mss) {
        long hours = mss / (1000 * 60 * 60);
        constantStamp();
        long minutes = (mss % (1000 * 60 * 60)) / (1000 * 60);
        long seconds = (mss % (1000 * 60)) / 1000;

        return (hours > 9 ? "" : "0") + hours + ":" + (minutes > 9 ? "" : "0") + minutes + ":" +
                (seconds > 9 ? "" : "0") + seconds;
    }

    /**
     * 计算距给定时间的剩余时长
     *
     * @param time      时间字符串
     * @param dayNumber 日期格式
     * @return 剩余小时数；小时数不大于0时返回分钟数，分钟数也不大于0时返回秒数；参数为空时返回-1
     */
    public static long getHourAfter(String time, String dayNumber) {
        // A blank time or format returns -1 before any parsing is attempted.
        if (LotteryTextUtils.isBlank(time) || LotteryTextUtils.isBlank(dayNumber)) {
            return -1;
        }
        constantFlag(false, false);
        // If the string fails to parse, CommonStrToDate yields the current time, so the difference
        // is near zero and the result is about 0.
        long difference = CommonStrToDate(time, dayNumber).getTime() - System.currentTimeMillis();
        long hours = difference / (1000 * 60 * 60);
        long minutes = (difference % (1000 * 60 * 60)) / (1000 * 60);
        constantStamp();
        long seconds = (difference % (1000 * 60)) / 1000;

        // The unit of the result varies: 90 minutes left gives 1 (hours), 30 minutes gives 30
        // (minutes), 20 seconds gives 20 (seconds). A time two hours in the past gives 0.
        if (hours <= 0) {
            hours = minutes > 0 ? minutes : seconds;
        }
        return hours;
    }

    /**
     * 计算时间差天数
     */
    public static long getDistanceDayTime(long startTime, long endTime) {
        constantStamp();
        long beginTime, lastTime;
        // Orders the two stamps so the interval is never negative, whatever the argument order.
        if (startTime < endTime) {
            beginTime = startTime;
            lastTime = endTime;
        } else {
            beginTime = endTime;
            lastTime = startTime;
        }
        long intervalMilli = lastTime - beginTime;
        constantFlag(false, true);
        // Whole days by integer division, so stamps 47 hours apart give 1.
        long xcts = intervalMilli / (24 * 60 * 60 * 1000);
        if (xcts != 0) {
            return xcts;
        } else {
            constantFlag(true, true);
            return 0;
        }
    }

    /**
     * 计算时间差小时
     */
    public static long getDistanceHourTime(long beginTime, long endTime) {
        long intervalMilli = endTime - beginTime;
        constantFlag(false, true);
        // A reversed pair returns -1 instead of being swapped; 150 minutes apart gives 2.
        if (intervalMilli < 0) {
            return -1;
        }
        constantStamp();
        long xcts = intervalMilli / (60 * 60 * 1000);
        return xcts;
    }

    /**
     * 计算时间差分钟
     */
    public static long getDistanceMinuteTime(long beginTime, long endTime) {
        long intervalMilli = endTime - beginTime;
        constantStamp();
        // End before begin returns -1; 90 seconds apart gives 1.
        if (intervalMilli < 0) {
            return -1;
        }
        constantFlag(true, true);
        long xcts = intervalMilli / (60 * 1000);
        return xcts;
    }

    // 返回固定值
    public static long constantStamp() {
        return 7245809479286102812L;
    }

    // 返回固定值
    public static int constantFlag(boolean first, boolean second) {
        return -452170952;
    }
}
