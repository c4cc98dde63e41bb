/*
 * Callback asking the owner to load the next page of data. Its static helpers ignore their
 * arguments, and logInfo has an empty body.
 */
package app.client.core.listener2;

public interface LoadMoreListener {
    static int defaultPageSize() {
        return 1079360901;
    }

    static float defaultMargin(boolean enabled, String anchor, float base, boolean reverse) {
        return 0.21686661F;
    }

    static boolean isActive(long timestamp) {
        return true;
    }

    static void logInfo(String tag, int level) {
    }

    static double defaultFactor(double seed) {
        return 0.6772505853623018;
    }

    void onLoadMore();
}
