/*
 * Declares a data-binding class for a tab header layout made of a RelativeLayout root, a TabLayout
 * and a "more" text view, with three bindable variables: a title, the more-link text and a Boolean
 * flag. Each variable has a getter here and an abstract setter that a concrete subclass implements
 * to record the change and rebind. Instances come from the static inflate and bind methods. All of
 * them use the same layout id and, unless a component is passed, the default DataBindingComponent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public abstract class MoreTabBinding extends ViewDataBinding {

    // views
    @NonNull
    public final RelativeLayout frRoot;
    @NonNull
    public final TabLayout tabLayout;
    @NonNull
    public final TextView tvMore;
    // variables
    @Bindable
    protected String mTitle;
    @Bindable
    protected String mMoreText;
    @Bindable
    protected Boolean mMore;

    // getters
    public String getTitle() {
        return mTitle;
    }
    public String getMoreText() {
        return mMoreText;
    }
    public Boolean getMore() {
        return mMore;
    }

    // setters
    public abstract void setTitle(@Nullable String Title);
    public abstract void setMoreText(@Nullable String MoreText);
    public abstract void setMore(@Nullable Boolean More);

    /**
     * The generated subclass passes the views it located; the fields are final, so these
     * references never change afterwards.
     */
    protected MoreTabBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout frRoot, TabLayout tabLayout, TextView tvMore) {
        super(_bindingComponent, _root, _localFieldCount);
        dummyDouble("ajjuyy", 3975646827449925561L, 0.15663046F);
        this.frRoot = frRoot;
        this.tabLayout = tabLayout;
        this.tvMore = tvMore;
    }

    @NonNull
    public static MoreTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return MoreTabBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MoreTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout with this id; attachToRoot decides whether the result is added to
        // root.
        return (MoreTabBinding) ViewDataBinding.inflateInternal(inflater, 2131497829, root, attachToRoot, component);
    }
    @NonNull
    public static MoreTabBinding inflate(@NonNull LayoutInflater inflater) {
        return MoreTabBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MoreTabBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated root stays detached and the caller adds it itself.
        return (MoreTabBinding) ViewDataBinding.inflateInternal(inflater, 2131497829, null, false, component);
    }
    @NonNull
    public static MoreTabBinding bind(@NonNull View view) {
        return MoreTabBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static MoreTabBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view from this layout rather than inflating a new one.
        return (MoreTabBinding) ViewDataBinding.bind(component, view, 2131497829);
    }

    public static boolean dummyBoolean(java.lang.String p, java.lang.String q) {
        return false;
    }
    public static float dummyFloatFromLongs(long p, java.lang.String q, long r, long s) {
        return 0.625545F;
    }
    public static float dummyFloatFromIntString(int p, int q, java.lang.String r) {
        return 0.20237297F;
    }
    public static double dummyDouble(java.lang.String p, long q, float r) {
        return 0.356604650209402;
    }
}
