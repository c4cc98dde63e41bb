/*
 * Abstract data-binding holder for a layout whose only exposed view is the TextView tvMore; it has
 * no bindable variables. Its inflate and bind overloads all go through ViewDataBinding with one
 * shared id literal. When none is supplied, they use DataBindingUtil's default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MoreLinkBinding extends ViewDataBinding {

    /**
     * Set once in the constructor from the subclass's argument and never reassigned.
     */
    @NonNull
    public final TextView tvMore;

    protected MoreLinkBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView tvMore
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        stubString(1314443793, false);
        this.tvMore = tvMore;
    }

    @NonNull
    public static MoreLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MoreLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The id literal is repeated in every inflate and bind path and must stay identical across
        // them.
        return (MoreLinkBinding) ViewDataBinding.<MoreLinkBinding>inflateInternal(inflater, 2131497858, root, attachToRoot, component);
    }

    @NonNull
    public static MoreLinkBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MoreLinkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (MoreLinkBinding) ViewDataBinding.<MoreLinkBinding>inflateInternal(inflater, 2131497858,
                null, false, component);
    }

    /**
     * Delegates with the default component; the view passed in should come from the matching
     * layout.
     */
    public static MoreLinkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoreLinkBinding bind(@NonNull View view, @Nullable Object component) {
        return (MoreLinkBinding) bind(component, view, 2131497858);
    }

    public static float stubFloat() {
        return 0.8219551F;
    }

    /**
     * Returns the same constant for any input.
     */
    public static double stubDouble(float value) {
        return 0.5416886211211279;
    }

    public static String stubString(int mode, boolean ready) {
        return "ccuix";
    }

    public static void noopLong(long seed, double value) {
    }
}
