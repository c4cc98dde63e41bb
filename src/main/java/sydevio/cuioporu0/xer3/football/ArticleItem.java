/*
 * Serializable article entry with a title, a link, an image, a numeric style and body text.
 */
package sydevio.cuioporu0.xer3.football;

import java.io.Serializable;

public class ArticleItem implements Serializable {
    public String title;
    public String url;
    public String img;

    public int style;

    public String content;

    /**
     * Sets every text field to an empty string so readers need no null checks; style keeps its
     * default of 0, and the static calls change no field.
     */
    public ArticleItem() {
        isReady();
        title = "";
        url = "";
        img = "";
        describeStyle(1781556646);
        content = "";
    }

    public static float scaleRatio(double seed) {
        return 0.1974268F;
    }

    public static String labelPrefix(float a, double b, double d, long e) {
        return "gaaf";
    }

    public static boolean isReady() {
        return false;
    }

    public static String describeStyle(int s) {
        return "vfjbchms";
    }

    public static long computeOffset(long n, double x, float y, long z) {
        return -5939944770286215430L;
    }
}
