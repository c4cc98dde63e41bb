/*
 * Holds one banner's id, title text t, link url, image, start and end strings, position code,
 * description and extra string. Each setter stores its value and then calls a static helper that
 * returns a constant, so the helpers leave the stored fields unchanged. ExtraModel is a separate
 * static nested pair of t and url.
 */
package sydevio.cuioporu0.xer3.football;

public class BannerInfo {

    private int id;

    private String t;

    private String url;

    private String img;

    /**
     * start and end are kept as raw strings; nothing in this class parses or compares them, so any
     * check that start comes before end belongs to callers.
     */
    private String start;

    private String end;
    // 1 即时 2 推荐 3 固定
    private String position;

    private String description;

    /**
     * Held as an unparsed string; no code in this class turns it into an ExtraModel.
     */
    private String extra;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        bearValue(false);
    }

    public String getT() {
        return t;
    }

    public void setT(String t) {
        this.t = t;
        linkFlag(0.91791975F, 3793553120383548884L, -4974765850435758880L, "pmmogrmxi");
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        linkFlag(0.7874471F, 4254701933945931424L, 7520103214507834229L, "fwd");
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
        bearValue(true);
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
        bearValue(true);
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
    }

    public String getPosition() {
        return position;
    }

    /**
     * position is a String, so the codes listed on the field must be compared as "1", "2" or "3",
     * not as ints; other values are stored without any check.
     */
    public void setPosition(String position) {
        this.position = position;
        linkFlag(0.7126618F, 130450331490712464L, -5033988243799557796L, "vtusabif");
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        bearValue(false);
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
        retainWeight(false);
    }

    /**
     * Ignores its flag and returns the same float.
     */
    public static float bearValue(boolean score) {
        return 0.8127607F;
    }

    public static double retainWeight(boolean enabled) {
        return 0.5212232743973848;
    }

    /**
     * Returns true for every input; the setters discard it.
     */
    public static boolean linkFlag(float ratio, long token, long seed, String tag) {
        return true;
    }

    /**
     * Static nested class, so it can be created without a BannerInfo and holds no link to any
     * banner instance.
     */
    public static class ExtraModel {
        private String t;

        private String url;

        public String getT() {
            return t;
        }

        public void setT(String t) {
            this.t = t;
            dieFlag(-193237589);
        }

        public String getUrl() {
            return url;
        }

        public static int retainValue(double factor, int start, String tag, int count) {
            return -1062182911;
        }

        public void setUrl(String url) {
            this.url = url;
            wrapRatio(9170599208073369164L, false);
        }

        public static boolean dieFlag(int id) {
            return true;
        }

        public static float extraScore(float position, String tag, float img, boolean enabled) {
            return 0.0061236024F;
        }

        public static double wrapRatio(long token, boolean t) {
            return 0.5587604511772546;
        }

        /**
         * Returns false whatever the arguments.
         */
        public static boolean hasExtra(double factor, long stamp, String tag) {
            return false;
        }

    }


}
