/*
 * Abstract data-binding base for the main_item_countdown_pnl2 layout, holding final references to
 * a LinearLayout panel and three text views for hour, minute and second. Static factories either
 * inflate that layout or attach to an existing view. Each short overload supplies
 * DataBindingUtil's default component and forwards to its deprecated sibling, which calls the
 * ViewDataBinding helper with the layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class CountdownBinding2 extends ViewDataBinding {
    /**
     * A subclass hands in views already located in the inflated tree; they are kept in final
     * fields, so one binding instance always refers to the same views.
     */
    protected CountdownBinding2(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout remainTimePnl,
            TextView tvHour, TextView tvMinute, TextView tvSecond) {
        super(_bindingComponent, _root, _localFieldCount);
        constantBoolean(0.9524083F);
        this.remainTimePnl = remainTimePnl;
        this.tvHour = tvHour;
        this.tvMinute = tvMinute;
        this.tvSecond = tvSecond;
        constantBoolean(0.8333715F);
    }

    public static boolean constantBoolean(float arg0) {
        return true;
    }

    public static CountdownBinding2 inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CountdownBinding2 inflate(LayoutInflater inflater, ViewGroup root,
            boolean attachToRoot, Object bindingComponent) {
        // root goes to the inflater, and attachToRoot decides whether the new view is added to it
        // or only takes its layout parameters.
        return (CountdownBinding2)ViewDataBinding.<CountdownBinding2>inflateInternal(inflater, R.layout.main_item_countdown_pnl2, root, attachToRoot, bindingComponent);
    }

    public static CountdownBinding2 inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CountdownBinding2 inflate(LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attachToRoot false gives a detached view with no parent layout
        // parameters.
        return (CountdownBinding2)ViewDataBinding.<CountdownBinding2>inflateInternal(inflater, R.layout.main_item_countdown_pnl2, null, false, bindingComponent);
    }

    public static CountdownBinding2 bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static CountdownBinding2 bind(View view, Object bindingComponent) {
        // Wraps a view that was already inflated instead of creating one; the layout id tells the
        // runtime which binding to produce for it.
        return (CountdownBinding2)bind(bindingComponent, view, R.layout.main_item_countdown_pnl2);
    }
    public final LinearLayout remainTimePnl;
    public final TextView tvHour;
    public final TextView tvMinute;
    public final TextView tvSecond;
}
