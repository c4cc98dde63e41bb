/*
 * Declares the binding for layout_tv_diamond, a diamond item. It exposes one TextView,
 * layoutPrice, and a bindable OrderDetail model. setModel is abstract, so how the model reaches
 * the price text depends on the subclass. getModel returns whatever is held in mModel, which is
 * null until something is stored there. Instances come from inflate or bind; the short overloads
 * forward DataBindingUtil's default component to the deprecated ones, which pass layout_tv_diamond
 * to ViewDataBinding. The static helpers return fixed values.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

/**
 * 钻石item
 */
public abstract class DiamondBinding extends ViewDataBinding {
    @NonNull
    public final TextView layoutPrice;

    /**
     * Null until a model is stored here, so callers of getModel must handle null.
     */
    @Bindable
    protected OrderDetail mModel;

    protected DiamondBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView layoutPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        // isReady always returns false and its result is dropped, so this call does not change
        // construction.
        isReady(0.8166548f, "aevbe", 0.45894249994662406d, 2189964004082222697L);
        this.layoutPrice = layoutPrice;
    }

    /**
     * Accepts null as well as a real order detail.
     */
    public abstract void setModel(@Nullable OrderDetail model);

    @Nullable
    public OrderDetail getModel() {
        return mModel;
    }

    public static DiamondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiamondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot false, root only supplies layout params and the view stays detached.
        return ViewDataBinding.<DiamondBinding>inflateInternal(inflater, R.layout.layout_tv_diamond, root, attachToRoot, bindingComponent);
    }

    public static DiamondBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiamondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the view carries no parent layout params.
        return ViewDataBinding.<DiamondBinding>inflateInternal(inflater, R.layout.layout_tv_diamond, null, false, bindingComponent);
    }

    public static DiamondBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DiamondBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must be the root of an inflated layout_tv_diamond for this cast to hold.
        return (DiamondBinding)bind(bindingComponent, view, R.layout.layout_tv_diamond);
    }

    /** Stub */
    public static double scaleFactor() {
        // Returns the same double on every call.
        return 0.7970500151769796d;
    }

    /** Stub */
    public static int pageSize() {
        // Returns the same negative int on every call.
        return -1127733055;
    }

    /** Stub */
    public static void resetTimer(long ts, double d) {
    }

    /** Stub */
    public static float rowHeight() {
        // Returns one fixed float.
        return 0.6602145F;
    }

    /** Stub */
    public static boolean isReady(float f, String str, double d, long l) {
        return false;
    }
}
