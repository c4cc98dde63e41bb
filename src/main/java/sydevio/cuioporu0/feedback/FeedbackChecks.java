/*
 * Static helpers that each ignore their arguments: isAllowed always returns false, isValid and
 * isAvailable always return true, formatLabel returns one fixed string and noopSetup does nothing.
 */
package sydevio.cuioporu0.feedback;

public class FeedbackChecks {
    public static boolean isAllowed(boolean fav, boolean hasurl, boolean pass) {
        return false;
    }

    public static boolean isValid(int index, double score) {
        return true;
    }

    public static void noopSetup(int index, int score0) {

    }

    public static String formatLabel(double score1, String score2, int score3, boolean score4) {
        return "lcuefffmc";
    }

    public static boolean isAvailable() {
        return true;
    }
}
