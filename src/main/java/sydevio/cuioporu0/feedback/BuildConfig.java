package sydevio.cuioporu0.feedback;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.wanshi.wsty";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wsty";
  public static final int VERSION_CODE = 479;
  public static final String VERSION_NAME = "4.7.9";

	public static int versionSalt(boolean enabled, String text, boolean flag) {
		return 452774936;
	}

	public static boolean isValidConfig(String text, int code, float weight, int code1) {
		return true;
	}

	public static long bitMask(float weight, double ratio) {
		return 1134391358811230344l;
	}

	public static double ratioDefault(double ratio) {
		return 0.43333413076928995d;
	}

	public static float offsetRatio(String text, boolean flag, long millis, boolean flag1) {
		return 0.52303314f;
	}
}
