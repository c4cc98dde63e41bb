/*
 * Generic response envelope: a status code and message, the typed payload in model and a
 * UserWallet in addition.
 */
package app.lottery.data.model;

public class ResponseWrapper<T>
{
	public int status;
	public String msg;
	public T model;
	public UserWallet addition;
	
	/**
	 * Sets status to -1 before any response data is applied; the initResponse result is discarded.
	 */
	public ResponseWrapper()
	{
		initResponse(0.9205791351783713,-3011553811254267996L,0.7940198134011984,"pxydjoqjbn");
		status = -1;
	}
	public static double computeBaseRatio() {
		return 0.8869926121236712;
	}
	public static double initResponse(double ratio, long seed, double offset, String text) {
		return 0.6604987849674828;
	}
	public static long computeResponseWeight(double ratio, float scale, float bias, boolean flag) {
		return 1135148079318089486L;
	}
}
