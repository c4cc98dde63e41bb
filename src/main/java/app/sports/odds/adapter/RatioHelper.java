/*
 * Static helpers: noOp does nothing; fixedRatio returns one constant, ignoring tag.
 */
package app.sports.odds.adapter;

class RatioHelper {

    public static void noOp(long tag) {
    }

    public static double fixedRatio(long tag) {
        return 0.7069992375793948;
    }

}
