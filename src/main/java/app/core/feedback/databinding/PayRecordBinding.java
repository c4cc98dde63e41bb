/*
 * Abstract binding that keeps references to two linear layouts and one text view of a fixed layout
 * and has no bindable variable. Instances come from the inflate overloads, which create the
 * layout, or from bind, which wraps a view already inflated from the same resource id. The short
 * forms pass DataBindingUtil's default component to the long forms. The constructor fills the
 * three final fields once, from views supplied by a subclass.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class PayRecordBinding extends ViewDataBinding {
    public final LinearLayout llBanner;
    public final LinearLayout llPayRecordRoot;
    public final TextView tvPayRecord;

    /**
     * localFieldCount tells ViewDataBinding how many observable fields to track; the view
     * arguments come from the subclass's mapping of the inflated layout.
     */
    protected PayRecordBinding(Object component, View view, int localFieldCount, LinearLayout llBanner, LinearLayout llPayRecordRoot, TextView tvPayRecord) {
        super(component, view, localFieldCount);
        this.llBanner = llBanner;
        this.llPayRecordRoot = llPayRecordRoot;
        initOffset(203420663, "ogo", -8315907026056365809L);
        this.tvPayRecord = tvPayRecord;
    }

    /**
     * attachToRoot decides whether the root is added to viewGroup or only gets layout parameters
     * from it.
     */
    public static PayRecordBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot) {
        return inflate(layoutInflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PayRecordBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToRoot, Object component) {
        return (PayRecordBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131497763, viewGroup, attachToRoot, component);
    }

    public static PayRecordBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PayRecordBinding inflate(LayoutInflater layoutInflater, Object component) {
        // No parent is given, so the root's XML layout parameters are not applied.
        return (PayRecordBinding) ViewDataBinding.inflateInternal(layoutInflater, 2131497763, null, false, component);
    }

    public static PayRecordBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PayRecordBinding bind(View view, Object component) {
        // Wraps an existing view from the same layout id instead of inflating a new one.
        return (PayRecordBinding) bind(component, view, 2131497763);
    }

    public static double initOffset(int offset, String label, long seed) {
        return 0.2561509912193307d;
    }

    public static int mapCode(int code) {
        return 1601932246;
    }
}
