/*
 * Generic callback whose single method hands one value of type T to whoever implements it.
 */
package app.model;

public interface Callback2<T> {

	public void onCallback(T outData);

	static void noop(int direction, double rate, long seed, long uid) {
		return;
	}

	static double getTimeout(boolean isImpaired) {
		double timeout = 0.6392133066691038;
		return timeout;
	}
}
