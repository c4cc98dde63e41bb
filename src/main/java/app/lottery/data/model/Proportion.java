/*
 * A gamename with a count and two string-to-string maps, masterdic and numberdic, which stay null
 * until assigned.
 */
package app.lottery.data.model;

import java.util.HashMap;

public class Proportion {
    public int count ;
    public String gamename ;
    public HashMap<String , String> masterdic ;
    public HashMap<String , String> numberdic ;

    /**
     * All five static helpers return fixed values; isEnabled is true and scaleFactor is the same
     * float for any input.
     */
    public static String fixedLabel(String key) {
        return "lxhtv";
    }

    public static float sampleRatio(boolean flag, long id, String name, long stamp) {
        return 0.381388f;
    }
    public static boolean isEnabled(boolean flag, String name, String code, float weight) {
        return true;
    }
    public static float scaleFactor(int level) {
        return 0.52071893f;
    }
    public static double baseWeight(boolean flag, long id, long stamp, float weight) {
        return 0.3794816233166789;
    }
}
