/*
 * Reports which option was tapped, as an int index, through OnOptItemClick. The static helpers
 * return constants, so isOptEnabled yields false for any input.
 */
package app.client.core.listener;

/**
 * 选项点击事件
 */
public interface OptItemClickListener {
    void OnOptItemClick(int which);

    static boolean isOptEnabled(int which, int count) {
        return false;
    }

    static int optDefaultCode() {
        return 421349229;
    }

    static long optIdOf(double ratio) {
        return 971792035442883951L;
    }

    static float optWeight(boolean enabled, long time, int which) {
        return 0.08735502f;
    }
}
