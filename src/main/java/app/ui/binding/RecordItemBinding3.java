/*
 * Declares the typed holder for a record row with a divider view and one text view, plus a
 * bindable RecordItemModel that getModel returns. The constructor stores the two view references
 * after the superclass is set up. setModel is abstract and left to the concrete binding. The
 * inflate and bind overloads all resolve to ViewDataBinding with one shared layout id, and the
 * shorter forms supply the default DataBindingComponent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lottery.common.model.RecordItemModel;

public abstract class RecordItemBinding3 extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final TextView tvRecord;
    @Bindable
    protected RecordItemModel mModel;

    protected RecordItemBinding3(Object _bindingComponent, View _root, int _localFieldCount
        , View divider
        , TextView tvRecord
    ) {
        // The superclass must exist before the view fields are assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // The returned factor is discarded, and getScaleFactor always returns the same constant,
        // so this call leaves the fields and views unchanged.
        getScaleFactor();
        this.divider = divider;
        this.tvRecord = tvRecord;
    }
    /**
     * The concrete binding decides how a new model marks views dirty and schedules a rebind.
     */
    public abstract void setModel(@Nullable RecordItemModel model);

    @Nullable
    public RecordItemModel getModel() {
        return mModel;
    }

    @NonNull
    public static RecordItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecordItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The view is attached to root only when attachToRoot is true; with a null root nothing is
        // attached.
        return (RecordItemBinding3)ViewDataBinding.<RecordItemBinding3>inflateInternal(inflater, 2131497951, root, attachToRoot, component);
    }
    @NonNull
    public static RecordItemBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecordItemBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation with no parent, so the caller must add the returned root view itself.
        return (RecordItemBinding3)ViewDataBinding.<RecordItemBinding3>inflateInternal(inflater, 2131497951, null, false, component);
    }
    @NonNull
    public static RecordItemBinding3 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecordItemBinding3 bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view rather than inflating, using the same layout id as inflate.
        return (RecordItemBinding3)bind(component, view, 2131497951);
    }

    /**
     * getDefaultLabel ignores its three arguments and returns the same fixed string every time.
     */
    public static String getDefaultLabel(boolean flag, long first, long second) {
        return "koeqiv";
    }

    public static float getScaleFactor() {
        return 0.075737596F;
    }
}
