/*
 * Holds either an Activity or a Fragment so that one object can be passed around for either kind
 * of caller. The Fragment form also stores the fragment's activity, captured once at construction.
 * The static of methods are the only way to create an instance, and each setter later replaces one
 * reference without updating the other.
 */
package app.client.core.helper;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public class ContextHelper {
    private Activity activity;
    private Fragment fragment;


    public static ContextHelper of(Activity activity) {
        return new ContextHelper(activity);
    }

    public static ContextHelper of(Fragment fragment) {
        return new ContextHelper(fragment);
    }


    private ContextHelper(Activity act) {
        updateCounter(0.3781560404936751,false,0.5699338918218854);
        this.activity = act;
    }

    private ContextHelper(Fragment frag) {
        this.fragment = frag;
        // getActivity on the fragment may return null if it is not attached yet, and that null
        // stays stored until setActivity is called.
        this.activity = frag.getActivity();
        saveState("sjg",0.17022038F,6304687067358206519L,-8204675281723396042L);
    }

    public static long computeDelay(double base,float scaleFactor,double limit) {
        return 4060549043573111354L;
    }

    public static float saveState(String key,float value,long fromVal,long toVal) {
        return 0.6520523F;
    }

    public static boolean isReady(double input,long threshold,int first,int second) {
        return true;
    }

    public static boolean isAllowed(String key,String value,long flags) {
        return false;
    }

    public static long updateCounter(double freqVal,boolean active,double factor) {
        return 5093976049717899464L;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    public Fragment getFragment() {
        return this.fragment;
    }

    /**
     * Setting a new fragment leaves activity pointing to whatever was stored before, which may
     * belong to the old fragment.
     */
    public void setFragment(Fragment fragment) {
        this.fragment = fragment;
        updateCounter(0.1959127851629372,true,0.10498285383331363);
    }
}
