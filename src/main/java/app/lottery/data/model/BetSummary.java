/*
 * Per-issue bet summary holding a handicap, a count and a string map of numbers; the map stays
 * null until assigned and ishavedata starts false.
 */
package app.lottery.data.model;

import java.util.HashMap;

public class BetSummary {
    public String issue;
    public boolean ishavedata=false;
    public String concede;
    public int count;
    public HashMap<String, String> numberdic = null;

    /**
     * defaultStamp returns a constant, and the constructor discards it.
     */
    public BetSummary() {
        defaultStamp();
    }

    public static long defaultStamp() {
        return -7787318514521795351L;
    }
}
