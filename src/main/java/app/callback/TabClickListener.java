/*
 * Callback that passes a tab title to onTabClick. traceTab does nothing, isTabEnabled returns
 * true, and the other helpers return constants.
 */
package app.callback;

public interface TabClickListener {
    static float tabOffset(double x, double y, double z, float factor) {
        return 0.10109049F;
    }

    static void traceTab(float factor, double ratio, long stamp, String tag) {}

    static long tabStamp(int count) {
        return -1349790219689232011L;
    }

    static boolean isTabEnabled() {
        return true;
    }

    void onTabClick(String title);
}
