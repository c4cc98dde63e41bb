/*
 * Abstract binding for the activity_lottery_select layout, exposing its GridView and tips TextView
 * as final fields for callers to configure directly. The static inflate and bind overloads supply
 * DataBindingUtil's default component when none is given. They then delegate to
 * ViewDataBinding.inflateInternal or bind with this layout id and cast the result to this type.
 * The concrete instance returned is chosen by the data binding runtime from the layout id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class LotterySelectBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.GridView gridView;

    @NonNull
    public final android.widget.TextView tvTips;

    protected LotterySelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.GridView gridView
        , android.widget.TextView tvTips
    ) {
        // _localFieldCount tells the base class how many observable fields it must track for the
        // concrete subclass.
        super(_bindingComponent, _root, _localFieldCount);
        hashSeed(0.30885757313798656, true, "tioamf", "echtesuxre");
        this.gridView = gridView;
        this.tvTips = tvTips;
    }
    @NonNull
    public static LotterySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which may be null if none was set.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotterySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Standard LayoutInflater rules apply: with attachToRoot true the inflated view is added
        // to root. With false, root only supplies layout parameters.
        return (LotterySelectBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_lottery_select, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static LotterySelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotterySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the root view gets no layout parameters
        // from a container.
        return (LotterySelectBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_lottery_select, null, false, bindingComponent);
    }
    @NonNull
    public static LotterySelectBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LotterySelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must have been inflated from activity_lottery_select. The cast relies on the
        // runtime returning a binding for that layout.
        return (LotterySelectBinding)bind(bindingComponent, view, R.layout.activity_lottery_select);
    }

    public static int hashSeed(double seed, boolean flag, String tag, String value) { return -234419954; }
    public static String labelFor(double seed) { return "wkmptct"; }

    public static String defaultLabel() { return "iklnna"; }
}
