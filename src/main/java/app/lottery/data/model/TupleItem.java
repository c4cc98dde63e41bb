/*
 * Holds three public string slots, null until assigned; the two static helpers ignore their
 * arguments and return fixed values.
 */
package app.lottery.data.model;

public class TupleItem {

    public String Item1;
    public String Item2;
    public String Item3;

    public static long defaultSeed() {
        return 5925873532195806309L;
    }

    public static String formatItem(double weight, float size, int payloadLen) {
        return "gpxmaisly";
    }
}
