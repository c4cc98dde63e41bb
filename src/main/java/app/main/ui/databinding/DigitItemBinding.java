/*
 * Declares the binding for layout_bet_order_detail_digit_item, a digit item in the bet order
 * detail. It has two bindable strings, a title and a number, and no view fields. The setters are
 * abstract, while the getters read mTitle and mNumber directly, so both return null until set.
 * Every factory method is marked @NonNull. inflate and bind forward the default component to the
 * deprecated overloads, which resolve the layout through ViewDataBinding.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

/**
 * 注单数字item
 */
public abstract class DigitItemBinding extends ViewDataBinding {
    /**
     * Null until setTitle stores a value.
     */
    @Bindable
    protected String mTitle;

    /**
     * Null until setNumber stores a value; held as a string, so any formatting happens before it
     * is set.
     */
    @Bindable
    protected String mNumber;

    /**
     * No views are captured, so the layout's views can only be reached through getRoot.
     */
    protected DigitItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    public abstract void setNumber(@Nullable String number);

    @Nullable
    public String getNumber() {
        return mNumber;
    }

    @NonNull
    public static DigitItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DigitItemBinding inflate(@NonNull LayoutInflater inflater,@Nullable ViewGroup root,boolean attachToRoot,@Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the view stays detached.
        return ViewDataBinding.<DigitItemBinding>inflateInternal(inflater, R.layout.layout_bet_order_detail_digit_item, root, attachToRoot, component);
    }

    @NonNull
    public static DigitItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DigitItemBinding inflate(@NonNull LayoutInflater inflater,@Nullable Object component) {
        // No parent is passed, so the inflated view has no parent layout params.
        return ViewDataBinding.<DigitItemBinding>inflateInternal(inflater, R.layout.layout_bet_order_detail_digit_item,
                null, false, component);
    }

    @NonNull
    public static DigitItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DigitItemBinding bind(@NonNull View view,@Nullable Object component) {
        // The view must be the root of an inflated digit item layout for the cast to hold.
        return (DigitItemBinding)bind(component, view, R.layout.layout_bet_order_detail_digit_item);
    }

    /** Stub */
    public static long defaultId() {
        // Returns the same long on every call.
        return 3942173197787757662L;
    }
}
