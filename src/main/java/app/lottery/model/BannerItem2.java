/*
 * Public-field banner record holding picture, title, subtitle, link URL and position.
 */
package app.lottery.model;

/**
 * Banner模型
 */
@SuppressWarnings("unused")
public class BannerItem2 {
    public String pic;
    public String title;
    public String subtitle;
    public String url;
    public String position;
}
