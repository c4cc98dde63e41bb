/*
 * Declares the abstract data-binding type for layout_post_details_gaopin, exposing seven of its
 * child views as public final fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with that one layout id, and the shorter overloads
 * supply DataBindingUtil's default component. The protected constructor can only run through a
 * subclass, which passes in the views it located, so each field is set once during construction
 * and never reassigned.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.ui.tab.NestedListView;
import app.client.core.widget.MoreButtonView;

public abstract class GaopinDetailsBinding extends ViewDataBinding {

    /**
     * Delegates to the four-argument overload with the default component; attachToRoot decides
     * whether the inflated view is added to root or only takes root's layout parameters.
     */
    public static GaopinDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GaopinDetailsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<GaopinDetailsBinding>inflateInternal(inflater, R.layout.layout_post_details_gaopin, root, attachToRoot, component);
    }

    public static GaopinDetailsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GaopinDetailsBinding inflate(LayoutInflater inflater, Object component) {
        // Passes a null parent and false, so the view is inflated detached and gets no layout
        // parameters from a container.
        return ViewDataBinding.<GaopinDetailsBinding>inflateInternal(inflater, R.layout.layout_post_details_gaopin, null, false, component);
    }

    public static GaopinDetailsBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GaopinDetailsBinding bind(View view, Object component) {
        // Binds a view that was already inflated from layout_post_details_gaopin instead of
        // inflating a new one; the cast narrows the base binding that ViewDataBinding.bind
        // returns.
        return (GaopinDetailsBinding)bind(component, view, R.layout.layout_post_details_gaopin);
    }

    protected GaopinDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout gpForecaseExpandPnl
        , ImageView gpForecaseIv
        , NestedListView gpForecaseListView
        , LinearLayout gpForecasePnl
        , TextView gpForecaseTv
        , MoreButtonView gpLoadMoreView
        , TextView gpTotalProfitTv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        // forecastTitle ignores its seed and returns a fixed string, and the result is discarded
        // here, so neither call changes any field.
        forecastTitle(5749462002473554008L);
this.gpForecaseExpandPnl = gpForecaseExpandPnl;
        this.gpForecaseIv = gpForecaseIv;
        this.gpForecaseListView = gpForecaseListView;
        this.gpForecasePnl = gpForecasePnl;
        this.gpForecaseTv = gpForecaseTv;
        forecastTitle(5063415764174599063L);
this.gpLoadMoreView = gpLoadMoreView;
        this.gpTotalProfitTv = gpTotalProfitTv;
    }

    /**
     * Returns the same literal for every seed.
     */
    public static String forecastTitle(long seed) {
        return "rghqawbmx";
    }
    public final LinearLayout gpForecaseExpandPnl;
    public final ImageView gpForecaseIv;
    public final NestedListView gpForecaseListView;
    public final LinearLayout gpForecasePnl;
    public final TextView gpForecaseTv;
    public final MoreButtonView gpLoadMoreView;
    public final TextView gpTotalProfitTv;
}
