/*
 * Declares the binding type for a forecast button layout. The constructor stores the max-count
 * text view and the button container for generated subclasses, and the static factories inflate or
 * bind that layout. Each inflate overload that lacks a component fills in DataBindingUtil's
 * default component and ends in ViewDataBinding.inflateInternal, and both bind overloads end in
 * ViewDataBinding.bind, all with the same layout resource id.
 */
package app.core.feedback.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

public abstract class ForecastButtonBinding extends androidx.databinding.ViewDataBinding  {

    protected ForecastButtonBinding(Object bindingComponent, android.view.View root, int localFieldCount
        , android.widget.TextView forecaseMaxTv
        , android.widget.LinearLayout gpForecaseBtn
        ) {
        // localFieldCount sets how many observable fields the subclass may register.
        super(bindingComponent, root, localFieldCount);
        initFlag(false, 338253178);
        this.forecaseMaxTv = forecaseMaxTv;
        this.gpForecaseBtn = gpForecaseBtn;
    }
    @NonNull
    public final android.widget.TextView forecaseMaxTv;
    @NonNull
    public final android.widget.LinearLayout gpForecaseBtn;

    public static ForecastButtonBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static ForecastButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ForecastButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // root and attachToRoot pass straight through; the cast relies on that layout id producing
        // a binding of this type.
        return (ForecastButtonBinding) androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131497821, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static ForecastButtonBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // There is no parent and no attach, so the caller must add the returned root view to a
        // hierarchy itself.
        return (ForecastButtonBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, 2131497821, null, false, bindingComponent);
    }
    public static ForecastButtonBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ForecastButtonBinding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Finds or creates the binding for a view already inflated from this layout.
        return (ForecastButtonBinding)bind(bindingComponent, view, 2131497821);
    }
    /**
     * Returns a fixed value; its arguments are not read.
     */
    public static double initFlag(boolean flag, int binding) { return 0.48737750988244055d; }

    /**
     * Returns the same string for every input.
     */
    public static String tagName(String layoutId) { return "yphjta"; }

    public static void logEvent(String layoutId,double fieldId) {}
}
