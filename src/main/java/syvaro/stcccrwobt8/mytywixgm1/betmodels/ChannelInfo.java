/*
 * Serializable channel model holding several strings, an icon string, a style number and an
 * embedded ArticleInfo.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

import java.io.Serializable;

public class ChannelInfo implements Serializable
{
    public String msgtoken;
    public String cn;
    public String ct;
    public ArticleInfo info;
    public String ico;
    public int style;

    public static String defaultChannel(double factor, boolean flag, float density) {
        return "htc";
    }

    /**
     * The defaultChannel result is discarded; the four strings start empty while info stays null
     * until assigned.
     */
    public ChannelInfo() {
        defaultChannel(0.6999750337354128, false, 0.96254313F);
        msgtoken = "";
        cn = "";
        ico = "";
        ct = "";
    }

    public static String defaultIcon() {
        return "rnlnp";
    }
}
