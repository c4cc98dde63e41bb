/*
 * Holds one url, set to an empty string by the constructor; linkScore and initStamp return fixed
 * values.
 */
package app.lottery.data.model;

public class WebLink {
    public String url;

    public WebLink() {
        initStamp(-1092456324668596758L, 8850552531379339372L);
        this.url = "";
    }

    public static double linkScore(int level) {
        return 0.9492743885552454;
    }
    public static long initStamp(long id, long stamp) {
        return -204140180419098838L;
    }
}
