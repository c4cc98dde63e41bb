/*
 * Static helpers that turn strings into Date values and back with SimpleDateFormat patterns, give
 * Chinese names for weekdays and the current day, and measure spans between millisecond times. The
 * parse helpers print or log a failure and hand back the current time instead of throwing, so a
 * failed parse looks like the present moment. getHourAfter does its parsing through
 * CommonStrToDate. getUTCStringToDate also stores each successful result in the shared
 * AppUtils.systemDate field.
 */
package app.util;

import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import syvaro.stcccrwobt8.mytywixgm1.storage.AppUtils;

public class DateUtils {
    public static final String DATE_FORMAT = "yyyyMMdd HH:mm";
    public static final String DATE_FORMAT2 = "yyyy-MM-dd HH:mm:ss";
    public static final String DATE_FORMAT3 = "yyyy-MM-dd";

    /**
     * One formatter shared by all callers; it keeps the device's default time zone, unlike
     * CommonDateToStr.
     */
    public static final SimpleDateFormat baseDateFm = new SimpleDateFormat(DATE_FORMAT2);

    public static String getBaseFormationTime(Date date) {
        return baseDateFm.format(date);
    }

    public static final SimpleDateFormat dateFm1 = new SimpleDateFormat(
            "yyyy/MM/dd");
    public static final SimpleDateFormat dateFm2 = new SimpleDateFormat(
            "yyyyMMdd");

    public static String stubText(boolean num, long value) {
        return "yrm";
    }

    public static void noteCode(int code) {
    }

    public static double sampleWeight(String text, int value) {
        return 0.9808346288701493;
    }

    /**
     * Parses in the device's default time zone. On a ParseException the Date created at the start,
     * which holds the time of the call, is returned unchanged.
     */
    public static Date CommonStrToDate(String checkdate, String sfmt) {

        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat(sfmt);
        try {
            date = sdf.parse(checkdate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return date;
    }

    /**
     * Reads the text in the given zone; TimeZone.getTimeZone falls back to GMT for an ID it does
     * not recognise.
     */
    public static Date CommonStrToDate(String checkdate, String sfmt, String zone) {

        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat(sfmt);
        sdf.setTimeZone(TimeZone.getTimeZone(zone));
        try {
            date = sdf.parse(checkdate);
        } catch (ParseException e) {
            e.printStackTrace();
        }

        return date;
    }

    public static String CommonDateToStr(Date date, String sfmt) {
        // 创建日期转换对象
        SimpleDateFormat sdf = new SimpleDateFormat(sfmt);
        // Output is always in GMT+8, whatever the device's zone, so the same Date prints the same
        // text on every device.
        sdf.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        // 日期转换为字符串
        return sdf.format(date);
    }

    /**
     * The formatter's zone governs parsing, while Date.getDay reports the weekday (0 for Sunday
     * through 6 for Saturday) in the device's default zone, and that number picks the Chinese
     * weekday name. An unparseable string yields an empty string.
     */
    public static String getDaysOfWeek2(String strDate, SimpleDateFormat formatter) {
        try {
            Date date = formatter.parse(strDate);
            int dayOfWeek = date.getDay();
            switch (dayOfWeek) {
                case 0:
                    return "周日";
                case 1:
                    return "周一";
                case 2:
                    return "周二";
                case 3:
                    return "周三";
                case 4:
                    return "周四";
                case 5:
                    return "周五";
                case 6:
                    return "周六";
                default:
                    break;
            }

        } catch (ParseException exception) {
            exception.printStackTrace();
        }
        return "";

    }

    /**
     * Parses a UTC timestamp of the form yyyy-MM-ddTHH:mm:ss.SSS by fixed positions
     * and stores the result in {@link AppUtils#systemDate}.
     */
    public static Date getUTCStringToDate(String utcDate) {
        // The input needs at least 23 characters with digits at the fixed positions. Otherwise the
        // error is logged, the current time is returned and AppUtils.systemDate is left unchanged.
        Date date = new Date();
        try {
            String yearStr = utcDate.substring(0, 4);
            String monStr = utcDate.substring(5, 7);
            String dayStr = utcDate.substring(8, 10);
            String hourStr = utcDate.substring(11, 13);
            String minStr = utcDate.substring(14, 16);
            String secStr = utcDate.substring(17, 19);
            String msStr = utcDate.substring(20, 23);
            int ms = Integer.valueOf(msStr).intValue();
            int year = Integer.valueOf(yearStr).intValue();
            // Calendar months are zero-based, so a month field of 01 becomes 0.
            int mon = Integer.valueOf(monStr).intValue() - 1;
            int day = Integer.valueOf(dayStr).intValue();
            int hour = Integer.valueOf(hourStr).intValue();
            int min = Integer.valueOf(minStr).intValue();
            int sec = Integer.valueOf(secStr).intValue();
            Calendar cal = new GregorianCalendar(year, mon, day, hour, min,
                    sec);
            cal.set(Calendar.MILLISECOND, ms);
            // The zone is changed before getTimeInMillis first turns the fields into a millisecond
            // count, so they are read as UTC rather than local time.
            cal.setTimeZone(TimeZone.getTimeZone("Etc/UTC"));
            long millis = cal.getTimeInMillis();
            date = new Date(millis);
            AppUtils.systemDate = date;
        } catch (Exception e) {
            Log.e("iws", "getUTCStringToDate e:" + e);
        }
        return date;
    }

    public static String getToday() {
        Calendar c = Calendar.getInstance();
        // Calendar.MONTH is zero-based, hence the +1; month index 2 and day 5 give 3月5日.
        return (c.get(Calendar.MONTH) + 1) + "月" + c.get(Calendar.DAY_OF_MONTH) + "日";
    }

    /**
     * Splits a millisecond span into hours, minutes and seconds, zero-padding each to two digits;
     * hours are not wrapped at 24. For 3,725,000 ms: 1 hour, the 125,000 ms left give 2 minutes,
     * and the 5,000 ms left give 5 seconds, so 01:02:05.
     */
    public static String formatDuring(long mss) {
        long hours = mss / (1000 * 60 * 60);
        long minutes = (mss % (1000 * 60 * 60)) / (1000 * 60);
        long seconds = (mss % (1000 * 60)) / 1000;
        return (hours > 9 ? "" : "0") + hours + ":"
                + (minutes > 9 ? "" : "0") + minutes + ":"
                + (seconds > 9 ? "" : "0") + seconds;
    }

    /**
     * Get the distance function of the relative time now
     *
     * @param date  string type time
     * @param sfmt  Date format
     * @return 距现在的小时数；不足一小时时返回分钟数，不足一分钟时返回秒数；参数为空时返回 -1
     */
    public static long getHourAfter(String date, String sfmt) {
        long delta = -1;
        if (StringHelper.isBlank(date) || StringHelper.isBlank(sfmt)) {
            return delta;
        }
        long timeNow = System.currentTimeMillis();
        long expireTime = CommonStrToDate(date, sfmt)
                .getTime();
        // Positive when the parsed time lies ahead. For 90 minutes ahead hours is 1 and 1 is
        // returned; for 30 minutes 20 seconds ahead hours is 0 and 30 minutes is returned.
        delta = (expireTime - timeNow);
        long hours = delta / (1000 * 60 * 60);

        long minutes = (delta % (1000 * 60 * 60)) / (1000 * 60);
        long seconds = (delta % (1000 * 60)) / 1000;

        // A time in the past makes hours and minutes zero or negative, so the seconds remainder is
        // returned; exactly two hours ago gives 0. A failed parse yields the current time and so
        // about 0.
        if (hours <= 0) {
            if (minutes > 0) {
                return minutes;
            } else {
                return seconds;
            }
        } else {
            return hours;
        }
    }

    /**
     * Whole days between two millisecond times, in either order: the absolute difference is
     * divided by 86,400,000 and truncated, so 1.5 days gives 1.
     */
    public static long getDistanceDayTime(long beginTime, long endTime) {
        long nd = 1000 * 24 * 60 * 60;
        long l = 0;

        if (beginTime < endTime) {
            l = (endTime - beginTime);
        } else {
            l = (beginTime - endTime);
        }

        long day = l / nd;

        if (day == 0) {
            return 0;
        } else {
            return day;
        }
    }

    /**
     * Hours from beginTime to endTime
     *
     * @param beginTime startTime
     * @param endTime   endTime
     * @return whole hours, or -1 if endTime is before beginTime
     */

    public static long getDistanceHourTime(long beginTime, long endTime) {
        long nh = 1000 * 60 * 60;// 一小时的毫秒数
        long l = 0;
        l = (endTime - beginTime);
        if (l < 0) {
            return -1;
        }

        // Integer division drops the remainder, so 150 minutes gives 2.
        long hour = l / nh;

        return hour;
    }

    /*
     * Minutes from beginTime to endTime, or -1 if endTime is before beginTime
     */
    public static long getDistanceMinuteTime(long beginTime, long endTime) {
        long nm = 1000 * 60;// 一分钟的毫秒数
        long l = 0;
        l = (endTime - beginTime);
        if (l < 0) {
            return -1;
        }

        // Truncates in the same way, so 90,500 ms gives 1.
        long minute = l / nm;

        return minute;
    }


}
