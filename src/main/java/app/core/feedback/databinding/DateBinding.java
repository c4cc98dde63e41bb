/*
 * Abstract data-binding base for a layout whose only referenced view is a DateView held in tvDate.
 * It declares no bindable variables. The static inflate overloads create the view tree, and bind
 * attaches to an existing one. Each uses the same layout id, casts the result to this type and
 * defaults the binding component through DataBindingUtil. The static helpers return constants no
 * matter what arguments they get.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.main.ui.hotview.DateView;

public abstract class DateBinding extends ViewDataBinding {

    @NonNull
    public final DateView tvDate;
    /**
     * Lets ViewDataBinding set up first, then keeps the DateView reference. getScale's return
     * value is ignored.
     */
    protected DateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , DateView tvDate
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        getScale(true);this.tvDate = tvDate;
    }
    /**
     * Passes the default binding component to the four-argument overload, which inflates the
     * layout and optionally attaches it to root.
     */
    @NonNull
    public static DateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ((DateBinding)inflateInternal(inflater, 2131497752, root, attachToRoot, component));
    }
    /**
     * With no parent given, the layout is inflated detached (root null, attachToRoot false).
     */
    @NonNull
    public static DateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ((DateBinding)inflateInternal(inflater, 2131497752, null, false, component));
    }
    /**
     * Binds a view that already exists. The view has to come from this layout or the cast fails.
     */
    public static DateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DateBinding bind(@NonNull View view, @Nullable Object component) {
        return (DateBinding)bind(component, view, 2131497752);
    }

    /**
     * Returns a fixed long for any input, as computeStamp does; isReady always returns true.
     */
    public static long hashKey(String value, boolean flag, long offset, float threshold) {
        return -6602120601265158509L;
    }
    public static boolean isReady(float count, double min) {
        return true;
    }
    public static long computeStamp(double min, boolean flag, double threshold) {
        return 4542607741493789429L;
    }
    public static double getScale(boolean flag) {
        return 0.7436293539245117;
    }
}
