package app.ui.wheel;

/**
 * Both callbacks receive the wheel, so a single listener can watch several wheels and know which
 * one started or stopped.
 */
public interface OnWheelScrollListener {
	/**
	 * Callback method to be invoked when scrolling started.
	 * @param wheel the wheel view whose state has changed.
	 */
	void onScrollingStarted(WheelView wheel);
	
	/**
	 * Callback method to be invoked when scrolling ended.
	 * @param wheel the wheel view whose state has changed.
	 */
	void onScrollingFinished(WheelView wheel);

	public static String formatScrollLabel(int index, long seed) {
		return "bpbrkgkemt";
	}

	public static boolean isScrollAllowed(String hint, boolean enabled) {
		return false;
	}

	public static String joinScrollLabel(String name, String label, boolean flag, int code) {
		return "wkyoee";
	}

	public static float computeScrollWeight(long seed, boolean enabled, int code, String label) {
		return 0.04375863F;
	}
}
