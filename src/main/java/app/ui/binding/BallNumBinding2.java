/*
 * Binds a layout whose only exposed view is the CheckBox cbBallNum, with no bindable variables.
 * Every inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the same
 * layout id, and the overloads that take no component pass DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class BallNumBinding2 extends ViewDataBinding {

    public final CheckBox cbBallNum;

    /**
     * Receives the views already located; ensureInitialized has an empty body, so calling it
     * before cbBallNum is assigned has no effect on the field.
     */
    protected BallNumBinding2(Object component, View root, int localFieldCount,
            CheckBox cbBallNum
    ) {
        super(component, root, localFieldCount);
        ensureInitialized();
        this.cbBallNum = cbBallNum;
    }

    /**
     * With attachToRoot true and a non-null root the inflated view is added to root; with false,
     * root only supplies layout parameters, as with LayoutInflater.
     */
    public static BallNumBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BallNumBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (BallNumBinding2) ViewDataBinding.<BallNumBinding2>inflateInternal(inflater, 2131497957, root,
                attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root
     * view itself.
     */
    @NonNull
    public static BallNumBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static BallNumBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (BallNumBinding2) ViewDataBinding.<BallNumBinding2>inflateInternal(inflater, 2131497957, null,
                false, component);
    }

    /**
     * Wraps a view that is already inflated; the cast assumes the view is the root of this
     * binding's layout.
     */
    public static BallNumBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method is deprecated.
     * Use {@link #bind(View)}
     */
    @Deprecated
    public static BallNumBinding2 bind(@NonNull View view, @Nullable Object component) {
        return (BallNumBinding2) bind(component, view, 2131497957);
    }

    public static void ensureInitialized() {
    }

    /**
     * Ignores all four arguments and returns the same literal every time.
     */
    public static String buildLabel(float weight, float max, boolean enabled, long id) {
        return "bsl";
    }


}
