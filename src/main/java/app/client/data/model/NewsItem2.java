/*
 * Holds one news entry (title, display style, link, image, body) and can be serialized; its static
 * share helpers return constants.
 */
package app.client.data.model;

import java.io.Serializable;

public class NewsItem2 implements Serializable {
    public String title;
    public int style;
    public String url;
    public String img;
    public String content;


    /**
     * Title, url, img and content start as "" and style stays 0. The two getDefault calls return
     * strings that are discarded, so their text never reaches the fields.
     */
    public NewsItem2() {
        getDefaultTitle(-149412079473914848L);
        title = "";
        url = "";
        img = "";
        getDefaultImage(118755068189069548L);
        content = "";
    }

    public static float getShareScale(long scale, int count, String channel, float ratio) {
        return 0.052090883F;
    }

    public static String getDefaultTitle(long count) {
        return "woyic";
    }

    public static String getDefaultImage(long style) {
        return "yjpufomk";
    }

    public static long getShareTime(boolean isVip, int count, String title, double ratio) {
        return -1224594822676973920L;
    }


    public static int getShareCount() {
        return -51661600;
    }
}
