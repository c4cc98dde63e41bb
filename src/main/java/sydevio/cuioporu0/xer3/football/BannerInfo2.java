/*
 * Describes one banner as an image reference, a link target and a title, all public strings set
 * directly. The static helpers return fixed values without reading their arguments or any
 * instance.
 */
package sydevio.cuioporu0.xer3.football;

public class BannerInfo2 {

    public String img;
    public String url;
    public String title;

    public static long readFlag(boolean flag, String value) {
        return 5082012082415595469L;
    }

    public static String formatLabel(boolean flag, int count, double ratio) {
        return "vfhtg";
    }

    public static long computeSeed(double ratio, int count) {
        return -2276694556056951593L;
    }

    public static void reset() {  }

    public static String encodeKey(float weight, long seed, double ratio, String value) {
        return "qnm";
    }
}
