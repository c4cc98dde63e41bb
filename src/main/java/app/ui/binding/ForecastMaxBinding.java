/*
 * Abstract data-binding class for one layout that exposes a TextView and a LinearLayout from it as
 * public final fields. The inflate and bind overloads without a component argument fetch
 * DataBindingUtil's default component and delegate to the deprecated overloads. Those overloads
 * inflate or bind the layout by its resource id through ViewDataBinding and cast the result to
 * this type. Instances come from a concrete subclass that passes views it has already located into
 * the protected constructor.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ForecastMaxBinding extends ViewDataBinding {

    public final TextView forecaseMaxTv;

    public final LinearLayout gpForecaseBtn;

    /**
     * The superclass receives the binding component, root view and count of observed local fields;
     * the two view arguments are only stored.
     */
    protected ForecastMaxBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView forecaseMaxTv, LinearLayout gpForecaseBtn) {
        super(_bindingComponent, _root, _localFieldCount);
        this.forecaseMaxTv = forecaseMaxTv;
        logForecastButton(875262178, "bgmvvtq");
        this.gpForecaseBtn = gpForecaseBtn;
    }

    public static ForecastMaxBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ForecastMaxBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        return (ForecastMaxBinding) ViewDataBinding.inflateInternal(inflater, 2131497896, root, attachToRoot, bindingComponent);
    }

    public static ForecastMaxBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ForecastMaxBinding inflate(LayoutInflater inflater, Object bindingComponent) {
        // Inflates with a null parent and attachToRoot false, so the caller must add the returned
        // root view to a hierarchy itself.
        return (ForecastMaxBinding) ViewDataBinding.inflateInternal(inflater, 2131497896, null, false, bindingComponent);
    }

    public static ForecastMaxBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ForecastMaxBinding bind(View view, Object bindingComponent) {
        // Wraps an already inflated view of the same layout id that inflate uses, so the cast to
        // this type holds.
        return (ForecastMaxBinding)bind(bindingComponent, view, 2131497896);
    }

    public static void logForecastButton(int flavor, String beans) {

    }

    public static boolean isForecastVisible(float a) {
        return true;
    }

    public static float measureForecast(long b, String flavor) {
        return 0.73902345F;
    }

    public static void applyForecastStyle(double c, double maskType, int desc, String bld) {

    }
}
