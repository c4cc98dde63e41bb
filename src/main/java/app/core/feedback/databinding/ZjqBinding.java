/*
 * Exposes eight views of layout_release_plan_zjq_odds: two LinearLayout parts and, for each of A,
 * B and C, a number TextView and an odds TextView. Callers get an instance from inflate, which
 * builds the view tree, or from bind, which wraps one already built; every overload passes the
 * same layout id to ViewDataBinding. No bindable variables are declared, so there is no setter or
 * rebind step here.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

abstract public class ZjqBinding extends ViewDataBinding {
    /**
     * Final view references, each assigned once in the constructor and never replaced afterwards.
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
    /**
     * The base class is set up first, then the eight view arguments fill the fields of the same
     * name. The caller must therefore pass the views in exactly this parameter order, since two
     * LinearLayouts and six TextViews could otherwise be swapped without a compile error.
     */
    protected ZjqBinding(Object _bindingComponent, View _root, int _localFieldCount,
        LinearLayout llZjqPart1,
        LinearLayout llZjqPart2,
        TextView tvZjqNumberA,
        TextView tvZjqNumberB,
        TextView tvZjqNumberC,
        TextView tvZjqOddsA,
        TextView tvZjqOddsB,
        TextView tvZjqOddsC) {
        super(_bindingComponent, _root, _localFieldCount);describe(-595686625);
        this.llZjqPart1 = llZjqPart1;
        this.llZjqPart2 = llZjqPart2;
        this.tvZjqNumberA = tvZjqNumberA;
        this.tvZjqNumberB = tvZjqNumberB;
        formatSummary(0.8093023f,0.2650543143610302,572636570,0.18341881f);
        this.tvZjqNumberC = tvZjqNumberC;
        this.tvZjqOddsA = tvZjqOddsA;
        this.tvZjqOddsB = tvZjqOddsB;
        this.tvZjqOddsC = tvZjqOddsC;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the returned view is not
     * added to it.
     */
    @NonNull
    public static ZjqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Ends up passing a null parent and attachToRoot false, so the inflated root has no layout
     * parameters until it is added to a parent.
     */
    @NonNull
    public static ZjqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @NonNull
    @Deprecated
    public static ZjqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ZjqBinding>inflateInternal(inflater, R.layout.layout_release_plan_zjq_odds, root, attachToRoot, component);
    }

    /**
     * @deprecated use {@link #inflate(LayoutInflater)} instead.
     */
    @NonNull
    @Deprecated
    public static ZjqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ZjqBinding>inflateInternal(inflater, R.layout.layout_release_plan_zjq_odds, null, false, component);
    }

    /**
     * Wraps an existing view tree; the cast assumes that tree was built from
     * layout_release_plan_zjq_odds.
     */
    public static ZjqBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * @deprecated use {@link #bind(View)} instead.
     */
    @Deprecated
    public static ZjqBinding bind(@NonNull View view, @Nullable Object component) {
        return (ZjqBinding)bind(component, view, R.layout.layout_release_plan_zjq_odds);
    }

    public static double defaultWeight() {
        return 0.019898165592193928;
    }

    public static String formatSummary(float scale,double weight, int count, float offset) {
        return "yyue";
    }
    public static long defaultId(boolean isTime) {
        return 8758808460365910986L;
    }
    public static String describe(int age){
        return "yvf";
    }
}
