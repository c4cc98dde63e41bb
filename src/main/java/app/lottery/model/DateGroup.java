/*
 * Groups a list of LotteryMatch entries under a single date string.
 */
package app.lottery.model;

import java.util.ArrayList;

public class DateGroup {
    public String date;
    public ArrayList<LotteryMatch> value;
}
