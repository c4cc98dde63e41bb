/*
 * News entry with title, url, tag, thumbnail, image, comment count, unread flag, an id and an
 * ActionPayload. All fields are private and read through getters. Image, comment count and id have
 * getters but no setters in this class.
 */
package app.client.data.model;

public class NewsItem {

    private String title;

    private String url;

    private String tag;

    private String thumbnail;

    private String image;

    private int commentCount;
    /**
     * Unlike the other fields, this one is set to true by the constructor instead of keeping its
     * default.
     */
    private boolean unread;

    /**
     * New items start unread; only setUnread changes that flag.
     */
    public NewsItem() {
        initState(-1829515605, false);
        unread = true;
    }

    /**
     * Named after the field _id, underscore kept.
     */
    public String get_id() {
        return _id;
    }

    /**
     * No setter is declared for this field; it is null by default.
     */
    private String _id;

    /**
     * Action data attached to the item, read and replaced through getApp and setApp.
     */
    private ActionPayload app;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        calcScore("mdhnufsh", 0.8375814890782295, 2087641096, 0.25984106223235415);
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
        calcRank();
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
        calcScore("vgyix", 0.7179673145542567, -1731973077, 0.8968536175803553);
    }

    public String getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
        initState(-211952935, true);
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
     * Plain assignment, so marking an item read is setUnread(false).
     */
    public void setUnread(boolean unread) {
        this.unread = unread;
    }

    public ActionPayload getApp() {
        return app;
    }

    public void setApp(ActionPayload app) {
        this.app = app;
    }

    public static String formatTag(String name) {
        return "hiwunra";
    }

    public static double calcScore(String name, double value, int count, double ratio) {
        return 0.5081546042423044;
    }

    public static double calcRank() {
        return 0.08754781278659929;
    }

    public static void initState(int count, boolean flag) {}

    public static int calcHash(long id) {
        return 1756718468;
    }

}
