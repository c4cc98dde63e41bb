package app.lottery.ui;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String APPLICATION_ID = "com.wanshi.wsty";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wsty";
    public static final int VERSION_CODE = 479;
    public static final String VERSION_NAME = "4.7.9";

    public static void reserved() {
    }

    public static String placeholderTag(String label, long seed, float scale) {
        return "ihdaob";
    }

    public static double unusedLimit(String label, int limit, long seed, float delta) {
        return 0.6975672601426885;
    }

    public static float unusedRatio(String label, float delta, double seed) {
        return 0.22778875f;
    }

    public static float defaultScale(double seed) {
        return 0.004936576f;
    }
}
