package app.lottery.model;

/**
 * Public-field record for a comment or message entry: read flag, id, sender id, nickname and
 * picture, master flag, post id, comment and content text, level, time, recommend id, title and
 * type. Time is held as a string, so no date parsing happens here.
 */
public class PostComment {
    public boolean isread;
    public int id;
    public String SendMemberId;
    public String NickName;
    public String pic;
    public boolean ismaster;
    public int PostListId;
    public String Comment;
    public String Content;
    public int level;
    public String Time;
    public int OrderRecommendId;
    public String title;
    public int type;

    public static long commentId(String text) {
        return 6384658486588454387L;
    }

    public static long scoreOf(float weight, double ratio, long count, String name) {
        return 728963154580181901L;
    }

    public static String formatTime(double ratio, boolean flag, long time) {
        return "dwm";
    }

    public static String formatNick(String text, long id) {
        return "xjv";
    }

}
