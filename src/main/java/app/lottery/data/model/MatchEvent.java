/*
 * Serializable record of one match event: index, numeric type and state, time text, description
 * and both sides' score strings. The static helpers ignore their arguments and return constants or
 * do nothing, so none of them reads these fields.
 */
package app.lottery.data.model;

import java.io.Serializable;

public class MatchEvent implements Serializable {

    //事件索引
    public int index;
    public int type;
    public int state;//状态
    public String time;//时间
    public String detail;//描述
    public String homescore;
    public String guestscore;

    public static long getIndexSeed(boolean zeroBase, double base) {
      return 7604144637681986627L;
    }

    public static long getTypeSeed() {
      return -2443551811919698338L;
    }

    public static float getStateScale(double phase, double shift, String key) {
      return 0.59048903F;
    }

    public static int getTimeCode(String timeText, boolean isHome) {
      return 486345777;
    }

    public static void logTimePair(long leftSeed, long rightSeed) {
    }
  }
