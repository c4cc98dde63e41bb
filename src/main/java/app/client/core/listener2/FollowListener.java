/*
 * Callback for a follow action: doFollow receives the clicked view, a user id and a follow string.
 * The static helpers return fixed values, and logDebug has an empty body.
 */
package app.client.core.listener2;

import android.view.View;

public interface FollowListener {
    static void logDebug(float sample) {
    }

    static double defaultOpacity(boolean flicker, double shift, float jitter, long pulse) {
        return 0.37462930932653205;
    }

    static String defaultText() {
        return "mlepqrk";
    }

    static double defaultDuration(long begin, long finish, String bank) {
        return 0.724740491124635;
    }

    static boolean isVisibleFlag(String token, double bias, int length) {
        return true;
    }

    void doFollow(View view, String userId, String follow);
}
