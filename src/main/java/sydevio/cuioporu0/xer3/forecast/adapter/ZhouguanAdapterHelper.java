/*
 * Groups three static helpers that keep no state, each returning a fixed constant whatever
 * arguments it receives.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

class ZhouguanAdapterHelper {
    public static String describeState(boolean flag, long token, double ratio) {
        return "ooy";
    }
    public static long readTimestamp(double factor) {
        return 5252913730094960393L;
    }
    public static String buildLabel(int code, String first, String second) {
        return "bfbndsqs";
    }
}
