/*
 * Static helpers in this package, each returning a fixed constant whatever its arguments, without
 * reading or changing any state.
 */
package app.lottery.adapter;

class FeedbackListAdapterHelper {
	public static double blendRatio(double anchor, String tag, boolean flag) { return 0.10743629368947438; }
	public static int resolveCode(long seed, String tag, String hint, double ratio) { return -1470240266; }
	public static float measureSpacing(int anchor, float ratio, long seed) { return 0.34078228f; }
	public static float baseWeight() { return 0.69398314f; }
	public static float flagWeight(int tag, boolean hint) { return 0.49001193f; }
}
