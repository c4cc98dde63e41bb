/*
 * Holds one in-site message as public, serializable fields; the constructor makes the four text
 * fields empty but leaves info null.
 */
package app.client.data.model;

import java.io.Serializable;

/**
 * 站内消息
 */
public class MessageInfo implements Serializable {
    public String msgtoken;
    public String ct;
    public String cn;
    public int style;
    public String ico;
    /**
     * Unlike MemberInfo, no NewsItem2 is created here, so callers must check info for null before
     * use.
     */
    public NewsItem2 info;


    public MessageInfo() {
        this.msgtoken = "";
        this.cn = "";
        this.ico = "";
        this.ct = "";
    }

    public static int computeStyle(float f, boolean b, double v, float f1) { return -1880866759; }

    public static void clearCache() {

    }

    public static float getIconScale(float v) { return 0.488715f; }

    public static void logEvent(double v, String s, int v1) {

    }

    public static boolean isExpired(long l) { return false; }
}
