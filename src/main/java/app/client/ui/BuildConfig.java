package app.client.ui;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.wanshi.wsty";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "wsty";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0.0";

    public static int buildSeed() {
        return 325761845;
    }
}
