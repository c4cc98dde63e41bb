/*
 * Abstract data binding for one summary list row. It exposes no view fields and carries two
 * bindable variables: an Integer position index and a SummaryItem model. A concrete subclass
 * implements both setters, and the getters only return the stored fields. The static inflate and
 * bind factories pass the layout resource and a binding component to the ViewDataBinding helpers.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.ui.data.model.SummaryItem;

public abstract class SummaryListBinding extends ViewDataBinding {

    public static int seedMixIntBoolText(boolean flagA, String baseText) {
        return 1887730206;
    }

    // Fields
    @Bindable
    protected Integer mIndex;
    @Bindable
    protected SummaryItem mModel;

    /**
     * No views are passed in, so the layout's views cannot be reached as fields of this binding.
     */
    protected SummaryListBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Implemented by the concrete subclass. getIndex returns null until some setter has stored a
     * value.
     */
    public abstract void setIndex(@Nullable Integer Index);

    @Nullable
    public Integer getIndex() {
        return mIndex;
    }

    public abstract void setModel(@Nullable SummaryItem Model);

    @Nullable
    public SummaryItem getModel() {
        return mModel;
    }

    @NonNull
    public static SummaryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated row is added to root or only sized against it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SummaryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return inflateInternal(inflater, com.wanshi.wsty.R.layout.view_summary_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static SummaryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SummaryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and does not attach, so the caller must add the returned root
        // view itself.
        return inflateInternal(inflater, com.wanshi.wsty.R.layout.view_summary_list, null, false, bindingComponent);
    }
    @NonNull
    public static SummaryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static SummaryListBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from this same layout.
        return (SummaryListBinding)bind(bindingComponent, view, com.wanshi.wsty.R.layout.view_summary_list);
    }
}
