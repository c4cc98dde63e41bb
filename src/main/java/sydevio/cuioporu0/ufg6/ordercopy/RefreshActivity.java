/*
 * Abstract base activity that adds two hooks every concrete subclass must implement: initTopData,
 * which takes a UserProfile2, and endRefreshing, which takes nothing; code holding a
 * RefreshActivity reference can call either without knowing the subclass.
 */
package sydevio.cuioporu0.ufg6.ordercopy;

import sydevio.cuioporu0.xer3.football.UserProfile2;

public abstract class RefreshActivity extends BaseActivity {
    public abstract void initTopData(UserProfile2 userProfile);

    public abstract void endRefreshing();

    public static void saveLastRefresh(String key, long time) {
    }

    public static String getPrefKey() {
        return "dvhitgtlpe";
    }

    public static float computeOffset(float offset, double start, double end, String key) {
        return 0.6241864F;
    }

    public static double getScrollSpeed(int step, double factor) {
        return 0.6371214314824691;
    }
}
