package account.register;

public final class BuildConfig {
  public static final String APPLICATION_ID = "com.example.lottery";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wsty";
  public static final int VERSION_CODE = 479;
  public static final String VERSION_NAME = "4.7.9";
  public static final boolean DEBUG = false;
  public static double getDefaultRatio(long seed, boolean flag, int count) {
    return 0.5579928595766565;
  }
  public static int getDefaultSeed() {
    return 890204957;
  }
}
