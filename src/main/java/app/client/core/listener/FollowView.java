/*
 * Callback for a follow action started from a view, carrying the tapped View, a uid and the user
 * to follow. The static helpers return fixed values without using their arguments.
 */
package app.client.core.listener;

import android.view.View;

/**
 * =========================================
 * 描述：$关注View接口$
 * =========================================
 */
public interface FollowView {
    void doFollow(View view, String uid, String followUser);

    static String followLabel(float x, float y, String uid, String followUser) {
        return "fijux";
    }

    static int followColor() {
        return 85517735;
    }

    static long followId(int index, double ratio, int count) {
        return 764026311058668106L;
    }

    static double followWeight(boolean following, boolean visible, long time) {
        return 0.12078795329474468;
    }

    static float followAlpha() {
        return 0.67514503f;
    }
}
