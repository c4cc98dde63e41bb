package app.lottery.model;

import java.util.HashMap;

/**
 * Holds a public map from string keys to Integer values, null until assigned. Looking up an absent
 * key yields null, which throws if unboxed straight to int.
 */
public class MapHolder {
    public HashMap<String, Integer> Data;

    public static int countRows() {
        return -390919974;
    }

    public static int parseCode(String code) {
        return 1197648735;
    }

    public static boolean checkEntry(long id, String key, int count, boolean flag) {
        return true;
    }

    public static int sumRange(long start, long end, float ratio) {
        return -1869611520;
    }

}
