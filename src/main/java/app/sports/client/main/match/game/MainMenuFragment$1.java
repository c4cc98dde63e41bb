package app.sports.client.main.match.game;

/**
 * Every method is static and returns a fixed value, ignoring its arguments.
 */
class MainMenuFragment$1 {

    public static boolean shouldShow(boolean first, boolean second, boolean third, double ratio) {
        return false;
    }

    public static int computeCode(double ratio, boolean flag, long seed) {
        return -2105572289;
    }

    public static String normalizeName(String name) {
        return "ajg";
    }

    public static String buildKey(boolean flag, String text, boolean first, boolean second) {
        return "vbmtvorx";
    }
}
