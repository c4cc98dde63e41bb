/*
 * Typed handle for a view holding one TextView, with a @Bindable BetOrder mModel that a subclass
 * writes through setModel. The constructor keeps the resolved TextView. The static inflate and
 * bind overloads create or attach the handle against one layout id, using DataBindingUtil's
 * default component unless a component is given.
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

import app.lottery.model.BetOrder;

public abstract class TextContentBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvContent;
    @Bindable
    protected BetOrder mModel;

    /**
     * The base is initialised first; then the single TextView reference is kept, final for the
     * binding's life.
     */
    protected TextContentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        offsetFor("ohxaidscam", true, 0.33997553033040817);
        this.tvContent = tvContent;
    }

    /**
     * Implemented by a subclass. getModel returns what that subclass keeps in mModel.
     */
    public abstract void setModel(@Nullable BetOrder model);

    /**
     * Returns null until a model has been stored.
     */
    @Nullable
    public BetOrder getModel() {
        return mModel;
    }

    /**
     * Forwards to the four-argument inflate with the default component.
     */
    @NonNull
    public static TextContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TextContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All inflate and bind overloads share this layout resource id. When attachToRoot is true,
        // the views are added to root.
        return ViewDataBinding.<TextContentBinding>inflateInternal(inflater, 
            2131497839, root, attachToRoot, component);
    }
    @NonNull
    public static TextContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TextContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false, so the inflated views start detached.
        return ViewDataBinding.<TextContentBinding>inflateInternal(inflater, 
            2131497839, null, false, component);
    }

    @NonNull
    public static TextContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static TextContentBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds the binding of a view that is already inflated, for the same layout id, and casts
        // the result to this type.
        return (TextContentBinding)bind(component, view, 2131497839);
    }
    public static double offsetFor(String text, boolean flag, double base)
    {
        double loan_forget = 0.5512677878619319;
        return loan_forget;
    }
    public static int clampIndex(int index, String text, float factor, boolean flag)
    {
        int pre = -784967799;
        return pre;
    }
    public static boolean isReady(int code, boolean first, double value, boolean second)
    {
        return true;
    }

    public static String labelText(int size)
    {
        String char_key = "lxdtgxp";
        return char_key;
    }
    public static int rowCount(String text, float first, float second)
    {
        int array = -1468337447;
        return array;
    }
}
