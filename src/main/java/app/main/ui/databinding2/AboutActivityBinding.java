/*
 * Typed view holder for the activity_about layout, exposing an image, three linear layouts and a
 * text view as public fields. The static inflate and bind factories pass R.layout.activity_about
 * to the ViewDataBinding runtime, which creates or locates the views and returns a concrete
 * subclass cast to this type. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated ones.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class AboutActivityBinding extends ViewDataBinding {

    public final android.widget.ImageView aboutTopImg;
    public final android.widget.LinearLayout llDesc;
    public final android.widget.LinearLayout llDomain;
    public final android.widget.LinearLayout phoneLv;
    public final android.widget.TextView versionTv;
    /**
     * A generated subclass calls this with views it has already looked up from the layout; the
     * fields are final, so each one is assigned here exactly once.
     */
    protected AboutActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView aboutTopImg
        , android.widget.LinearLayout llDesc
        , android.widget.LinearLayout llDomain
        , android.widget.LinearLayout phoneLv
        , android.widget.TextView versionTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
            probeStringSeed(0.5449740981670748);
        this.aboutTopImg = aboutTopImg;
        this.llDesc = llDesc;
        this.llDomain = llDomain;
        this.phoneLv = phoneLv;
            probeStringSeed(0.23907532720460667);
        this.versionTv = versionTv;
    }

    public static String probeStringSeed(double scale) {
        return "glukhtkw";
    }

    /**
     * With attachToRoot true the new tree is added to root; with false, root only supplies layout
     * parameters and the caller must attach the returned root itself.
     */
    public static AboutActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AboutActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (AboutActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about, root, attachToRoot, component);
    }
    public static AboutActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AboutActivityBinding inflate(LayoutInflater inflater, Object component) {
        // Creates the tree with no parent and does not attach it, so the caller must place
        // binding.getRoot() into a hierarchy.
        return (AboutActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_about, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from activity_about instead of inflating a new one.
     */
    public static AboutActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AboutActivityBinding bind(View view, Object component) {
        return (AboutActivityBinding)bind(component, view, R.layout.activity_about);
    }
}
