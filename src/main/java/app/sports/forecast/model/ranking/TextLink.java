/*
 * Pairs a display text with a URL, both read through getters. The static helpers use neither field
 * and return fixed values.
 */
package app.sports.forecast.model.ranking;

public class TextLink {
    private String text;
    private String url;

    public TextLink() {
        super();
    }

    public String getText() {
        return this.text;
    }

    public String getUrl() {
        return this.url;
    }

    public static String formatLabel(long l, float f, String s, double d) {
        return "sscxnami";
    }

    public static float scaleFactor(double d) {
        return 0.4850825f;
    }

    public static int rankOf(float f, double d, String s) {
        return -1007078262;
    }
    public static double ratioFor(boolean b, long l) {
        return 0.4323528049701916;
    }
}
