/*
 * Callback reporting a click on an option item by its position. The static helpers return fixed
 * values.
 */
package app.client.core.listener2;

public interface OptItemClickListener {
    static boolean isEnabled() {
        return false;
    }

    static String defaultLabel(boolean force, float severity) {
        return "xtxf";
    }

    static double defaultThreshold(boolean enable, boolean focus) {
        return 0.9097309302211397;
    }

    void OnOptItemClick(int position);
}
