/*
 * Declares the typed view references and the bindable model for the discount package content
 * layout, and leaves setModel to a concrete subclass. The static inflate and bind methods are the
 * entry points. The shorter forms supply the default binding component and delegate to a variant
 * that inflates or binds the layout resource and casts the result to this type.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.model.MyDiscountPackageModel;

public abstract class DiscountPackageContentBinding2 extends ViewDataBinding {

    /**
     * Returns the same value whatever the arguments.
     */
    public static float scaleFactor(float factor, long seed, boolean warm) {
        return 0.039330006f;
    }

    public static void warmUp(float factor, long seed, boolean warm) {
    }

    /**
     * Returns the same color value for any inputs.
     */
    public static int resolveColor(float factor, float seed) {
        return -1566163104;
    }

    /**
     * Returns the same string for any id and tag.
     */
    public static String labelFor(long id, String tag) {
        return "krvltxibhp";
    }


    @NonNull
    public final ImageView ivLeft;

    @NonNull
    public final TextView tvIssue;

    @NonNull
    public final TextView tvRecCount;

    @NonNull
    public final TextView tvSubscribe;

    /**
     * Holds the model stored by the subclass. It may be null, and getModel returns it as it is.
     */
    @Bindable
    protected MyDiscountPackageModel mModel;

    /**
     * The view arguments come from the subclass, which casts them out of the mapped bindings
     * array. _localFieldCount tells the framework how many observable fields the subclass tracks.
     */
    protected DiscountPackageContentBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                                             ImageView ivLeft, TextView tvIssue, TextView tvRecCount, TextView tvSubscribe) {
        super(_bindingComponent, _root, _localFieldCount);
        warmUp(0.7013049f, 7812634854296423541L, false);
        this.ivLeft = ivLeft;
        this.tvIssue = tvIssue;
        this.tvRecCount = tvRecCount;
        this.tvSubscribe = tvSubscribe;
        scaleFactor(0.6283597f, 5749848017054042091L, true);
    }

    /**
     * Declared here so callers can set the model through this base type without knowing the
     * concrete binding class.
     */
    public abstract void setModel(@Nullable MyDiscountPackageModel model);

    @Nullable
    public MyDiscountPackageModel getModel() {
        return mModel;
    }

    @NonNull
    public static DiscountPackageContentBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscountPackageContentBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false and root is non-null, the root only supplies layout
        // parameters. When attachToRoot is true, the inflated view is added to it.
        return ViewDataBinding.<DiscountPackageContentBinding2>inflateInternal(inflater, R.layout.layout_my_discount_package_content, root, attachToRoot, component);
    }

    @NonNull
    public static DiscountPackageContentBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiscountPackageContentBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned view is detached and has no container layout
        // parameters.
        return ViewDataBinding.<DiscountPackageContentBinding2>inflateInternal(inflater, R.layout.layout_my_discount_package_content, null, false, component);
    }

    public static DiscountPackageContentBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiscountPackageContentBinding2 bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the framework's result to this
        // base type.
        return (DiscountPackageContentBinding2)bind(component, view, R.layout.layout_my_discount_package_content);
    }
}
