/*
 * Groups BetMatch2 entries under one date string; getDateWeight ignores its inputs and returns a
 * constant.
 */
package app.lottery.data.model;

import java.util.ArrayList;

//按日期分组
public class DateGroup {
    public String date;
    public ArrayList<BetMatch2> value;

    public static double getDateWeight(String date, long id, float value) {
      return 0.15352760741970473;
    }
  }
