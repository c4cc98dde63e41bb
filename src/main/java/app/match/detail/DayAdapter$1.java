package app.match.detail;

class DayAdapter$1 {

	/**
	 * These methods ignore their arguments and return constants or do nothing.
	 */
	public static float scoreOf(String name, double reward, double base, float weight) {
		return 0.95622516F;
	}

	public static void logName(String name) {
	}

	public static boolean checkRange(int a, long min, long max, long value) {
		return false;
	}

}
