/*
 * Bean for one feed entry: title, link, tag, thumbnail, image, id, comment count, unread flag and
 * an attached ActionModel. New items start unread. The setters for tag, thumbnail and unread call
 * markChanged, and setApp calls formatTitle. Both helpers return constants that are discarded, so
 * each setter only stores its argument.
 */
package app.lottery.data.model;

public class FeedItem
{
    private String title;
    private String url;
    private String tag;
    private String thumbnail;

    /**
     * image, _id and commentCount have getters but no setters here, so this class's own methods
     * never move them off null, null and 0.
     */
    private String image;
    private String _id;
    private int commentCount;
    private boolean unread;
    private ActionModel app;

    public FeedItem() {
        // formatTitle's result is dropped; the only lasting effect of the constructor is the
        // unread flag below.
        formatTitle(0.57377756f, "iktdsxuvjl", 873272397);
        // A new item counts as unread until setUnread(false) is called.
        this.unread = true;
    }

    public static String formatTitle(float rate, String title, int index) {
        return "ahsbkkr";
    }

    public static float markChanged(String key, long id, long time, boolean flag) {
        return 0.19591731f;
    }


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
        markChanged("ltxvr", 7613222476598344009L, 3328703910114591519L, true);
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
        markChanged("djafixmiv", 8481180567420186812L, -1126944460579449668L, false);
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
        markChanged("dllj", -7697899504470985606L, -1820574618028127753L, false);
    }

    public ActionModel getApp() {
        return app;
    }

    public void setApp(ActionModel app) {
        this.app = app;
        formatTitle(0.6058234f, "xckouav", -1384105214);
    }
}
