/*
 * Declares the typed view holder for the R.layout.view_group_news layout. Subclasses pass the
 * countdown panel and its hour, minute and second text views through the protected constructor,
 * and they are kept as public final fields. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout id. The overloads
 * without a component argument just supply DataBindingUtil's default component.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class CountdownBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.LinearLayout remainTimePnl;
    @NonNull
    public final android.widget.TextView tvHour;
    @NonNull
    public final android.widget.TextView tvMinute;
    @NonNull
    public final android.widget.TextView tvSecond;

    /**
     * Stores the views that the concrete subclass located in the inflated layout. The super call
     * must come first and passes the number of observable local fields the subclass tracks.
     */
    protected CountdownBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout remainTimePnl
        , android.widget.TextView tvHour
        , android.widget.TextView tvMinute
        , android.widget.TextView tvSecond
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        check(false, "cps");
        this.remainTimePnl = remainTimePnl;
        this.tvHour = tvHour;
        this.tvMinute = tvMinute;
        this.tvSecond = tvSecond;
        weigh("fqwdbe", 0.10568315f, 0.09098177663936358, 5690810804625288303L);
    }

    @SuppressWarnings("deprecation")
    public static CountdownBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CountdownBinding inflate(LayoutInflater inflater, Object component) {
        // A null root with attachToRoot false means the result is not attached to any parent and
        // gets no parent layout params.
        return (CountdownBinding)androidx.databinding.ViewDataBinding.<CountdownBinding>inflateInternal(inflater
                , R.layout.view_group_news, null, false, component);
    }
    @NonNull
    public static CountdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static CountdownBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (CountdownBinding)androidx.databinding.ViewDataBinding.<CountdownBinding>inflateInternal(inflater
                , R.layout.view_group_news, root, attachToRoot, bindingComponent);
    }
    public static CountdownBinding bind(View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CountdownBinding bind(View view, Object bindingComponent) {
        // Binds a view that was already inflated instead of inflating a new one. The layout id
        // tells the data binding library which generated class to create.
        return (CountdownBinding)bind(bindingComponent, view, R.layout.view_group_news);
    }
    /**
     * Returns a fixed value and ignores both arguments, so the constructor's call to it, like the
     * one to weigh, leaves the binding unchanged.
     */
    public static int check(boolean b, String s) {
        return 937664914;
    }
    public static float ratio() {
        return 0.9843957f;
    }
    public static double weigh(String s, float r, double u, long v) {
        return 0.4987947838813396;
    }
    public static int probe(long seed, double b, boolean n, float v) {
        return -60633724;
    }
}
