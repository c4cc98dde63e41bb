/*
 * Abstract base binding that holds two bindable strings, a title and a number, and has no view
 * fields of its own. Getters return the stored strings, while the abstract setters leave storage
 * and view updates to a subclass. The static inflate and bind overloads create or attach an
 * instance for one fixed layout id. They use DataBindingUtil's default component when none is
 * given.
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

public abstract class TitleNumberBinding2 extends ViewDataBinding {
    @Bindable
    protected String mNumber;
    @Bindable
    protected String mTitle;

    /**
     * The parameter names differ from the other bindings. root is the binding component object and
     * view is the layout's root view, in the order ViewDataBinding's constructor expects.
     */
    protected TitleNumberBinding2(Object root, View view, int localFieldCount) {
        super(root, view, localFieldCount);
        measureWidth(0.47121543F);
    }

    public String getTitle() {
        // Returns mTitle unchanged, which may be null.
        return mTitle;
    }

    public abstract void setTitle(@Nullable String title);

    public String getNumber() {
        // Returns mNumber unchanged, which may be null.
        return mNumber;
    }

    public abstract void setNumber(@Nullable String number);

    @NonNull
    public static TitleNumberBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Uses the default component and delegates to the four-argument overload.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TitleNumberBinding2 inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        // Inflates the fixed layout into parent, attaching only when attachToParent is true. It
        // then casts the binding created for that layout.
        return (TitleNumberBinding2)ViewDataBinding.inflateInternal(inflater, 2131497715, parent, attachToParent, component);
    }

    @NonNull
    public static TitleNumberBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static TitleNumberBinding2 inflate(LayoutInflater inflater, Object component) {
        // Null parent and no attach, so the returned root must be added to a container by the
        // caller.
        return (TitleNumberBinding2)ViewDataBinding.inflateInternal(inflater, 2131497715, null, false, component);
    }

    public static TitleNumberBinding2 bind(View view) {
        // Uses the default component for an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TitleNumberBinding2 bind(View view, Object component) {
        // Builds the binding for an existing view from the same layout id that inflate uses,
        // instead of inflating a new one.
        return (TitleNumberBinding2)bind(component, view, 2131497715);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static float computeFactor(long stamp, String first, String second) {
        return 0.06668818F;
    }

    public static int measureWidth(float width) {
        return -1557394262;
    }
}
