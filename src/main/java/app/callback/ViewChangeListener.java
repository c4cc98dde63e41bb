/*
 * Callback that passes an index to OnViewChange; viewAlpha, viewIndex and viewOffset return fixed
 * values whatever their arguments.
 */
package app.callback;

public interface ViewChangeListener {
    static float viewAlpha(float factor, double ratio, boolean flag, boolean other) {
        return 0.7469285F;
    }

    static int viewIndex(double ratio) {
        return -611492795;
    }

    static int viewOffset(double ratio, int count, long stamp, double scale) {
        return 745529874;
    }

    void OnViewChange(int index);
}
