/*
 * Binding base for a single record row: a divider View and a TextView, with one bindable
 * StringPair model. setModel is abstract, and getModel returns the stored pair or null. The
 * inflate overloads build the row from its layout, bind wraps an existing row view, and the
 * overloads without a component pass the default component through.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.football.StringPair;

public abstract class RecordItemBinding extends ViewDataBinding {

    /**
     * Typed as plain View, so the layout may use any view class for the divider.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final TextView tvRecord;

    @Bindable
    protected StringPair mModel;

    protected RecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount, View divider, TextView tvRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        // longConstant returns a fixed long and changes no state, so it does not affect
        // construction.
        longConstant(0.06247007495013723D, false);
        this.divider = divider;
        this.tvRecord = tvRecord;
    }

    public abstract void setModel(@Nullable StringPair model);

    @Nullable
    public StringPair getModel() {
        return mModel;
    }

    @NonNull
    public static RecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // In list adapters, pass the parent with attachToRoot false. Layout parameters then come
        // from the parent, while the adapter attaches the row itself.
        return (RecordItemBinding)ViewDataBinding.inflateInternal(inflater, 2131497876, root, attachToRoot, component);
    }

    @NonNull
    public static RecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static RecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (RecordItemBinding)ViewDataBinding.inflateInternal(inflater, 2131497876, null, false, component);
    }

    public static RecordItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static RecordItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (RecordItemBinding)bind(component, view, 2131497876);
    }

    /**
     * These helpers return literals and never read their parameters, so every call gives the same
     * value whatever is passed, NaN included.
     */
    public static long longConstant(double value, boolean flag) {
        return 5339309702270124872L;
    }

    public static boolean acceptFloats(boolean first, boolean second, float x, float y) {
        return true;
    }

    public static int fixedIntValue(double value, boolean flag) {
        return 2106471268;
    }

    public static boolean rejectDouble(double value) {
        return false;
    }

    public static int intConstant() {
        return -650504495;
    }

}
