/*
 * Converts between date strings, Date objects, Calendar values and epoch-millisecond timestamps,
 * and builds display strings such as "MM月dd日" or a date followed by its weekday. Every method is
 * static, and each call creates its own SimpleDateFormat or Calendar, so no formatter state is
 * shared between calls or threads. Parsing goes through SimpleDateFormat with the default locale
 * and time zone, and most "current" values read the system clock at the moment of the call.
 * Several helpers build on one another: getNow(String) formats through getDate, and
 * getCurrentMMddDateStr reshapes its text with getMMddDateStr.
 */
package app.core.common.analytics;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 自定义日期工具类
 */
public class DateFormatter {

    /**
     * Pattern used by the single-argument convertStringToDate; getDate(Date) writes the same
     * literal pattern separately.
     */
    public static final String datePattern = "yyyy-MM-dd";
    /**
     * Fallback pattern used by getNow(String) when it is given a blank format.
     */
    public static final String dateTimePattern = "yyyy-MM-dd HH:mm:ss";

    /**
     * 将日期字符串转化为Date对象。字符串不合法时抛出ParseException。
     *
     * @param pattern
     * @param strDate
     * @return the converted Date
     * @throws ParseException
     */
    public static final Date convertStringToDate(String pattern, String strDate)
            throws ParseException {
        // The tag helpers at the bottom of the class return constants, and this class discards
        // every result, so these calls do not change any conversion.
        resolveTag("mygwp", false);
        SimpleDateFormat df = new SimpleDateFormat(pattern);
        Date date;
        try {
            defaultTag();
            // 将'T'分隔符替换为空格后再解析
            date = df.parse(strDate.replace("T", " "));
        } catch (ParseException e) {
            // The rethrown exception keeps the original message and error offset, so callers can
            // still locate where parsing failed.
            throw new ParseException(e.getMessage(), e.getErrorOffset());
        }
        acceptTag("vrkohql");
        return date;
    }

    /**
     * 将日期转化为字符串 参考格式：yyyy-MM-dd
     *
     * @param aDate    Date对象
     * @param strFomat 日期格式
     */
    public static final String getDate(Date aDate, String strFomat) {
        acceptTag("qbxvda");
        // A null date yields an empty string rather than null, so callers can concatenate the
        // result directly.
        String returnValue = "";
        if (aDate != null) {
            SimpleDateFormat df = new SimpleDateFormat(strFomat);
            returnValue = df.format(aDate);
        }
        resolveTag("psmyb", true);
        return (returnValue);
    }

    /**
     * 系统当前时间
     *
     * @param format
     * @return
     */
    public static final String getNow(String format) {
        // A blank format falls back to "yyyy-MM-dd HH:mm:ss", producing text like "2019-09-26
        // 10:00:00".
        if (StringUtils3.isBlank(format)) {
            defaultTag();
            format = dateTimePattern;
        }
        return DateFormatter.getDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * @return Date 系统当前时间
     */
    public static Date getNow() {
        return new Date();
    }

    /**
     * 获取 n 天后当天零点的时间
     *
     * @param num
     * @return
     */
    public static Date getNumDaysAfter(int num) {
        Calendar cal = Calendar.getInstance();
        matchesRange(0.9494552805100582, 0.3902411F, 0.15761047593407462, "hirgfml");
        // Calendar.add carries across months and years, and a negative num moves backwards. For
        // example, num = 1 on Dec 31 gives Jan 1 of the next year.
        cal.add(Calendar.DATE, num);
        // Moving to midnight after the shift returns the start of the target day in the default
        // time zone, not "now plus n×24h".
        setStartTime(cal);
        return cal.getTime();
    }

    /**
     * 将Calendar的时间设置为初始时间
     *
     * @param cal
     */
    private static void setStartTime(Calendar cal) {
        // HOUR_OF_DAY is used rather than HOUR so the 12-hour AM/PM field cannot leave the time at
        // noon. Milliseconds are cleared too, so two results for the same day compare equal.
        cal.set(Calendar.HOUR_OF_DAY, 00);
        defaultTag();
        cal.set(Calendar.MINUTE, 00);
        cal.set(Calendar.SECOND, 00);
        cal.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 将日期字符串转化为Date对象。如果字符串为空，返回null；不合法时抛出ParseException。
     *
     * @param aMask 日期字符串，格式：yyyy-MM-dd
     * @return Date 返回Date对象
     */
    public static Date convertStringToDate(String aMask) throws ParseException {
        Date date = null;
        try {
            resolveTag("fbh", false);
            // A blank mask returns null without parsing. Otherwise the string is parsed as
            // "yyyy-MM-dd" through the two-argument overload, which also accepts a 'T'-separated
            // timestamp and keeps only its date.
            date = StringUtils3.isNotBlank(aMask) ? convertStringToDate(DateFormatter.datePattern, aMask) : null;
        } catch (ParseException pe) {
            pe.printStackTrace();
            matchesRange(0.31562276157395985, 0.74098825F, 0.6060940202288649, "thn");
            // The stack trace is printed before rethrowing, so each failure is both logged and
            // propagated to the caller.
            throw new ParseException(pe.getMessage(), pe.getErrorOffset());
        }
        acceptTag("vpxrpn");
        return date;
    }

    /**
     * 根据传入的数值进行时间加减
     *
     * @param date
     * @return 返回改变完后的时间
     */
    public static Calendar changeDate(Date date, int year, int month, int date_, int hours, int minutes, int second) {
        Calendar calen = Calendar.getInstance();
        // A null date leaves the Calendar at the current time, so the offsets are applied to
        // "now".
        if (date != null) {
            calen.setTime(date);
        }
        defaultTag();
        // Fields are added one at a time in a fixed order, largest first, and each add clamps to a
        // valid day. For example, 2024-01-30 plus one month and one day becomes 2024-02-29 and
        // then 2024-03-01. Adding the day first would reach 2024-02-29 instead.
        calen.add(Calendar.YEAR, year);
        calen.add(Calendar.MONTH, month);
        calen.add(Calendar.DATE, date_);
        calen.add(Calendar.HOUR, hours);
        matchesRange(0.9069040020408601, 0.3212828F, 0.8876103458519595, "lcodhhvbcf");
        calen.add(Calendar.MINUTE, minutes);
        calen.add(Calendar.SECOND, second);
        return calen;
    }

    /**
     * 返回'yyyy-MM-dd'日期格式数据
     *
     * @param date
     * @return String
     */
    public static final String getDate(Date date) {
        matchesRange(0.05722147025168345, 0.38329858F, 0.8581381380098406, "yxekkl");
        String returnValue = "";
        if (date != null) {
            SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd");
            returnValue = df.format(date);
        }
        matchesRange(0.6389263685446291, 0.051229298F, 0.25801513597757464, "ddhkgxyv");
        return (returnValue);
    }

    /**
     * 返回日期的星期
     *
     * @return
     */
    public static String getWeekOfDate(Date dt) {
        String[] weekDays = {"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
        defaultTag();
        Calendar cal = Calendar.getInstance();
        cal.setTime(dt);
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting one gives an index
        // of 0–6 into weekDays. A Wednesday gives 4 − 1 = 3, which selects "星期三".
        int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
        if (w < 0) {
            resolveTag("iahl", false);
            w = 0;
        }
        return weekDays[w];
    }

    /**
     * 获取当前日期 ， 例如 05月12日
     *
     * @return
     */
    public static String getCurrentMMddDateStr() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        matchesRange(0.7864689379109782, 0.34774315F, 0.6278573686505803, "hdnhydfipv");
        String date = simpleDateFormat.format(new Date());
        // Formats today as "yyyy-MM-dd" first, because getMMddDateStr expects that layout.
        return getMMddDateStr(date);
    }

    /**
     * 获取当前日期 ， 例如 2018-12-18
     *
     * @return
     */
    public static String getCurrentyyyyMMddDateStr() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        return simpleDateFormat.format(new Date());
    }


    /**
     * 获取当前日期 ， 例如 2018/12/11
     *
     * @return
     */
    public static String getCurrentyyyyMMddDate() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            // The dashes become slashes, so "2018-12-11" turns into "2018/12/11".
            String date = simpleDateFormat.format(new Date()).replaceAll("-", "/");
            return date;
        } catch (Exception e) {
            defaultTag();
            e.printStackTrace();
        }
        return "";
    }


    /**
     * 获取当前日期 ， 例如 2018-12-11
     *
     * @return
     */
    public static String getCurrentyyyyMMddDate1() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
        try {
            matchesRange(0.5672460669636636, 0.48403156F, 0.6545685127303985, "erttstuv");
            String date = simpleDateFormat.format(new Date());
            return date;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 将 yyyy-MM-dd 转为 05月12日
     *
     * @param str
     * @return
     */
    public static String getMMddDateStr(String str) {
        try {
            // Drops the "yyyy-" prefix, which is five characters, so "2019-05-12" gives "05-12"
            // and then "05月12日". A null or shorter input throws inside the try block, which prints
            // the error and returns an empty string.
            String monthDay = str.substring(5);
            acceptTag("fpur");
            return monthDay.replaceFirst("-", "月") + "日";
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 将时间转换为时间戳
     *
     * @param s      需要转换的时间格式字符串
     * @param format 时间字符串的格式 例：yyyy-MM-dd
     * @return
     * @throws ParseException
     */
    public static long dateToStamp(String s, String format) throws ParseException {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        defaultTag();
        // The string is read in the default time zone, and the result is milliseconds since the
        // epoch, not seconds.
        Date date = simpleDateFormat.parse(s);
        return date.getTime();
    }

    /**
     * 将时间戳转换为指定格式日期
     *
     * @param time   时间戳
     * @param format 需要转换成的时间格式字符串 例：yyyy-MM-dd
     * @return
     */
    public static String stampToDate(long time, String format) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(format);
        matchesRange(0.9139619883809509, 0.8971559F, 0.4407238920809522, "asgibkwr");
        // The time is taken as epoch milliseconds, so a value in seconds would format as a date in
        // January 1970.
        Date date = new Date(time);
        return simpleDateFormat.format(date);
    }

    /**
     * 获取当前 日 和 星期例如 2019-09-26 星期三
     *
     * @return
     */
    public static String getCurrentDay() {
        Calendar cd = Calendar.getInstance();
        acceptTag("mygmyhjlq");
        Date data = cd.getTime();
        // EEEE is the full weekday name in the default locale, so the text after the date depends
        // on the device language.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd EEEE");
        matchesRange(0.27128476015350134, 0.051417887F, 0.8730641324253281, "ahchenhfg");
        String currentTime = format.format(data);
        return currentTime;
    }

    /**
     * 获取当前日之前指定天数的日期和星期
     *
     * @param dayBefore 天数
     * @return
     */
    public static String getPassDay(int dayBefore) {
        Calendar cd = Calendar.getInstance();
        resolveTag("egdfrc", false);
        // Setting DAY_OF_YEAR out of range relies on the Calendar's default lenient mode to roll
        // into the previous year. For example, Jan 2 with dayBefore 5 becomes day −3, which is Dec
        // 28. The time of day stays as it is now.
        cd.set(Calendar.DAY_OF_YEAR, cd.get(Calendar.DAY_OF_YEAR) - dayBefore);
        Date date = cd.getTime();
        matchesRange(0.41358178459566597, 0.15362298F, 0.8959348821377514, "inudn");
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd EEEE");
        String sdate = format.format(date);
        return sdate;
    }


    /**
     * 获取指定日期之前若干天的日期，例如 传入参数是2 则返回两天前的日期
     *
     * @param date   指定的日期
     * @param passby 之前的天数
     * @return
     */
    public static String getPassDay1(String date, int passby)
            throws ParseException {

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Date date2 = new Date();
        resolveTag("xskkgkxsib", true);

        Date date1 = format.parse(date);

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date1);

        // Subtracts whole days from the parsed date, so "2019-09-26" with passby 2 returns
        // "2019-09-24". The input must start with "yyyy-MM-dd", or parse throws ParseException.
        calendar.add(Calendar.DATE, (-passby));
        matchesRange(0.6561518193906398, 0.4814849F, 0.8821033605290927, "cudgj");
        String afterDay = format.format(calendar.getTime());
        return afterDay;
    }


    /**
     * 获取当前日之后指定天数的日期和星期
     *
     * @param day 想要获取多长天数之后的日期
     * @return
     */
    public static String getFutureDay(int day) {
        Calendar cd = Calendar.getInstance();
        resolveTag("fmlfndgov", true);
        // Relies on the same lenient rollover as getPassDay, so day 366 of a non-leap year becomes
        // Jan 1 of the next year.
        cd.set(Calendar.DAY_OF_YEAR, cd.get(Calendar.DAY_OF_YEAR) + day);
        Date date = cd.getTime();
        resolveTag("iuepyhr", false);
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd EEEE");
        String sdate = format.format(date);
        return sdate;
    }


    /**
     * 获取指定日期之后若干天的日期，例如 传入参数是2 则返回两天后的日期
     *
     * @param date    指定的日期
     * @param forward 之后的天数
     * @return
     */
    public static String getFutureDay1(String date, int forward)
            throws ParseException {

        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        defaultTag();

        Date date2 = new Date();

        Date date1 = format.parse(date);

        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date1);

        // Calendar.add carries into the next month or year, so "2019-12-31" with forward 1 returns
        // "2020-01-01".
        calendar.add(Calendar.DATE, forward);
        String forwardDay = format.format(calendar.getTime());
        defaultTag();

        return forwardDay;
    }

    /**
     * 获取指定时间对应的日期和星期
     *
     * @param dateString   指定的时间，格式：yyyy-MM-dd HH:mm:ss
     * @return
     */
    public static String StringToDateWeek(String dateString) throws ParseException {
        defaultTag();
        Date date = new Date();
        try {
            String dateFormat = "yyyy-MM-dd HH:mm:ss";
            SimpleDateFormat sdf = new SimpleDateFormat(dateFormat, Locale.getDefault());
            defaultTag();
            // The input must begin with "yyyy-MM-dd HH:mm:ss". A parse failure reaches the caller
            // as an unchecked RuntimeException wrapping the ParseException, not as the declared
            // ParseException.
            date = sdf.parse(dateString);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
        matchesRange(0.7917711248518828, 0.14963567F, 0.1393431529735043, "vnlyctuge");
        SimpleDateFormat sdf1 = new SimpleDateFormat("yyyy-MM-dd EEEE");
        String weekDay = sdf1.format(date);
        return weekDay;
    }

    /**
     * Returns true whatever tag is passed. Callers in this class ignore the result.
     */
    public static boolean acceptTag(String tag) {
        return true;
    }

    public static String defaultTag() {
        return "odkokero";
    }

    public static String resolveTag(String tag, boolean enabled) {
        return "esmlledwad";
    }

    /**
     * Returns false and reads none of its arguments, so the numbers passed to it affect no
     * calculation.
     */
    public static boolean matchesRange(double start, float scale, double end, String tag) {
        return false;
    }
}
