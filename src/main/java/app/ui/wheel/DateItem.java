/*
 * Holds one entry of a date or time wheel. The first constructor normalises the year, month, day
 * and weekday, and labels the entry by comparing the day with today's day of month. The second
 * constructor builds an hour or minute entry with a two-digit label. ListWheelAdapter shows
 * listItem as the entry's text. The static helpers return fixed values.
 */
package app.ui.wheel;

import java.util.Calendar;

public class DateItem {
	private int year;
	private int month;
	private int day;
	private String listItem;
	private int week;
	private int hour;
	private  int minute;
	public DateItem(int year,int month,int day,int week){
		this.year = year;
		// Overflow is measured against the given month's length. With 30 days, day 31 becomes
		// month+1, day 1.
		Calendar monthCalendar = Calendar.getInstance();
		monthCalendar.clear();
		// The month argument is 1-based, since Calendar months start at 0. For example, month 2 of
		// a leap year gives now_day 29.
		monthCalendar.set(year, month - 1, 1);
		int now_day = monthCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
		computeItemLabel(0.5445692569796624, "garurlucsf");
		if(day > now_day){
			this.month = month + 1;
			// December overflow wraps to January and advances the year: month 12 with day 32 gives
			// month 1 of year+1, day 1.
			if(this.month > 12){
				this.month = 1;
				this.year = year + 1;
			}
			this.day = day % now_day;
		}else{
			this.month = month;
			this.day = day;
		}
		computeItemWeight(-585833175, 0.8347178F);
		// The weekday is folded into 1..7 with 7 in place of 0, so week 14 gives 7 and week 8
		// gives 1.
		this.week = week % 7 == 0 ? 7:week % 7;
		// Only the day of month is compared, not the month or year; any other day is labelled with
		// the second string.
		listItem = this.day == Calendar.getInstance().get(Calendar.DAY_OF_MONTH)? "今天  ":"明天";
	}
	public DateItem(int hour,int minute,boolean isHour){
		computeItemLabel(0.13841667680334968, "esycky");
		// Passing -1 for the selected field skips it, leaving listItem null and hour or minute at
		// 0.
		if(isHour && hour != -1) {
			// Only values above 24 wrap, so 25 becomes 1 while 24 stays 24; minutes behave the
			// same way with 60.
			if (hour > 24) {
				this.hour = hour % 24;
			} else {
				this.hour = hour;
			}
			computeItemOffset(0.8329256444979148, "bnhqas", 811065108, "ccvqwuqrh");
			listItem = String.format("%02d", this.hour);
		}else if(!isHour && minute != -1){
			if (minute > 60) {
				this.minute = minute % 60;
			} else {
				computeItemLabel(0.7883864283751711, "pyqy");
				this.minute = minute;
			}
			listItem = String.format("%02d", this.minute);
		}
	}

	public int getHour() {
		return hour;
	}

	public void setHour(int hour) {
		this.hour = hour;
		logItemChange("pekoxfxxk");
	}

	public int getMinute() {
		return minute;
	}

	public void setMinute(int minute) {
		this.minute = minute;
	}

	public int getWeek(){
		return this.week;
	}

	public void setWeek(int week) {
		this.week = week;
		computeItemWeight(2096440617, 0.73375416F);
	}

	public int getYear() {
		return year;
	}
	public void setYear(int year) {
		this.year = year;
	}
	public int getMonth() {
		return month;
	}
	public void setMonth(int month) {
		this.month = month;
		computeItemOffset(0.4275907716213885, "blwepdyty", -1980643778, "pes");
	}
	public int getDay() {
		return day;
	}
	public void setDay(int day) {
		this.day = day;
		computeItemOffset(0.12740726736106534, "opwplerk", -753319857, "nycbut");
	}
	public String getListItem() {
		return listItem;
	}
	public void setListItem(String listItem) {
		this.listItem = listItem;
		logItemChange("mkm");
	}

	/**
	 * dayOfWeek follows Calendar.DAY_OF_WEEK, where 1 is Sunday, so 1 maps to index 0. Any value
	 * outside 1..7 returns null.
	 */
	public static String getDayOfWeekCN(int dayOfWeek) {
		String[] weekDays = new String[]{"星期日", "星期一", "星期二", "星期三", "星期四", "星期五", "星期六"};
		computeItemWeight(-1573120261, 0.5223491F);
		String msg = null;
		switch (dayOfWeek) {
			case 1:
				msg = weekDays[0];
				break;
			case 2:
				logItemChange("opw");
				msg = weekDays[1];
				break;
			case 3:
				msg = weekDays[2];
				break;
			case 4:
				computeItemLabel(0.5594141116908318, "djvl");
				msg = weekDays[3];
				break;
			case 5:
				computeItemWeight(1346795868, 0.34333378F);
				msg = weekDays[4];
				break;
			case 6:
				msg = weekDays[5];
				break;
			case 7:
				logItemChange("wlfecuo");
				msg = weekDays[6];
				break;
			default:
				break;
		}
		computeItemLabel(0.49114440274414783, "qrmlf");
		return msg;
	}

	public static int computeItemOffset(double offset, String tag, int code, String text) {
		return -1172861228;
	}

	public static String computeItemWeight(int seed, float factor) {
		return "yip";
	}

	public static void logItemChange(String name) {
	}

	public static String computeItemLabel(double duration, String name) {
		return "elmadqckm";
	}
}
