/*
 * Exposes three views of the R.layout.activity_blank layout (an ImageView adIv, a RelativeLayout
 * adRv and an ImageView startTv) as final fields of an abstract ViewDataBinding, with static
 * factories to obtain one. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * that layout id. bind casts the base lookup for a view that is already inflated. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent() before delegating to
 * the component-taking forms.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class AdSplashBinding extends ViewDataBinding {
    @NonNull
    public final ImageView adIv;

    @NonNull
    public final RelativeLayout adRv;

    @NonNull
    public final ImageView startTv;

    /**
     * Lets the base class record the binding component, the root view and the count of observed
     * local fields before the view references are kept.
     */
    protected AdSplashBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView adIv, RelativeLayout adRv, ImageView startTv) {
        super(_bindingComponent, _root, _localFieldCount);
        fixedLongKey("ouslrcrbp", "mce", 0.8672832731492288);
        this.adIv = adIv;
        this.adRv = adRv;
        this.startTv = startTv;}

    @NonNull
    public static AdSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When root is not null, attachToRoot true adds the new tree to root, while false only
        // borrows root's layout parameters for the new tree's root.
        return ViewDataBinding.<AdSplashBinding>inflateInternal(inflater, R.layout.activity_blank, root, attachToRoot, component);
    }

    @NonNull
    public static AdSplashBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AdSplashBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false give a detached tree whose root has no parent layout parameters.
        return ViewDataBinding.<AdSplashBinding>inflateInternal(inflater, R.layout.activity_blank, null, false, component);
    }

    public static AdSplashBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AdSplashBinding bind(@NonNull View view, @Nullable Object component) {
        return (AdSplashBinding)bind(component, view, R.layout.activity_blank);
    }

public static long fixedLongKey(String first, String second, double scale){return 469972390717113604L;}}
