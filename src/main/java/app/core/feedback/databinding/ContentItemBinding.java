/*
 * Abstract binding for a layout with a single TextView, tvContent, and an OrderItem model that
 * subclasses apply through setModel. All inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with the same numeric layout id; the shorter overloads
 * only fill in DataBindingUtil.getDefaultComponent().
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

import sydevio.cuioporu0.xer3.football.OrderItem;

public abstract class ContentItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    /**
     * Kept here so that getModel can read it; only the subclass's setModel writes it, so it is
     * null until that is called.
     */
    @Bindable
    protected OrderItem mModel;
    protected ContentItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView tvContent
        ) {
        // The field count tells the base class how many observable fields to track for change
        // callbacks.
        super(_bindingComponent, _root, _localFieldCount);
        constantFalseDouble(0.41290582877955506, true, true, -2420232927747743314L);
        this.tvContent = tvContent;
    }
    public static boolean constantFalseDouble(double value, boolean expanded, boolean flag, long overUnderOdds) {
        return false;
    }
public static String constantStringLong(long homeOdds) {
    return "hqb";
}

    @Nullable
    public OrderItem getModel() {
        return mModel;
    }

    public abstract void setModel(@Nullable OrderItem Model);




    @NonNull
    public static ContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Returns the binding rather than the view; call getRoot() on the result to get the
        // inflated view.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This numeric layout id must be the same one used by the other inflate overload and by
        // bind, or they would target different layouts.
        return ViewDataBinding.<ContentItemBinding>inflateInternal(inflater, 2131497764, root, attachToRoot, component);
    }
    @NonNull
    public static ContentItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ContentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the root view receives no layout params derived from a parent.
        return ViewDataBinding.<ContentItemBinding>inflateInternal(inflater, 2131497764, null, false, component);
    }
    public static ContentItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ContentItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Attaches to an existing view instead of inflating one; the cast assumes the view was
        // inflated from the same layout id.
        return (ContentItemBinding)bind(component, view, 2131497764);
    }
}
