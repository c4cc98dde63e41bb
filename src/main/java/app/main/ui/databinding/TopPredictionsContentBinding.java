/*
 * Base binding for a prediction content row. It holds a divider view, an included
 * left-versus-right binding, a content RelativeLayout and a title TextView. It also holds two
 * bindable values: an order detail model and a nullable hide-divider flag. A concrete subclass
 * implements both setters. The inflate and bind factories create instances from the row's layout
 * resource and supply the default component when the caller gives none.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

public abstract class TopPredictionsContentBinding extends ViewDataBinding {

    /**
     * Returns the same string on each call.
     */
    public static String defaultLabel() {
        return "ghdihnf";
    }

    /**
     * Always returns true.
     */
    public static boolean isValid() {
        return true;
    }

    /**
     * Returns the same value whether the flag is true or false.
     */
    public static float computeWeight(boolean flag) {
        return 0.015126526f;
    }

    /**
     * Returns the same value for any inputs.
     */
    public static double sampleRate(int base, float scale, double offset) {
        return 0.5886396111011962;
    }


    @NonNull
    public final View divider;

    /**
     * A nested binding rather than a view, so its own views are reached through it.
     */
    @NonNull
    public final LeftVsRightBinding layoutVs;

    @NonNull
    public final RelativeLayout rlContent;

    @NonNull
    public final TextView tvTitle;

    /**
     * Nullable; getModel returns whatever the subclass stored.
     */
    @Bindable
    protected OrderDetail mModel;

    /**
     * A boxed Boolean, so it can be null as well as true or false. getHideDivider returns it
     * unchanged.
     */
    @Bindable
    protected Boolean mHideDivider;

    /**
     * The view references come from the subclass's cast of the mapped bindings. The calls to
     * isValid and defaultLabel leave every field exactly as passed in.
     */
    protected TopPredictionsContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           View divider, LeftVsRightBinding layoutVs, RelativeLayout rlContent, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        isValid();
        this.divider = divider;
        this.layoutVs = layoutVs;
        this.rlContent = rlContent;
        this.tvTitle = tvTitle;
        defaultLabel();
    }

    public abstract void setModel(@Nullable OrderDetail model);

    @Nullable
    public OrderDetail getModel() {
        return mModel;
    }

    /**
     * Declared abstract; the subclass decides how a null value is handled.
     */
    public abstract void setHideDivider(@Nullable Boolean hideDivider);

    @Nullable
    public Boolean getHideDivider() {
        return mHideDivider;
    }

    @NonNull
    public static TopPredictionsContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopPredictionsContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The caller's root only contributes layout parameters unless attachToRoot is true.
        return ViewDataBinding.<TopPredictionsContentBinding>inflateInternal(inflater, R.layout.layout_top_predictions_content, root, attachToRoot, component);
    }

    @NonNull
    public static TopPredictionsContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static TopPredictionsContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so no container layout parameters are applied.
        return ViewDataBinding.<TopPredictionsContentBinding>inflateInternal(inflater, R.layout.layout_top_predictions_content, null, false, component);
    }

    public static TopPredictionsContentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static TopPredictionsContentBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from this layout and casts the result to this base type.
        return (TopPredictionsContentBinding)bind(component, view, R.layout.layout_top_predictions_content);
    }
}
