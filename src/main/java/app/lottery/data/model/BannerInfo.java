/*
 * Serializable banner record whose four strings start empty rather than null, while style keeps
 * the int default of zero.
 */
package app.lottery.data.model;

import java.io.Serializable;

public class BannerInfo implements Serializable {

    public String title;
    public String url;
    public String img;
    public String content;
    public int style;

    public BannerInfo() {
        title = "";
        url = "";
        img = "";
        content = "";
    }
}
