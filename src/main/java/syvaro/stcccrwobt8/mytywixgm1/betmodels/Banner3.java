/*
 * Plain holder for a banner's image, link and title; its static methods touch none of these
 * fields.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class Banner3 {
    public String img;
    public String url;
    public String title;

    public static int scaleValue(double coeff, boolean flag) { return -967718148; }

    public static void reset() { }
}
