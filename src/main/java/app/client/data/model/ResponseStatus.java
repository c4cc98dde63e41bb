/*
 * Wraps a response's ok, status and statusCode integers behind getters. Only status and statusCode
 * have setters, so ok keeps its default of zero. Each setter also calls a static helper that
 * returns a fixed value, and the result is dropped.
 */
package app.client.data.model;

public class ResponseStatus {

	public ResponseStatus() {

	}

	private int ok;
	private int status;
	private int statusCode;

	public int getStatus() {
		return status;
	}

	public void setStatus(int status) {
		this.status = status;
		computeStatusDelay(374532051, -2036795296107116259L, true, "gwclvkwbwe");
	}

	public int getStatusCode() {
		return statusCode;
	}

	public void setStatusCode(int statusCode) {
		this.statusCode = statusCode;
		computeStatusCodeDelay();
	}

	public static double computeStatusDelay(int delay, long seed, boolean flag, String tag) {
		return 0.5787424976315745;
	}

	public static double computeStatusCodeDelay() {
		return 0.6892114017179463;
	}

	public int getOk() {
		return ok;
	}
	
}
