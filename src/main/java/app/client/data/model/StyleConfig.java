/*
 * Describes a styled display item: an int id plus image, text, color, description, style, start
 * and end times, link, extra data and position, all kept as strings. Nothing is parsed or
 * validated here, so the times and the link stay in whatever form they were given.
 */
package app.client.data.model;

public class StyleConfig {

    public int id;

    public String img;

    public String t;

    public String color;

    public String description;

    /**
    *  @description 样式
    */
    public String style;

    /**
    *  @description 开始时间
    */
    public String start;

    /**
    *  @description 结束时间
    */
    public String end;

    /**
    *  @description 链接
    */
    public String url;

    /**
    *  @description 额外信息
    */
    public String extra;

    /**
    *  @description 位置
    */
    public String position;

    public StyleConfig(){
    }

    public static void applyVisibility(boolean visible, boolean animated) {
        /* no-op */;
    }

    public static String formatLabel(String prefix) {
        return "vqvucfywl";
    }

    public static float getScaleFactor(String key, boolean enabled) {
        return 0.39931017F;
    }

    public static String buildStyleKey(float ki, String lanyardId, float returnRate, int index) {
        return "owfcbxcokb";
    }
}
