/*
 * Declares the base binding for a filter dialog layout: it holds that layout's views as public
 * final fields and offers static factories that either inflate the layout or wrap a view already
 * inflated from it. Every factory ends in ViewDataBinding.inflateInternal or bind with the same
 * layout id, so a binding of this type always describes that one layout. The overloads without a
 * component fill in DataBindingUtil.getDefaultComponent(). A concrete subclass passes the views,
 * already found, to the protected constructor, which only stores them.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class FilterDialogBinding extends ViewDataBinding {
    /**
     * Included check item layout, held as its own binding rather than a view, so its views are
     * reached through this field.
     */
    @NonNull
    public final CheckItemBinding cbAll;
    @NonNull
    public final LinearLayout llCheckBoxRoot;
    @NonNull
    public final LinearLayout llFilterRoot;
    @NonNull
    public final LinearLayout llLeft;
    @NonNull
    public final LinearLayout llRight;
    @NonNull
    public final Button negativeButton;
    @NonNull
    public final Button positiveButton;

    protected FilterDialogBinding(Object component, View root, int id, CheckItemBinding allTv,
                                  LinearLayout checkBoxLayout, LinearLayout filterLayout,
                                  LinearLayout layoutLeft, LinearLayout llayout,
                                  Button leftButton, Button rightButton) {
        // The superclass constructor must run first; each field is final, so the views given here
        // stay bound for the binding's whole life.
        super(component, root, id);
        buildLabel("trwjylo", false);
        this.cbAll = allTv;
        this.llCheckBoxRoot = checkBoxLayout;
        this.llFilterRoot = filterLayout;
        this.llLeft = layoutLeft;
        buildHint(1203285401, false);
        this.llRight = llayout;
        this.negativeButton = leftButton;
        this.positiveButton = rightButton;
    }

    public static long computeDelay(double totalValue, boolean isShow) {
        return -7051884159017677147L;
    }

    public static boolean isEnabledState(boolean isShow) {
        return true;
    }

    public static String buildLabel(String plainText, boolean isShow) {
        return "tvdiqlpwt";
    }

    public static String buildHint(int hour, boolean isShow) {
        return "fvywynscuk";
    }

    public static float scaleWeight(float weight) {
        return 0.38605046f;
    }

    /**
     * Inflates into the given parent's context; if the boolean is true the new root is attached to
     * that parent, otherwise the parent only supplies layout parameters. A null parent is allowed.
     */
    @NonNull
    public static FilterDialogBinding inflate(LayoutInflater layoutInflater,
                                              @Nullable ViewGroup clickListener, boolean clip) {
        return inflate(layoutInflater, clickListener, clip, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FilterDialogBinding inflate(@NonNull LayoutInflater layoutInflater,
                                              @Nullable ViewGroup effective, boolean clickable,
                                              @Nullable Object component) {
        return (FilterDialogBinding) ViewDataBinding.inflateInternal(layoutInflater,
                2131497712, effective, clickable, component);
    }

    /**
     * Inflates with no parent and without attaching, so the root has no layout parameters until it
     * is added somewhere.
     */
    @NonNull
    public static FilterDialogBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FilterDialogBinding inflate(@NonNull LayoutInflater layoutInflater,
                                              @Nullable Object component) {
        return (FilterDialogBinding) ViewDataBinding
                .inflateInternal(layoutInflater, 2131497712, null, false, component);
    }

    /**
     * Wraps a view already inflated from the same layout id the inflate overloads use, with the
     * default component.
     */
    public static FilterDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FilterDialogBinding bind(@NonNull View view, @Nullable Object clickListener) {
        return (FilterDialogBinding) bind(clickListener, view, 2131497712);
    }
}
