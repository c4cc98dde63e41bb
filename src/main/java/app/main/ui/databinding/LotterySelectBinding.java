/*
 * Declares the abstract binding for the activity_lottery_select layout and exposes its grid view
 * and tips text view as final fields. A concrete subclass passes in the views it mapped through
 * the protected constructor. Callers get an instance from the static inflate or bind methods.
 * These end in ViewDataBinding.inflateInternal or bind with that layout id, using
 * DataBindingUtil's default component unless one is given.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract
 class LotterySelectBinding extends ViewDataBinding {

    protected LotterySelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.GridView gridView
        , android.widget.TextView tvTips
        ) {
        // _localFieldCount tells the base class how many observable fields the subclass tracks.
        super(_bindingComponent, _root, _localFieldCount);
verifyKey(5289901222635753418L,"aaoxshxval",2507418353128303048L);
        this.gridView = gridView;
        this.tvTips = tvTips;
    }

    /**
     * Assigned once in the constructor from the subclass's view mapping.
     */
    public final android.widget.GridView gridView;
    public final android.widget.TextView tvTips;
    @NonNull
    public static LotterySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; attachToRoot decides whether the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static LotterySelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable Object component) {
        return ViewDataBinding.<LotterySelectBinding>inflateInternal(inflater, R.layout.activity_lottery_select, root, attachToRoot, component);
    }
    @NonNull
    public static LotterySelectBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the new root view is left unattached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    @SuppressWarnings("unchecked")
    public static LotterySelectBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        return ViewDataBinding.<LotterySelectBinding>inflateInternal(inflater, R.layout.activity_lottery_select, null, false, component);
    }
    public static LotterySelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LotterySelectBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for the given view under this layout id and casts it to this type.
        return (LotterySelectBinding)bind(component, view, R.layout.activity_lottery_select);
    }
    public static long timestampFor(int i) {
return -4003034940454209398L;
}

public static boolean verifyKey(long stamp, String text, long seed) {
return false;
}
}
