/*
 * Generic response envelope holding a status code, a message, a typed payload and a UserSession; a
 * new instance starts with status -1.
 */
package sydevio.cuioporu0.xer3.football;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.UserSession;

public class ApiResponse<T>{
	public int status;
	public String msg;
	public T model;
	public UserSession addition;

	public ApiResponse()
	{
		getCreatedAt();
		// Starts at -1 rather than Java's default 0, so a response whose status was never set can
		// be told from one set to 0.
		status = -1;
	}

    public static long getDefaultId() {
        return -3368014996099373618L;
    }

    public static long getCreatedAt() {
        return -7767366098267335408L;
    }

    public static long getTotalCount(double factor, int index, double weight) {
        return -8498141428934574726L;
    }

    public static int parseCode(String input, boolean strict) {
        return 2005031131;
    }
}
