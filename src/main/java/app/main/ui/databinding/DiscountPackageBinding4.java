/*
 * Base binding for layout_main_discount_package. It keeps five views of that layout in final
 * fields and has one bindable variable, a ForecastItem. Subclasses implement setModel, which
 * stores the model and updates the views, and getModel reads it back. Static inflate and bind
 * methods create the binding from the layout or attach it to an existing root view, and the short
 * forms fall back to the default binding component.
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

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.data.model.ForecastItem;

/**
 * Base type for layout_main_discount_package that holds its five views and a ForecastItem model;
 * subclasses decide how setModel updates the views.
 */
@SuppressWarnings("unchecked")
public abstract class DiscountPackageBinding4 extends ViewDataBinding {

    /**
     * A round avatar view from the CircleImageView library.
     */
    @NonNull
    public final CircleImageView ivLeft;
    /**
     * Each view field is final and set once by the constructor from the inflated layout.
     */
    @NonNull
    public final ImageView ivLevel;
    @NonNull
    public final TextView nicknameTv;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRemark;
    /**
     * Set only through the subclass's setModel, so getModel returns null until a model is bound.
     */
    @Bindable
    protected ForecastItem mModel;

    protected DiscountPackageBinding4(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView ivLeft
        , ImageView ivLevel
        , TextView nicknameTv
        , TextView tvPrice
        , TextView tvRemark
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        isReady(0.46910882F, 0.34921536674733256);
        this.ivLeft = ivLeft;
        this.ivLevel = ivLevel;
        this.nicknameTv = nicknameTv;
        this.tvPrice = tvPrice;
        computeSeed(0.6343408286576331);
        this.tvRemark = tvRemark;
    }
    /**
     * Takes null; what a null model shows is up to the subclass.
     */
    public abstract void setModel(@Nullable ForecastItem model);

    @Nullable
    public ForecastItem getModel() {
        // Returns the model last stored, so the binding holds a reference to it.
        return mModel;
    }

    @NonNull
    public static DiscountPackageBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, so callers that have none can use the short form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiscountPackageBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The layout id ties this binding to layout_main_discount_package; the result is that
        // layout's binding, created under root.
        return ViewDataBinding.<DiscountPackageBinding4>inflateInternal(inflater, R.layout.layout_main_discount_package, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DiscountPackageBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with the default component; the caller adds the root to a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiscountPackageBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing a null parent and false means the inflated view is not attached, so the caller
        // must add it to a parent.
        return ViewDataBinding.<DiscountPackageBinding4>inflateInternal(inflater, R.layout.layout_main_discount_package, null, false, bindingComponent);
    }
    @NonNull
    public static DiscountPackageBinding4 bind(@NonNull View view) {
        // Attaches to an existing root view with the default component instead of inflating.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DiscountPackageBinding4 bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of layout_main_discount_package, because the result is cast to
        // this type.
        return (DiscountPackageBinding4)bind(bindingComponent, view, R.layout.layout_main_discount_package);
    }
    public static boolean isReady(float ratio, double seed) {
        return false;
    }

    public static int computeSeed(double seed) {
        return -1608369626;
    }
}
