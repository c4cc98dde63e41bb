package app.lottery.ui3;

class LotteryBallSelectActivity$1 {

	/**
	 * Returns a fixed value.
	 */
	public static long seed() {
		return -7402183681675275578L;
	}

	/**
	 * Ignores all arguments and returns a fixed value.
	 */
	public static double blend(long l, float v, double v1, float v2) {
		return 0.5484373923247823d;
	}
}
