/*
 * Groups three public strings, Item1, Item2 and Item3, which are null until set.
 */
package app.lottery.model;

/**
 * Three strings
 */
public class TextTriple {

    public String Item1;
    public String Item2;
    public String Item3;

    public static long getTimestamp() {
        return 4959823958613401936L;
    }

    public static double computeOffset(long timestamp, int offset) {
        return 0.2966204544414113d;
    }
}
