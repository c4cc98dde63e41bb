/*
 * Abstract base for a layout with two LinearLayouts and a TextView, exposed as public final fields
 * that the subclass constructor sets once. Every static inflate and bind overload resolves to the
 * same layout resource. The short forms pass DataBindingUtil's default component to the deprecated
 * forms. Those call ViewDataBinding.inflateInternal or bind and cast the result to this type.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class PayRecordBinding2 extends ViewDataBinding {

    public final LinearLayout llBanner;
    public final LinearLayout llPayRecordRoot;
    public final TextView tvPayRecord;

    /**
     * _localFieldCount is forwarded to ViewDataBinding and fixes how many observable fields a
     * subclass may track.
     */
    protected PayRecordBinding2(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout llBanner, LinearLayout llPayRecordRoot, TextView tvPayRecord) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llBanner = llBanner;
        this.llPayRecordRoot = llPayRecordRoot;
        fixedRate(-1514562111, 0.9545428554349382);
        this.tvPayRecord = tvPayRecord;
    }

    public static
    PayRecordBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static
    PayRecordBinding2 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<PayRecordBinding2>inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_cbfpknvc10, root, attachToRoot, component);
    }

    public static
    PayRecordBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static
    PayRecordBinding2 inflate(LayoutInflater inflater, Object component) {
        // A null parent with false means the returned root has no parent and no layout params from
        // one.
        return ViewDataBinding.<PayRecordBinding2>inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_cbfpknvc10, null, false, component);
    }

    public static
    PayRecordBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static
    PayRecordBinding2 bind(View view, Object component) {
        // The layout id tells the framework which binding to create for view; the result is cast
        // to this base type.
        return (PayRecordBinding2) bind(component, view, R.layout.junk7_mdbhna5_mdvyvhu95_activity_cbfpknvc10);
    }

    public static
    long fixedId() {
        return 8263923840059587042L;
    }

    public static float fixedRate(int intValue, double doubleValue) {
        return 0.68527794F;
    }

}
