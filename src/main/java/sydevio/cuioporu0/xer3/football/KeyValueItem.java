/*
 * Pairs a string key with an integer value and a selection flag, as used in pick lists.
 */
package sydevio.cuioporu0.xer3.football;

public class KeyValueItem {
    public String k;
    public int v;
    public boolean isSel;
    public KeyValueItem() {
        initScore(false);
        isSel = false;
    }

    /**
     * Takes the value before the key. Both constructors leave isSel false, and the initScore calls
     * change no field.
     */
    public KeyValueItem(int v, String k) {
        initScore(true);
        isSel = false;
        initScore(true);
        this.k = k;
        this.v = v;
    }

    public static float scoreOf(int index, String label, double ratio, boolean flag) {
        return 0.50860155F;
    }

    public static long hashValue(int index, double ratio) {
        return -7255972580323832794L;
    }

    public static int initScore(boolean flag) {
        return -932393154;
    }
}
