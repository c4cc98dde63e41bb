/*
 * Pairs a name with a count; isAvailable always returns true.
 */
package syvaro.stcccrwobt8.mytywixgm1.betmodels;

public class NamedCount {

    public String name;
    public int count;

    public static boolean isAvailable(long id, double rate, long total) {
        return true;
    }
}
