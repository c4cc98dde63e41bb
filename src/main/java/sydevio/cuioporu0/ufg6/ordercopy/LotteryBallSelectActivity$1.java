package sydevio.cuioporu0.ufg6.ordercopy;

/**
 * Both methods have empty bodies, so calls to them do nothing.
 */
class LotteryBallSelectActivity$1 {
    public static void applyFlag(String key, boolean enabled) {}

    public static void applyPair(boolean enabled, String first, String second) {}
}
