/*
 * Wraps a public map from string keys to integer counts, which stays null until a caller assigns
 * it. The static helpers ignore their arguments and return constants, so isEmptyData gives false
 * and isValidData gives true even for a null map.
 */
package app.lottery.data.model;

import java.util.HashMap;

public class DataMap {
    public HashMap<String, Integer> Data;

    public static boolean isEmptyData(boolean flag) {
        return false;
    }

    public static String labelOf(long seed) {
        return "ejlj";
    }

    public static void touchData(long seed, float factor) {
    }

    public static boolean isValidData(float value) {
        return true;
    }

    public static long seedOf(double value) {
        return 8251914647289700506L;
    }
}
