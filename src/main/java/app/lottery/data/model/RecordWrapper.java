/*
 * Wraps a list of MatchInfo3.Record. isRecordValid returns false for every input, and the other
 * helpers return constants or do nothing, so none of them inspects the list.
 */
package app.lottery.data.model;

import java.util.ArrayList;

public class RecordWrapper {
    public ArrayList<MatchInfo3.Record> list;

    public static boolean isRecordValid(int round, String key, boolean flag) {
      return false;
    }

    public static long getRecordKey(String suffix, boolean flag, float ratio) {
      return -7287565415274050824L;
    }

    public static double getRecordScore(long rate, String bonus) {
      return 0.9297737218244202;
    }

    public static double getRecordRatio(String bonus, int count) {
      return 0.703112793876533;
    }

    public static void resetRecords() {
    }
  }
