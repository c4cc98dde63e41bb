/*
 * Exposes the seven views of the view_darenzhanji layout as final public fields, among them a
 * ScrollListView and a LoadMoreView. It declares no bindable variables, so callers reach the
 * layout only through these fields. Instances come from the static inflate and bind overloads,
 * which all resolve to ViewDataBinding.inflateInternal or bind with the same layout id. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class ExpertForecastBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.LinearLayout gpForecaseExpandPnl;
    @NonNull
    public final android.widget.ImageView gpForecaseIv;
    @NonNull
    public final app.lottery.client.view.ScrollListView gpForecaseListView;
    @NonNull
    public final android.widget.LinearLayout gpForecasePnl;
    @NonNull
    public final android.widget.TextView gpForecaseTv;
    @NonNull
    public final app.lottery.client.view.LoadMoreView gpLoadMoreView;
    @NonNull
    public final android.widget.TextView gpTotalProfitTv;
    /**
     * Views arrive already resolved from the inflated layout and are stored once; the base
     * constructor runs first with the count of observable local fields.
     */
    protected ExpertForecastBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout gpForecaseExpandPnl
        , android.widget.ImageView gpForecaseIv
        , app.lottery.client.view.ScrollListView gpForecaseListView
        , android.widget.LinearLayout gpForecasePnl
        , android.widget.TextView gpForecaseTv
        , app.lottery.client.view.LoadMoreView gpLoadMoreView
        , android.widget.TextView gpTotalProfitTv
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        stubDoubleValue(0.5725454445450373);
        this.gpForecaseExpandPnl = gpForecaseExpandPnl;
        this.gpForecaseIv = gpForecaseIv;
        this.gpForecaseListView = gpForecaseListView;
        this.gpForecasePnl = gpForecasePnl;
        this.gpForecaseTv = gpForecaseTv;
        this.gpLoadMoreView = gpLoadMoreView;
        stubIntValue();
        this.gpTotalProfitTv = gpTotalProfitTv;
    }
    /**
     * Delegates to the four-argument overload with the default binding component; attachToRoot
     * decides whether the new hierarchy is added to root.
     */
    @NonNull
    public static ExpertForecastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ExpertForecastBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ExpertForecastBinding>inflateInternal(inflater, R.layout.view_darenzhanji, root, attachToRoot, component);
    }
    /**
     * Inflates without a parent, so the returned root view is detached and must be added to a
     * container before it can be shown.
     */
    @NonNull
    public static ExpertForecastBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ExpertForecastBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ExpertForecastBinding>inflateInternal(inflater, R.layout.view_darenzhanji, null, false, component);
    }
    public static ExpertForecastBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to an existing view that must be the root of view_darenzhanji, casting the base bind
     * result to this type.
     */
    @Deprecated
    public static ExpertForecastBinding bind(@NonNull View view, @Nullable Object component) {
        return (ExpertForecastBinding)bind(component, view, R.layout.view_darenzhanji);
    }

    public static int stubIntValue() {
        return 673806872;
    }
    public static boolean stubBooleanCheck(long value, double first, double second) {
        return true;
    }
    public static long stubLongValue(float value, boolean first, boolean second) {
        return -5680698721637250706L;
    }
    public static int stubDoubleValue(double value) {
        return -1184254666;
    }
}
