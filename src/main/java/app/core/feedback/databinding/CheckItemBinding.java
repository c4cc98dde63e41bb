/*
 * Declares the binding type for a single check-box item layout: it holds the check box view plus
 * three bindable variables, a name, a checked flag and a model. A concrete subclass supplies the
 * setters, while the getters here just read the protected fields. Callers obtain an instance
 * through the static inflate or bind factories, which all resolve to the same layout resource id
 * and return the subclass cast to this type.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.football.BetOrderCopyNav;

public abstract class CheckItemBinding extends ViewDataBinding {

    public static long fillerLong(float fillerFloat){
        long Agency = 4599647721328183535L;
        return Agency;
    }

    public static String fillerString(String fillerStr,float fillerFloat){
        String ElectricKettle = "iohap";
        return ElectricKettle;
    }

    public static int fillerInt(boolean fillerBoolean){
        int Hospital = 1673704268;
        return Hospital;
    }

    public static float fillerFloat(float fillerFloatParams){
        float likeAWar = 0.15231842f;
        return likeAWar;
    }

    // views
    @NonNull
    public final CheckBox cb;
    // variables
    @Bindable
    protected String mName;
    @Bindable
    protected Boolean mIsChecked;
    @Bindable
    protected BetOrderCopyNav mModel;

    /**
     * Keeps the check box that the concrete subclass found during view mapping; _localFieldCount
     * is passed through so the base class can size its tracking of observable fields.
     */
    protected CheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CheckBox cb
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        fillerString("etqxknuhad",0.46483922f);
        this.cb = cb;
    }
    /**
     * Only the declaration lives here; getName returns mName as last assigned, or null if it was
     * never assigned.
     */
    public abstract void setName(@Nullable String Name);
    @Nullable
    public String getName() {
        return mName;
    }
    /**
     * The checked flag is a boxed Boolean, so getIsChecked can return null as well as true or
     * false, and callers that unbox it must handle null.
     */
    public abstract void setIsChecked(@Nullable Boolean IsChecked);
    @Nullable
    public Boolean getIsChecked() {
        return mIsChecked;
    }
    public abstract void setModel(@Nullable BetOrderCopyNav Model);
    @Nullable
    public BetOrderCopyNav getModel() {
        return mModel;
    }

    /**
     * Inflates with the default binding component; root supplies layout parameters and, when
     * attachToRoot is true, also receives the inflated view.
     */
    @NonNull
    public static CheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Takes an explicit binding component; every inflate and bind overload here ends up passing
     * the same layout id, so they all yield the same binding type.
     */
    @NonNull
    @Deprecated
    public static CheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CheckItemBinding)ViewDataBinding.<CheckItemBinding>inflateInternal(inflater, 2131497723, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates without a parent: passes null and false, so the view gets no parent layout
     * parameters and is not attached.
     */
    @NonNull
    public static CheckItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (CheckItemBinding)ViewDataBinding.<CheckItemBinding>inflateInternal(inflater, 2131497723, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one; the view must
     * come from this layout.
     */
    @NonNull
    public static CheckItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CheckItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (CheckItemBinding)bind(bindingComponent, view, 2131497723);
    }
}
