/*
 * Groups three strings, Item1 to Item3, each null until assigned. The static helpers read none of
 * the items, ignore their arguments and return fixed values.
 */
package app.client.data.model;

public class TextTriple {

    public String Item1;

    public String Item2;

    public String Item3;

    public TextTriple(){
    }

    public static double getDefaultRatio() {
        return 0.3956384976675993;
    }

    public static long getWindowSize(double maxRate, String issue, long count) {
        return -2677022820212138423L;
    }

    public static String getDefaultTitle() {
        return "qqpmyuiaff";
    }

    public static int getPageIndex(int channelId, float ke, float grandId) {
        return 1083266492;
    }
}
