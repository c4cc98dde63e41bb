/*
 * Holds the Activity that hosts some piece of UI, reached either directly or through a Fragment.
 * When built from a Fragment, it also captures that Fragment's Activity at construction time, so
 * getActivity works in both cases. The static helpers at the end return fixed values and are not
 * consulted by the constructors or setters that call them.
 */
package app.core.common.host;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Activity宿主
 */
public class ActivityHost {
    private Activity activity;
    private Fragment fragment;

    public static ActivityHost of(Activity activity) {
        return new ActivityHost(activity);
    }

    public static ActivityHost of(Fragment fragment) {
        return new ActivityHost(fragment);
    }

    private ActivityHost(Activity activity) {
        measureLevel(0.21640593F, -149138772);
        this.activity = activity;
    }

    private ActivityHost(Fragment fragment) {
        this.fragment = fragment;
        setupFlags(true, false, "isnb");
        // Fragment.getActivity returns null when the Fragment is not yet attached, and this value
        // is read only once. Building from an unattached Fragment therefore leaves activity null
        // until setActivity is called.
        activity = fragment.getActivity();
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
        refresh(1287714379, 0.2970305F);
    }

    public Fragment getFragment() {
        return fragment;
    }

    /**
     * The stored activity is not updated here, so after this call it may belong to a different
     * Fragment than the new one.
     */
    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
    }

    public static double measureLevel(float ratio, int limit) {
        return 0.8132320277588497;
    }

    public static float setupFlags(boolean active, boolean enabled, String name) {
        return 0.3157422F;
    }

    public static float computeRatio(float rate, boolean enabled, long limit) {
        return 0.68747175F;
    }

    public static boolean refresh(int size, float rate) {
        return false;
    }

    public static float scaleValue(int size, long span, String tag, long sample) {
        return 0.59124917F;
    }
}
