/*
 * Formats, parses and shifts dates, creating a new SimpleDateFormat or Calendar in every method,
 * with the default locale and time zone. Parsing of yyyy-MM-dd strings goes through
 * convertStringToDate, and formatting goes through getDate or direct format calls. The day-shift
 * helpers either move a Calendar by a number of days or rebuild a yyyy-MM-dd string around one.
 * Calls share no state beyond the two pattern constants.
 */
package tordadex.vxgfgov4.vthadimhtr6.login;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 功能描述：处理日期的工具类
 */
public class DateUtils {
    /**
     * The default date pattern, which is : yyyy-MM-dd HH:mm:ss
     */
    public static final String dateTimePattern = "yyyy-MM-dd HH:mm:ss";

    /**
     * The default date pattern, which is : yyyy-MM-dd
     */
    public static final String datePattern = "yyyy-MM-dd";

    /**
     * A ParseException is rethrown as a new one with the same message and error offset, and a null
     * strDate fails with a NullPointerException at the replace call; since DateFormat.parse may
     * stop before the end of the text, trailing characters after a full match are ignored.
     */
    public static final Date convertStringToDate(String aMask, String strDate) throws ParseException {
        SimpleDateFormat df;
        Date date;
        df = new SimpleDateFormat(aMask);

        try {
            // 把 ISO 格式中的 'T' 分隔符换成空格后再解析
            date = df.parse(strDate.replace("T", " "));
        }
        catch (ParseException pe) {
            throw new ParseException(pe.getMessage(), pe.getErrorOffset());
        }

        return date;
    }

    /**
     * Returns an empty string, not null, for a null date; a null or malformed pattern throws from
     * the SimpleDateFormat constructor only when the date is non-null.
     */
    public static final String getDate(Date aDate, String pattern) {
        SimpleDateFormat df = null;
        String returnValue = "";

        if (aDate != null) {
            df = new SimpleDateFormat(pattern);
            returnValue = df.format(aDate);
        }
        return (returnValue);
    }

    /**
     * 根据不同的格式获取当前时间
     * @param pattern 格式"yyyy-MM-dd"，为空时使用 yyyy-MM-dd HH:mm:ss
     */
    public static final String getNow(String pattern) {
        if (LotteryTextUtils.isBlank(pattern)) {
            pattern = DateUtils.dateTimePattern;
        }
        return getDate(new Date(System.currentTimeMillis()), pattern);
    }

    /**
     * 当前时间
     */
    public static Date getNow() {
        return new Date();
    }

    /**
     * 获取若干天之前或之后的一天，并设置起始时分秒00:00:00
     *
     * day=1 后一天
     * day = -1 前一天
     */
    public static Date getNumDaysAfter(int day) {
        // Calendar.add rolls over month and year boundaries, so day=1 on the last day of a year
        // gives the first day of the next year, then setStartTime sets the time to 00:00:00.000.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, day);
        setStartTime(cal);

        return cal.getTime();
    }

    /**
     * 设置起始时分秒00:00:00
     */
    private static void setStartTime(Calendar cal) {
        // HOUR_OF_DAY rather than HOUR is set so midnight is reached regardless of AM or PM, and
        // MILLISECOND must also be cleared or two results for the same day could compare unequal.
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
    }

    /**
     * This method attempts to convert a Date to a formatted string
     * according to the "yyyy-MM-dd" pattern.
     *
     * @param aDate Date to be converted
     * @return formatted string for the date
     */
    public static final String getDate(Date aDate) {
        // Behaves like getDate(aDate, datePattern), returning an empty string for a null date.
        SimpleDateFormat df;
        String returnValue = "";

        if (aDate != null) {
            df = new SimpleDateFormat(datePattern);
            returnValue = df.format(aDate);
        }

        return (returnValue);
    }

    /**
     * This method attempts to convert a string to a Date.
     * @param strDate "yyyy-MM-dd" 格式的字符串
     * @return 字符串转日期，字符串为空时返回 null
     */
    public static Date convertStringToDate(final String strDate) throws ParseException {
        // Parses with yyyy-MM-dd, and because parsing stops after the matched prefix, a full
        // date-time string yields midnight of that day rather than failing.
        Date aDate = null;
        try {
            if (LotteryTextUtils.isNotBlank(strDate)) {
                aDate = convertStringToDate(datePattern, strDate);
            }
        }
        catch (ParseException pe) {
            pe.printStackTrace();
            throw new ParseException(pe.getMessage(), pe.getErrorOffset());
        }
        return aDate;
    }

    /**
     * 在给定日期（为空时为当前时间）上加减年、月、日、时、分、秒.
     */
    public static Calendar changeDate(Date date, int year, int month, int day, int hour, int minute, int sencond) {
        // Fields are added from year down to second, and each add normalises the result before the
        // next, so adding one month to the 31st first clamps to that month's last day; add on the
        // 12-hour HOUR field still moves the time by whole hours.
        Calendar cl = Calendar.getInstance();
        if (date != null) cl.setTime(date);
        cl.add(Calendar.YEAR, year);
        cl.add(Calendar.MONTH, month);
        cl.add(Calendar.DAY_OF_MONTH, day);
        cl.add(Calendar.HOUR, hour);
        cl.add(Calendar.MINUTE, minute);
        cl.add(Calendar.SECOND, sencond);
        return cl;
    }

    /**
     * 根据指定日期获取星期几
     *
     * @param strDate 日期
     * @return 星期
     */
    public static String getWeekOfDate(Date strDate) {
        String[] weekOfDays = { "星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六" };
        String week = "";
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(strDate);
        // DAY_OF_WEEK runs from SUNDAY=1 to SATURDAY=7, so subtracting 1 maps Sunday to index 0
        // and Saturday to index 6 of the array above.
        int dayInWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        week = weekOfDays[dayInWeek >= 0 ? dayInWeek : 0];
        return week;
    }

    /**
     * 获取当天的日期, 格式 04月18日
     */
    public static String getCurrentMMddDateStr() {
        SimpleDateFormat simpleDateformat = new SimpleDateFormat("yyyy-MM-dd");
        String curTime = simpleDateformat.format(new Date());
        // Formats today as yyyy-MM-dd so getMMddDateStr can strip the year at a fixed offset.
        return getMMddDateStr(curTime);
    }

    /**
     * 获取当天的日期
     * @return  格式：yyyy-MM-dd
     */
    public static String getCurrentyyyyMMddDateStr() {
        SimpleDateFormat dft = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        return dft.format(date);
    }

    /**
     * 获取当天的时间
     * @return  格式：yyyy/MM/dd
     */
    public static String getCurrentyyyyMMddDate() {
        SimpleDateFormat dft = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        String mDate = "";
        try {
            // Every dash becomes a slash, turning yyyy-MM-dd text into yyyy/MM/dd.
            mDate = dft.format(date).replaceAll("-", "/");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mDate;
    }

    /**
     * 获取当天的时间
     * @return  格式：yyyy-MM-dd
     */
    public static String getCurrentyyyyMMddDate1() {
        SimpleDateFormat dft = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date();
        String mDate = "";
        try {
            mDate = dft.format(date);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return mDate;
    }

    /**
     * 从  yyyy-MM-dd 取 MM月dd日
     */
    public static String getMMddDateStr(String yyyyMMddDateStr) {
        String resultStr = "";

        try {
            // Relies on a four-digit year and a dash at fixed positions: substring(5) drops the
            // year and its dash, leaving MM-dd, then the first dash becomes 月 and 日 is appended,
            // so month 04 and day 18 yield 04月18日. A null input or one shorter than five
            // characters throws, the exception is printed, and an empty string is returned.
            resultStr = yyyyMMddDateStr.substring(5);
            resultStr = resultStr.replaceFirst("-", "月");
            resultStr += "日";
        } catch (Exception e) {
            e.printStackTrace();
        }

        return resultStr;
    }

    /**
     * 将字符串转为时间戳
     * @param time
     */
    public static long dateToStamp(String time, String datePattern) throws ParseException{
        // Returns epoch milliseconds for the text read in the default time zone; if the text does
        // not match the pattern a ParseException is thrown.
        java.text.SimpleDateFormat simpleDateFormat = new java.text.SimpleDateFormat(datePattern);
        Date date = simpleDateFormat.parse(time);
        long ts = date.getTime();
        return ts;
    }

    /**
     * 将时间戳转为字符串
     * @param cc_time
     */
    public static String stampToDate(long cc_time, String datePattern) {
        String re_time = null;
        // Formats epoch milliseconds in the default time zone, so a pattern coarser than the one
        // used to parse drops the finer fields.
        java.text.SimpleDateFormat sdf = new java.text.SimpleDateFormat(datePattern);
        re_time = sdf.format(new Date(cc_time));
        return re_time;
    }

    /**
     * 获取当前日期, 格式：yyyy-MM-dd 星期
     */
    public static String getCurrentDay() {
        // EEEE writes the full weekday name in the default locale, so the text after the date
        // follows the device language.
        Date date = Calendar.getInstance().getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd EEEE");
        return sdf.format(date);
    }

    /**
     * 获取从当前日期往前退day天的日期，格式：yyyy-MM-dd 星期
     * 即传入0，获取本日的日期
     * 传入1，获取本日前1日的日期
     */
    public static String getPassDay(int day) {
        Calendar calendar = Calendar.getInstance();
        // Calendar is lenient by default, so DAY_OF_YEAR below 1 wraps into the previous year:
        // day=3 on the year's second day sets -1, the second-to-last day of the previous year; a
        // negative day moves forward instead.
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) - day);
        Date date = calendar.getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd EEEE");
        return sdf.format(date);
    }

    /**
     * 获取从给定日期往前退day天的日期，得到日期返回格式：yyyy-MM-dd
     * 即传入0，获取给定日期本身
     * 传入1，获取给定日期前1日的日期
     */
    public static String getPassDay1(String time, int day) throws ParseException{
        SimpleDateFormat dft = new SimpleDateFormat("yyyy-MM-dd");
        Date beginDate = new Date();
        // The input is parsed as yyyy-MM-dd, so any time part is ignored, and Calendar.add then
        // subtracts whole days across month and year boundaries.
        beginDate = dft.parse(time);
        Calendar date = Calendar.getInstance();
        date.setTime(beginDate);
        date.add(Calendar.DATE, -day);
        String w = new SimpleDateFormat("yyyy-MM-dd").format(date.getTime());
        return w;
    }

    /**
     * 获取从当前日期往后推day天的日期，格式：yyyy-MM-dd 星期
     * 即传入0，获取本日的日期
     * 传入1，获取本日后1日的日期
     */
    public static String getFutureDay(int day) {
        Calendar calendar = Calendar.getInstance();
        // Uses the same lenient DAY_OF_YEAR arithmetic as getPassDay but forward, so values past
        // the year's last day roll into the next year.
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + day);
        Date date = calendar.getTime();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd EEEE");
        return sdf.format(date);
    }

    /**
     * 获取从给定日期往后推day天的日期，得到日期返回格式：yyyy-MM-dd
     * 即传入0，获取给定日期本身
     * 传入1，获取给定日期后1日的日期
     */
    public static String getFutureDay1(String time, int day) throws ParseException{
        SimpleDateFormat dft = new SimpleDateFormat("yyyy-MM-dd");
        Date beginDate = new Date();
        beginDate = dft.parse(time);
        Calendar date = Calendar.getInstance();
        date.setTime(beginDate);
        // Adds the offset where getPassDay1 subtracts it, so a negative day moves backward.
        date.add(Calendar.DATE, day);
        String w = new SimpleDateFormat("yyyy-MM-dd").format(date.getTime());
        return w;
    }

    /**
     * Expects a full yyyy-MM-dd HH:mm:ss string and wraps any parse failure in an unchecked
     * RuntimeException; the output drops the time and appends the locale's full weekday name.
     */
    public static String StringToDateWeek(String date) throws ParseException {
        Date date1 = new Date();
        try {
            SimpleDateFormat dateFormat=new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
            date1 = dateFormat.parse(date);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd EEEE");
        return sdf.format(date1);
    }

}
