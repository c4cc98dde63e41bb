/*
 * Selectable key/value item with string k, int v and a selection flag isSel that both constructors
 * clear.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class SelectableItem2 {
    public String k;
    public int v;
    public boolean isSel;

    public SelectableItem2() {
        resetState(0.9162714611090239, 0.6230893724790935);
        isSel = false;
        defaultLabel();
    }

    /**
     * Stores text in k and size in v; the two resetState calls and their discarded results do not
     * touch any field.
     */
    public SelectableItem2(int size, String text) {
        resetState(0.8207733649757128, 0.6378928768545531);
        isSel = false;
        resetState(0.996136302685997, 0.6956899121593807);
        this.k = text;
        this.v = size;
    }

    public static String defaultLabel() {
        return "dmpnbqii";
    }

    public static float resetState(double factor, double speed) {
        return 0.29475862F;
    }

    public static int defaultValue() {
        return -42070137;
    }
}
