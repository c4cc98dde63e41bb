/*
 * Static helpers whose results never depend on their arguments: hashCodeOf, baseWeight and nextId
 * each return a fixed constant, and recordMetrics has an empty body.
 */
package sydevio.cuioporu0.xer3.matchview;

class OddsChangeHelper {
	public static int hashCodeOf(long value, String extra) {
		return -283965165;
	}

	public static double baseWeight() {
		return 0.6689443958593451;
	}

	public static void recordMetrics(long seed, int shards, double entropy, double duration) {
	}

	public static long nextId(long current, boolean reset, boolean force, boolean random) {
		return -5716215509374515684L;
	}
}
