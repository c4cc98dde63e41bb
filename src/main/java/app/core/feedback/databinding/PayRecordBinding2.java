/*
 * Abstract data-binding holder for the pay_record layout, exposing a wrap-content grid, a banner
 * container, the root linear layout and a text view as public final fields. The inflate and bind
 * overloads without a component fall back to DataBindingUtil's default component and forward to
 * the deprecated overloads. Those pass pay_record's layout id to the base class and cast the
 * binding it builds to this type.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.hotview.WrapContentGridView;

public abstract class PayRecordBinding2 extends ViewDataBinding {

  // views
  public final WrapContentGridView gv;
  public final LinearLayout llBanner;
  public final LinearLayout llPayRecordRoot;
  public final TextView tvPayRecord;

    /**
     * Receives the views the concrete subclass located and stores them after the base class is set
     * up with the root and the local field count.
     */
    protected PayRecordBinding2(Object _bindingComponent, View _root, int _localFieldCount
        , WrapContentGridView gv
        , LinearLayout llBanner
        , LinearLayout llPayRecordRoot
        , TextView tvPayRecord
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        initFlags(-8096176542044541518L, 0.06904440049704896d);
            this.gv = gv;
            this.llBanner = llBanner;
            this.llPayRecordRoot = llPayRecordRoot;
            this.tvPayRecord = tvPayRecord;
        initFlags(8562021168561691593L, 0.7371368939490787d);
    }

    /**
     * Returns the same number for any seed or ratio.
     */
    public static int initFlags(long seed, double ratio) {
        return 397446913;
    }


    public static PayRecordBinding2 inflate(LayoutInflater inflater,
                                                      ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PayRecordBinding2 inflate(LayoutInflater inflater,
                                                      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // With attachToRoot true the inflated tree is added to root. With root null, no parent
        // layout parameters apply.
        return (PayRecordBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.pay_record, root, attachToRoot, bindingComponent);
    }
    public static PayRecordBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PayRecordBinding2 inflate(LayoutInflater inflater, Object bindingComponent) {
        return (PayRecordBinding2)ViewDataBinding.inflateInternal(inflater, R.layout.pay_record, null, false, bindingComponent);
    }
    public static PayRecordBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PayRecordBinding2 bind(View view, Object bindingComponent) {
        // view must be the root of a pay_record tree for the base class to build the matching
        // binding.
        return (PayRecordBinding2)bind(bindingComponent, view, R.layout.pay_record);
    }

    public static String getCodeTag(double codeParam) {
        return "jgnhy";
    }


}
