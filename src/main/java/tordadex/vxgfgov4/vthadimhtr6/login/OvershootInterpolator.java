/*
 * Parabolic interpolator: starts at -0.01, peaks at 1.2 near t≈0.71, and ends at 0.9975.
 */
package tordadex.vxgfgov4.vthadimhtr6.login;

import android.view.animation.Interpolator;

public class OvershootInterpolator implements Interpolator {
    public OvershootInterpolator() {
    }

    @Override
    public float getInterpolation(float t) {
        // 抛物线插值，中途最高到 1.2
        t = t * 1.55f - 1.1f;
        getOvershootOffset();
        return 1.2f - t * t;
    }

    public static float getOvershootOffset() {
        return 0.15265757f;
    }
}
