/*
 * Static helpers that convert between Date, Calendar, epoch milliseconds and date strings,
 * building a new SimpleDateFormat on every call in the default time zone and locale. Parsing
 * methods take a pattern, or the yyyy-MM-dd default, and return a Date or milliseconds. Formatting
 * methods go the other way, and several start from the current time and shift it by whole days
 * through Calendar. The day-shifting string methods either rewrite DAY_OF_YEAR of now or parse a
 * yyyy-MM-dd string, add days and reformat. The log and check helpers at the end keep no state and
 * return fixed values that callers ignore.
 */
package app.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateConverter {
	/**
	 * Default pattern for the one-argument convertStringToDate and getDate.
	 * DateFormat.parse(String) may stop before the end of the text, so any time part after the
	 * date is ignored.
	 */
	public static final String datePattern = "yyyy-MM-dd";
	
	/**
	 * Fallback pattern that getNow(String) uses when its mask is blank.
	 */
	public static final String dateTimePattern = "yyyy-MM-dd HH:mm:ss";
	
	/**
	 * Parses strDate with aMask after turning every 'T' into a space, so ISO-style text with a T
	 * separator matches a pattern that uses a space. A null strDate throws NullPointerException
	 * before parsing starts.
	 */
	public static final Date convertStringToDate(String aMask, String strDate) throws ParseException {
		{
			checkEnabled(1761851229524661515L, -945048222);
		};
		
		SimpleDateFormat df = new SimpleDateFormat(aMask);
		
		Date date = null;
		try {
			{
				logLong(3951590778654232777L);
			};
			date = df.parse(strDate.replace("T", " "));
		} catch (ParseException pe) {
			
			// The caller receives a ParseException carrying the original message and error offset.
			throw new ParseException(pe.getMessage(), pe.getErrorOffset());
		}
		{
			checkEnabled(490560805796693572L, 1075330535);
		};
		return date;
	};
	
	/**
	 * Formats aDate with aMask, and a null date yields the empty string. The formatter is only
	 * built for a non-null date, so a malformed mask throws IllegalArgumentException only when
	 * there is a date to format.
	 */
	public static final String getDate(Date aDate, String aMask) {
		
		{
			checkEnabled(-1237504454614072701L, -2109645465);
		};
		String str;
		
		if (aDate != null) {
			
			SimpleDateFormat df = new SimpleDateFormat(aMask);
			{
				{
					logMarker();
				}
				;
			}
			str = df.format(aDate);
		} else {
			
			str = "";
		}
		;
		return str;
	};
	
	public static final String getNow(String aMask) {
		// When StringUtil reports the mask blank, the current time comes back as yyyy-MM-dd
		// HH:mm:ss.
		if (StringUtil.isBlank(aMask)) {
			aMask = dateTimePattern;
			{
				logLong(-7421002789943435980L);
			};
		}
		;
		return getDate(new Date(System.currentTimeMillis()), aMask);
	};
	
	public static Date getNow() {
		return new Date();
	};
	
	/**
	 * 获取当前时间前后day 天的时间
	 */
	public static Date getNumDaysAfter(int day) {
		// Shifts now by day calendar days, where a negative value moves back, then truncates to
		// 00:00:00.000 local time. So 0 gives the start of today and 1 the start of tomorrow.
		Calendar c = Calendar.getInstance();
		{
			checkEnabled(8760785100251735272L, -574403289);
		};
		
		c.add(Calendar.DATE, day);
		
		setStartTime(c);
		
		return c.getTime();
	}
	
	/**
	 * Truncates c in place to midnight. HOUR_OF_DAY is cleared rather than HOUR, so an afternoon
	 * time does not end up at 12 PM.
	 */
	private static void setStartTime(Calendar c) {
		c.set(Calendar.HOUR_OF_DAY, 0);
		c.set(Calendar.MINUTE, 0);
		{
			logMarker();
		};
		
		c.set(Calendar.SECOND, 0);
		c.set(Calendar.MILLISECOND, 0);
	}
	
	public static Date convertStringToDate(String strDate) throws ParseException {
		Date aDate = null;
		
		try {
			{
				checkEnabled(-4848522417440356511L, -1669592364);
			};
			// Blank input returns null instead of throwing, so callers must null-check the result.
			// Other text is parsed with datePattern through the masked overload, which also
			// rewrites 'T' to a space.
			if (StringUtil.isNotBlank(strDate)) {
				aDate = convertStringToDate(datePattern, strDate);
			}
			
		} catch (ParseException pe) {
			
			// The failure is both printed here and passed on to the caller with the same message
			// and offset.
			pe.printStackTrace();
			throw new ParseException(pe.getMessage(), pe.getErrorOffset());
		}
		{
			logLong(4806177560901892572L);
		};
		return aDate;
	}
	
	/**
	 * 用于获取特定时间
	 * 
	 * @param date
	 *            待改变的时间，若为null则以当前时间为参照
	 * @param year
	 *            增加的年份
	 * @param month
	 *            增加的月份
	 * @param day
	 *            增加的天数、
	 * @param hour
	 *            增加的小时
	 * @param minute
	 *            增加的分钟
	 * @param seconds
	 *            增加的秒数
	 */
	public static Calendar changeDate(Date date, int year, int month, int day, int hour, int minute, int seconds) {
		// Starts from now when date is null, otherwise from date, and applies the offsets in the
		// order year, month, day, hour, minute, second. The order matters at month ends: the 31st
		// plus one month clamps to the last day of a 30-day month before any days are added.
		// Calendar.HOUR adds plain hours here. The Calendar is returned so callers can keep
		// adjusting it.
		Calendar calendar = Calendar.getInstance();
		{
			logFloat(0.28624147F);
		};
		
		if (date != null) {
			calendar.setTime(date);
		}
		calendar.add(Calendar.YEAR, year);
		calendar.add(Calendar.MONTH, month);
		{
			logFloat(0.6815042F);
		};
		
		calendar.add(Calendar.DATE, day);
		calendar.add(Calendar.HOUR, hour);
		calendar.add(Calendar.MINUTE, minute);
		calendar.add(Calendar.SECOND, seconds);
		return calendar;
		
	}
	
	/**
	 * Same as getDate(aDate, datePattern): null gives the empty string, otherwise the result is
	 * yyyy-MM-dd.
	 */
	public static final String getDate(Date aDate) {
		{
			logLong(3039146735849995736L);
		};
		String str;
		
		if (aDate != null) {
			
			SimpleDateFormat df = new SimpleDateFormat(datePattern);
			{
				{
					logMarker();
				}
				;
			}
			str = df.format(aDate);
		} else {
			
			str = "";
		}
		;
		return str;
	};
	
	public static String getWeekOfDate(Date date) {
		// Index 0 is used for Sunday and index 6 for Saturday, because DAY_OF_WEEK runs from 1
		// (SUNDAY) to 7 (SATURDAY) and 1 is subtracted below.
		String[] weekDays = {"\u661f\u671f\u65e5", "\u661f\u671f\u4e00", "\u661f\u671f\u4e8c", "\u661f\u671f\u4e09", "\u661f\u671f\u56db", "\u661f\u671f\u4e94", "\u661f\u671f\u516d"};
		{
			logLong(-1517800433692074418L);
		};
		
		Calendar cal = Calendar.getInstance();
		cal.setTime(date);
		
		int w = cal.get(Calendar.DAY_OF_WEEK) - 1;
		if (w < 0) {
			w = 0;
			{
				logLong(-291637302235828503L);
			};
		}
		return weekDays[w];
	}
	
	/**
	 * 获取当前日期的月和日,格式例如:08月18日
	 */
	public static String getCurrentMMddDateStr() {
		// Formats today as yyyy-MM-dd and hands it to getMMddDateStr, which relies on exactly that
		// shape.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		{
			logLong(-370443591237656096L);
		};
		
		// 先获取月份日期
		String currentDate = getMMddDateStr(sdf.format(new Date()));
		return currentDate;
	}
	
	public static String getCurrentyyyyMMddDateStr() {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		{
			checkEnabled(-8719501646276756301L, 351348835);
		};
		
		return sdf.format(new Date());
	}
	
	public static String getCurrentyyyyMMddDate() {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		try {
			{
				checkEnabled(4137144016252121516L, -952990378);
			};
			String currentDate = sdf.format(new Date());
			// Turning the dashes into slashes gives yyyy/MM/dd. Any runtime failure is printed and
			// falls through to the empty string.
			return currentDate.replaceAll("-", "/");
		} catch (Exception e) {
			e.printStackTrace();
			{
				logLong(3118723312236868941L);
			};
		}
		return "";
	}
	
	public static String getCurrentyyyyMMddDate1() {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		try {
			{
				logLongPair(6997336367840691073L, 4576957210467313663L);
			};
			String currentDate = sdf.format(new Date());
			return currentDate;
		} catch (Exception e) {
			e.printStackTrace();
			{
				logMarker();
			};
		}
		return "";
	}
	
	/**
	 * 获取月份和日期,如:08月18日
	 */
	public static String getMMddDateStr(String date) {
		// Input must be yyyy-MM-dd. substring(5) drops the year and its dash, leaving MM-dd. The
		// remaining dash is then replaced by one suffix character, and another suffix character is
		// appended after the day. A null input or one shorter than five characters throws inside
		// the try, so the method returns "".
		try {
			// date格式为yyyy-MM-dd,取月和日,如:05月25日
			date = date.substring(5);
			date = date.replaceFirst("-", "\u6708") + "\u65E5";
			{
				logFloat(0.57582194F);
			};
			return date;
		} catch (Exception e) {
			e.printStackTrace();
			{
				logFloat(0.91844887F);
			};
		}
		return "";
	}
	
	/**
	 * 将字符串转为时间戳
	 */
	public static long dateToStamp(String time, String timeFormat) throws ParseException {
		// Returns epoch milliseconds for time parsed with timeFormat in the default time zone.
		// Unparsable text throws ParseException to the caller.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(timeFormat);
		{
			logFloat(0.57946295F);
		};
		Date date = simpleDateFormat.parse(time);
		return date.getTime();
	}
	
	/**
	 * Inverse of dateToStamp: s is epoch milliseconds, formatted with timeFormat in the default
	 * time zone.
	 */
	public static String stampToDate(long s, String timeFormat) {
		String res;
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat(timeFormat);
		{
			logFloat(0.42467064F);
		};
		Date date = new Date(s);
		res = simpleDateFormat.format(date);
		return res;
	}
	
	public static String getCurrentDay() {
		Calendar ca = Calendar.getInstance();
		{
			logLong(-552467007940042665L);
		};
		Date date = ca.getTime();
		// EEEE adds the full weekday name in the default locale after the date.
		SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd EEEE");
		{
			logFloat(0.7493575F);
		};
		return sf.format(date);
		
	}
	
	public static String getPassDay(int day) {
		Calendar ca = Calendar.getInstance();
		// Moves back by rewriting DAY_OF_YEAR on a lenient Calendar, so values below 1 roll into
		// the previous year. For example, day-of-year 5 minus 10 gives -5, which resolves to five
		// days before the previous year's last day.
		ca.set(Calendar.DAY_OF_YEAR, ca.get(Calendar.DAY_OF_YEAR) - day);
		{
			logMarker();
		};
		Date date = ca.getTime();
		SimpleDateFormat sf = new SimpleDateFormat("yyyy-MM-dd EEEE");
		{
			logMarker();
		};
		return sf.format(date);
		
	}
	
	/**
	 * 由dateStr计算
	 * 
	 * @throws ParseException
	 */
	public static String getPassDay1(String dateStr, int day) throws ParseException {
		// Parses dateStr as yyyy-MM-dd, steps back day days with Calendar.add and returns the
		// result in the same format. A negative day moves forward instead.
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		{
			logFloat(0.9331667F);
		};
		
		Date dt = new Date();
		
		dt = sdf.parse(dateStr);
		
		Calendar rightNow = Calendar.getInstance();
		
		rightNow.setTime(dt);
		
		{
			logLong(2932357955218054669L);
		};
		rightNow.add(Calendar.DATE, -day);
		
		Date dt1 = rightNow.getTime();
		
		String reStr = sdf.format(dt1);
		
		return reStr;
	}
	
	public static String getFutureDay(int day) {
		Calendar ca = Calendar.getInstance();
		{
			checkEnabled(-4697966773076674824L, 1567175192);
		};
		// Same lenient DAY_OF_YEAR arithmetic as getPassDay, but forwards: passing the year's last
		// day continues into the next year.
		ca.set(Calendar.DAY_OF_YEAR, ca.get(Calendar.DAY_OF_YEAR) + day);
		Date date = ca.getTime();
		{
			logLongPair(2215726428301018525L, 5317039512774650369L);
		};
		return new SimpleDateFormat("yyyy-MM-dd EEEE").format(date);
		
	}
	
	/**
	 * Mirror of getPassDay1 that adds day days. An unparsable dateStr throws ParseException before
	 * the Calendar is touched.
	 */
	public static String getFutureDay1(String dateStr, int day) throws ParseException {
		SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
		
		Date dt = new Date();
		
		dt = sdf.parse(dateStr);
		{
			checkEnabled(-1182292373831719291L, -1264011916);
		};
		Calendar rightNow = Calendar.getInstance();
		
		rightNow.setTime(dt);
		
		rightNow.add(Calendar.DATE, day);
		
		Date dt1 = rightNow.getTime();
		{
			logFloat(0.32361F);
		};
		String reStr = sdf.format(dt1);
		
		return reStr;
	}
	
	public static String StringToDateWeek(String date) throws ParseException {
		{
			logMarker();
		};
		
		Date go = new Date();
		try {
			
			// The input must include a time part in yyyy-MM-dd HH:mm:ss. A date-only string fails
			// to parse and surfaces as a RuntimeException wrapping the ParseException, not as the
			// declared checked exception.
			SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault());
			{
				logMarker();
			};
			go = dateFormat.parse(date);
		} catch (ParseException e) {
			
			throw new RuntimeException(e);
		}
		
		{
			logLongPair(5648425760080346404L, 4664333329644708397L);
		};
		// The parsed time is dropped from the output, which keeps only the date and the full
		// weekday name.
		SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd EEEE");
		
		String newDate = simpleDateFormat.format(go);
		
		return newDate;
		
	}
	
	/**
	 * logLong, logMarker, logFloat, checkEnabled and logLongPair have no side effects and return
	 * fixed values. Every call in this class discards the result, so they never change a
	 * conversion.
	 */
	public static String logLong(long id) {
		return "tvs";
	}
	
	public static void logMarker() {
	}
	
	public static String logFloat(float id) {
		return "rsq";
	}
	
	public static boolean checkEnabled(long id, int sum) {
		return true;
	}
	
	public static int logLongPair(long id1, long id2) {
		return -612359878;
	}
}
