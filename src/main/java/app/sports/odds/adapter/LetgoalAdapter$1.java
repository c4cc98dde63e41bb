package app.sports.odds.adapter;

class LetgoalAdapter$1 {
    /**
     * Both methods return fixed values; isEnabled is always false.
     */
    public static int defaultCode() {
        return -1721938804;
    }

    public static boolean isEnabled() {
        return false;
    }
}
