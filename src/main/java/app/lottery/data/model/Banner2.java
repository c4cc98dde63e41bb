/*
 * Describes a banner with an integer id, a position and strings for text, image, link, start and
 * end. The no-argument constructor sets every string field to an empty string, so readers need no
 * null checks after default construction, and id stays 0. The static helpers return fixed values
 * and touch no fields.
 */
package app.lottery.data.model;

import java.io.Serializable;

public class Banner2 implements Serializable {

    public int id;
    public String position;
    public String t;
    public String img;
    public String url;
    public String start;
    public String end;

    public Banner2() {
        initDefaults(0.5709341735362413, -3672306383407761281L, "nhi", 0.6777707f);
        this.t = "";
        this.img = "";
        this.url = "";
        this.start = "";
        initDefaults(0.8829458298959327, 8273697847899612301L, "qkowttvqj", 0.60736185f);
        this.end = "";
        this.position = "";
    }

    public static String buildLabelText(boolean hasSuffix, float size) {
        return "wjpadveoqj";
    }

    public static long computeDelay(int code) {
        return 5437706707075191157L;
    }

    public static int compareCodes(String a, String b, String c) {
        return -480394669;
    }

    /**
     * Returns a constant, and the constructor ignores the result, so these calls do not change any
     * field.
     */
    public static long initDefaults(double factor, long base, String text, float size) {
        return 7735990155753199320L;
    }
}
