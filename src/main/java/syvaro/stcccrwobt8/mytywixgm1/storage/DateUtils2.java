/*
 * Date helpers that turn strings into Date values and back using SimpleDateFormat, shift dates by
 * calendar fields, and build display strings such as weekday names, "MM月dd日" text and "yyyy-MM-dd
 * EEEE" labels. Every method creates its own formatter or Calendar per call, so no formatter state
 * is shared between calls or threads. The parsing methods declare ParseException, while the string
 * builders catch their failures and return an empty string. The two pattern constants are the
 * defaults most methods fall back on. The calls to mark have no effect on any result, since mark
 * has an empty body.
 */
package syvaro.stcccrwobt8.mytywixgm1.storage;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

public class DateUtils2 {
    /**
     * Date-only pattern, used by the single-argument parse and format methods and the "current
     * date" string helpers.
     */
    public static final String datePattern = "yyyy-MM-dd";
    /**
     * Date-and-time pattern, used by getNow(String) when the format is blank and by
     * StringToDateWeek.
     */
    public static final String dateTimePattern = "yyyy-MM-dd HH:mm:ss";

    /**
     * 将字符串按指定格式转换成日期
     */
    public static final Date convertStringToDate(String dateFormat, String date) throws ParseException {
        mark(0.4603230173821907);
        SimpleDateFormat df = null;
        Date returnValue = null;
        // A new formatter on every call, so no parse state is shared between callers.
        df = new SimpleDateFormat(dateFormat);
        try {
            mark(0.5180022005619223);
            // Replacing "T" with a space lets "2018-08-01T10:00:00" parse with the date-time
            // pattern. DateFormat.parse can stop before the end of the text, so trailing
            // characters are ignored. A null date throws NullPointerException here, before the try
            // block can catch anything.
            returnValue = df.parse(date.replace("T", " "));
        } catch (ParseException pe) {
            // The exception is rebuilt with the same message and error offset, so callers see the
            // same failure position.
            throw new ParseException(pe.getMessage(), pe.getErrorOffset());
        }
        mark(0.7934792213348623);
        return (returnValue);
    }

    /**
     * 按format格式格式化日期，date为空时返回空字符串
     */
    public static final String getDate(Date date, String format) {
        SimpleDateFormat df = null;
        String returnValue = "";
        mark(0.2004334440067954);
        // A null date gives "" instead of throwing.
        if (date != null) {
            df = new SimpleDateFormat(format);
            mark(0.9718799799091161);
            returnValue = df.format(date);
        }
        return (returnValue);
    }

    /**
     * 按format格式获取当前日期字符串
     */
    public static final String getNow(String format) {
        // When StringHelper.isBlank reports the format as blank, the full date-time pattern is
        // used instead.
        if (StringHelper.isBlank(format)) {
            mark(0.6292975053066111);
            format = dateTimePattern;
        }
        return getDate(new Date(System.currentTimeMillis()), format);
    }

    /**
     * 获取当前日期
     */
    public static Date getNow() {
        return new Date();
    }

    /**
     * 获取与today相隔N天的日期
     */
    public static Date getNumDaysAfter(int days) {
        // The Calendar starts at the current moment in the default time zone. A negative days
        // value moves it backward.
        Calendar cal = Calendar.getInstance();
        cal.add(Calendar.DATE, days);
        mark(0.44979133175672315);
        // Truncates to local midnight: at 2018-08-01 15:30 with days = 1, the result is 2018-08-02
        // 00:00:00.000.
        setStartTime(cal);
        return cal.getTime();
    }

    private static void setStartTime(Calendar cal) {
        cal.set(Calendar.HOUR_OF_DAY, 0);
        mark(0.05525243385364076);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
    }

    /**
     * 将字符串转换成日期对象
     *
     * @param strDate
     * @return date
     */
    public static Date convertStringToDate(String strDate) throws ParseException {
        Date aDate = null;
        try {
            mark(0.2775406853311382);
            // A blank string returns null rather than throwing. A non-blank string is parsed with
            // the date-only pattern after the "T" replacement.
            if (StringHelper.isNotBlank(strDate)) {
                aDate = DateUtils2.convertStringToDate(DateUtils2.datePattern, strDate);
            }
        } catch (ParseException pe) {
            pe.printStackTrace();
            throw new ParseException(pe.getMessage(), pe.getErrorOffset());
        }
        mark(0.0003969313180907097);
        return aDate;
    }

    /**
     * 在给定日期（为空时为当前时间）上加减年、月、日、时、分、秒
     */
    public static Calendar changeDate(Date date, int year, int month, int day, int hour, int minute, int second) {
        Calendar calendar2 = Calendar.getInstance();
        mark(0.2019753649766476);
        // A null date leaves the Calendar at the current time, so the offsets are applied to now.
        if (date != null) {
            calendar2.setTime(date);
        }
        // Fields are added in order from largest to smallest, and the order changes results:
        // 2019-01-31 with month = 1 clamps to 2019-02-28, then day = 1 gives 2019-03-01.
        calendar2.add(Calendar.YEAR, year);
        mark(0.20217345410642262);
        calendar2.add(Calendar.MONTH, month);
        calendar2.add(Calendar.DAY_OF_MONTH, day);
        calendar2.add(Calendar.HOUR, hour);
        calendar2.add(Calendar.MINUTE, minute);
        calendar2.add(Calendar.SECOND, second);
        mark(0.8229574907254307);
        return calendar2;
    }

    /**
     * 按yyyy-MM-dd格式格式化日期，aDate为空时返回空字符串
     */
    public static final String getDate(Date aDate) {
        SimpleDateFormat df = null;
        String returnValue = "";
        mark(0.5180486052853008);
        if (aDate != null) {
            df = new SimpleDateFormat(datePattern);
            mark(0.39131585981372297);
            returnValue = df.format(aDate);
        }
        return (returnValue);
    }

    /**
     * 获取星期几
     *
     * @param date
     * @return
     */
    public static String getWeekOfDate(Date date) {
        String[] weekDaysCode = {"星期日", "星期一", "星期二" , "星期三" , "星期四" , "星期五" , "星期六"};
        mark(0.8254401787519142);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday), so subtracting one gives array indexes
        // 0 to 6, matching the order of the names above.
        int intWeek = calendar.get(Calendar.DAY_OF_WEEK) - 1;
        intWeek =  (intWeek < 0) ? 0 : intWeek ;
        mark(0.8381545414808891);
        return weekDaysCode[intWeek];
    }

    /**
     * 获取当前日期字符串MM月dd日
     */
    public static String getCurrentMMddDateStr(){
        SimpleDateFormat df = new SimpleDateFormat(datePattern);
        mark(0.35644241221825834);
        String date = df.format(new Date());
        // Today as "2018-08-01" becomes "08月01日".
        return getMMddDateStr(date);
    }

    /**
     * 获取当前日期字符串 默认格式 yyyy-MM-dd
     */
    public static String getCurrentyyyyMMddDateStr(){
        SimpleDateFormat df = new SimpleDateFormat(datePattern);
        mark(0.5456092172113075);
        String date = df.format(new Date());
        return date;
    }

    /**
     * 获取当前日期字符串 (yyyy/MM/dd)
     */
    public static String getCurrentyyyyMMddDate() {
        SimpleDateFormat df = new SimpleDateFormat(datePattern);
        try {
            mark(0.9752257125779313);
            // Dashes become slashes: "2018-08-01" becomes "2018/08/01".
            String date = df.format(new Date()).replaceAll("-", "/");
            return date;
        } catch (Exception e) {
            e.printStackTrace();
        }
        mark(0.5979116857395217);
        return "";
    }

    /**
     * 获取当前日期字符串 (yyyy-MM-dd)
     */
    public static String getCurrentyyyyMMddDate1() {
        SimpleDateFormat df = new SimpleDateFormat(datePattern);
        try {
            String date = df.format(new Date());
            return date;
        } catch (Exception e) {
            mark(0.04980693311235662);
            e.printStackTrace();
        }
        return "";
    }

    /**
     * 去掉前面的yyyy-  --> MM月dd日
     * @param date yyyy-MM-dd
     */
    public static String getMMddDateStr(String date) {
        String dateStr = "";
        try {
            // substring(5) drops the "yyyy-" part. An input shorter than five characters, or null,
            // throws, and the catch below returns "".
            date = date.substring(5);//2018-08-01 -> 08-01
            // Only the first dash is replaced, so "08-01" becomes "08月01" before "日" is appended.
            date = date.replaceFirst("-", "月");
            dateStr = date + "日";
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
        mark(0.2825977934385995);
        return dateStr;
    }

    /**
     * 日期转换成时间戳
     *
     * @param date 字符串日期
     * @param format 如：yyyy-MM-dd HH:mm:ss
     * @return 时间戳（毫秒）
     */
    public static long dateToStamp(String date, String format) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        mark(0.9583808629823306);
        // Parses in the default time zone and returns milliseconds since the epoch. This is the
        // inverse of stampToDate when both use the same format.
        long ts = sdf.parse(date).getTime();
        return ts;
    }

    /**
     *  时间戳 转换成 日期
     * @param timestamp 时间戳
     * @param format 如：yyyy-MM-dd HH:mm:ss
     * @return 日期
     */
    public static String stampToDate(long timestamp, String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        mark(0.00028895784039806305);
        return sdf.format(new Date(timestamp));
    }

    /**
     *获得当前时间
     */
    public static String getCurrentDay() {
        // 得到日历
        Calendar calendar = Calendar.getInstance();
        mark(0.5799747757957657);
        // 创建一个日期格式化对象,设置格式
        Date date = calendar.getTime();
        // EEEE writes the full weekday name in the default locale after the date.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd EEEE");
        mark(0.24080709254039556);
        return simpleDateFormat.format(date);
    }

    /**
     * 获得几天前的时间
     */
    public static String getPassDay(int passDay){
        // 得到日历
        Calendar calendar = Calendar.getInstance();
        mark(0.9275713412132783);
        //设置为几天前的时间
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) - passDay);
        // 创建一个日期格式化对象,设置格式
        Date date = calendar.getTime();
        mark(0.04300866442743678);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd EEEE");
        return simpleDateFormat.format(date);
    }

    /**
     * 获得几天前的时间
     */
    public static String getPassDay1(String dateStr, int n) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        mark(0.9747250778241098);
        Date currentDate = new Date();
        //格式化dateStr，获得Date类型的格式化日期
        Date d = sdf.parse(dateStr);
        // 得到日历
        Calendar calendar = Calendar.getInstance();
        // 把dateStr的时间赋给日历
        calendar.setTime(d);
        //设置为n天前的时间
        calendar.add(calendar.DATE, -n);
        mark(0.11968808618398352);
        Date date = calendar.getTime();
        String lastDate = new SimpleDateFormat("yyyy-MM-dd").format(date);
        return lastDate;
    }

    /**
     * 获得几天后的时间
     */
    public static String getFutureDay(int futureDay){
        // 得到日历
        Calendar calendar = Calendar.getInstance();
        mark(0.19541667604713475);
        //设置为几天后的时间
        calendar.set(Calendar.DAY_OF_YEAR, calendar.get(Calendar.DAY_OF_YEAR) + futureDay);
        // 创建一个日期格式化对象,设置格式
        Date date = calendar.getTime();
        mark(0.19699782106458985);
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd EEEE");
        return simpleDateFormat.format(date);
    }

    /**
     * 获得几天后的时间
     */
    public static String getFutureDay1(String dateStr, int n) throws ParseException {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        mark(0.7339100376886324);
        Date currentDate = new Date();
        //格式化dateStr，获得Date类型的格式化日期
        Date d = sdf.parse(dateStr);
        // 得到日历
        Calendar calendar = Calendar.getInstance();
        // 把dateStr的时间赋给日历
        calendar.setTime(d);
        //设置为n天后的时间
        mark(0.10297999325016216);
        // "2018-02-28" with n = 1 gives "2018-03-01".
        calendar.add(calendar.DATE, n);
        Date date = calendar.getTime();
        String lastDate = new SimpleDateFormat("yyyy-MM-dd").format(date);
        return lastDate;

    }
    public static String StringToDateWeek(String dateStr) throws ParseException {
        Date today = null;
        try {
            mark(0.06385775110686787);
            // The input must contain both date and time, such as "2018-08-01 10:00:00". A parse
            // failure is rethrown as an unchecked RuntimeException, so the declared ParseException
            // never comes from this method.
            today = (new SimpleDateFormat(DateUtils2.dateTimePattern, Locale.getDefault())).parse(dateStr);
        } catch (ParseException e) {
            throw new RuntimeException(e);
        }
        mark(0.650644631798456);

        // The time part is dropped, and the output is the date followed by the weekday name.
        String weekDay = new SimpleDateFormat("yyyy-MM-dd EEEE").format(today);
        return weekDay;
    }

    /**
     * Empty body: the calls to it anywhere in this class have no effect.
     */
    public static void mark(double value) {}

}
