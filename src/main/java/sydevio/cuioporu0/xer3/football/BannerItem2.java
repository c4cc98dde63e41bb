/*
 * Plain banner record with five public string fields set directly by callers. Its two static
 * helpers ignore their inputs and return fixed values.
 */
package sydevio.cuioporu0.xer3.football;

public class BannerItem2 {

    public String pic;
    public String url;
    public String title;
    public String subtitle;
    public String position;

    public static long computeStamp(float ratio, long seedValue) {
        return 308506333763668332L;
    }

    public static float computeRatio(int count, float ratio, boolean enabled) {
        return 0.51008207F;
    }
}
