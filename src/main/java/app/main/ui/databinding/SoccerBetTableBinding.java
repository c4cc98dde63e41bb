/*
 * Abstract binding for the soccer bet table layout, holding the included binding llGameVs and the
 * LinearLayout llRoot. The static inflate and bind methods never construct it directly. They pass
 * the layout resource to ViewDataBinding.inflateInternal or ViewDataBinding.bind, which return the
 * concrete subclass for that layout. The overloads without a component argument forward to the
 * deprecated ones, passing DataBindingUtil.getDefaultComponent().
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class SoccerBetTableBinding extends ViewDataBinding {

    @NonNull
    public final SoccerBetVerticalVsBinding llGameVs;

    @NonNull
    public final LinearLayout llRoot;


    protected SoccerBetTableBinding(Object _bindingComponent, View _root, int _localFieldCount
            , SoccerBetVerticalVsBinding llGameVs, LinearLayout llRoot
    ) {
        // Both fields are final and assigned once here, from views the subclass has already
        // mapped.
        super(_bindingComponent, _root, _localFieldCount);
        probeBoolean(true);
        this.llGameVs = llGameVs;
        this.llRoot = llRoot;
    }


    @NonNull
    public static SoccerBetTableBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root,
                                                boolean attachToRoot) {
        // The default component is looked up on each call and forwarded to the deprecated
        // overload.
        return inflate(inflater, root, attachToRoot,
                DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static SoccerBetTableBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup root,
                                                boolean attachToRoot,
                                                @Nullable Object extra) {
        // When root is non-null it supplies layout params for the inflated view, even if
        // attachToRoot is false.
        return ViewDataBinding.inflateInternal(inflater,
                R.layout.layout_soccer_bet_310_table,
                root, attachToRoot, extra);
    }


    @NonNull
    public static SoccerBetTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static SoccerBetTableBinding inflate(@NonNull LayoutInflater inflater,
                                                @Nullable Object extra) {
        // The parent is null and attachToRoot is false, so the inflated root is detached and gets
        // no layout params from a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_soccer_bet_310_table
                , null, false, extra);
    }


    public static SoccerBetTableBinding bind(View view) {
        // This forwards with the default component, like the inflate overloads.
        return bind(view,
                DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static SoccerBetTableBinding bind(@NonNull View view,
                                             @Nullable Object component) {
        // The layout id selects the matching binding for a view inflated from
        // layout_soccer_bet_310_table, and the result is cast to this base type.
        return (SoccerBetTableBinding) ViewDataBinding.bind(component, view,
                R.layout.layout_soccer_bet_310_table);
    }


    // Inert helpers: they do nothing and their results are never used.
    public static long probeFloat(float value) {
        return 1137154659567336798L;
    }

    public static float probeConstant() {
        return 0.19537252F;
    }

    public static long probeBoolean(boolean flag) {
        return -8715967945841826997L;
    }
}
