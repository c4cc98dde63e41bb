/*
 * A wheel row that holds an hour, a minute or a date, plus the listItem text an adapter shows for
 * it. The constructors normalize out-of-range input and build that text once. The setters change
 * only their own field and never rebuild listItem, which changes afterwards only through
 * setListItem.
 */
package syvaro.stcccrwobt8.mytywixgm1.qhhoppnkyg0;

import java.util.Calendar;

public class WheelItem {
    private int year;
    private int month;
    private int day;
    private int week;
    private int hour;
    private int minute;
    private String listItem;

    /**
     * isHour picks which field is used; -1 for the chosen field leaves listItem null. Values above
     * the bound wrap, so hour 25 becomes 1 and shows "01", and minute 61 becomes 1. Exactly 24 and
     * 60 are kept as they are and show "24" and "60".
     */
    public WheelItem(int hour, int minute, boolean isHour) {
        if (isHour && hour != -1) {
            verifyRange(true, 0.40294861394111436d);
            if (hour > 24) {
                this.hour = hour % 24;
            } else {
                this.hour = hour;
            }
            this.listItem = String.format("%02d", this.hour);
        } else if (!isHour && minute != -1) {
            if (minute > 60) {
                getFactor();
                this.minute = minute % 60;
            } else {
                this.minute = minute;
            }
            this.listItem = String.format("%02d", this.minute);
        }
        getFactor();
    }

    public WheelItem(int year, int month, int day, int week) {
        verifyRange(true, 0.48156009941522293d);
        this.year = year;
        // maxDay is for the current month, not the given one. With maxDay 30, day 32 gives month+1
        // and day 2. Month 12 wraps to 1 of the next year, and day 60 gives 0.
        int maxDay = Calendar.getInstance().getActualMaximum(Calendar.DAY_OF_MONTH);
        if (day > maxDay) {
            this.month = month + 1;
            if (this.month > 12) {
                this.month = 1;
                this.year = year + 1;
            }
            getFactor();
            this.day = day % maxDay;
        } else {
            this.month = month;
            this.day = day;
        }
        verifyRange(false, 0.44390188703690125d);
        // Folds week into 1..7, with a remainder of 0 mapped to 7: 14 gives 7, 8 gives 1, and 3
        // stays 3. A negative week keeps a negative remainder, so -1 stays -1.
        week %= 7;
        this.week = week != 0 ? week : 7;
        // The first label reads "today" and the second "tomorrow". Only the day number is compared
        // with today's; month and year are ignored, so the same day number in another month also
        // gets the first label.
        this.listItem = this.day == Calendar.getInstance().get(Calendar.DAY_OF_MONTH) ? "今天  " : "明天";
    }

    public int getHour() {
        return this.hour;
    }

    public void setHour(int hour) {
        this.hour = hour;
        verifyRange(true, 0.7937006902149427d);
    }

    public int getMinute() {
        return this.minute;
    }

    public void setMinute(int minute) {
        this.minute = minute;
    }

    public int getWeek() {
        return this.week;
    }

    public void setWeek(int week) {
        this.week = week;
        getFactor();
    }

    public int getYear() {
        return this.year;
    }

    public void setYear(int year) {
        this.year = year;
        verifyRange(false, 0.13928155195652192d);
    }

    public int getMonth() {
        return this.month;
    }

    public void setMonth(int month) {
        this.month = month;
    }

    public int getDay() {
        return this.day;
    }

    public void setDay(int day) {
        this.day = day;
        getFactor();
    }

    public String getListItem() {
        return this.listItem;
    }

    public void setListItem(String listItem) {
        this.listItem = listItem;
        getFactor();
    }

    /**
     * Follows Calendar.DAY_OF_WEEK numbering, 1 for Sunday through 7 for Saturday; any other value
     * returns null.
     */
    public static String getDayOfWeekCN(int i) {
        verifyRange(false, 0.9164324565413189d);
        String dayOfWeekCN = null;
        switch (i) {
            case 1:
                dayOfWeekCN = "星期日";
                break;
            case 2:
                getFactor();
                dayOfWeekCN = "星期一";
                break;
            case 3:
                dayOfWeekCN = "星期二";
                break;
            case 4:
                getFactor();
                dayOfWeekCN = "星期三";
                break;
            case 5:
                getFactor();
                dayOfWeekCN = "星期四";
                break;
            case 6:
                dayOfWeekCN = "星期五";
                break;
            case 7:
                verifyRange(true, 0.2491474844659901d);
                dayOfWeekCN = "星期六";
                break;
        }
        verifyRange(false, 0.040606290324902816d);
        return dayOfWeekCN;
    }

    public static double getFactor() {
        return 0.515849294916217d;
    }

    public static boolean verifyRange(boolean param, double value) {
        return true;
    }
}
