/*
 * Declares the abstract binding type for the load-error layout. It holds a nested price binding,
 * two text views and two bindable values: an order-info model and a title. Values go in through
 * abstract setters that a subclass implements, and the getters return the stored fields. The
 * static factories either inflate the layout or bind an already inflated view. Each factory ends
 * in the library's inflateInternal or bind with the load-error layout id, using the default
 * binding component unless one is passed.
 */
package app.ui.binding2;

import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.data.model.OrderInfo;

public abstract class LoadErrorBinding extends ViewDataBinding {

    // bindable
    @Bindable
    protected OrderInfo mNewsBriefModel;

    @Bindable
    protected java.lang.String mTitle;

    /**
     * The nested binding and the views are final and are assigned once in the constructor.
     */
    public final PriceLayoutBinding layoutPrice;
    public final android.widget.TextView tvContent;
    public final android.widget.TextView tvTitle;

    /**
     * Receives views already located by the subclass. _localFieldCount is passed through to
     * ViewDataBinding to size its observed-field tracking.
     */
    protected LoadErrorBinding(java.lang.Object _bindingComponent, android.view.View _root, int _localFieldCount
            , PriceLayoutBinding layoutPrice
            , android.widget.TextView tvContent
            , android.widget.TextView tvTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        noOpLong(-518300785, 3616404843161540468L, false, -6872453831864213778L);
        this.layoutPrice = layoutPrice;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    public static long noOpLong(int anInt, long aLong, boolean aBool, long aLong2) {
        return -8017408386419733223L;
    }

    public static long noOpLongFloats(float float1, float float2, float float3) {
        return -5519039599205772233L;
    }

    public abstract void setNewsBriefModel(OrderInfo newsBriefModel);

    public OrderInfo getNewsBriefModel() {
        return mNewsBriefModel;
    }

    public abstract void setTitle(java.lang.String title);

    public java.lang.String getTitle() {
        return mTitle;
    }

    /**
     * Uses the default component from DataBindingUtil. With attachToRoot true, the inflated view
     * is added to root.
     */
    public static LoadErrorBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoadErrorBinding inflate(android.view.LayoutInflater inflater, android.view.ViewGroup root, boolean attachToRoot, java.lang.Object bindingComponent) {
        // The cast succeeds only if the binding created for this layout is a LoadErrorBinding
        // subclass.
        return (LoadErrorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_load_error, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so no parent supplies layout params.
     */
    public static LoadErrorBinding inflate(android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoadErrorBinding inflate(android.view.LayoutInflater inflater, java.lang.Object bindingComponent) {
        return (LoadErrorBinding) ViewDataBinding.inflateInternal(inflater, R.layout.view_load_error, null, false, bindingComponent);
    }

    /**
     * Binds a view that was already inflated from the load-error layout, using the default
     * component.
     */
    public static LoadErrorBinding bind(android.view.View root) {
        return bind(root, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoadErrorBinding bind(android.view.View root, java.lang.Object bindingComponent) {
        // The layout id tells the library which binding class to create for this view.
        return (LoadErrorBinding) bind(bindingComponent, root, R.layout.view_load_error);
    }
}
