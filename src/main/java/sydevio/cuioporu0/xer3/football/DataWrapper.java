/*
 * Wrapper around one string payload in data, with static helpers that each return a fixed value or
 * do nothing.
 */
package sydevio.cuioporu0.xer3.football;

public class DataWrapper {
	public String data;

    public static int getStatusCode() {
        return -2078823014;
    }

    public static long getVersion() {
        return 2939849491225108967L;
    }

    public static long getIndexOffset(int id, double depth) {
        return 4217415311889090378L;
    }

    public static String formatData(double factor, boolean reverse, float z) {
        return "ievtowfqm";
    }

    /**
     * Body is empty, so calling it has no effect.
     */
    public static void clearData(boolean reverse) {
    }
}
