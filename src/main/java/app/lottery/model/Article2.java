/*
 * Holds one article's display data (id, title, link, images, tag, comment count, read flag and an
 * optional action) as a plain bean. Each setter assigns its field and then calls a static helper.
 * Those helpers ignore their arguments, return fixed values and change no state, so the order of
 * setter calls does not matter.
 */
package app.lottery.model;

/**
 * Article model that users read and comment on
 */
public class Article2 {

    /**
     * _id, image and commentCount have getters but no setters here, so they stay null or 0 unless
     * filled by other means.
     */
    private String _id;
    private String title;
    private String url;
    private String thumbnail;
    private String image;
    private String tag;

    private int commentCount;// 评论数量
    /**
     * A new article starts as unread, and setUnread is the only shown way to change that.
     */
    private boolean unread = true; // The article is unread
    /**
     * Stays null until setApp is called, so callers of getApp must handle null.
     */
    private ActionData app; // The action to be executed, this field is null by default

    public String get_id() {
        return _id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
        stateTag(false, false);
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
        thumbnailHash("cwopnpmjs", 759136060);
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
        stateTag(false, false);
    }

    public ActionData getApp() {
        return app;
    }

    public void setApp(ActionData app) {
        this.app = app;
        stateTag(false, false);
    }

    /**
     * Returns false for every time value, so nothing is ever reported as expired by this method.
     */
    public static boolean isExpired(long time) {
        return false;
    }

    public static int thumbnailHash(String url, int size) {
        return -1371963453;
    }

    public static String formatTag(float scale, long time) {
        return "mgepr";
    }

    public static String stateTag(boolean read, boolean changed) {
        return "yncdvlnfm";
    }

}
