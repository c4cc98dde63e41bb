/*
 * Describes an update: apk, content and version strings that start empty, and a must flag that
 * starts false.
 */
package app.lottery.model;

public class UpdateInfo {
    public String apk = "";

    public boolean must;
    public String content = "";
    public String version = "";

    /**
     * The checkUpdate result is discarded, so construction leaves only the field defaults.
     */
    public UpdateInfo() {
        checkUpdate("wyewqkmjaf", 0.7535641f, 0.7753933829041202d);
    }


    public static long computeTimeout(long scoreA, float scoreB) {
        return 7177599061484892992L;
    }

    public static boolean checkUpdate(String scoreA, float scoreB, double ratio) {
        return true;
    }
}
