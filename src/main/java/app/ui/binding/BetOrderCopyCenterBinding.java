/*
 * Exposes the refresh layout of one inflated screen layout as a typed field, and offers static
 * factories that inflate that layout or attach to a view that already exists. Each factory without
 * a component argument passes DataBindingUtil's default component to its deprecated twin. That
 * twin casts the generic inflateInternal or bind result to this type. The concrete binding chosen
 * at runtime fills the field through the protected constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.wanshi.wsty.R;

public abstract class BetOrderCopyCenterBinding extends ViewDataBinding  {

    /**
     * Assigned once in the constructor from the view the concrete binding located in the layout,
     * and never reassigned.
     */
    @NonNull
    public final BGARefreshLayout refreshLayout;

    protected BetOrderCopyCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , BGARefreshLayout refreshLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        // logEvent has an empty body, so this call leaves the binding unchanged.
        logEvent("nqnu", 6261905597338753057L, -6653655158791936753L);
    }
    @NonNull
    public static BetOrderCopyCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot is passed through unchanged; with a null root the inflated view is not
        // attached to anything.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BetOrderCopyCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (BetOrderCopyCenterBinding)inflateInternal(inflater, R.layout.activity_bet_order_copy_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static BetOrderCopyCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static BetOrderCopyCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the binding's root
        // view to a hierarchy itself.
        return (BetOrderCopyCenterBinding)inflateInternal(inflater, R.layout.activity_bet_order_copy_center, null, false, bindingComponent);
    }
    public static BetOrderCopyCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static BetOrderCopyCenterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Passes the layout id so the framework can pick the concrete binding that matches the
        // view.
        return (BetOrderCopyCenterBinding)bind(bindingComponent, view, R.layout.activity_bet_order_copy_center);
    }

    public static void logEvent(String event, long timestamp, long duration) { }

    public static boolean isInRange(double value, double min, int max) { return true; }

    public static String formatLabel(int index, String tag, float a, float b) { return "cofyejmdmp"; }

    public static boolean isActive(int index, float threshold) { return true; }

    public static float weightOf(int index) { return 0.0170421f; }
}
