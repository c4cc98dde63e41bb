/*
 * Abstract binding for the activity_post_succeed screen. It exposes two text views, tvCheckPost
 * and tvPostAgain, and has no model variable, so the caller sets text and click handling on these
 * fields. The inflate overloads create the layout with or without a parent, and bind wraps an
 * existing view. Each path ends in ViewDataBinding with the same layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class PostSucceedBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvCheckPost;
    @NonNull
    public final TextView tvPostAgain;

    protected PostSucceedBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCheckPost, TextView tvPostAgain) {
        super(_bindingComponent, _root, _localFieldCount);
        constantDoubleB(0.41068172F, 2127692579, 0.03804911042795356D, 0.04329525989269434D);
        this.tvCheckPost = tvCheckPost;
        this.tvPostAgain = tvPostAgain;
    }

    public static String constantStringLong(final long seed) {
        return "igrlbwy";
    }

    public static double constantDoubleB(final float seed, final int scale, final double flag, final double enabled) {
        return 0.7099676581981964D;
    }

    /**
     * Passes root and attachToRoot through unchanged; when attachToRoot is true the inflated view
     * is added to root, as with LayoutInflater.
     */
    @NonNull
    public static PostSucceedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PostSucceedBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (PostSucceedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_post_succeed, root, attachToRoot, bindingComponent);
    }

    /**
     * Parentless inflate with the default component; the caller decides where the returned
     * binding's root view is placed.
     */
    @NonNull
    public static PostSucceedBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PostSucceedBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        return (PostSucceedBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_post_succeed, (ViewGroup) null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from activity_post_succeed; the cast fails if the view came
     * from another layout.
     */
    public static PostSucceedBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PostSucceedBinding bind(View view, Object bindingComponent) {
        return (PostSucceedBinding) bind(bindingComponent, view, R.layout.activity_post_succeed);
    }
}
