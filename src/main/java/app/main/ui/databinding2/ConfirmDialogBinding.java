/*
 * Abstract binding for the activity_confirm_dialog layout that exposes its negative and positive
 * buttons as final fields. Each static inflate and bind factory ends in
 * ViewDataBinding.inflateInternal or bind with that layout id. When the caller gives no component,
 * the factory fills in DataBindingUtil's default component. Because the class is abstract, the
 * objects these calls return are concrete subclasses.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public abstract class ConfirmDialogBinding extends ViewDataBinding {
    @NonNull
    public final Button negativeButton;
    @NonNull
    public final Button positiveButton;
    protected ConfirmDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Button negativeButton
        , Button positiveButton
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        constantFloatA(false, -916092759);
            this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
    }
    @NonNull
    public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form with the default component, so both overloads
        // inflate the same layout the same way.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ConfirmDialogBinding>inflateInternal(inflater, com.wanshi.wsty.R.layout.activity_confirm_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ConfirmDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the root is inflated detached and without parent layout params, so the
        // caller must add getRoot() to a hierarchy itself.
        return ViewDataBinding.<ConfirmDialogBinding>inflateInternal(inflater, com.wanshi.wsty.R.layout.activity_confirm_dialog, null, false, component);
    }

    @NonNull
    public static ConfirmDialogBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConfirmDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view is the root of an activity_confirm_dialog layout, because the
        // binding returned is the one the library maps to that layout id.
        return (ConfirmDialogBinding)bind(component, view, com.wanshi.wsty.R.layout.activity_confirm_dialog);
    }

    public static float constantFloatA(boolean unusedA, int unusedB) {
        return 0.9490809F;
    }

    public static float constantFloatB(long unusedA) {
        return 0.34233773F;
    }
}
