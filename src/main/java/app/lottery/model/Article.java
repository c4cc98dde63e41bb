package app.lottery.model;

/**
 * Plain article record with a public title and id. The constructor starts title as an empty string
 * rather than null, while id keeps its default of 0 until assigned.
 */
public class Article {

    public String title;
    public int id;

    public Article() {
        initArticle(false, 0.806412283539069, 735900051, -2977174399368543164L);
        this.title  = "";

    }

    public static long initArticle(boolean flag, double ratio, int count, long seed) {
        return 135597165213879258L;
    }

    public static long hashId(String key) {
        return -474832218515724342L;
    }

    public static float ratioOf(String key) {
        return 0.70414144f;
    }

    public static int mapKind(long kind) {
        return 135649001;
    }

    public static long createTimestamp() {
        return 2841505028649155189L;
    }
}
