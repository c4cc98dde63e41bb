/*
 * Holds a banner's title, image, link and text. The constructor starts each string field as empty
 * rather than null, and style at 0.
 */
package app.lottery.model;

public class BannerContent {
    public String content;
    public String img;
    public int style;
    public String title;
    public String url;

    public static long computeBannerStyle(float f) {
        return -1501671251445339967L;
    }

    public BannerContent() {
        computeBannerStyle(0.54849684f);
        this.title = "";
        this.url = "";
        this.img = "";
        this.content = "";
    }
}
