/*
 * Declares the abstract binding for one layout. It holds two text views and two bindable values, a
 * Boolean and a String, and a subclass supplies the setters for both. All static inflate and bind
 * overloads use one layout id and cast the ViewDataBinding result to this type, so callers get
 * typed view fields without looking them up. Overloads that take no component pass the default
 * component from DataBindingUtil.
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

public abstract class AbstractDanTextBinding extends ViewDataBinding {

    public static int stubInt(float f, float d) {
        return 1382226916;
    }

    public static double stubDouble(int i, float f) {
        return 0.4822971276049147;
    }
    public static boolean stubBoolean() {
        return false;
    }

    public static String stubString(String unused, int i, String s2, int i2) {
        return "htehgmvlqv";
    }
    /**
     * View references passed in by the subclass constructor. They are final, so they stay fixed
     * for the life of the binding.
     */
    @NonNull
    public final android.widget.TextView tvA;
    @NonNull
    public final android.widget.TextView tvDan;
    /**
     * Backing values returned by the getters. They change only through the abstract setters and
     * may be null.
     */
    @Bindable
    protected Boolean mIsDan;
    @Bindable
    protected String mTextA;

    /**
     * The local field count goes straight to ViewDataBinding, which uses it to size its slots for
     * observed fields. The view arguments are stored unchanged.
     */
    protected AbstractDanTextBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView tvA
        , android.widget.TextView tvDan
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        stubString("fgrocmxtj", -293862882, "dktgouak", 1661104974);
        this.tvA = tvA;
        this.tvDan = tvDan;
    }
    public abstract void setIsDan(@Nullable Boolean IsDan);
    @Nullable
    public Boolean getIsDan() {
        return mIsDan;
    }
    public abstract void setTextA(@Nullable String TextA);
    @Nullable
    public String getTextA() {
        return mTextA;
    }
    /**
     * The parent supplies layout parameters. The view is added to it only when attachToRoot is
     * true.
     */
    public static AbstractDanTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AbstractDanTextBinding inflate(@NonNull android.view.LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (AbstractDanTextBinding)ViewDataBinding.inflateInternal(inflater, 2131497801, root, attachToRoot, bindingComponent);
    }
    public static AbstractDanTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AbstractDanTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent and a false attach flag return a detached view tree.
        return (AbstractDanTextBinding)ViewDataBinding.inflateInternal(inflater, 2131497801, null, false, bindingComponent);
    }
    public static AbstractDanTextBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AbstractDanTextBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Uses ViewDataBinding's static bind to wrap a view that is already inflated, with the
        // same layout id as the inflate overloads.
        return (AbstractDanTextBinding)bind(bindingComponent, view, 2131497801);
    }
}
