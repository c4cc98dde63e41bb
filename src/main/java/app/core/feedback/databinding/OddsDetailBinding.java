/*
 * Abstract base binding that declares four bindable values but no view fields: a
 * ReleasePlanFragment adapter, a JcMatchItem model and two strings. Getters read the protected
 * fields directly, while the abstract setters leave storage and any view updates to a subclass.
 * The static inflate and bind overloads create or attach an instance for one fixed layout id. The
 * component-free forms fall back to DataBindingUtil's default component.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.core.ui.fragment2.ReleasePlanFragment;
import sydevio.cuioporu0.xer3.football.JcMatchItem;

public abstract class OddsDetailBinding extends ViewDataBinding {
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;
    @Bindable
    protected JcMatchItem mModel;
    @Bindable
    protected String mOdds;
    @Bindable
    protected String mOddsName;

    // No-op.
    public static void ensureInit() {}

    /**
     * No views are passed up, so any view references for this layout have to live in the subclass.
     */
    protected OddsDetailBinding(Object oj, View root, int localFieldCount) {
        super(oj, root, localFieldCount);
        ensureInit();
    }

    public String getOdds() {
        // Returns the stored string unchanged, which may be null.
        return mOdds;
    }

    public abstract void setOdds(@Nullable String odds);

    public String getOddsName() {
        return mOddsName;
    }

    public abstract void setOddsName(@Nullable String oddsName);

    public JcMatchItem getModel() {
        // Returns the stored model as is, which may be null.
        return mModel;
    }

    public abstract void setModel(@Nullable JcMatchItem model);

    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        // Returns the stored adapter as is, which may be null.
        return mAdapter;
    }

    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

    // The helpers below ignore their arguments and return fixed values.
    public static String formatOdds(double value) {
        return "wndemunege";
    }

    public static boolean isValidOdds(String odds, boolean enabled, long stamp) {
        return true;
    }

    @NonNull
    public static OddsDetailBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot) {
        // Uses the default component and delegates to the four-argument overload.
        return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OddsDetailBinding inflate(LayoutInflater inflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        // Inflates the fixed layout into viewGroup, attaching only when attachToRoot is true. It
        // casts the resulting binding, which uses the same layout id as bind.
        return (OddsDetailBinding)ViewDataBinding.inflateInternal(inflater, 2131497839, viewGroup, attachToRoot, component);
    }

    @NonNull
    public static OddsDetailBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OddsDetailBinding inflate(LayoutInflater inflater, Object component) {
        // No parent and no attach, so the caller must add the returned root to a container.
        return (OddsDetailBinding)ViewDataBinding.inflateInternal(inflater, 2131497839, (ViewGroup)null, false, component);
    }

    public static OddsDetailBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OddsDetailBinding bind(View view, Object component) {
        // Wraps an already inflated view with a binding for the same layout id instead of
        // inflating a new one.
        return (OddsDetailBinding)bind(component, view, 2131497839);
    }
}
