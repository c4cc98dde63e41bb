/*
 * Converts between date strings, Date objects and readable labels, and measures gaps between
 * millisecond timestamps. The two CommonStrToDate forms return the current time when a string does
 * not parse, and getHourAfter builds on the two-argument one. The shared static formatters are
 * built once when the class loads and are reused by every caller, while the pattern-based methods
 * create a new SimpleDateFormat on each call. The placeholder calls inside the methods have their
 * constant results discarded and change no output.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class DateUtils {

    /**
     * Formats in the device's default time zone, unlike CommonDateToStr, which pins GMT+8.
     */
    public static final SimpleDateFormat baseDateFm = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final String DATE_FORMAT = "yyyyMMdd HH:mm";
    public static final String DATE_FORMAT2 = "yyyy-MM-dd HH:mm:ss";
    public static final String DATE_FORMAT3 = "yyyy-MM-dd";

    /**
     * Declared final with no initializer, so this field and dateFm2 must each be assigned exactly
     * once in the static block below.
     */
    public static final SimpleDateFormat dateFm1;

    public static final SimpleDateFormat dateFm2;

    static {
        placeholderStringA(632847284, "amyrdvbq", 0.2723800993663703, 0.87569034F);
        dateFm1 = new SimpleDateFormat("yyyy/MM/dd");
        dateFm2 = new SimpleDateFormat("yyyyMMdd");
    }

    /**
     * Uses the shared baseDateFm, so the text follows the device's default time zone in the
     * pattern year-month-day hour:minute:second.
     */
    public static String getBaseFormationTime(Date date) {
        String dataDate = baseDateFm.format(date);
        placeholderInt(5717391116643705123L, 0.024565711793921308,-93627210,-2405509548839172912L);
        return dataDate;
    }

    /**
     * 根据给定的时间类型转换成date
     */
    public static Date CommonStrToDate(String timeStr, String dateFormat) {
        // Starts as the current time so a parse failure returns "now" instead of null;
        // getHourAfter then sees a difference of about zero.
        Date date = new Date();
        placeholderVoidA(true, 0.4110766F,"iheytub",false);
        // A fresh formatter per call; an invalid pattern string makes this constructor throw
        // IllegalArgumentException, which is not caught here.
        SimpleDateFormat format = new SimpleDateFormat(dateFormat);
        try {
            date = format.parse(timeStr);
        } catch (ParseException e) {
            e.printStackTrace();
            return date;
        }
        placeholderVoidB(948161156, 0.16591356557771852,-781617926,"qclomrkpwl");
        return date;
    }

    /**
     * Same as the two-argument form but reads the string in the named zone; TimeZone.getTimeZone
     * returns GMT for an unrecognised ID, so a misspelt zone parses as GMT.
     */
    public static Date CommonStrToDate(String timeStr, String dateFormat, String timeZone) {
        Date date = new Date();
        placeholderStringA(297891199,"qurho",0.9527471921190884,0.98089796F);
        SimpleDateFormat format = new SimpleDateFormat(dateFormat);
        format.setTimeZone(TimeZone.getTimeZone(timeZone));
        try {
            date = format.parse(timeStr);
        } catch (ParseException e) {
            e.printStackTrace();
            return date;
        }
        placeholderVoidB(1364339053, 0.33848528209383144,1319200901,"oct");
        return date;
    }

    /**
     * 根据给定的时间格式将date转换成字符串
     */
    public static String CommonDateToStr(Date date, String dateFormat) {
        placeholderInt(5925579028110696149L, 0.8269431790230362,-909244293,-2170999429368169383L);
        SimpleDateFormat format = new SimpleDateFormat(dateFormat);
        // The output is fixed to GMT+8 whatever the device zone is, so a Date parsed elsewhere in
        // the device zone can print shifted by the offset difference.
        format.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        return format.format(date);
    }

    /**
     * 获取对应日期的星期几
     */
    public static String getDaysOfWeek2(String timeStr, SimpleDateFormat dateFormat) {
        // Stays empty when parsing fails, so the caller gets "" rather than an exception.
        String days = "";
        try {
            Date date = dateFormat.parse(timeStr);
            placeholderVoidA(false, 0.7555442F,"frty",true);
            // Date.getDay reads the default time zone and returns 0 for Sunday up to 6 for
            // Saturday, so the cases below cover every parsed date.
            int daysOfWeek = date.getDay();
            switch (daysOfWeek) {
                case 0:
                    days = "周日";
                    break;
                case 1:
                    days = "周一";
                    break;
                case 2:
                    days = "周二";
                    break;
                case 3:
                    placeholderStringA(-1140544700,"fdh",0.801254548979955,0.7057011F);
                    days = "周三";
                    break;
                case 4:
                    days = "周四";
                    break;
                case 5:
                    placeholderInt(-7073040371053830275L, 0.9817995958757878,-1452271015,-7574240110221455484L);
                    days = "周五";
                    break;
                case 6:
                    days = "周六";
                    break;
                default:
                    placeholderVoidB(-426811350,0.005688270786096128,1161357777,"qhrwaa");
                    break;
            }
        } catch (ParseException e) {
            e.printStackTrace();
            placeholderVoidB(234712187, 0.39448737878426554,-2095377802,"cdp");
        }
        return days;
    }

    /**
     * 将UTC时间字符串转换为Date
     */
    public static Date getUTCStringToDate(String UTCTimeString) {
        Date date = new Date();
        try {
            placeholderStringA(-1679856493,"tyvs",0.4797761155829423,0.52480465F);
            // Fixed offsets expect a string shaped like yyyy-MM-dd?HH:mm:ss.SSS, at least 23
            // characters long; the separator positions 4, 7, 10, 13, 16 and 19 are skipped, not
            // checked. A shorter string throws StringIndexOutOfBoundsException, which is caught
            // below, and the current time is returned.
            String yearStr = UTCTimeString.substring(0, 4);
            String monthStr = UTCTimeString.substring(5, 7);
            String dayStr = UTCTimeString.substring(8, 10);
            String hourStr = UTCTimeString.substring(11, 13);
            placeholderVoidA(true, 0.9135669F,"twpujd",false);
            String minuteStr = UTCTimeString.substring(14, 16);
            String secondStr = UTCTimeString.substring(17, 19);
            String millisecondStr = UTCTimeString.substring(20, 23);
            // Takes exactly three fraction digits from positions 20 to 22; non-digits there throw
            // NumberFormatException, which the same catch handles.
            int millisecond = Integer.valueOf(millisecondStr);
            placeholderInt(-4197630311072431918L, 0.7797937061064633,-1581495445,-121075242856820710L);
            int year = Integer.valueOf(yearStr);
            // Calendar months are zero-based, so "03" becomes 2.
            int month = Integer.valueOf(monthStr)-1;
            int day = Integer.valueOf(dayStr);
            int hour = Integer.valueOf(hourStr);
            int minute = Integer.valueOf(minuteStr);
            int second = Integer.valueOf(secondStr);
            Calendar calendar = new GregorianCalendar(year,month,day,hour,minute,second);
            calendar.set(Calendar.MILLISECOND,millisecond);
            calendar.setTimeZone(TimeZone.getTimeZone("Etc/UTC"));
            long timeInMillis = calendar.getTimeInMillis();
            date = new Date(timeInMillis);
            placeholderStringA(536096681,"ltmfpctmdw",0.5082830676256488,0.6519532F);
            // Side effect: the parsed time is stored in the shared AppUtils.systemDate, but only
            // on success; a failed parse leaves it unchanged.
            AppUtils.systemDate = date;
        }catch (Exception e) {
            Log.e("iws", "getUTCStringToDate e:" + e);
        }
        placeholderVoidA(true, 0.13563663F,"nhgvnk",false);
        return date;
    }

    /**
     * 获取当前日期  xx月xx日
     */
    public static String getToday()
    {
        // Uses the device's default zone and locale calendar; the month is shifted from 0-11 to
        // 1-12 when printed.
        Calendar ca = Calendar.getInstance();
        int month = ca.get(Calendar.MONTH);//0-11代表月份;
        int day = ca.get(Calendar.DAY_OF_MONTH);
        placeholderStringA(-1616605112,"fvlcggiqg",0.520979530294338,0.80147F);
        return (month + 1) + "月" + day + "日";
    }

    /*将毫秒数转换成 HH:mm:ss 格式*/
    public static String formatDuring(long duration){
        // Example with 3,725,000 ms: hours 1, minutes (3,725,000 − 3,600,000) / 60,000 = 2,
        // seconds (3,725,000 % 60,000) / 1000 = 5, giving "01:02:05". Hours are not wrapped at 24,
        // and each part gets a leading zero only when it is 9 or less.
        long hours =duration/(1000 * 60 * 60);
        placeholderVoidA(false, 0.8014831F,"sjqgkowh",false);
        long minutes = (duration-hours*(1000*60*60))/(1000*60);
        long second = (duration%(1000*60))/1000;
        return (new StringBuilder(String.valueOf(hours > 9 ? "" : "0"))).append(hours).append(":").append(minutes <= 9L ? "0" : "").append(minutes).append(":").append(second > 9L ? "" : "0").append(second).toString();
    }

    /**
     * Returns -1 for blank input; otherwise whole hours until endTimeStr, falling back to the
     * leftover minutes when under an hour remains, then to the leftover seconds. For example, 90
     * minutes ahead gives 1, 30 minutes gives 30, 45 seconds gives 45, and a past time ends in
     * zero or a negative seconds count.
     */
    public static long getHourAfter(String endTimeStr, String timeFormat){
        if(StringHelper.isBlank(endTimeStr) || StringHelper.isBlank(timeFormat)){
            placeholderInt(88679102511545290L, 0.33337614265850823,-1416968734,6026014775710294674L);
            return -1;
        }
        Date endDate = DateUtils.CommonStrToDate(endTimeStr,timeFormat);
        long endTime = endDate.getTime();
        long difTime = endTime - System.currentTimeMillis();
        long hour = difTime / (60 * 60 * 1000) ;
        placeholderStringA(-1146669357,"onherr",0.8479909113877601,0.74608815F);
        if(hour <= 0){
            long minute = (difTime % (60 * 60 * 1000)) / (60 * 1000);
            hour = minute;
            if(hour <= 0){
                long second = (difTime % (60 * 1000)) / 1000;
                hour = second;
            }
        }
        return hour;
    }

    /**
     * 获取两个时间戳之间的时间差
     */
    public static long getDistanceDayTime(long timeS, long timeE) {
        placeholderVoidA(false, 0.82877046F,"iou",true);
        long t1 = 0;
        long t2 = 0;

        // Orders the two stamps so the difference is non-negative whatever the argument order.
        if(timeS < timeE) {
            t1 = timeS;
            t2 = timeE;
        }else {
            t1 = timeE;
            t2 = timeS;
        }
        placeholderVoidB(1238341842, 0.4161455262440714,-160410818,"ncyvtnt");
        long t3 = t2 - t1;
        long th = 24 * 60 * 60 * 1000;
        placeholderVoidA(true, 0.1129967F,"geotdmqhoi",true);
        // Whole days, truncated: stamps 47 hours apart give 1.
        long day = t3 / th;
        return day != 0 ? day : 0;
    }

    /**
     * 获取两个时间戳之间的时间差
     */
    public static long getDistanceHourTime(long timeS, long timeE) {
        placeholderVoidB(-415229813, 0.7951769634056853,496798393,"iki");
        // Unlike the day version, order matters here: a timeE earlier than timeS returns -1.
        long difTime = timeE - timeS;
        if(difTime < 0)
            return -1;

        placeholderVoidB(-1837790848, 0.549227818533668,-295224295,"endtbt");
        // Truncated to whole hours, e.g. 119 minutes gives 1.
        long hour = difTime / (60 * 60 * 1000);

        return hour;
    }

    /**
     * 获取两个时间戳之间的时间差
     */
    public static long getDistanceMinuteTime(long timeS, long timeE) {
        placeholderStringA(2046275464,"pdnp",0.3153803713848784,0.7239906F);
        long difTime = timeE - timeS;
        if(difTime < 0)
            return -1;

        placeholderVoidA(true, 0.8001483F,"dbvtietfv",false);
        // Truncated to whole minutes, e.g. 150,000 ms gives 2.
        long hour = difTime / (60 * 1000);

        return hour;
    }

    // 以下方法均返回固定值或为空实现，无其他作用
    public static int placeholderInt(long first, double factor, int count, long second) {
        return -938883534;
    }

    public static String placeholderStringA(int count, String tag, double factor, float ratio) {
        return "bulryf";
    }

    public static void placeholderVoidA(boolean first, float ratio, String tag, boolean second) {}

    public static void placeholderVoidB(int first, double factor, int second, String tag) {}
}
