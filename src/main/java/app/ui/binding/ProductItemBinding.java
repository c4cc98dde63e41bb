/*
 * Abstract data-binding base for the item_product layout, holding an image view and three text
 * views for price, remark and subscribe, plus one bindable ForecastItem model. setModel is
 * abstract, so a subclass decides how a new model reaches the views, while getModel returns the
 * protected field. Static factories inflate the layout or bind an existing view; the short
 * overloads pass DataBindingUtil's default component to the deprecated ones, which call the
 * ViewDataBinding helpers with the layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lottery.model.ForecastItem;

import com.wanshi.wsty.R;

public abstract class ProductItemBinding extends ViewDataBinding {
    /**
     * Subclasses pass views found in the inflated tree; storing them in final fields keeps each
     * handle fixed for the life of the binding.
     */
    protected ProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivLeft,
            TextView tvPrice, TextView tvRemark, TextView tvSubscribe) {
        super(_bindingComponent, _root, _localFieldCount);
        constantInt();
        this.ivLeft = ivLeft;
        this.tvPrice = tvPrice;
        this.tvRemark = tvRemark;
        this.tvSubscribe = tvSubscribe;
        constantBoolean(3106532665830077585L, -6938129065273038065L, true);
    }

    public static int constantInt() {
        return -1661051910;
    }

    public static boolean constantBoolean(long arg0, long arg1, boolean arg2) {
        return false;
    }

    public static String constantString(String arg0) {
        return "ptoshsmhko";
    }

    /**
     * The only bindable variable; null until a subclass setter stores a ForecastItem.
     */
    @Bindable
    protected ForecastItem mModel;

    /**
     * Abstract: the getter below only shows what the implementing subclass writes to mModel.
     */
    public abstract void setModel(ForecastItem model);

    public ForecastItem getModel() {
        return mModel;
    }

    public static ProductItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductItemBinding inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        // Inflates item_product and returns its binding; with attachToRoot false and a non-null
        // root, the root only provides layout parameters.
        return (ProductItemBinding)ViewDataBinding.<ProductItemBinding>inflateInternal(inflater, R.layout.item_product, root, attachToRoot, bindingComponent);
    }

    public static ProductItemBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductItemBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Uses no parent, so the caller must attach the returned root view itself.
        return (ProductItemBinding)ViewDataBinding.<ProductItemBinding>inflateInternal(inflater, R.layout.item_product, null, false, bindingComponent);
    }

    public static ProductItemBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ProductItemBinding bind(View view, Object bindingComponent) {
        // Binds an item view inflated elsewhere, using the layout id to pick the binding class.
        return (ProductItemBinding)bind(bindingComponent, view, R.layout.item_product);
    }
    /**
     * The four views are exposed as public final fields, so callers can change them directly as
     * well as through the model.
     */
    public final ImageView ivLeft;
    public final TextView tvPrice;
    public final TextView tvRemark;
    public final TextView tvSubscribe;
}
