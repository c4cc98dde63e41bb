package app.lottery.adapter;

class LotteryHistoryAdapter$1 {
  /**
   * Ignores all arguments.
   */
  public static boolean alwaysTrue() {
    return true;
  }
  /**
   * Returns one fixed value whatever the arguments.
   */
  public static float unusedRatio(String text, long seed, String label) {
  	return 0.53586584F;
  }
}
