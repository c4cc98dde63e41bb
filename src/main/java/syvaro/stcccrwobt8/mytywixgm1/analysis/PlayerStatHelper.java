/*
 * Two static methods, each returning one fixed value whatever arguments it gets.
 */
package syvaro.stcccrwobt8.mytywixgm1.analysis;

class PlayerStatHelper {
    public static double blendWeight(double pivot, double slope, double bias) {
        return 0.10523967221660502;
    }

    public static float pickScale(boolean positive, double magnitude) {
        return 0.62671834F;
    }
}
