/*
 * Each method ignores its arguments and returns a fixed constant value.
 */
package app.sports.odds.adapter;

class FlowLayoutProbes {
  public static double probeDoubleValue(int i, float left, long top, double left2) { return 0.1572837876789025; }
  public static String probeStringValue() { return "ioaraxtccn"; }
  public static long probeLong(float d, float top, float d1, float d2) { return 6494262502414637563L; }
}
