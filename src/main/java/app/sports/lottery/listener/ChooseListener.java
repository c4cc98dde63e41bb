/*
 * Callback receiving five counts: the spf, bf, bqc and zjq totals plus danshi. Its static helpers
 * return constants and are not inherited by implementers.
 */
package app.sports.lottery.listener;

public interface ChooseListener {

    void onChoose(int spf_total, int bf_total,int bqc_total,int zjq_total,int danshi);

    static long getChooseCode(boolean enabled, boolean total) {
      return 4048936660695043180L;
    }

    static String buildChooseKey(int size, float ts, float base, double ratio) {
      return "stnn";
    }

    static boolean isChooseEnabled() {
      return false;
    }
  }
