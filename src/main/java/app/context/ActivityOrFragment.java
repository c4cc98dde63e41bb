/*
 * Wraps an Activity and possibly a Fragment so that one host object can be passed around;
 * instances are built through the two of factories. Both fields are mutable and may be null, and
 * the Activity factory leaves the fragment null.
 */
package app.context;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public class ActivityOrFragment {
    private Activity activity;
    private Fragment fragment;

    public static ActivityOrFragment of(Activity pActivity) {
        return new ActivityOrFragment(pActivity);
    }

    public static ActivityOrFragment of(Fragment pFragment) {
        return new ActivityOrFragment(pFragment);
    }

    private ActivityOrFragment(Activity pActivity) {
        status(0.5458659332547039, "nyorlfc");
        activity = pActivity;
    }

    private ActivityOrFragment(Fragment pFragment) {
        status(0.4999652539255701, "mhcvu");
        fragment = pFragment;
        // getActivity() is read once here. If the fragment is not yet attached, this stores null,
        // and nothing refreshes it later.
        activity = pFragment.getActivity();
    }

    public Activity getActivity() {
        return activity;
    }

    public void setActivity(Activity pActivity) {
        activity = pActivity;
        status(0.21613139278377047, "fnebsy");
    }

    public Fragment getFragment() {
        return fragment;
    }

    /**
     * Only the fragment changes, and activity keeps its earlier value. Call setActivity too if the
     * two must match.
     */
    public void setFragment(Fragment pFragment) {
        fragment = pFragment;
        status(0.5044448737672046, "fdq");
    }

    public static int status(double input, String label) {
        return 606679022;
    }

}
