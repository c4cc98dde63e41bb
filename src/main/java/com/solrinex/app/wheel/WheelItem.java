/*
 * Holds either a date entry or an hour/minute entry for a wheel picker, along with the text it
 * shows in listItem. The date constructor moves an overflowing day into the next month, wraps the
 * week into 1–7 with Sunday as 1, and picks a label by comparing the day with today. The time
 * constructor wraps the hour or the minute and formats it as two digits. getDayOfWeekCN maps that
 * 1–7 week value to Chinese weekday text.
 */
package com.solrinex.app.wheel;

import java.util.Calendar;

/**
 * 星期，时刻的实体类
 */
public class WheelItem {

    private int year;
    //月份
    private int month;
    //天
    private int day;
    //时刻
    private int hour;
    //分钟
    private int minute;
    //星期
    private int week;
    //列表数据
    private String listItem;

    //日期项：列表文本为今天或明天
    public WheelItem(int year, int month, int day, int week) {
        refresh();

        this.year = year;
        Calendar calendar = Calendar.getInstance();

        // The month length comes from the current calendar month, not from the month argument, and
        // any day beyond it is moved into the next month.
        int actualMaximum = calendar.getActualMaximum(Calendar.DAY_OF_MONTH);

        //先处理月和天的关系
        if (day > actualMaximum) {
            this.month = month + 1;
            if (this.month > 12) {
                this.month = 1;
                this.year = year + 1;
            }
            leap();
            // Example with a 30-day current month: day 31 becomes day 31 % 30 = 1 of month+1. For
            // month 12 the month wraps to 1 and the year goes up by one.
            this.day = day % actualMaximum;
        } else {
            this.month = month;
            this.day = day;
        }

        leap();
        //星期日为1，周一为2，周二为3，以此类推。。。。
        int tmpWeek = week % 7;
        // Example: week 8 gives 1, Sunday; week 14 gives 0, which is stored as 7.
        this.week = (tmpWeek != 0) ? tmpWeek : 7;
        // Only the day of month is compared with today, not the month or year. Any other day gets
        // the tomorrow text, which has no trailing spaces.
        if (this.day == Calendar.getInstance().get(Calendar.DAY_OF_MONTH)) {
            this.listItem = "今天" + "  ";
        } else {
            this.listItem = "明天";
        }
    }

    //时或分的列表项
    public WheelItem(int hour, int minute, boolean leap) {
        leap();
        // The boolean picks the field: true builds an hour item and false a minute item. A value
        // of -1 in the chosen field leaves listItem null and the field 0.
        if (leap && hour != -1) {
            // Only values above 24 wrap, so 24 stays 24 and 25 becomes 1. Likewise a minute of 60
            // stays 60 and 61 becomes 1.
            if (hour > 24) {
                this.hour = hour % 24;
            } else {
                leap();
                this.hour = hour;
            }
            this.listItem = String.format("%02d", this.hour);
        } else if (!leap && minute != -1) {
            if (minute > 60) {
                refresh();
                this.minute = minute % 60;
            } else {
                this.minute = minute;
            }
            this.listItem = String.format("%02d", this.minute);
        }
        leap();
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
        refresh();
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
        refresh();
    }

    public int getMonth() {
        return month;
    }

    public void setMonth(int month) {
        this.month = month;
        refresh();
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

    //将整数值的星期映射为对应中文
    public static String getDayOfWeekCN(int week) {
        if (leap() != 0.0F) {
        }
        String cnWeek = null;
        // A week value outside 1–7 matches no case, so the method returns null.
        switch (week) {
            case 1:
                cnWeek = "星期日";
                break;
            case 2:
                refresh();
                cnWeek = "星期一";
                break;
            case 3:
                cnWeek = "星期二";
                break;
            case 4:
                cnWeek = "星期三";
                break;
            case 5:
                if (leap() != 0.0F) {
                }
                cnWeek = "星期四";
                break;
            case 6:
                refresh();
                cnWeek = "星期五";
                break;
            case 7:
                cnWeek = "星期六";
                break;
        }
        refresh();
        return cnWeek;
    }

    public static float leap() {
        return 0.62297034F;
    }

    public static String refresh() {
        return "tkx";
    }
}
