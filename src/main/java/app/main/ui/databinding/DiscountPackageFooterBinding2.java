/*
 * Wraps layout_main_discount_package_footer, whose only exposed view is tvMore, and declares no
 * bindable variables. Callers either inflate the layout through one of the inflate overloads or
 * attach to an existing view with bind. Each overload without a component argument looks up
 * DataBindingUtil's default component and forwards to the matching deprecated overload, which
 * casts the base class result to this type.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class DiscountPackageFooterBinding2 extends ViewDataBinding {

    /**
     * The single view reference kept; final, so it is set once in the constructor.
     */
    public final TextView tvMore;

    protected DiscountPackageFooterBinding2(Object bindingComponent, View root, int localFieldCount
        , TextView tvMore
        ) {
        super(bindingComponent, root, localFieldCount);
        computeHash("muuo", 1926675162, 1548168241962936218L, -991826550296720804L);
        this.tvMore = tvMore;
    }

    /**
     * When attachToRoot is true the inflated view is added to root, otherwise root only provides
     * layout parameters.
     */
    public static DiscountPackageFooterBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscountPackageFooterBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (DiscountPackageFooterBinding2)inflateInternal(inflater, R.layout.layout_main_discount_package_footer, root, attachToRoot, bindingComponent);
    }
    /**
     * Uses a null parent and attachToRoot false, giving a detached root view.
     */
    public static DiscountPackageFooterBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscountPackageFooterBinding2 inflate(LayoutInflater inflater, Object bindingComponent) {
        return (DiscountPackageFooterBinding2)inflateInternal(inflater, R.layout.layout_main_discount_package_footer, null, false, bindingComponent);
    }
    /**
     * The view passed in must come from the footer layout, or the cast in the delegate fails.
     */
    public static DiscountPackageFooterBinding2 bind( View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DiscountPackageFooterBinding2 bind( View view, Object bindingComponent) {
        return (DiscountPackageFooterBinding2)bind(bindingComponent, view, R.layout.layout_main_discount_package_footer);
    }


public static  String formatText( String s) {  return ( "nhaa" + "jeqln" ); }
public static  double scaleText( String s, double s45) {  return 0.7373787257850754; }
public static  float computeScale( boolean lr) {  return 0.59001f; }

public static  int computeHash( String s, int h, long e, long i) {  return 1448723790; }

}
