/*
 * Declares the abstract binding for a pay record layout. It exposes the banner row, root row and
 * title text as public final fields. Static inflate and bind helpers create or attach an instance
 * for that one layout resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PayRecordBinding extends ViewDataBinding
{
    public final LinearLayout llBanner;
    public final LinearLayout llPayRecordRoot;
    public final TextView tvPayRecord;
    
    /**
     * n is passed straight to ViewDataBinding as its count of observed local fields; the three
     * views are stored exactly as given.
     */
    protected PayRecordBinding(final Object o, final View view, final int n, final LinearLayout llBanner, final LinearLayout llPayRecordRoot, final TextView tvPayRecord) {
        super(o, view, n);
        checkRange(0.9344378783506542, 0.9200789293007738, 0.5255569875898122);
        this.llBanner = llBanner;
        this.llPayRecordRoot = llPayRecordRoot;
        this.tvPayRecord = tvPayRecord;
    }
    
    public static boolean checkRange(final double n, final double n2, final double n3) {
        return false;
    }
    
    /**
     * Uses the default DataBindingComponent; b says whether the inflated view is attached to
     * viewGroup.
     */
    public static PayRecordBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b) {
        return inflate(layoutInflater, viewGroup, b, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static PayRecordBinding inflate(final LayoutInflater layoutInflater, final ViewGroup viewGroup, final boolean b, final Object o) {
        // Inflates the fixed layout resource id and casts the result, so the layout's binding
        // class must be a PayRecordBinding.
        return (PayRecordBinding)ViewDataBinding.inflateInternal(layoutInflater, 2131497838, viewGroup, b, o);
    }
    
    /**
     * With no parent given, the inflated root is never attached anywhere.
     */
    public static PayRecordBinding inflate(final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static PayRecordBinding inflate(final LayoutInflater layoutInflater, final Object o) {
        return (PayRecordBinding)ViewDataBinding.inflateInternal(layoutInflater, 2131497838, null, false, o);
    }
    
    /**
     * Binds a view that was already inflated from this layout instead of inflating a new one.
     */
    public static PayRecordBinding bind(final View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static PayRecordBinding bind(final View view, final Object o) {
        return (PayRecordBinding)bind(o, view, 2131497838);
    }
}
