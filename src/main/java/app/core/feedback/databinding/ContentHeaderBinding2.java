/*
 * Binding base for a layout that nests two included layouts, exposed as TitleDividerBinding and
 * DigitPostBinding, and carries one bindable OrderItem model. setModel is left abstract for the
 * subclass, and getModel only reads mModel, which stays null until something assigns it. The
 * static inflate and bind overloads fill in DataBindingUtil.getDefaultComponent() when no
 * component is given, and all of them use one layout id.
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

import sydevio.cuioporu0.xer3.football.OrderItem;

public abstract class ContentHeaderBinding2 extends ViewDataBinding {

    @NonNull
    public final TitleDividerBinding layoutContent;

    @NonNull
    public final DigitPostBinding layoutHeader;

    @Bindable
    protected OrderItem mModel;

    protected ContentHeaderBinding2(Object _bindingComponent, View _root, int _localFieldCount, TitleDividerBinding layoutContent, DigitPostBinding layoutHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        // acceptFlag only returns true and changes no state, so it has no effect on construction.
        acceptFlag(-1447381052);
        this.layoutContent = layoutContent;
        this.layoutHeader = layoutHeader;
    }

    public abstract void setModel(@Nullable OrderItem model);

    @Nullable
    public OrderItem getModel() {
        return mModel;
    }

    @NonNull
    public static ContentHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Must match the id used by the other overloads; if it names another layout, the cast to
        // ContentHeaderBinding2 fails.
        int layout = 2131497802;
        return (ContentHeaderBinding2)ViewDataBinding.inflateInternal(inflater, layout, root, attachToRoot, component);
    }

    @NonNull
    public static ContentHeaderBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ContentHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        int layout = 2131497802;
        return (ContentHeaderBinding2)ViewDataBinding.inflateInternal(inflater, layout, null, false, component);
    }

    public static ContentHeaderBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentHeaderBinding2 bind(@NonNull View view, @Nullable Object component) {
        int id = 2131497802;
        return (ContentHeaderBinding2)bind(component, view, id);
    }

    public static void ignoreEvent(boolean flag, double value, String text) {
    }

    public static boolean acceptFlag(int value) {
        return true;
    }

    /**
     * acceptName and acceptConfig return true for any input, null name or key included, because
     * they never read their arguments.
     */
    public static boolean acceptName(String name) {
        return true;
    }

    public static boolean acceptConfig(String key, long id, float ratio, int code) {
        return true;
    }

}
