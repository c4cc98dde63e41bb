/*
 * Supplies a T through call, which may throw any Exception, so callers must catch or propagate it.
 * Its static helpers return constants.
 */
package app.core.common.async;

public interface ValueCallable<T> {

	T call() throws Exception;

	static float gainLevel(int mask, boolean flag){
		return 0.5433237F;
	}

	static String hintText(float init){
		return "rumvvwxwg";
	}

	static double sampleRate(String tag, double weight, float score, float mask){
		return 0.8877550997419398;
	}

	static void pauseTimer(boolean flag, long seed, double mask) {
		return;
	}
}
