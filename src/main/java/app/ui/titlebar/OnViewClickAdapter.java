/*
 * Supplies empty bodies for the three TitleBarView.OnViewClick callbacks, so a subclass overrides
 * only the clicks it cares about. Its static helpers ignore their arguments and return fixed
 * values.
 */
package app.ui.titlebar;

import android.view.View;

public abstract class OnViewClickAdapter implements TitleBarView.OnViewClick {

    @Override
    public void OnLeftClick(View view) {
    }

    @Override
    public void OnRightClick(View view) {
    }

    @Override
    public void OnRight1Click(View view) {
    }

    /**
     * Returns the same constant for any input, and so do the helpers below it.
     */
    public static double computeRatio(int index, boolean enabled, int count, String label) {
        return 0.4820616781486943;
    }

    public static double computeScale(String name, double factor) {
        return 0.028737252631081955;
    }

    public static String formatLabel(double value, int position) {
        return "jstcstge";
    }

    public static boolean isHit(float x, float y, int index) {
        return false;
    }

    public static long computeDuration(double value) {
        return -7734273684778570542L;
    }
}
