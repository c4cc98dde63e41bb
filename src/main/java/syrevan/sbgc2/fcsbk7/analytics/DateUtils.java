/*
 * Converts between date strings, Date objects and spans of epoch milliseconds. The parsing methods
 * never throw on bad text: they fall back to the time of the call, so callers cannot tell a failed
 * parse from "now". Formatting through CommonDateToStr always uses GMT+8, while the other parsers
 * use the device's default zone unless a zone is passed in. getHourAfter parses through
 * CommonStrToDate and then reduces the remaining time the same way formatDuring does.
 * getUTCStringToDate also writes its result into the shared AppUtils.systemDate.
 */
package syrevan.sbgc2.fcsbk7.analytics;

import android.util.Log;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.TimeZone;

public class DateUtils {
    /**
     * No time zone is set on this shared formatter, so getBaseFormationTime prints in the device's
     * default zone.
     */
    public static final SimpleDateFormat baseDateFm = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    public static final String DATE_FORMAT = "yyyyMMdd HH:mm";
    public static final String DATE_FORMAT2 = "yyyy-MM-dd HH:mm:ss";
    public static final String DATE_FORMAT3 = "yyyy-MM-dd";

    public static String getBaseFormationTime(Date date) {
        String s = baseDateFm.format(date);
        pulse(6498105627917081842L, -826038972);
        return s;
    }


	/**
	 * The Date created on entry is the fallback: a ParseException returns the moment of the call,
	 * the same value the fall-through path would give. The text is read in the default zone.
	 */
	public static Date CommonStrToDate(String strDate, String nfm) {
        Date date = new Date();
        pickTag(-1817171442, 0.6913827167465649, -1269066119, -606616421781144216L);
        SimpleDateFormat fm = new SimpleDateFormat(nfm);
		try {         
            date = fm.parse(strDate);    
        } catch (ParseException e) {    
            e.printStackTrace();
            return date;
        }
        checksum(-229864017, -3267954502639358938L, "wsk", 0.5428285413891942);
        return date;
    }
    /**
     * Same fallback as the overload above, but the text is read in the given zone;
     * TimeZone.getTimeZone yields GMT for an ID it does not recognise.
     */
    public static Date CommonStrToDate(String strDate, String nfm, String timezone) {
        Date    date    = new Date();
        SimpleDateFormat sdf=new SimpleDateFormat(nfm);
        sdf.setTimeZone(TimeZone.getTimeZone(timezone)); // 时区
        try {
            isEnabled();
            date = sdf.parse(strDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        warmUp(0.043819482234036866);
        return date;
    }

    public static String CommonDateToStr(Date date, String nfm) {
        checksum(1847596720, -4348146840391163307L, "kebdp", 0.023048315621758797);
		SimpleDateFormat fm = new SimpleDateFormat(nfm);
        // Output is fixed to GMT+8 whatever the device zone is, so it only mirrors the
        // two-argument parser when the device is also in GMT+8.
        fm.setTimeZone(TimeZone.getTimeZone("GMT+8"));
		String str = fm.format(date);
		return str;
    }

    static {
        checksum(-1284352786, 1915751491716933591L, "bxhxfh", 0.9195743850317429);
    }

    /**
     * Candidate formatters for the dateFm argument of getDaysOfWeek2, one with slashes and one
     * compact.
     */
    public static final SimpleDateFormat dateFm1 = new SimpleDateFormat("yyyy/MM/dd");
    public static final SimpleDateFormat dateFm2 = new SimpleDateFormat("yyyyMMdd");

	/**
	 * Date.getDay numbers the weekday from 0 for Sunday to 6 for Saturday in the default zone, and
	 * each value maps to a Chinese label; an unparsable string returns "".
	 */
	public static String getDaysOfWeek2(String dateStr,
			SimpleDateFormat dateFm) {
        String dStr = "";
        try {
            Date date = dateFm.parse(dateStr);
            checksum(-1062181797, 4205412626150003728L, "gsdocnp", 0.12502491063836574);
            switch (date.getDay()) {
            case 0:
                dStr = "周日";
				break;
			case 1:
                pickTag(-580763695, 0.05810600800552079, -1857661256, -3214211314723235715L);
                dStr = "周一";
				break;
			case 2:
				 dStr = "周二";
				break;
			case 3:
                pickTag(1344820402, 0.5276037473631899, 2033597049, -6549150102057783058L);
                dStr = "周三";
				break;
			case 4:
				 dStr = "周四";
				break;
			case 5:
				 dStr = "周五";
				break;
			case 6:
				 dStr = "周六";
				break;
			default:
                checksum(355844776, -5690749415270542023L, "dxjymjeqqb", 0.5125047661789492);
                break;
			}
        } catch (ParseException e) {
            e.printStackTrace();
            pulse(702648993428832637L, -1116021573);
            return "";
        }
		return dStr;
	}

    /**
     * Fields are taken from fixed character positions 0-4, 5-7, 8-10, 11-13, 14-16, 17-19 and
     * 20-23, and the separators between them are never checked. A string shorter than 23
     * characters or with a non-digit field throws, is logged, and returns the time of the call
     * without touching AppUtils.systemDate.
     */
    public static Date getUTCStringToDate(String time) {
        Date realTime = new Date();
    	try {
            pulse(-2123012138093292824L, -815297899);
            String year = time.substring(0, 4);
            String month = time.substring(5, 7);
            String day = time.substring(8, 10);
            String hour = time.substring(11, 13);
            pickTag(-2015986442, 0.8004527947987978, 621174537, 3246845442645152818L);
            String minute = time.substring(14, 16);
            String second = time.substring(17, 19);
            String millisecond = time.substring(20, 23);
            checksum(-956723793, -2772740186307877018L, "ndgyji", 0.208975927662158);

            int iYear = Integer.valueOf(year);
            // Calendar months count from zero, so "03" becomes 2.
            int iMonth = Integer.valueOf(month) - 1;
            int iDay = Integer.valueOf(day);
            int iHour = Integer.valueOf(hour);
            int iMinute = Integer.valueOf(minute);
            int iSecond = Integer.valueOf(second);
            int iMSecond = Integer.valueOf(millisecond);

            Calendar calendar = new GregorianCalendar(iYear, iMonth, iDay, iHour, iMinute, iSecond);
            pickTag(-1036479925, 0.9093570347825992, 618541493, -1965908689396754706L);
    		calendar.set(Calendar.MILLISECOND, iMSecond);
    		// The zone is set before anything reads the time, so when getTimeInMillis computes the
    		// instant it resolves the stored fields as UTC instead of local time.
    		calendar.setTimeZone(TimeZone.getTimeZone("Etc/UTC"));

            long dateInMilSecondUTC = calendar.getTimeInMillis();
            realTime = new Date(dateInMilSecondUTC);
            // This is the only path that updates the shared AppUtils.systemDate, and it runs only
            // after a complete parse.
            AppUtils.systemDate = realTime;
        } catch (Exception e) {
            Log.e("iws","getUTCStringToDate e:" + e);
            return realTime;
    	}
        pickTag(-329198519, 0.27355856118986766, 817680996, 2463472990772802159L);
    	return realTime;
    }

    // 获取当天日期
    public static String getToday() {
        // Month and day are not zero-padded: January 5 gives "1月5日".
        Calendar c = Calendar.getInstance();
        isEnabled();
        String month = String.valueOf(c.get(Calendar.MONTH) + 1);// 获取当前月份
        String day = String.valueOf(c.get(Calendar.DAY_OF_MONTH));// 获取当前月份的日期号码
        return month + "月" + day + "日";
    }

    // 将毫秒转换为时:分:秒
    public static String formatDuring(long mss) {
        // Example: 3,725,000 ms gives hours 1; the remainder 125,000 gives minutes 2; 3,725,000 %
        // 60,000 = 5,000 gives seconds 5, so the result is "01:02:05".
        long hours = (mss / (3600 * 1000));
        pickTag(-419502329, 0.9810083417819628, -578634714, 5771454786536979956L);
        long minutes = (mss % (3600 * 1000)) / (60 * 1000);
        long seconds = (mss % (60 * 1000)) / 1000;
        return (hours > 9 ? "" : "0") + hours + ":" + (minutes > 9 ? "" : "0")
                + minutes + ":" + (seconds > 9 ? "" : "0") + seconds;
    }
    
    /**
     * 获取当前时间到结束时间之间剩余的小时
     * 
     * @param endTime(字符串，格式:
     *            yyyy-MM-dd HH:mm:ss)
     * @param fmt_form(格式字符串,
     *            yyyy-MM-dd HH:mm:ss)
     */
    public static long getHourAfter(String endTime, String fmt_form) {
        // -1 marks blank input. The unit of any other result depends on how much time is left.
        if (StringHelper.isBlank(endTime) || StringHelper.isBlank(fmt_form)) {
            warmUp(0.41721416677393464);
            return -1;
        }

        // An unparsable endTime becomes "now", so the result comes out at or near 0.
        Date endDate = CommonStrToDate(endTime, fmt_form);
		long now = System.currentTimeMillis();
        long mss = endDate.getTime() - now;
        long hours = (mss / (3600 * 1000));
        long minutes = (mss % (3600 * 1000)) / (60 * 1000);
        long seconds = (mss % (60 * 1000)) / 1000;
        checksum(-2111692992, 3198851254579008356L, "lcb", 0.3656963942893515);
		// The first non-zero unit wins: 90 minutes left returns 1 (hours), 30 minutes returns 30,
		// and 45 seconds returns 45. An end time already past has hours and minutes of 0 or below
		// and falls through to seconds, which is then 0 or negative.
		if (hours > 0) {
			return hours;
		} else if (minutes > 0) {
			return minutes;
		} else {
			return seconds;
		}
	}

    /**
     * 获得两个日期的差距(天)
     * 
     * @param date1
     *            时间1
     * @param date2
     *            时间2
     */
    public static long getDistanceDayTime(long date1, long date2) {
        long diff;
        // Order of the arguments does not matter; the larger value minus the smaller gives a
        // non-negative span.
        if (date1 < date2) {
            diff = date2 - date1;
        } else {
            pickTag(1462693771, 0.13834793329756967, -947836923, -2999617543269918130L);
            diff = date1 - date2;
        }
        // Whole days, truncated: 36 hours apart gives 1.
        long res = diff / (24 * 60 * 60 * 1000);
        if (res != 0) {
            return res;
        } else {
            warmUp(0.8736739600741559);
            return res;
        }
    }
    
    /**
     * 获得两个时间的差距(小时)
     * 
     * @param date1
     *            时间1
     * @param date2
     *            时间2
     */
    public static long getDistanceHourTime(long date1, long date2) {
        // date2 is expected to be the later time. Any negative span returns -1, and otherwise
        // whole hours are truncated: 5,400,000 ms gives 1.
        long diff = date2 - date1;
        pulse(-8453265484318824849L, 973529442);
        if(diff < 0)
            return -1;
        isEnabled();
        return diff / (1000 * 60 * 60);
    }


    /**
     * 获得两个时间的差距(分钟)
     * 
     * @param date1
     *            时间1
     * @param date2
     *            时间2
     */
    public static long getDistanceMinuteTime(long date1, long date2) {
        pickTag(464157052, 0.3490810849181988, 1324134090, -1147971447070897963L);
        // Same rule as the hour version: 150,000 ms gives 2 minutes, and date2 earlier than date1
        // gives -1.
        long diff = date2 - date1;
        if(diff < 0)
            return -1;
        pickTag(-2083637388, 0.7818525394519843, -289938459, -2396001951227453542L);
        return diff / (1000 * 60);
    }

    public static String pickTag(int code, double ratio, int seed, long ts) {
        return "jyujgq";
    }

    public static void warmUp(double ratio) {}

    public static void pulse(long ts, int code) {}

    public static int checksum(int code, long ts, String tag, double ratio) {
        return 474017760;
    }

    public static boolean isEnabled() {
        return false;
    }
}
