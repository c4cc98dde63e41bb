/*
 * Abstract binding for a layout whose root LinearLayout holds an included layout exposed as a
 * VersusHeaderBinding. A concrete subclass passes the views through the protected constructor.
 * Every static inflate and bind overload ends in ViewDataBinding's inflateInternal or bind with
 * the same layout resource. When no component is given, DataBindingUtil's default component is
 * used.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class GameVsActivityBinding extends ViewDataBinding {

    /**
     * Binding of an included layout rather than a plain view; its views are reached through this
     * object.
     */
    @NonNull
    public final VersusHeaderBinding llGameVs;

    @NonNull
    public final LinearLayout llRoot;

    /**
     * The constructor assigns the views it is given to the final fields; the subclass decides
     * which mapped view fills each one.
     */
    protected GameVsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , VersusHeaderBinding llGameVs
            , LinearLayout llRoot
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llGameVs = llGameVs;
        computeScaledDouble(0.7823415f, 0.016703174732047743d, 0.29333013f, true);
        this.llRoot = llRoot;
    }

    /**
     * Returns a fixed value whatever its arguments, as do the two helpers after it.
     */
    public static long lookupSeedLong(String origin, String genre, String location) {
        return -6378253238237268859L;
    }

    public static double computeScaledDouble(float seed, double anchor, float weight, boolean shadow) {
        return 0.8851336726974947d;
    }

    public static String labelForIndex(int index) {
        return "uua";
    }

    @NonNull
    public static GameVsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true, the inflated tree is added to root. With false, root only
        // supplies layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameVsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GameVsActivityBinding>inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_jhnvhvvoo11, root, attachToRoot, component);
    }

    @NonNull
    public static GameVsActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GameVsActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with false yields a detached tree that has no parent layout params.
        return ViewDataBinding.<GameVsActivityBinding>inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_jhnvhvvoo11, null, false, component);
    }

    /**
     * Wraps a view tree that was already inflated from this layout instead of inflating a new one.
     */
    public static GameVsActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GameVsActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (GameVsActivityBinding)bind(component, view, R.layout.junk7_rcan2_uqiscatecv41_activity_jhnvhvvoo11);
    }
}
