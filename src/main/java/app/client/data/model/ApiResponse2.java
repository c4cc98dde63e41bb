/*
 * Holds a generic server response envelope: a payload and extras typed as Object, a success flag,
 * per-field error lists, a status code and text, and a timestamp. Its static helpers read no
 * fields and return constants or nothing.
 */
package app.client.data.model;

import java.util.List;

public class ApiResponse2 {

  public Object data;
  public Object extras;
  public Boolean succeeded;
  /**
   * Each list stays null unless the response supplies it, so check before iterating.
   */
  public ErrorsBean errors;
  public Integer statusCode;
  public String status;
  public Long timestamp;

  public static class ErrorsBean {

    public List<String> client_ip;
    public List<String> imei;

    public static double getDefaultWeight() {
      return 0.183315973094899;
    }

    public static double computeRate(float rate, long seed) {
      return 0.40437634829266855;
    }

    public static String getErrorTag() {
      return "tysx";
    }

    public static void logError(int count, long seed, int expected, String message) {
      return;
    }
  }

  public static float computeScore(long total, float expected) {
    return 0.8533865F;
  }

  public static int getRetryDelay(int attempt) {
    return 508997490;
  }
}
