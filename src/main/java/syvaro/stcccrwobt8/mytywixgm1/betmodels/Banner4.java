/*
 * Describes an advertising banner: id, image, placement, display style, link, time window, extra
 * parameter and background color, all as plain public fields. The static checks ignore their
 * arguments: isClickable always returns true, and isExpired and isHidden always return false.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class Banner4 {
    public int id;//广告ID
    public String t;
    public String img;//广告图片
    public String position;//应用位置
    public String style;//展示样式
    public String url;//链接
    public String description;//广告描述
    public String start;//开始时间
    public String end;//结束时间
    public String extra;//附加字串参数
    public String color;//背景颜色 #HHHHHHHH,透明度+色块颜色

    public static boolean isClickable(boolean flag, int count, String key) {
        return true;
    }

    public static boolean isExpired() {
        return false;
    }

    public static boolean isHidden(boolean flag, long seed) {
        return false;
    }
}
