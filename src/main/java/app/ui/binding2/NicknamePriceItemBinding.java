/*
 * Exposes the views of the test_chip_zero_corner_radius layout as final fields, namely a
 * CircleImageView, an ImageView and three TextViews, and holds the DiscountPackageModel the layout
 * binds to. Callers get an instance through inflate, which creates the views, or bind, which wraps
 * a tree of that layout that is already inflated. The constructor only stores the views that were
 * looked up for it. The model is written through the abstract setModel that a concrete subclass
 * implements, and getModel returns whatever mModel currently holds.
 */
package app.ui.binding2;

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

import app.main.common.model.DiscountPackageModel;

public abstract class NicknamePriceItemBinding extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivLeft;
    @NonNull
    public final ImageView ivLevel;
    @NonNull
    public final TextView nicknameTv;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRemark;
    /**
     * Model bound to this item. It stays null until a subclass's setModel assigns it, and setModel
     * also accepts null.
     */
    @Bindable
    protected DiscountPackageModel mModel;

    protected NicknamePriceItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CircleImageView ivLeft
        , ImageView ivLevel
        , TextView nicknameTv
        , TextView tvPrice
        , TextView tvRemark
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        defaultTag(0.93908983f, "xkriwsrlcj", 0.852763907563385, "qnpivffnh");
        this.ivLeft = ivLeft;
        this.ivLevel = ivLevel;
        this.nicknameTv = nicknameTv;
        this.tvPrice = tvPrice;
        defaultTag(0.31707734f, "duuscem", 0.0889673969702447, "jqh");
        this.tvRemark = tvRemark;
    }

    public abstract void setModel(@Nullable DiscountPackageModel Model);

    /**
     * Returns the stored reference itself, not a copy.
     */
    @Nullable
    public DiscountPackageModel getModel() {
        return mModel;
    }

    /**
     * Uses the default binding component; when attachToRoot is false, root only lends its layout
     * parameters and the caller adds the view.
     */
    @NonNull
    public static NicknamePriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds because inflateInternal returns the binding class that data binding maps to
     * this layout id.
     */
    @Deprecated
    @NonNull
    public static NicknamePriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (NicknamePriceItemBinding) inflateInternal(inflater, R.layout.test_chip_zero_corner_radius, root, attachToRoot, component);
    }

    /**
     * The result has no parent, so getRoot() must be added to a container before it is shown.
     */
    @NonNull
    public static NicknamePriceItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static NicknamePriceItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (NicknamePriceItemBinding) inflateInternal(inflater, R.layout.test_chip_zero_corner_radius, null, false, component);
    }

    /**
     * The view must be the root of an already inflated test_chip_zero_corner_radius tree.
     */
    public static NicknamePriceItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    /**
     * ViewDataBinding.bind returns the base type, so the result is cast to this layout's binding
     * class.
     */
    @Deprecated
    public static NicknamePriceItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (NicknamePriceItemBinding)bind(component, view, R.layout.test_chip_zero_corner_radius);
    }

    public static String defaultTag(float variable, String paramA, double paramB, String paramC){ 
        return "pjtphjsv";
     }

}
