/*
 * Abstract data-binding base for the layout_discount_package_detail_rec_item layout. It holds one
 * bindable DiscountPackageDetailModel. Its static factories either inflate that layout or attach
 * to a view that is already inflated, and each returns the concrete binding the data-binding
 * runtime creates for it.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.DiscountPackageDetailModel;

public abstract class DiscountPackageDetailRecItemBinding extends ViewDataBinding {
    /**
     * Read back by getModel and null by default until something assigns it.
     */
    @Bindable
    protected DiscountPackageDetailModel mModel;

    protected DiscountPackageDetailRecItemBinding(Object _bindingComponent, View _root,
        int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setModel(DiscountPackageDetailModel model);

    public DiscountPackageDetailModel getModel() {
        return mModel;
    }

    /**
     * Short form that passes the default binding component from DataBindingUtil on to the
     * four-argument inflate; attachToRoot decides whether the new view is added to root.
     */
    public static DiscountPackageDetailRecItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscountPackageDetailRecItemBinding inflate(LayoutInflater inflater,
            ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Inflates the fixed item layout and casts the result, which holds because the runtime
        // builds this binding type for that layout.
        return (DiscountPackageDetailRecItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_discount_package_detail_rec_item, root, attachToRoot, bindingComponent);
    }
    public static DiscountPackageDetailRecItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscountPackageDetailRecItemBinding inflate(LayoutInflater inflater,
            Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (DiscountPackageDetailRecItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_discount_package_detail_rec_item, null, false, bindingComponent);
    }
    public static DiscountPackageDetailRecItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscountPackageDetailRecItemBinding bind(View view, Object bindingComponent) {
        // Binds to a view already inflated from this layout instead of inflating a new one.
        return (DiscountPackageDetailRecItemBinding)bind(bindingComponent, view, R.layout.layout_discount_package_detail_rec_item);
    }

    /**
     * Has an empty body and changes no state.
     */
    public static void warmUp(String first, String second) {
        
    }
}
