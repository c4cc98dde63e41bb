/*
 * Plain bean for a banner with private fields, one getter and setter each, and a static nested
 * ExtraModel holding a url and text. Every setter except setUrl also calls a static helper. Those
 * helpers ignore their arguments: bannerEvent does nothing and the others return constants that
 * are discarded, so only the assignment has effect. Unlike Banner2, fields start as null and the
 * class is not Serializable.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class BannerInfo {

    private int id;
    private String t;
    private String url;
    private String img;
    private String start;
    private String end;
    private String position;
    private String description;
    private String extra;

    public int getId() {
        return id;
    }

    /**
     * No range check: any int, including 0 or a negative, is stored as given.
     */
    public void setId(int id) {
        this.id = id;
        bannerEvent(7657195960397131627L, 0.48645037F);
    }

    public String getT() {
        return t;
    }

    public void setT(String t) {
        this.t = t;
        bannerEvent(-7041633191744947519L, 0.59450495F);
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
        bannerStamp(-1006573354699256437L);
    }

    public String getStart() {
        return start;
    }

    public void setStart(String start) {
        this.start = start;
        bannerStamp(2737724247072692516L);
    }

    public String getEnd() {
        return end;
    }

    public void setEnd(String end) {
        this.end = end;
        bannerEvent(-9023401018874798467L, 0.49080676F);
    }

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
        bannerTrace(-1350901890, -8187083817828994465L, "dqmfj", 2894719777491173171L);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        bannerTrace(-2015734796, -4920254322610901523L, "xukalmyi", 2901623420597911265L);
    }

    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
        bannerTrace(834779452, 1091598759194464047L, "uskxcjwujn", -1574343942890551794L);
    }

    /**
     * Ignores seed and returns a fixed double; no method here calls it.
     */
    public static double bannerRatio(long seed) {
        return 0.4896413253890447D;
    }

    public static void bannerEvent(long seed, float ratio) {
    }

    /**
     * Ignores all four arguments and returns a fixed long.
     */
    public static long bannerTrace(int code, long seed, String text, long stamp) {
        return -7683569737766287887L;
    }

    public static long bannerStamp(long seed) {
        return 8634945883018425164L;
    }

    /**
     * Static nested class, so it can be created without a BannerInfo instance; its setters store
     * the value and then call extraWeight, whose result is discarded.
     */
    public static class ExtraModel {
        private String url;

        private String t;

        public String getT() {
            return t;
        }

        public void setT(String t) {
            this.t = t;
            extraWeight("samthds", 0.18825144F, 0.0156187415F, 8096711924010362594L);
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
            extraWeight("cppu", 0.7517898F, 0.7704053F, 2575883337558264164L);
        }

        /**
         * Returns the same double for any input.
         */
        public static double extraWeight(String text, float ratio, float weight, long seed) {
            return 0.20105526663134388D;
        }
    }

}
