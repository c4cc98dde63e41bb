/*
 * Binds the discount package content layout, exposing one image view, three text views and a
 * bindable ForecastItem model. Instances come from the inflate overloads, which build
 * layout_discount_package_content, or from bind on an existing view. The overloads without a
 * component argument fetch DataBindingUtil's default component and delegate to the deprecated
 * form. setModel is abstract, so the concrete subclass decides how model fields reach the views,
 * while getModel only reads mModel back.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.data.model.ForecastItem;

public abstract class DiscountPackageContentBinding extends ViewDataBinding {

    /**
     * Model read back by getModel; it is null until assigned.
     */
    @Bindable
    protected ForecastItem mModel;
    public final ImageView ivLeft;
    public final TextView tvPrice;
    public final TextView tvRemark;
    public final TextView tvSubscribe;

    /**
     * Stores the views located by the caller; all four fields are final, so they stay fixed for
     * the life of the binding.
     */
    protected DiscountPackageContentBinding(Object bindingComponent, View root, int localFieldCount
        , ImageView ivLeft
        , TextView tvPrice
        , TextView tvRemark
        , TextView tvSubscribe
        ) {
        super(bindingComponent, root, localFieldCount);
        this.ivLeft = ivLeft;
        formatStatus(1655263972, -1941667497752729100L, false);
        this.tvPrice = tvPrice;
        this.tvRemark = tvRemark;
        this.tvSubscribe = tvSubscribe;
    }
    public abstract void setModel( ForecastItem Modell);
    public  ForecastItem getModel( ) { return mModel; }

    /**
     * Builds a new layout; root may be null when attachToRoot is false, and then it only shapes
     * nothing beyond the inflated view itself.
     */
    public static DiscountPackageContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscountPackageContentBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DiscountPackageContentBinding)inflateInternal(inflater, R.layout.layout_discount_package_content, root, attachToRoot, bindingComponent);
    }
    public static DiscountPackageContentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscountPackageContentBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false gives a detached root view without parent-derived
        // layout parameters.
        return (DiscountPackageContentBinding)inflateInternal(inflater, R.layout.layout_discount_package_content, null, false, bindingComponent);
    }
    public static DiscountPackageContentBinding bind( View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscountPackageContentBinding bind( View view, Object bindingComponent) {
        // Casts the base bind result; the view must have been inflated from
        // layout_discount_package_content for the cast to hold.
        return (DiscountPackageContentBinding)bind(bindingComponent, view, R.layout.layout_discount_package_content);
    }


public static  String formatLabel( String s) {  return "dwor"; }

public static  String formatStatus( int rr,  long lr, boolean br) {  return "rabcltsoju"; }

public static  void reset( ) {  }

public static  String formatCode( boolean r, int k) {  return "jgat"; }

public static  long computeTotal( float i, float p, float t) {  return -5491601211232036829L; }

}
