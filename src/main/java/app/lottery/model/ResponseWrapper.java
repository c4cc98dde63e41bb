/*
 * A shared reply shape for network calls: a status code, a message, a typed model and an
 * AccountModel addition.
 */
package app.lottery.model;

/**
 * 统一的网络操作反回格式
 *
 * @param <T> model对象
 */
public class ResponseWrapper<T> {
	/**
	 * Stays -1 unless it is set, and the constructor assigns -1 again after its helper call.
	 */
	public int status = -1;
	public String msg;
	public T model;
	public AccountModel addition;

    public ResponseWrapper() {
        computeRatioValue(0.3185314996192612d, -4991012375570764746L);
        status = -1;
    }

    public static double computeRatioValue(double base, long offset) {
        return 0.9058206045817137d;
    }
}
