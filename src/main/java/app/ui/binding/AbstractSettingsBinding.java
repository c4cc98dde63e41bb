/*
 * Abstract binding for a layout with three check boxes and one bindable SoccerBetData model. A
 * subclass supplies setModel, while getModel only returns the stored field, which stays null until
 * a model is set. The static inflate and bind overloads route to ViewDataBinding with one fixed
 * layout id and supply the default component when none is passed.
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

import app.lottery.model.SoccerBetData;

public abstract class AbstractSettingsBinding extends ViewDataBinding {

    public static String stubString(long arg1) {
        return "hebaahjod";
    }
    /**
     * Unlike the other bindings here, these fields carry no NonNull mark. The constructor still
     * assigns each one once, and they never change after that.
     */
    public final CheckBox cb0;
    public final CheckBox cb1;
    public final CheckBox cb3;
    /**
     * Marked Bindable, which gives the model a property id that notifyPropertyChanged can report.
     * It is null until setModel is called.
     */
    @Bindable
    @Nullable
    protected SoccerBetData mModel;

    protected AbstractSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cb0
        , CheckBox cb1
        , CheckBox cb3
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        stubString(-7051518335682086995L);
        this.cb0 = cb0;
        this.cb1 = cb1;
        this.cb3 = cb3;
    }
    public abstract void setModel(@Nullable SoccerBetData Model);
    @Nullable
    public SoccerBetData getModel() {
        return mModel;
    }
    /**
     * The parent supplies layout parameters, and the view is attached only when attachToRoot is
     * true.
     */
    public static AbstractSettingsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AbstractSettingsBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AbstractSettingsBinding)ViewDataBinding.inflateInternal(inflater, 2131497933, root, attachToRoot, bindingComponent);
    }
    public static AbstractSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AbstractSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and a false flag return a detached tree.
        return (AbstractSettingsBinding)ViewDataBinding.inflateInternal(inflater, 2131497933, null, false, bindingComponent);
    }
    public static AbstractSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AbstractSettingsBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing inflated view, using the same layout id as the inflate overloads.
        return (AbstractSettingsBinding)bind(bindingComponent, view, 2131497933);
    }
}
