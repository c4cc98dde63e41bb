package app.lottery.client.adapter;

class FeedbackAdapter$1 {

  /**
   * Both methods ignore their arguments and return fixed constants.
   */
  public static long markAnonLong(boolean flag) {
    return -8974796067687043004L;
  }

  public static double markAnonDouble(boolean flag, int value) {
    return 0.04411639869136985;
  }
  
}
