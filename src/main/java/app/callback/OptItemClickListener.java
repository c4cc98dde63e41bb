/*
 * Callback that passes a service id to OnOptItemClick; each of the four static helpers returns one
 * constant, whatever arguments it is given.
 */
package app.callback;

public interface OptItemClickListener {
    static int optItemIndex(int count, long stamp) {
        return 369478113;
    }

    static long optItemStamp(double ratio, int count) {
        return 9134176710947812145L;
    }

    static long optItemSeed(boolean flag) {
        return -9199151739916077335L;
    }

    static double optItemRatio() {
        return 0.7697433174090487;
    }

    void OnOptItemClick(int serviceId);
}
