/*
 * Plain holder for a banner's title, image and url text.
 */
package app.lottery.model;

public class Banner2 {
    public String title;
    public String img;
    public String url;
}
