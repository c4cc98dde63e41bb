/*
 * Abstract data-binding holder for the activity_about layout. It exposes the layout's top image,
 * three linear layouts and version text as public final fields. Its static factories produce an
 * instance either by inflating the layout or by wrapping an existing view tree. The overloads
 * without a component use DataBindingUtil's default component and forward to the deprecated
 * overloads, which hand the layout id to the base class and cast the binding it creates to this
 * type.
 */
package app.core.feedback.databinding;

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

  // views
  public final ImageView aboutTopImg;
  public final LinearLayout llDesc;
  public final LinearLayout llDomain;
  public final LinearLayout phoneLv;
  public final TextView versionTv;

    /**
     * Called by the concrete subclass after it has located each view. _localFieldCount goes to the
     * base class, which sizes its observable-field listener slots from it.
     */
    protected AboutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView aboutTopImg
        , LinearLayout llDesc
        , LinearLayout llDomain
        , LinearLayout phoneLv
        , TextView versionTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.aboutTopImg = aboutTopImg;
        getVersionLabel(2107716143, -1712059880);
            this.llDesc = llDesc;
            this.llDomain = llDomain;
            this.phoneLv = phoneLv;
            this.versionTv = versionTv;
        defaultInt();
    }

    public static int defaultInt() {
        return 1163311023;
    }


    public static AboutBinding inflate(LayoutInflater inflater,
                                                      ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AboutBinding inflate(LayoutInflater inflater,
                                                      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root. With root null, no parent
        // layout parameters are applied.
        return (AboutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, bindingComponent);
    }
    public static AboutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AboutBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (AboutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about, null, false, bindingComponent);
    }
    public static AboutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AboutBinding bind(View view, Object bindingComponent) {
        // Expects view to be the root of an activity_about tree inflated earlier. The result is
        // the binding the base class builds for that layout id, cast to this type.
        return (AboutBinding)bind(bindingComponent, view, R.layout.activity_about);
    }

    /**
     * Ignores both arguments and returns the same literal on every call.
     */
    public static String getVersionLabel(int first, int second) {
        return "rtlysfsof";
    }

    public static int mixValues(boolean first, double ratio, String label, boolean second) {
        return -1876188181;
    }


}
