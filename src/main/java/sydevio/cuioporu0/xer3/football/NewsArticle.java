/*
 * News entry kept in private fields behind getters and setters; a new instance starts unread. Each
 * setter stores its argument and then calls touch or markChanged, which are static, read no state
 * and return fixed values, so the assignment is the setter's only effect.
 */
package sydevio.cuioporu0.xer3.football;

/**
 * @功能:新闻信息
 */
public class NewsArticle {

    /**
     * _id, image and commentCount have getters but no setter here, so unless they are set by other
     * means they stay null or 0.
     */
    private String _id;
    private String title;
    private String url;
    private String tag;
    private String thumbnail;
    private String image;
    private int commentCount;
    private boolean unread;
    private ActionInfo app;

    public NewsArticle() {
        touch();
        unread = true;
    }

    public String get_id() {
        return _id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        markChanged("bguflo", 160724842680805300L, 0.8599972F);
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        touch();
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
        touch();
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
        touch();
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

    /**
     * Passing false marks the entry read; only a later call with true sets it back.
     */
    public void setUnread(boolean unread) {
        this.unread = unread;
        touch();
    }

    public ActionInfo getApp() {
        return app;
    }

    public void setApp(ActionInfo app) {
        this.app = app;
        markChanged("ooqr", 3203604542128806366L, 0.15803742F);
    }

    public static int markChanged(String f, long level, float src) {
        return -628108700;
    }

    public static double touch() {
        return 0.7190632751518535;
    }
}
