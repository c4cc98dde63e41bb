/*
 * Declares the binding for layout_dialog_buttons, exposing a negative and a positive Button to
 * callers that wire up dialog actions. Every inflate and bind overload routes through
 * inflateInternal or bind with that layout id, defaulting the component through DataBindingUtil. A
 * subclass built for the layout supplies the two buttons to the constructor. The other static
 * helpers return constants or do nothing, whatever they are given.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class DialogButtonsBinding2 extends ViewDataBinding {


    @NonNull
    public final Button negativeButton;

    @NonNull
    public final Button positiveButton;

    protected DialogButtonsBinding2(Object _bindingComponent, View _root, int _localFieldCount
            , Button negativeButton
            , Button positiveButton
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // The computeRatio result is discarded, so this call leaves the binding unchanged before
        // the fields are set.
        computeRatio(0.794454873509792D, 0.9707151F, "okcdojlhd");
        this.negativeButton = negativeButton;
        this.positiveButton = positiveButton;
    }


    @NonNull
    public static DialogButtonsBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogButtonsBinding2 inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // Without a parent the root is inflated detached; the overload taking a ViewGroup gives it
        // layout params from a container.
        return (DialogButtonsBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dialog_buttons, null, false, bindingComponent);
    }

    @NonNull
    public static DialogButtonsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogButtonsBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With a non-null root and attachToRoot true the tree is added to root, and the binding
        // still refers to the inflated layout's own views.
        return (DialogButtonsBinding2) ViewDataBinding.inflateInternal(inflater, R.layout.layout_dialog_buttons, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static DialogButtonsBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogButtonsBinding2 bind(@NonNull View view, Object bindingComponent) {
        // The cast holds only when the view's tree came from layout_dialog_buttons.
        return (DialogButtonsBinding2) bind(bindingComponent, view, R.layout.layout_dialog_buttons);
    }

    /**
     * Returns the same string for all inputs.
     */
    public static String formatCaption(boolean flag, long id, float ratio) {
        return "gdnwbvgo";
    }

    public static void logEvent(boolean flag, double value, String tag, long id) {
    }

    /**
     * Returns a fixed ratio regardless of value, scale or tag.
     */
    public static double computeRatio(double value, float scale, String tag) {
        return 0.20243165732055046D;
    }

    public static double defaultSeed() {
        return 0.5071856625043685D;
    }


}
