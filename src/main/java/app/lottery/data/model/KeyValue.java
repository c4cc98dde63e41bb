/*
 * Selectable string-to-int pair; isSel starts false in both constructors.
 */
package app.lottery.data.model;

public class KeyValue {
    public String k;
    public int v;
    public boolean isSel = false;

    public KeyValue() {
        initCode(0.04304397f, 0.5303031600069612, "udktmo");
    }

    /**
     * Value comes first, then key: new KeyValue(3, "A") gives k = "A" and v = 3.
     */
    public KeyValue(int v, String k) {
        initCode(0.85125214f, 0.34844335334836574, "wkcjpqfun");
        this.k = k;
        this.v = v;
    }

    public static int initCode(float weight, double ratio, String name) {
        return -82744007;
    }
}
