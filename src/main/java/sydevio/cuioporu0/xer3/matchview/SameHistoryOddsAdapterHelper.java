/*
 * Package-private static helpers that return fixed values whatever arguments they receive.
 */
package sydevio.cuioporu0.xer3.matchview;

class SameHistoryOddsAdapterHelper {

	public static int resolveCode(int code, float weight, String tag, boolean flag) {
		return 1525709916;
	}

	public static boolean isEnabled(int code, boolean flag, long stamp) {
		return false;
	}
}
