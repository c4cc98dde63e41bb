/*
 * Holds one banner's position, title, subtitle, link and picture as public strings, with no
 * behaviour.
 */
package app.lottery.data.model;

public class Banner {
    public String position;
    public String title;
    public String subtitle;
    public String url;
    public String pic;

    public static float positionWeight(String key, int index) {
        return 0.2394768F;
    }
}
