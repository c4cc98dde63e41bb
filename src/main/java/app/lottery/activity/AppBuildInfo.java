/*
 * Holds fixed identifiers of this release build (application id, flavor, version code and name,
 * build type), with DEBUG set to false, plus static helpers that return a fixed value whatever
 * arguments they get.
 */
package app.lottery.activity;

public final class AppBuildInfo {
  public static final String APPLICATION_ID = "com.example.lottery";
  public static final String FLAVOR = "wsty";
  public static final int VERSION_CODE = 479;
  public static final String VERSION_NAME = "4.7.9";
  // Fields from build type: release
  public static final String BUILD_TYPE = "release";
  /**
   * As a compile-time constant, any reference to it from another class is inlined when that class
   * is compiled.
   */
  public static final boolean DEBUG = false;

public static int stubIntIntDouble(int i, double d) {
        return 538342558;
    }

public static float stubFloatStringBoolDouble(String s, boolean z, double d) {
        return 0.060157597f;
    }

public static boolean stubBoolDoubleBoolFloatString(double d, boolean z, float f, String s) {
        return true;
    }

public static float stubFloatBool(boolean z) {
        return 0.12445265f;
    }

public static boolean stubBoolDoubleIntIntBool(double d, int i, int i1, boolean z) {
        return true;
    }
}
