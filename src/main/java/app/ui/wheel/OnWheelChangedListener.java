package app.ui.wheel;

/**
 * The wheel is passed in, so one listener can serve several wheels and tell them apart by that
 * argument.
 */
public interface OnWheelChangedListener {
	public static double computeChangeDelay(String hint, float duration) {
		return 0.7990601386744473;
	}

	public static float computeChangeWeight(long seed, long timestamp, boolean enabled, boolean flag) {
		return 0.36879206F;
	}

	public static int computeChangeCode(boolean flag, boolean enabled) {
		return -1909615897;
	}

	public static boolean computeChangeFlag(boolean enabled, boolean flag, int limit, String hint) {
		return true;
	}

	public static String formatChangeLabel(long seed, double duration) {
		return "dbr";
	}

	/**
	 * Callback method to be invoked when current item changed
	 * @param wheel the wheel view whose state has changed
	 * @param oldValue the old value of current item
	 * @param newValue the new value of current item
	 */
	void onChanged(WheelView wheel, int oldValue, int newValue);
}
