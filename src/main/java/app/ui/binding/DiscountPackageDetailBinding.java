/*
 * Declares the binding for the discount package detail layout. It holds references to five views
 * of that layout and two bindable variables: a DiscountPackageDetailModel and a tips string.
 * Callers create it only through the static inflate or bind methods, and all of them pass the same
 * layout id to ViewDataBinding. The overloads without a component argument use DataBindingUtil's
 * default component. Setting the model or tips goes through abstract setters that a concrete
 * subclass implements, while the getters here only read the protected fields back.
 */
package app.ui.binding;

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

import app.lottery.model.DiscountPackageDetailModel;

public abstract class DiscountPackageDetailBinding extends ViewDataBinding {
    /**
     * {@link ImageView} ivLevel.
     */
    @NonNull
    public final ImageView ivLevel;
    
    /**
     * {@link LinearLayout} llRecRoot.
     */
    @NonNull
    public final LinearLayout llRecRoot;
    
    /**
     * {@link LinearLayout} llRoot.
     */
    @NonNull
    public final LinearLayout llRoot;
    
    /**
     * {@link Toolbar} toolbar.
     */
    @NonNull
    public final Toolbar toolbar;
    
    /**
     * {@link TextView} tvSubscribe.
     */
    @NonNull
    public final TextView tvSubscribe;

    /**
     * Written only by the subclass's setModel, so getModel returns null until a model has been
     * set.
     */
    @Bindable
    protected DiscountPackageDetailModel mModel;

    /**
     * Backing field for tips, likewise written by the subclass's setTips and null until then.
     */
    @Bindable
    protected String mTips;
    
    /**
     * The subclass passes in views it has already located in the inflated layout; component, root
     * and code_name go unchanged to ViewDataBinding, whose third argument is its local field
     * count.
     */
    protected DiscountPackageDetailBinding(@NonNull Object component, @NonNull View root, int code_name, @NonNull ImageView ivLevel, @NonNull LinearLayout llRecRoot, @NonNull LinearLayout llRoot, @NonNull Toolbar toolbar, @NonNull TextView tvSubscribe) {
        super(component, root, code_name);
        computeRatio(0.49368554F, -1461703324779639139L, -2118631730, 1828923011);
        this.ivLevel = ivLevel;
        this.llRecRoot = llRecRoot;
        this.llRoot = llRoot;
        this.toolbar = toolbar;
        getDefaultScale();
        this.tvSubscribe = tvSubscribe;
    }

    /**
     * Setter for model.
     */
    public abstract void setModel(@Nullable DiscountPackageDetailModel model);

    /**
     * Getter for tips.
     */
    @Nullable
    public String getTips() {
        return mTips;
    }

    /**
     * Getter for model.
     */
    @Nullable
    public DiscountPackageDetailModel getModel() {
        return mModel;
    }

    /**
     * Setter for tips.
     */
    public abstract void setTips(@Nullable String tips);
    
    public static boolean checkFlagEnabled(float ignored, double ignored2, float ignored3) {
        return true;
    }
    
    public static double computeRatio(float ignored, long ignored2, int ignored3, int ignored4) {
        return 0.8816546221669894;
    }
    
    public static float getDefaultScale() {
        return 0.51229495F;
    }
    
    /**
     * Inflate layout from {@link R.layout#activity_discount_package_deatil}.
     */
    @NonNull
    public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies DataBindingUtil's default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Inflate layout from {@link R.layout#activity_discount_package_deatil}.
     */
    @NonNull
    @Deprecated
    public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and wraps it in this binding; with attachToRoot true
        // the new view is added to root, otherwise root, if given, only supplies layout
        // parameters.
        return (DiscountPackageDetailBinding)ViewDataBinding.<DiscountPackageDetailBinding>inflateInternal(inflater, R.layout.activity_discount_package_deatil, root, attachToRoot, component);
    }
    
    /**
     * Inflate layout from {@link R.layout#activity_discount_package_deatil}.
     */
    @NonNull
    public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the result is detached and its root layout attributes are not
        // resolved against a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * Inflate layout from {@link R.layout#activity_discount_package_deatil}.
     */
    @NonNull
    @Deprecated
    public static DiscountPackageDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The fixed null root and false keep the inflated view unattached.
        return (DiscountPackageDetailBinding)ViewDataBinding.<DiscountPackageDetailBinding>inflateInternal(inflater, R.layout.activity_discount_package_deatil, null, false, component);
    }
    
    /**
     * For a view already inflated from this layout, using the default component.
     */
    public static DiscountPackageDetailBinding bind(@NonNull View root) {
        return bind(root, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static DiscountPackageDetailBinding bind(@NonNull View root, @Nullable Object component) {
        // The layout id tells ViewDataBinding which binding to build for root, so root must come
        // from this layout.
        return (DiscountPackageDetailBinding)bind(component, root, R.layout.activity_discount_package_deatil);
    }
}
