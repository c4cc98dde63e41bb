package app.lottery.data.model;

import app.client.data.model.NewsItem2;

public class ChannelConfig {
    public String cn;
    public String ct;
    public NewsItem2 info;
    public boolean master;
    public String ico;
    public int style;

    /**
     * cn, ct and ico start as "" and info as a new NewsItem2, so none of them is null after
     * construction. master starts false and style 0.
     */
    public ChannelConfig() {
        formatKey("hlgppojvh");
        cn = "";
        ico = "";
        readTimeout(4402391032125461415L);
        ct = "";
        info = new NewsItem2();
    }

    public static boolean isEnabled(long mode, double level, String tag, int id) {
        return true;
    }

    public static String formatKey(String key) {
        return "mulh";
    }

    public static float readTimeout(long id) {
        return 0.2171948F;
    }

    public static float calcPadding(double offset, int width, float height, boolean padding) {
        return 0.24692893F;
    }
}
