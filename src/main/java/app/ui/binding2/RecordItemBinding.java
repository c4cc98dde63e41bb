/*
 * Defines the abstract binding for the view_record_item layout: a divider view, a record TextView
 * and a bindable StringPair model. Instances come from the inflate overloads or from bind on an
 * existing view, and all of them resolve to that layout id. Any concrete subclass must implement
 * setModel, which assigns the model that getModel returns.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.data.model.StringPair;

public abstract class RecordItemBinding extends ViewDataBinding {

    @NonNull
    public final View divider;

    @NonNull
    public final TextView tvRecord;

    @Bindable
    protected StringPair mModel;

    /**
     * touchDivider has an empty body, so this call has no effect before the fields are set.
     */
    protected RecordItemBinding(Object _bindingComponent, View _root, int _localFieldCount,@NonNull View divider,@NonNull TextView tvRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        touchDivider(0.13110578F, 5313936600829442425L, false);
        this.divider = divider;
        this.tvRecord = tvRecord;
    }

    /**
     * Implementations assign mModel, so getModel returns null until a model has been set.
     */
    public abstract void setModel(@Nullable StringPair Model);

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
        return ViewDataBinding.<RecordItemBinding>inflateInternal(inflater, R.layout.view_record_item, root, attachToRoot, component);
    }
    @NonNull
    public static RecordItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static RecordItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Builds the view with no parent and does not attach it, so the caller must add the root
        // where it is needed.
        return ViewDataBinding.<RecordItemBinding>inflateInternal(inflater, R.layout.view_record_item, null, false, component);
    }
    public static RecordItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static RecordItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from view_record_item.
        return (RecordItemBinding)bind(component, view, R.layout.view_record_item);
    }

    public static void touchDivider(float remove, long decode, boolean englishHelp) {
    }

    /**
     * Returns the same fixed long on every call.
     */
    public static long recordStamp() {
        return -6415093660177838179L;
    }

    /**
     * Has an empty body, so neither argument changes any view.
     */
    public static void setRecordAlpha(int kilometerH, float motion) {
    }
}
