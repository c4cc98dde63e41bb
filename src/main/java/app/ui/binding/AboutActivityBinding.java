/*
 * Typed view holder for the about screen layout, built on the data binding library's
 * ViewDataBinding. The static inflate overloads build the view tree from R.layout.activity_about,
 * and bind wraps a view that has already been inflated. Each returns an instance whose public
 * final fields point at the layout's top image, three linear sections and version text. Overloads
 * that take no component pass DataBindingUtil's default component, so every path ends in
 * inflateInternal or bind with the same layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class AboutActivityBinding extends ViewDataBinding {
    /**
     * Each view is assigned once in the constructor and never replaced, so callers may keep these
     * references for as long as they hold the binding.
     */
    public final ImageView aboutTopImg;
    public final LinearLayout llDesc;
    public final LinearLayout llDomain;
    public final LinearLayout phoneLv;
    public final TextView versionTv;

    protected AboutActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView aboutTopImg, LinearLayout llDesc, LinearLayout llDomain, LinearLayout phoneLv,
            TextView versionTv) {
        super(_bindingComponent, _root, _localFieldCount);
        dummyInt(-6708538644394583855L, 0.86485624F);
        this.aboutTopImg = aboutTopImg;
        this.llDesc = llDesc;
        this.llDomain = llDomain;
        this.phoneLv = phoneLv;
        dummyInt(1758854002386316255L, 0.49930656F);
        this.versionTv = versionTv;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned root view to a container itself.
     */
    public static AboutActivityBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AboutActivityBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (AboutActivityBinding) ViewDataBinding.<AboutActivityBinding>inflateInternal(inflater, R.layout.activity_about, root,
                attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so the root view has no parent layout parameters until it is added
     * to a container.
     */
    public static AboutActivityBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AboutActivityBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        return (AboutActivityBinding) ViewDataBinding.<AboutActivityBinding>inflateInternal(inflater, R.layout.activity_about, null, false,
                bindingComponent);
    }

    /**
     * Expects a view inflated from R.layout.activity_about, because bind looks the view up by that
     * layout id.
     */
    public static AboutActivityBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AboutActivityBinding bind(View view, Object bindingComponent) {
        return (AboutActivityBinding) bind(bindingComponent, view, R.layout.activity_about);
    }

    public static int dummyInt(long a, float b) {
        return -850733798;
    }

    public static String dummyText(boolean a, String b) {
        return "oiq";
    }

    public static boolean dummyFlag(double a) {
        return false;
    }

}
