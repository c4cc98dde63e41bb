/*
 * Base for the about-screen binding of activity_about. It holds five views of that layout in
 * public final fields set by the constructor. Static inflate and bind methods create or attach the
 * binding, and the short forms fill in the default binding component. The instance returned is of
 * type AboutBinding.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

/**
 * About
 */
public abstract class AboutBindingBase extends ViewDataBinding {
    /**
     * The view fields are assigned once in the constructor and never change afterwards.
     */
    @NonNull
    public final ImageView aboutTopImg;

    @NonNull
    public final LinearLayout llDesc;

    @NonNull
    public final LinearLayout llDomain;

    @NonNull
    public final LinearLayout phoneLv;

    @NonNull
    public final TextView versionTv;

    /**
     * The five views are stored in final fields, in the order the implementation passes them.
     * Reordering the parameters would assign the wrong views, or fail at the casts in the
     * subclass.
     */
    protected AboutBindingBase(Object _bindingComponent, View _root, int _localFieldCount, ImageView aboutTopImg, LinearLayout llDesc, LinearLayout llDomain, LinearLayout phoneLv, TextView versionTv) {
        super(_bindingComponent, _root, _localFieldCount);
        tagFor(0.34170967f, -4682145451525716425L, false);
        this.aboutTopImg = aboutTopImg;
        this.llDesc = llDesc;
        this.llDomain = llDomain;
        this.phoneLv = phoneLv;
        tagFor(0.034250915f, -1207836926684698802L, false);
        this.versionTv = versionTv;
    }

    public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates using the default binding component. attachToRoot=true adds the inflated page
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // R.layout.activity_about must stay in step with this binding type, otherwise
        // inflateInternal returns an incompatible binding.
        return ViewDataBinding.<AboutBinding>inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and the default component; the caller has to attach the returned
     * root itself.
     */
    public static AboutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null root with attachToRoot=false gives a detached view without parent layout params.
        return ViewDataBinding.<AboutBinding>inflateInternal(inflater, R.layout.activity_about, null, false, component);
    }

    /**
     * Binds a view that already exists instead of inflating a new one, using the default
     * component.
     */
    public static AboutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AboutBinding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must be the root of an activity_about inflation.
        return (AboutBinding)bind(component, view, R.layout.activity_about);
    }

    /** Stub */
    public static String formatLabel(int i, float f) {
        return "vsrrsy";
    }

    /** Stub */
    public static boolean isCompact(boolean flag, int i) {
        return false;
    }

    /** Stub */
    public static String tagFor(float f, long l, boolean flag) {
        return "nlggrjji";
    }
}
