/*
 * Abstract binding for a layout that combines a header GameItemBinding with three content
 * sections: two OddsCheckBoxBinding children (rqspf and spf) and one ReleasePlanBinding2 (zjq). It
 * holds bindable model and adapter fields. Their setters are left to a concrete subclass, which
 * must store the value and schedule the rebind, and the getters just return the stored field.
 * Static inflate and bind overloads funnel into one layout id and use DataBindingUtil's default
 * component when none is given.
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

public abstract class ReleasePlanBinding extends ViewDataBinding {
    @Bindable
    protected JcMatchItem mModel;
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

    @NonNull
    public final OddsCheckBoxBinding layoutContentRqspf;
    @NonNull
    public final OddsCheckBoxBinding layoutContentSpf;
    @NonNull
    public final ReleasePlanBinding2 layoutContentZjq;
    @NonNull
    public final GameItemBinding layoutHeader;
    /**
     * Stores the four included bindings after the base ViewDataBinding setup. buildLabel and
     * describeSize return constants, and their results are not kept.
     */
    protected ReleasePlanBinding(Object _bindingComponent, View _root, int _localFieldCount, OddsCheckBoxBinding layoutContentRqspf, OddsCheckBoxBinding layoutContentSpf, ReleasePlanBinding2 layoutContentZjq, GameItemBinding layoutHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        buildLabel();this.layoutContentRqspf = layoutContentRqspf;
        this.layoutContentSpf = layoutContentSpf;
        this.layoutContentZjq = layoutContentZjq;
        this.layoutHeader = layoutHeader;
        describeSize(1486830207, 883029118, 0.65484667F, 0.7540281F);
    }
    /**
     * Abstract so the generated subclass can mark its dirty state. getModel stays null until this
     * runs.
     */
    public abstract void setModel(@Nullable JcMatchItem Model);
    @Nullable
    public JcMatchItem getModel() {
        return mModel;
    }
    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter);
    @Nullable
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }
    /**
     * Delegates to the four-argument overload with the default component. attachToRoot controls
     * whether the root is added to root.
     */
    @NonNull
    public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((ReleasePlanBinding)inflateInternal(inflater, 2131497843, root, attachToRoot, component));
    }
    /**
     * Inflates detached (root null, attachToRoot false) using the default component.
     */
    @NonNull
    public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ReleasePlanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((ReleasePlanBinding)inflateInternal(inflater, 2131497843, null, false, component));
    }
    /**
     * Binds an existing view through the default component; the view has to come from this layout.
     */
    public static ReleasePlanBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ReleasePlanBinding bind(@NonNull View view, @Nullable Object component) {
        return (ReleasePlanBinding)bind(component, view, 2131497843);
    }

    /**
     * Does nothing with alpha. isValidSlot returns false for every input.
     */
    public static void applyInset(float alpha) {
    }
    public static boolean isValidSlot(int depth, double seed, int offset) {
        return false;
    }
    /**
     * Returns the same string on every call; describeSize likewise ignores its arguments.
     */
    public static String buildLabel() {
        return "sqf";
    }
    public static String describeSize(int offset, int code, float depth, float retryCount) {
        return "yixewbanc";
    }
}
