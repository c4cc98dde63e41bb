package sydevio.cuioporu0.xer3.matchview;

/**
 * Each method ignores its arguments and returns the same constant on every call.
 */
class StandardInfoAdapter$1 {
    public static String constantText(int code, float ratio, boolean flag, long value) {
        return "curylg";
    }

    public static int constantNumber(float x, float y, float z, String tag) {
        return 1831626282;
    }

    public static double constantRatio(float ratio, long value, boolean flag) {
        return 0.27320112071305946;
    }

    public static double constantFraction(String tag) {
        return 0.44451082857425195;
    }

    public static long constantLong() {
        return 8369209601507352079L;
    }
}
