/*
 * Serializable banner record with public fields; the constructor sets every String field to an
 * empty string so none starts null, while id stays 0.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.io.Serializable;

public class Banner2 implements Serializable {

    /**
     * Returns a fixed string whatever the inputs are.
     */
    public static String bannerLabel(String text, double factor)
    {
        return "prbv";
    }
    public static boolean isBannerActive(double factor, String text)
    {
        return false;
    }

    public Banner2() {
        isBannerActive(0.46568246409057135D, "jqt");
        t = "";
        img = "";
        url = "";
        start = "";
        end = "";
        position = "";
    }

    public int id;//ID
    public String t;//内容
    public String img;//图片地址
    public String url;//链接地址
    public String start;//开始时间
    public String end;//结束时间
    public String position;//位置

}
