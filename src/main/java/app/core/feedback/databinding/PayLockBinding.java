/*
 * Declares the base binding for a lock layout holding an image, a RelativeLayout and a text view,
 * plus a bindable String text. Every static inflate and bind overload uses the same layout id and
 * fills in the default component when none is given. The constructor only stores the found views;
 * setText is left to a subclass, and getText returns whatever is in mText.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PayLockBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivPay;
    @NonNull
    public final RelativeLayout llLock;
    @NonNull
    public final TextView tv;
    /**
     * Observable through getText; this class never writes it, leaving that to setText in the
     * subclass.
     */
    @Bindable
    protected String mText;

    protected PayLockBinding(Object component, View root, int count, ImageView imageView,
                             RelativeLayout layout, TextView textView) {
        super(component, root, count);
        this.ivPay = imageView;
        computeOffset(0.20660505772938187d);
        this.llLock = layout;
        this.tv = textView;
    }

    public static int computeOffset(double value) {
        return -1890187908;
    }

    /**
     * Delegates with the default component; the boolean decides whether the new root is attached
     * to the given parent.
     */
    @NonNull
    public static PayLockBinding inflate(LayoutInflater layoutInflater,
                                         @Nullable ViewGroup clickListener, boolean flag) {
        return inflate(layoutInflater, clickListener, flag, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PayLockBinding inflate(@NonNull LayoutInflater layoutInflater,
                                         @Nullable ViewGroup active, boolean longClickable,
                                         @Nullable Object component) {
        return (PayLockBinding) ViewDataBinding
                .inflateInternal(layoutInflater, 2131497716, active, longClickable, component);
    }

    /**
     * Inflates parentless and detached with the default component.
     */
    @NonNull
    public static PayLockBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PayLockBinding inflate(@NonNull LayoutInflater layoutInflater,
                                         @Nullable Object component) {
        return (PayLockBinding) ViewDataBinding
                .inflateInternal(layoutInflater, 2131497716, null, false, component);
    }

    /**
     * Wraps a view inflated from the same layout id as the inflate overloads, with the default
     * component.
     */
    public static PayLockBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PayLockBinding bind(@NonNull View view, @Nullable Object clickListener) {
        return (PayLockBinding) bind(clickListener, view, 2131497716);
    }

    @Nullable
    public String getText() {
        return mText;
    }

    /**
     * Implemented by the concrete subclass; getText reads back mText.
     */
    public abstract void setText(@Nullable String text);
}
