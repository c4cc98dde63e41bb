/*
 * Callback that receives the new and old x and y positions in onScrollChanged. Its static helpers
 * do nothing or return fixed values, with isScrollLocked returning false and isScrollEnabled
 * returning true.
 */
package app.callback;

public interface ScrollChangedListener {
    static void noteScroll() {}

    static float scrollOffset(float factor, int count, double ratio, int step) {
        return 0.14504927F;
    }

    static boolean isScrollLocked() {
        return false;
    }

    static boolean isScrollEnabled() {
        return true;
    }

    void onScrollChanged(int x, int y, int oldx, int oldy);
}
