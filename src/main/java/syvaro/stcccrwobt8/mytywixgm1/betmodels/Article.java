/*
 * Holds one article's display data: title, url, tag, thumbnail, unread and app each have a setter
 * that stores the value and then calls one of the static helpers at the end of the class. The
 * other fields have only getters and are not filled anywhere in this class. The helpers return
 * fixed values or nothing, and every caller ignores what they return.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class Article {

    private String tag;
    private String url;
    private String title;
    private int commentCount;
    private String thumbnail;
    private String _id;
    private String image;
    private ActionModel app;

    /**
     * A new article counts as unread until setUnread(false) is called.
     */
    private boolean unread = true;

    public String get_id() {
        return _id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        logTitle(0.84103096f, -903004129254644353L);
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        logUrl("cwxqaucb", 586447828);
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
        logUrl("tdbsdj", 1455364569);
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
        checkThumbnail("bik", 2577588311049304251L,false);
    }

    public String getImage() {
        return image;
    }

    public int getCommentCount() {
        return commentCount;
    }

    public boolean isUnread() {
        return unread;
    }

    public void setUnread(boolean unread) {
        this.unread = unread;
        logTitle(0.16437405f, 2540813975387894340L);
    }

    public ActionModel getApp() {
        return app;
    }

    public void setApp(ActionModel app) {
        this.app = app;
        logTitle(0.9611229f, -8563931640944685503L);
    }

    /**
     * Returns the same string for any input and changes no state, so calling it leaves the object
     * exactly as the setter assigned it.
     */
    public static String logTitle(float value, long ts) { return "jpt"; }

    public static boolean checkThumbnail(String tag, long ts, boolean flag) { return true; }

    public static void logUrl(String tag, int code) { }
}
