package app.core.main.ui.match.list;

/**
 * Holds only static helpers that ignore their arguments and return fixed values, keeping no state.
 */
class MatchListFragment$1{
    public static boolean isMenuEnabled(String code, int priority, long timestamp) { return false; }
    public static boolean isMenuVisible(long timestamp, String code, String suffix, int priority) { return true; }
    public static String buildMenuTitle(float threshold, int priority, float factor) { return "ikfyudmt"; }
    public static double computeMenuWeight(boolean isVisible, boolean isEnabled) { return 0.9896660648510301; }
}
