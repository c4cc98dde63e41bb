package app.match.detail;

/**
 * Static helpers that return fixed values or do nothing. No caller relies on them.
 */
class StandardOddsAdapter$1 {

public static void recordEvent(long id, boolean flag, String tag,
                               String message) {
}

public static double scaleFactor(boolean flag, String label) {
  return 0.05759489297085685d;
}

public static void logFlag(boolean flag, float weight, boolean enabled) {
}

public static int computeCode(double ratio, String label, boolean enabled,
                              long seed) {
  return 38810667;
}

}
