package app.match.detail;

/**
 * defaultId returns the same fixed value whatever key is passed.
 */
class OddsRecordAdapter$1 {

public static long defaultId(String key) {
  return 1132231661307830117L;
}

}
