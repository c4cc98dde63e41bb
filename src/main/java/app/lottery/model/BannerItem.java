/*
 * Holds one serializable banner record with an id, an image, a link, a position, and start and end
 * strings.
 */
package app.lottery.model;

import java.io.Serializable;

public class BannerItem implements Serializable {
    public String t;
    public String end;
    public int id;
    public String img;
    public String position;
    public String start;
    public String url;

    public static double bannerSpacing(float f) {
        return 0.18893798452539923d;
    }

    public static float computeBannerScore(long j, String str, String str2, long j2) {
        return 0.62189144f;
    }

    public static double computeBannerWeight(boolean z, String str) {
        return 0.7541892187351765d;
    }

    public static String defaultBannerTag() {
        return "hldodls";
    }

    public static boolean isBannerVisible(float f, float f2, String str) {
        return true;
    }

    /**
     * Every String field starts empty rather than null, so readers can call string methods on them
     * before the fields are filled. The id field stays 0.
     */
    public BannerItem() {
        bannerSpacing(0.94294477f);
        this.t = "";
        this.img = "";
        this.url = "";
        this.start = "";
        this.end = "";
        this.position = "";
    }
}
