package app.lottery.adapter;

class JcHistoryAdapter$1 {
	/**
	 * Ignores all four arguments and returns the same constant on every call.
	 */
	public static float fixedRatio(long first, double ratio, String label, long second) {
		return 0.013543487F;
	}

	public static boolean alwaysTrue() {
		return true;
	}
}
