/*
 * Static helpers that each return a fixed constant, whatever arguments they are given.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

class BallChooseHelper {
    public static long bigSeed() {
        return 4290556888706574744L;
    }

    public static double blendWeight(float step, double coeff, String phase, double gain) {
        return 0.3867930589635542d;
    }

    public static double chanceOf(boolean active, long fallback) {
        return 0.4130768869388385d;
    }

    public static double timeFactor(long total) {
        return 0.39708619541859014d;
    }
}
