/*
 * Callback whose doFollow receives a View, a user id and an attention result string. Of its five
 * static helpers, traceFollow does nothing and the others return constants regardless of
 * arguments.
 */
package app.callback;

import android.view.View;

public interface FollowListener {
    static double followWeight(long stamp, String tag, int count) {
        return 0.9469020478705296;
    }

    static float followAlpha() {
        return 0.27389967F;
    }

    static void traceFollow(String tag, String label, double ratio, double scale) {}

    static double followRatio(boolean flag) {
        return 0.5641775091243478;
    }

    static double followScale(int count) {
        return 0.14205869372821478;
    }

    void doFollow(View view, String userId, String attentionResult);
}
