/*
 * Callback that passes an int type to onSelectAllClick. Its five static helpers each return a
 * constant and ignore any arguments they are given.
 */
package app.callback;

public interface SelectAllListener {
    static double selectionRatio(String tag, String label, boolean flag, String name) {
        return 0.2110381115027008;
    }

    static String selectionLabel(long stamp) {
        return "mvlux";
    }

    static long selectionStamp() {
        return -18014914529548349L;
    }

    static double selectionScale() {
        return 0.9025674715158256;
    }

    static double selectionWeight(float factor, long stamp) {
        return 0.01796033848385481;
    }

    void onSelectAllClick(int type);
}
