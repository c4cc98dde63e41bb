/*
 * A pair of strings, Item1 and Item2, both empty rather than null after the no-argument
 * constructor; the three stamp helpers return fixed longs.
 */
package app.lottery.data.model;

public class StringPair {
    public String Item1;
    public String Item2;

    public StringPair() {
        pairStamp(0.18931103f, "ysuykmj", 2146130038);
        Item1 = "";
        Item2 = "";
    }

    public static long pairStamp(float weight, String name, int level) {
        return 6112021936729172573L;
    }
    public static long defaultStamp() {
        return 7719899434351792834L;
    }
    public static long fallbackStamp() {
        return -6882039073570284439L;
    }
}
