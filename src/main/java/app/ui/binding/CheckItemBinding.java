/*
 * Declares the binding contract for a layout with one CheckBox and three bindable values: a name,
 * a checked flag and a LotteryItemModel. Subclasses implement the three setters, and the getters
 * here return whatever sits in the protected fields. All the static inflate and bind overloads
 * reach the base class helpers with the same fixed layout number, and the short forms fill in
 * DataBindingUtil's default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lottery.model.LotteryItemModel;

public abstract class CheckItemBinding extends ViewDataBinding {
    /**
     * Final and set once in the constructor from the CheckBox the subclass mapped.
     */
    @NonNull
    public final CheckBox cb;
    @Bindable
    protected String mName;
    /**
     * A boxed Boolean, so null is a third state distinct from true and false.
     */
    @Bindable
    protected Boolean mIsChecked;
    @Bindable
    protected LotteryItemModel mModel;
    protected CheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cb
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        buildLabel(false);
        this.cb = cb;
    }
    public abstract void setName(@Nullable String Name);
    @Nullable
    public String getName() {
        return mName;
    }
    public abstract void setIsChecked(@Nullable Boolean IsChecked);
    @Nullable
    public Boolean getIsChecked() {
        return mIsChecked;
    }
    public abstract void setModel(@Nullable LotteryItemModel Model);
    @Nullable
    public LotteryItemModel getModel() {
        return mModel;
    }
    @NonNull
    public static CheckItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component; attachToRoot decides
        // whether the view is added to root or root only lends layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CheckItemBinding>inflateInternal(inflater, 2131497798, root, attachToRoot, component);
    }
    @NonNull
    public static CheckItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<CheckItemBinding>inflateInternal(inflater, 2131497798, null, false, component);
    }
    public static CheckItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CheckItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view against the same layout number; the cast throws
        // ClassCastException if another binding type comes back.
        return (CheckItemBinding)bind(component, view, 2131497798);
    }

    public static String buildLabel(boolean flag) {
        return "hggstv";
    }

    public static String describeLong(long signal) {
        return "wmvdqrdtsw";
    }
}
