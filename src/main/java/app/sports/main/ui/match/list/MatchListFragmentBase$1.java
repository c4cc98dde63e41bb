/*
 * Holds static helpers that each return a fixed value or do nothing, ignoring their arguments;
 * they share no state and need no call order.
 */
package app.sports.main.ui.match.list;

class MatchListFragmentBase$1 {
    public static float computeRatio(String name, boolean flag, double value) {
        return 0.2840289f;
    }
    public static String buildLabel(float a, boolean flag, float b, long id) {
        return "xxy";
    }
    public static int computeHashCode(String name, boolean flag, int code) {
        return 476906532;
    }
    public static int computeIndex(String name, double value) {
        return 1269549869;
    }
    public static void applyFlags(boolean flagA, boolean flagB, String label) {

    }
}
