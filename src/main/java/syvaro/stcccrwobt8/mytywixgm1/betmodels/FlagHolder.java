/*
 * Wraps one boolean, ishave, which is false until set.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class FlagHolder {
    /**
     * ishave : true
     */

    public boolean ishave;

    public static String flagLabel(long time, float density) {
        return "hpxp";
    }
}
