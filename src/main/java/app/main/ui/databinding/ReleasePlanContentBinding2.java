/*
 * Base binding for a release-plan content layout built from four included layouts: a header, two
 * instances of the same content layout and a second-part layout. It carries two bindable values, a
 * match model and an adapter from the release plan fragment. Each value has an abstract setter,
 * implemented by a concrete subclass, and a getter that returns the stored field. Instances come
 * from the inflate and bind factories, which pass the layout resource to the framework.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.model.LotteryMatch;
import app.zenbevex.ui.ReleasePlanFragment;

public abstract class ReleasePlanContentBinding2 extends ViewDataBinding {

    /**
     * Returns the same value for any key and value.
     */
    public static float computeScale(String key, String value) {
        return 0.92964137f;
    }

    public static void clearTracking(float scale, String label, String tag) {
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean checkFlag(boolean enabled, double threshold) {
        return false;
    }

    /**
     * Always returns true.
     */
    public static boolean isReady() {
        return true;
    }


    /**
     * Has the same type as layoutRfContent because both come from the same included layout, but
     * each field holds its own instance.
     */
    @NonNull
    public final ReleasePlanContentBinding layoutDxfContent;

    @NonNull
    public final ReleasePlanHeaderBinding layoutHeader;

    @NonNull
    public final ReleasePlanContentBinding layoutRfContent;

    @NonNull
    public final ReleasePlanPart2Binding layoutSfContent;

    /**
     * Nullable; getModel returns whatever the subclass stored, including null.
     */
    @Bindable
    protected LotteryMatch mModel;

    /**
     * Nullable; getAdapter returns whatever the subclass stored, including null.
     */
    @Bindable
    protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

    /**
     * The subclass passes in the four include bindings, and they are stored unchanged.
     */
    protected ReleasePlanContentBinding2(Object _bindingComponent, View _root, int _localFieldCount,
                                         ReleasePlanContentBinding layoutDxfContent, ReleasePlanHeaderBinding layoutHeader,
                                         ReleasePlanContentBinding layoutRfContent, ReleasePlanPart2Binding layoutSfContent) {
        super(_bindingComponent, _root, _localFieldCount);
        checkFlag(true, 0.4718939111605983);
        this.layoutDxfContent = layoutDxfContent;
        this.layoutHeader = layoutHeader;
        this.layoutRfContent = layoutRfContent;
        this.layoutSfContent = layoutSfContent;
    }

    /**
     * Declared abstract so each concrete variant decides how the model reaches its views.
     */
    public abstract void setModel(@Nullable LotteryMatch model);

    @Nullable
    public LotteryMatch getModel() {
        return mModel;
    }

    /**
     * Declared abstract, like setModel; the subclass decides where the adapter is applied.
     */
    public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

    @Nullable
    public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ReleasePlanContentBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReleasePlanContentBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // All factory paths end here or in the two-argument variant. Both name the same layout
        // resource, so changing the layout means changing both.
        return ViewDataBinding.<ReleasePlanContentBinding2>inflateInternal(inflater, R.layout.layout_release_plan_jl_sf_content, root, attachToRoot, component);
    }

    @NonNull
    public static ReleasePlanContentBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ReleasePlanContentBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no container layout parameters are applied.
        return ViewDataBinding.<ReleasePlanContentBinding2>inflateInternal(inflater, R.layout.layout_release_plan_jl_sf_content, null, false, component);
    }

    public static ReleasePlanContentBinding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ReleasePlanContentBinding2 bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view from this layout and casts the framework's result to this base
        // type.
        return (ReleasePlanContentBinding2)bind(component, view, R.layout.layout_release_plan_jl_sf_content);
    }
}
