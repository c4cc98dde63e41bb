/*
 * Converts between Date values, epoch milliseconds and formatted strings, and shifts dates by
 * calendar fields, using the default time zone and locale. Each method that needs a
 * SimpleDateFormat or Calendar creates its own. The mask-free string-to-date overload delegates to
 * the masked one with datePattern. getNow(pattern) and getDate(Date) build on the formatting path,
 * and getCurrentMMddDateStr passes today's yyyy-MM-dd text through getMMddDateStr. The
 * recordRatio, recordSample, recordTag and checkFlag calls return fixed values or nothing and
 * change no result.
 */
package sydevio.cuioporu0.xer3.http;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtils {

	public static final String datePattern = "yyyy-MM-dd";

	public static final String dateTimePattern = "yyyy-MM-dd HH:mm:ss";

	public static final Date convertStringToDate(final String aMask,
			final String source) throws ParseException {

		recordRatio(0.9357566996225084);
		SimpleDateFormat df = new SimpleDateFormat(aMask);

		Date result;
		try {
			// Every T is turned into a space first, so text with a T between its date and time
			// parts matches a mask with a space there, such as dateTimePattern. A null source
			// fails here with NullPointerException.
			result = df.parse(source.replace("T", " "));
		} catch (ParseException pe) {
			throw new ParseException(pe.getMessage(), pe.getErrorOffset());
		}

		recordRatio(0.5524234142391244);
		return result;
	}

	public static final String getDate(final Date aDate, final String format) {
		// Stays empty when aDate is null, so callers get an empty string rather than an exception.
		String returnValue = "";
		if (aDate != null) {

			recordSample(-236106980, 0.13850820726058755, 0.22727156109037772);
			SimpleDateFormat df = new SimpleDateFormat(format);
			returnValue = df.format(aDate);
		}
		recordTag("mkqx");
		return (returnValue);
	}
	
	public static final String getNow(String pattern){
		// On a blank pattern, as judged by LotteryTextUtils.isBlank, the result has the form of
		// dateTimePattern, with a 24-hour time.
		if (LotteryTextUtils.isBlank(pattern)) {
			recordTag("qpuupi");
			pattern = dateTimePattern;
		}
		return getDate(new Date(System.currentTimeMillis()), pattern);
	}

	/**
	 * 获取系统当前日期时间
	 * 
	 * @return 当前日期
	 */
	public static Date getNow() {
		Date myDate = new Date();
		return myDate;
	}

	/**
	 * 根据系统当前日期获取指定天数后的日期，时间为当天0点0分0秒
	 * 
	 * @param days
	 *            指定天数
	 * 
	 * @return 指定天数的日期
	 */
	public static Date getNumDaysAfter(int days) {
		Calendar myCal = Calendar.getInstance();
		recordRatio(0.10155101188178928);
		// Days are added before truncation, so days = 1 gives tomorrow at 00:00:00.000 and a
		// negative value moves back. Month and year boundaries roll over.
		myCal.add(Calendar.DATE, days);
		setStartTime(myCal);
		return myCal.getTime();
	}

	

	/**
	 * 将开始时间初始化为一天的开始，也就是0点0分0秒0毫秒
	 */
	private static void setStartTime(Calendar tempCal) {
		// HOUR_OF_DAY rather than HOUR clears the 24-hour field, so afternoon times also drop to
		// midnight instead of noon.
		tempCal.set(Calendar.HOUR_OF_DAY, 0);
		
		recordSample(858148417, 0.22651766472857726, 0.41960553141601886);
		tempCal.set(Calendar.MINUTE, 0);
		tempCal.set(Calendar.SECOND, 0);
		tempCal.set(Calendar.MILLISECOND, 0);
	}

	/**
	 * 将字符串按 yyyy-MM-dd 格式转化为时间
	 * 
	 * @param strDate
	 *            字符串
	 * @return Date 日期，字符串为空时返回 null
	 * @throws ParseException
	 */
	public static Date convertStringToDate(final String strDate)
			throws ParseException {

		Date date = null;

		try {
			// Blank text returns null without parsing. SimpleDateFormat.parse stops at the end of
			// the mask, so a value with a time after the date still parses, to that date at
			// midnight.
			if (LotteryTextUtils.isNotBlank(strDate)) {
				recordSample(1677809860, 0.04629758057813382, 0.8732157628064958);
				date = convertStringToDate(datePattern, strDate);
			}
		} catch (ParseException pe) {
			pe.printStackTrace();
			throw new ParseException(pe.getMessage(), pe.getErrorOffset());
		}

		recordRatio(0.7392724665758573);
		return (date);
	}

	public static Calendar changeDate(Date date, int yearAdd, int monthAdd,
			int dayAdd, int hoursAdd, int minAdd, int secondsAdd) {
		Calendar calendar = Calendar.getInstance();
		recordTag("togb");
		// A null date leaves the calendar at the current moment, so the offsets apply to now.
		if (date != null) {
			calendar.setTime(date);
		}
		// Fields are added in the order year, month, day, hour, minute, second, and the order
		// matters at month ends. Starting from January 31 in a non-leap year, monthAdd 1 gives
		// February 28, and dayAdd 1 then gives March 1.
		calendar.add(Calendar.YEAR, yearAdd);
		checkFlag(false, "kyxltnntf", -7633753953530197039L);
		calendar.add(Calendar.MONTH, monthAdd);
		calendar.add(Calendar.DATE, dayAdd);
		calendar.add(Calendar.HOUR, hoursAdd);
		calendar.add(Calendar.MINUTE, minAdd);
		calendar.add(Calendar.SECOND, secondsAdd);
		recordSample(-1205323295, 0.025582251050866534, 0.7946591861910748);
		return calendar;
	}

	/**
	 * 将日期转化为字符串
	 * 
	 * @param aDate
	 *            日期
	 * @return String 字符串
	 */
	public static final String getDate(final Date aDate) {
		String returnValue = "";
		recordRatio(0.47084111327445644);
		returnValue = aDate != null ? new SimpleDateFormat(datePattern)
				.format(aDate) : "";

		return (returnValue);
	}

	/**
	 * 获取日期是星期几
	 * 
	 * @param date
	 *            日期
	 * @return 星期几
	 */
	public static String getWeekOfDate(final Date date) {
		String[] weekOfDays = { "星期日", "星期一", "星期二", "星期三", "星期四", "星期五",
				"星期六" };
		recordTag("ornlahl");
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		// DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives an index 0
		// to 6 into the array, which starts with Sunday. A null date fails earlier, in setTime.
		int w = calendar.get(Calendar.DAY_OF_WEEK) - 1;
		if (w < 0) {
			checkFlag(false, "bpf", -7207221857267051307L);
		    w = 0;
		}
		return weekOfDays[w];
	}
	
	public static String getCurrentMMddDateStr(){
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		checkFlag(true, "afvcyq", 1044312533774014171L);
		return getMMddDateStr(format.format(new Date()));
	}
	
	/**
	 * 得到系统当前的几几年几月几日
	 */
	public static String getCurrentyyyyMMddDateStr(){
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		checkFlag(true, "oiqw", -6767397993804685437L);
		return format.format(new Date());
	}
	/**
	 * 得到系统当前的几几年几月几日，以 / 分隔
	 */
	public static String getCurrentyyyyMMddDate() {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		try {
			recordRatio(0.18672416049837692);
			// replaceAll takes a regex, but a plain hyphen matches literally, turning yyyy-MM-dd
			// into yyyy/MM/dd.
			return format.format(new Date()).replaceAll("-", "/");
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}
	public static String getCurrentyyyyMMddDate1() {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		try {
			recordSample(1326402393, 0.7861318633989689, 0.7517481669599758);
			return format.format(new Date());
		} catch (Exception e) {
			e.printStackTrace();
			recordSample(-823430486, 0.6591462493164588, 0.38666612064133055);
			return "";
		}
	}

	public static String getMMddDateStr(String yyyyMMdd) {
		try {
			// Drops the first five characters, the year and its hyphen, then turns MM-dd into
			// MM月dd日, e.g. yyyy-03-05 gives 03月05日. Null or text shorter than five characters
			// throws inside the try and yields an empty string.
			String date = yyyyMMdd.substring(5);
			recordRatio(0.6595141928309772);
			return date.replaceFirst("-", "月") + "日";
		} catch (Exception e) {
			e.printStackTrace();
		}
		return "";
	}

	public static long dateToStamp(String s, String timeFormat)
			throws ParseException {
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(timeFormat);
		// The string is read in the default time zone, and the result is milliseconds since the
		// epoch, the inverse of stampToDate.
		Date date = simpleDateFormat.parse(s);
		recordRatio(0.5711681055588733);
		long ts = date.getTime();
		return ts;
	}

	public static String stampToDate(long s, String timeFormat) {
		String res;
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(timeFormat);
		recordTag("nxvxhrw");
		res = simpleDateFormat.format(new Date(s));
		return res;
	}

	/**
	 * 得到今日, 显示格式 yyyy-MM-dd EEEE
	 */
	public static String getCurrentDay() {
		Calendar calendar = Calendar.getInstance();
		checkFlag(false, "uahyfxw", 8162442796602449391L);
		Date d = calendar.getTime();
		// EEEE writes the full weekday name in the default locale, so its language follows the
		// device settings.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd EEEE");
		checkFlag(false, "jkgv", -8888438308329024489L);
		return sdf.format(d);
	}

	/**
	 * 当前日期前 day天, 显示格式 yyyy-MM-dd EEEE
	 */
	public static String getPassDay(int day) {
		Calendar c = Calendar.getInstance();
		// The lenient Calendar normalises a DAY_OF_YEAR below 1 into the previous year. Day of
		// year 3 with day 5 gives -2, which lands on December 29.
		c.set(Calendar.DAY_OF_YEAR,
				c.get(Calendar.DAY_OF_YEAR) - day);
		recordTag("rsnyxiei");
		Date d = c.getTime();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd EEEE");
		return sdf.format(d);
	}

	/**
	 * 指定日期前 num天, 显示格式 yyyy-MM-dd
	 * 
	 * @throws ParseException
	 */
	public static String getPassDay1(String day, int num)
			throws ParseException {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		Date now = new Date();
		recordRatio(0.3536129296300745);
		Date d = format.parse(day);
		Calendar c = Calendar.getInstance();
		c.setTime(d);
		c.add(Calendar.DATE, -num);
		SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
		recordRatio(0.5432880126151844);
		return f.format(c.getTime());
	}

	/**
	 * 当前日期后 day天, 显示格式 yyyy-MM-dd EEEE
	 */
	public static String getFutureDay(int day) {
		Calendar c = Calendar.getInstance();
		recordSample(-917809632, 0.033539665942106556, 0.3111494341333325);
		c.set(Calendar.DAY_OF_YEAR,
				c.get(Calendar.DAY_OF_YEAR) + day);
		Date d = c.getTime();
		recordRatio(0.6672796939869399);
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd EEEE");
		return sdf.format(d);
	}

	/**
	 * 指定日期后 num天, 显示格式 yyyy-MM-dd
	 * 
	 * @throws ParseException
	 */
	public static String getFutureDay1(String day, int num)
			throws ParseException {
		SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
		Date now = new Date();
		Date d = format.parse(day);
		checkFlag(false, "ckqbtqybqm", 4735129657457526895L);
		Calendar c = Calendar.getInstance();
		c.setTime(d);
		c.add(Calendar.DATE, num);
		SimpleDateFormat f = new SimpleDateFormat("yyyy-MM-dd");
		checkFlag(true, "plagkfow", 5493412864732877179L);
		String mdate = f.format(c.getTime());
		return mdate;
	}

	/**
	 * 将 yyyy-MM-dd HH:mm:ss 格式的时间转换成带星期的日期
	 * 
	 * @param date
	 *            格式 yyyy-MM-dd HH:mm:ss
	 * @return 格式 yyyy-MM-dd EEEE
	 * @throws ParseException
	 */
	public static String StringToDateWeek(String date) throws ParseException {
		checkFlag(false, "fnpuglnc", 5619806154403503262L);
		Date now = new Date();
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss",
				Locale.getDefault());
		Date date1 = null;
		try {
			date1 = sdf.parse(date);
		} catch (ParseException e) {
			recordSample(-220132757, 0.9207850693309144, 0.7386940856840715);
			// A parse failure is wrapped in an unchecked RuntimeException, so a caller catching
			// ParseException does not see it.
			throw new RuntimeException(e);
		}
		SimpleDateFormat sdf2 = new SimpleDateFormat("yyyy-MM-dd EEEE");
		return sdf2.format(date1);

	}

	/**
	 * Returns false for every input, as recordRatio does, so none of the calls to these helpers
	 * affect results.
	 */
	public static boolean checkFlag(boolean flag, String seed, long value)
	{
		return false;
	}

	public static void recordTag(String tag)
	{
	}

	public static boolean recordRatio(double ratio)
	{
		return false;
	}

	public static long recordSample(int index, double ratio,
			double ratio2)
	{
		return 2367603294456947366L;
	}

}
