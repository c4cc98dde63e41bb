/*
 * Declares the binding for layout_bet_order_level, a bet order level record. It exposes an
 * ImageView and a LinearLayout, both fixed in the constructor. Callers get an instance from
 * inflate, or attach one to an existing view with bind. The shorter overloads pass
 * DataBindingUtil's default component to the deprecated overloads, which hand the layout id to
 * ViewDataBinding. The remaining static helpers ignore their arguments and return fixed values.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

/**
 * 注单层级记录
 */
public abstract class BetOrderLevelBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivRecordLevel;

    @NonNull
    public final LinearLayout llLevel;

    /**
     * The two views are supplied by whatever mapped the layout; trackLayout has an empty body, so
     * calling it has no effect.
     */
    protected BetOrderLevelBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivRecordLevel, LinearLayout llLevel) {
        super(_bindingComponent, _root, _localFieldCount);
        trackLayout("hkeefroh", 1422824897);
        this.ivRecordLevel = ivRecordLevel;
        this.llLevel = llLevel;
    }

    public static BetOrderLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetOrderLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false the inflated view is not added to root, and root only
        // supplies layout params.
        return ViewDataBinding.<BetOrderLevelBinding>inflateInternal(inflater, R.layout.layout_bet_order_level, root, attachToRoot, component);
    }

    public static BetOrderLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetOrderLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the view comes back detached and without parent layout params.
        return ViewDataBinding.<BetOrderLevelBinding>inflateInternal(inflater, R.layout.layout_bet_order_level, null, false, component);
    }

    public static BetOrderLevelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BetOrderLevelBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated layout_bet_order_level for the cast to hold.
        return (BetOrderLevelBinding)bind(component, view, R.layout.layout_bet_order_level);
    }

    /** Stub */
    public static float levelScale(int seed) {
        // Returns the same float for every seed.
        return 0.6152087F;
    }

    /** Stub */
    public static double levelWeight(boolean flag, float f, boolean flag2, String str1) {
        // Ignores all four arguments and returns one constant double.
        return 0.9945950223245769d;
    }

    /** Stub */
    public static long levelTimestamp(int i, boolean flag, int i2, long ts) {
        // Returns one constant long whatever the arguments.
        return 4389851898451746984L;
    }

    /** Stub */
    public static void trackLayout(String str, int code) {
    }
}
