/*
 * Abstract binding for a layout with two LinearLayout sections and six TextViews in number and
 * odds groups. All eight views are assigned once in the constructor and exposed as final fields.
 * The static inflate and bind overloads pass one shared constant to ViewDataBinding, and those
 * without a component argument use DataBindingUtil's default one. The static helpers at the end
 * ignore their inputs and return fixed values.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ZjqBetBinding extends ViewDataBinding {

    protected ZjqBetBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout llZjqPart1
        , LinearLayout llZjqPart2
        , TextView tvZjqNumberA
        , TextView tvZjqNumberB
        , TextView tvZjqNumberC
        , TextView tvZjqOddsA
        , TextView tvZjqOddsB
        , TextView tvZjqOddsC
    ) {
        // super must run first. Each final view field must then be assigned exactly once before
        // the constructor returns, as Java requires.
        super(_bindingComponent, _root, _localFieldCount);
        this.llZjqPart1 = llZjqPart1;
        // The helper calls between assignments return constants and touch no field, so the order
        // of the assignments carries no dependency.
        zjqSeed(0.16269971168832276, "ookpw", -8545450673276685475L, "aslenc");
        this.llZjqPart2 = llZjqPart2;
        this.tvZjqNumberA = tvZjqNumberA;
        this.tvZjqNumberB = tvZjqNumberB;
        this.tvZjqNumberC = tvZjqNumberC;
        // The result is discarded and the helper has no side effect.
        zjqRatio(false, 0.05443406193163869, -1047477195009299319L);
        this.tvZjqOddsA = tvZjqOddsA;
        this.tvZjqOddsB = tvZjqOddsB;
        this.tvZjqOddsC = tvZjqOddsC;
    }
    /**
     * Marked NonNull, but the constructor stores whatever the subclass passes without checking it.
     */
    @NonNull
    public final LinearLayout llZjqPart1;
    @NonNull
    public final LinearLayout llZjqPart2;

    @NonNull
    public final TextView tvZjqNumberA;
    @NonNull
    public final TextView tvZjqNumberB;
    @NonNull
    public final TextView tvZjqNumberC;
    @NonNull
    public final TextView tvZjqOddsA;
    @NonNull
    public final TextView tvZjqOddsB;
    @NonNull
    public final TextView tvZjqOddsC;
    @NonNull
    public static ZjqBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fetches the default component, then inflates under root and attaches when attachToRoot
        // is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ZjqBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The same constant appears in every overload and must stay the same across all of them.
        return (ZjqBetBinding)ViewDataBinding.inflateInternal(inflater, 2131497903, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ZjqBetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ZjqBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated without a parent, so the root's layout parameters are not resolved against any
        // container.
        return (ZjqBetBinding)ViewDataBinding.inflateInternal(inflater, 2131497903, null, false, bindingComponent);
    }
    public static ZjqBetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ZjqBetBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view instead of inflating one. The view is expected to come from the
        // same layout.
        return (ZjqBetBinding)bind(bindingComponent, view, 2131497903);
    }

    /**
     * zjqLabel and the helpers below return constants whatever arguments they receive.
     */
    public static String zjqLabel(int index, float ratio, long time, int count) { return "wtmwterwj"; }
    public static float zjqSeed(double weight, String key, long seed, String label) { return 0.3581015F; }
    public static boolean isZjqEnabled() { return false; }
    public static float zjqRatio(boolean flag, double value, long seed) { return 0.15966117F; }
}
