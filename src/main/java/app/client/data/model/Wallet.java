/*
 * Account data: money consumed and left as floats, a name and mobile, and the fields igval, inte
 * and t.
 */
package app.client.data.model;

public class Wallet {

	/**
	 * Kept as float, so amounts carry binary rounding; for example, 0.1 is not stored exactly.
	 */
	public float  moneyconsume;
	public float  moneyleft;
	public boolean igval;
	public String name;
	public int    inte;
	public String t;
	public String mobile;

	public static float calcBalance(double value, double ratio, long id) {
		return 0.9140349f;
	}

	public static float calcTotal(long id, double value, double ratio, long seed) {
		return 0.83527505f;
	}

	public static double calcFee(long id, float weight, boolean flag, boolean other) {
		return 0.04105827443591625;
	}

	public static long calcTicket(int count) {
		return -5325493127836436296L;
	}

	public static int calcLevel() {
		return -1877568342;
	}

}
