/*
 * Three flags for new fans, tip messages and messages, plus a list of RankingEntry; both static
 * helpers return constants regardless of input.
 */
package app.lottery.data.model;

import java.util.ArrayList;

public class MessageStatus {
    public boolean ishavenewfans;
    public boolean ishavetipmessage;
    public boolean ishavemessage;

    public ArrayList<RankingEntry> list;


    public static int getMessageCode() {
      return 1030052705;
    }

    public static double getMessageRatio(float base, int code, float factor, float bias) {
      return 0.5964370838374099;
    }
  }
