/*
 * Declares the data-binding class for the about screen, holding typed references to its top image,
 * three linear layouts and the version text view. Every static inflate and bind overload ends in
 * ViewDataBinding's inflateInternal or bind with the activity_about layout id. The shorter
 * overloads supply DataBindingUtil's default component. A concrete binding subclass passes the
 * already-found views into the constructor, which stores them in final fields.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class AboutBinding extends ViewDataBinding {
    protected AboutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView aboutTopImg, LinearLayout llDesc, LinearLayout llDomain, LinearLayout phoneLv, TextView versionTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutTopImg = aboutTopImg;
        this.llDesc = llDesc;
        // The returned mode is discarded and the call touches no field, so the assignments before
        // and after it are unaffected.
        resolveAboutMode(false, 0.6657753129435834, false);
        this.llDomain = llDomain;
        this.phoneLv = phoneLv;
        this.versionTv = versionTv;
    }

    public final ImageView aboutTopImg;

    public final LinearLayout llDesc;

    public final LinearLayout llDomain;

    public final LinearLayout phoneLv;

    public final TextView versionTv;

    /**
     * Returns the same constant string on every call, independent of any binding state.
     */
    public static String aboutCode() {
        return "mjlg";
    }

    public static void prepareAboutView() {
    }

    public static int resolveAboutMode(boolean balance, double resolution, boolean narrow) {
        return 1346829927;
    }

    /**
     * With attachToRoot true the inflated hierarchy is added to root; with false, root only
     * supplies layout parameters.
     */
    public static AboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AboutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<AboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
    }

    public static AboutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AboutBinding inflate(LayoutInflater inflater, Object component) {
        // No parent is given, so the inflated root is detached and carries no parent layout
        // parameters.
        return ViewDataBinding.<AboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
    }

    public static AboutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AboutBinding bind(View view, Object component) {
        // The cast holds only when the view was inflated from activity_about, since the base bind
        // resolves the binding by that layout id.
        return (AboutBinding)bind(component, view, R.layout.activity_about);
    }
}
