/*
 * Wraps a layout that holds a GridView and a tips TextView and exposes both as public final
 * fields. Callers get an instance through inflate or bind. The short overloads fill in
 * DataBindingUtil's default component and delegate to the deprecated ones, which inflate or bind
 * the lottery selection layout resource and cast the result.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class LotterySelectBinding extends ViewDataBinding {
    public final GridView gridView;
    public final TextView tvTips;

    @SuppressWarnings("unused")
    protected LotterySelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , GridView gridView
        , TextView tvTips
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Both arguments and the returned value are ignored, so this call changes nothing before
        // the two fields are assigned.
        decoyLong(1062763820108329196L, 0.1445767723258944);
        this.gridView = gridView;
        this.tvTips = tvTips;
    }

    // Filler helpers with no effect
    public static double decoyDouble(long travel, double place) {
        return 0.5399578253537172;
    }

    public static long decoyLong(long travel, double place) {
        return -4250525447055672299L;
    }

    public static LotterySelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    public static LotterySelectBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static LotterySelectBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotterySelectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // The cast relies on the data binding runtime returning a subclass of this type for the
        // lottery selection layout resource.
        return (LotterySelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_lottery_select, root, attachToRoot, bindingComponent);
    }
    @Deprecated
    public static LotterySelectBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Passing null and false yields a detached view tree that the caller adds to a container
        // itself.
        return (LotterySelectBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_lottery_select, null, false, bindingComponent);
    }
    @Deprecated
    public static LotterySelectBinding bind(View view, Object bindingComponent) {
        // Binding an existing view uses the same layout resource as the inflate overloads, so the
        // view has to come from that layout.
        return (LotterySelectBinding)bind(bindingComponent, view, R.layout.activity_lottery_select);
    }
}
