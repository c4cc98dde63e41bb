/*
 * Callback that receives a category id when an option is clicked; its static helpers ignore their
 * arguments and return constants.
 */
package app.ui.listener;

public interface OptionClickListener {
    void OnOptItemClick(int catId);

    static String nameForId(long id) {
        return "pibsugp";
    }

    static boolean isMatch(String requested, String reference, boolean strict, float tolerance) {
        return false;
    }
}
