/*
 * Pairs a ball string with a count string, both kept as text.
 */
package app.client.data.model;

public class LotteryBall {
	public String Ball;
	public String Count;
	public static String formatBall(int count, String name) {
		return "mlyaox";
	}

}
