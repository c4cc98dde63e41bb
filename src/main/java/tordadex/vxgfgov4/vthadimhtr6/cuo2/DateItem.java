/*
 * Holds either a calendar date or a single hour or minute value, plus the text a wheel shows for
 * it in listItem. The date constructor rolls a day past the month's end into the next month,
 * wrapping December into January of the next year, and folds the weekday into 1 to 7. The time
 * constructor wraps the chosen unit and formats it as two digits. getDayOfWeekCN is a separate
 * lookup from Calendar weekday constants to Chinese names.
 */
package tordadex.vxgfgov4.vthadimhtr6.cuo2;

import java.util.Calendar;

/**
 * 时间日期的Item项
 */
public class DateItem {
    private int year;       //年
    private int month;      //月
    private int day;        //日
    private int week;       //星期
    /**
     * Set by the constructors: "今天  " or "明天" for dates, or a two-digit number for an hour or
     * minute.
     */
    private String listItem;//列表Item

    private int hour;                   //小时
    private int minute;                 //分钟

    /**
     * 日期构造
     *
     * @param year  年
     * @param month 月
     * @param day   日
     * @param week  星期
     */
    public DateItem(int year, int month, int day, int week) {
        this.year = year;
        // Overflow is checked against the number of days in the given year and month.
        Calendar monthCalendar = Calendar.getInstance();
        monthCalendar.clear();
        // Calendar months are zero-based, so the 1-based month argument is shifted down; clear()
        // first resets every other field so the maximum depends only on year and month.
        monthCalendar.set(year, month - 1, 1);
        int maxDay = monthCalendar.getActualMaximum(Calendar.DAY_OF_MONTH);
        if (day > maxDay) {
            this.month = month + 1;
            if (this.month > 12) {
                this.month = 1;
                // Example: month 12 with a day past its end gives month 1 of year + 1.
                this.year = year + 1;
            }
            // Example with a 30-day month: day 31 becomes day 1 of month + 1.
            this.day = day % maxDay;
        } else {
            this.month = month;
            this.day = day;
        }
        // Example: week 7 gives 0 and is then stored as 7; week 9 gives 2, so positive inputs end
        // up in 1 to 7.
        this.week = week %= 7;
        if (week == 0) {
            this.week = 7;
        }
        // Only the day number is compared with today's, so any item whose day of month matches the
        // current one gets the first label.
        listItem = this.day == Calendar.getInstance().get(Calendar.DAY_OF_MONTH) ? "今天  " : "明天";
    }


    /**
     * 时间构造
     *
     * @param hour   小时
     * @param minute 分钟
     * @param isHour 是否按小时显示
     */
    public DateItem(int hour, int minute, boolean isHour) {
        // If the chosen unit is -1, neither branch runs, leaving listItem null and both hour and
        // minute at 0.
        if (isHour && hour != -1) {
            if (hour > 24) {
                // Example: hour 25 becomes 1, which the format below renders as "01".
                this.hour = hour % 24;
            } else {
                this.hour = hour;
            }
            listItem = String.format("%02d", this.hour);
        } else if (!isHour && minute != -1) {
            if (minute > 60) {
                this.minute = minute % 60;
            } else {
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
    }

    public int getMinute() {
        return minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public int getWeek() {
        return week;
    }

    public void setWeek(int week) {
        this.week = week;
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
    }

    public int getDay() {
        return day;
    }

    public void setDay(int day) {
        this.day = day;
    }

    public String getListItem() {
        return listItem;
    }

    public void setListItem(String listItem) {
        this.listItem = listItem;
    }


    /**
     * 将date的dayOfWeek int形式转换成周
     * 一  -  日
     *
     * @param dayOfWeek 周
     */
    public static String getDayOfWeekCN(int dayOfWeek) {
        String weekCN = null;
        switch (dayOfWeek) {
            case Calendar.MONDAY:
                weekCN = "星期一";
                break;

            case Calendar.TUESDAY:
                weekCN = "星期二";
                break;

            case Calendar.WEDNESDAY:
                weekCN = "星期三";
                break;

            case Calendar.THURSDAY:
                weekCN = "星期四";
                break;

            case Calendar.FRIDAY:
                weekCN = "星期五";
                break;

            case Calendar.SATURDAY:
                weekCN = "星期六";
                break;

            case Calendar.SUNDAY:
                weekCN = "星期日";
                break;
        }
        // Any value other than Calendar.SUNDAY through Calendar.SATURDAY (1 to 7) returns null.
        return weekCN;
    }
}
