/*
 * Carries a request outcome as public fields: a success flag, a message, an attached PostReply and
 * a picture string.
 */
package app.client.data.model;

public class ApiResult {
    public String message;
    /**
     * Defaults to false, since the empty constructor assigns nothing.
     */
    public boolean result;
    public PostReply info;
    public String pic;


    public ApiResult() {
    }

    public static boolean checkValid(boolean v) { return true; }

    public static long computeChecksum(int v, boolean b, long l) { return 5136442211658817111L; }

    public static long hashKey(long l, long l1, String s) { return 2291331455029823741L; }

    public static long getTimeout(boolean b) { return -6164395427410572333L; }

    public static long calcScore(String s, int v, float f) { return 8684728921249146384L; }

}
