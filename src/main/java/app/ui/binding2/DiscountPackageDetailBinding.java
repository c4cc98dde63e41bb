/*
 * Gives typed access to the views of the activity_discount_package_deatil layout and to two
 * bindable values, a tips string and a DiscountModel, on top of the Android data binding base
 * class. Subclasses implement setTips and setModel, while the getters here only return the
 * protected fields mTips and mModel. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class DiscountPackageDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLevel;
    @NonNull
    public final LinearLayout llRecRoot;
    @NonNull
    public final LinearLayout llRoot;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvSubscribe;
    /**
     * Marked bindable so the data binding framework can observe it; it stays null until a subclass
     * setter writes it, so getTips returns null before then.
     */
    @Bindable
    protected String mTips;
    @Bindable
    protected app.client.data.model.DiscountModel mModel;
    /**
     * Receives views already located in the inflated hierarchy and stores each once;
     * _localFieldCount tells the base class how many observable local fields to track.
     */
    protected DiscountPackageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivLevel
        , LinearLayout llRecRoot
        , LinearLayout llRoot
        , Toolbar toolbar
        , TextView tvSubscribe
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        stubTrue(209766404);
        this.ivLevel = ivLevel;
        this.llRecRoot = llRecRoot;
        this.llRoot = llRoot;
        this.toolbar = toolbar;
        this.tvSubscribe = tvSubscribe;
    }
    public abstract void setTips(@Nullable String Tips);
    @Nullable
    public String getTips() {
        return mTips;
    }
    public abstract void setModel(@Nullable app.client.data.model.DiscountModel Model);
    @Nullable
    public app.client.data.model.DiscountModel getModel() {
        return mModel;
    }
    /**
     * Delegates to the four-argument overload with the default component; following LayoutInflater
     * rules, attachToRoot true adds the new hierarchy to root.
     */
    @NonNull
    public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DiscountPackageDetailBinding>inflateInternal(inflater, R.layout.activity_discount_package_deatil, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and attachToRoot false, so the returned root view is not attached to
     * any container.
     */
    @NonNull
    public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DiscountPackageDetailBinding>inflateInternal(inflater, R.layout.activity_discount_package_deatil, null, false, component);
    }
    /**
     * Wraps an already inflated view instead of inflating a new one; the view must be the root of
     * activity_discount_package_deatil.
     */
    public static DiscountPackageDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscountPackageDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (DiscountPackageDetailBinding)bind(component, view, R.layout.activity_discount_package_deatil);
    }

    public static int stubIntCode(int value, boolean flag, String tag) {
        return -868113328;
    }

    public static void stubNoOp() {}
    public static float stubFloatFromLong(long value) {
        return 0.09298289F;
    }
    public static boolean stubTrue(int value) {
        return true;
    }
    public static long stubLongFromBoolean(boolean flag, double ratio, long value) {
        return 2594280876349139956L;
    }
}
