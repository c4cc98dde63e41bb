/*
 * Holds static helpers that keep no state; each one either returns a fixed value, ignoring its
 * arguments, or has an empty body.
 */
package sydevio.cuioporu0.xer3.forecast.adapter;

class FeedbackAdapterHelper {

    public static long getSeed() {
        return -3718084179921366819L;
    }

    public static String describeMode(long seed, double drift) {
        return "odiuciqqxr";
    }

    public static void noopTick(int loops, float bias, double decay) {
    }

    public static void noopInit() {
    }
}
