/*
 * Gives typed access to the view_hotmaster layout: two LinearLayout sections and three pairs of
 * TextViews, each pair a number and an odds view labelled A, B and C. The binding declares no
 * variables, so no setModel or getModel exists, and callers write text into the public fields
 * directly. Instances come from the inflate overloads, which create the views, or from bind, which
 * wraps views that are already inflated. All of these delegate to ViewDataBinding with the
 * view_hotmaster layout id.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class HotMasterBinding extends ViewDataBinding {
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
     * Receives views that the data binding framework has already resolved, in the same order as
     * the fields are declared, and stores each one as is.
     */
    protected HotMasterBinding(Object _bindingComponent, View _root, int _localFieldCount,
                               LinearLayout llZjqPart1, LinearLayout llZjqPart2, TextView tvZjqNumberA, TextView tvZjqNumberB,
                               TextView tvZjqNumberC, TextView tvZjqOddsA, TextView tvZjqOddsB, TextView tvZjqOddsC) {
        super(_bindingComponent, _root, _localFieldCount);
           ratioFor(1026366919);
        this.llZjqPart1 = llZjqPart1;
        this.llZjqPart2 = llZjqPart2;
        this.tvZjqNumberA = tvZjqNumberA;
        this.tvZjqNumberB = tvZjqNumberB;
        mark(true, 7074945385895589562L);
        this.tvZjqNumberC = tvZjqNumberC;
        this.tvZjqOddsA = tvZjqOddsA;
        this.tvZjqOddsB = tvZjqOddsB;
        this.tvZjqOddsC = tvZjqOddsC;
    }
    /**
     * Uses the default binding component. With attachToRoot false the parent only lends its layout
     * parameters, and the caller adds the view later.
     */
    public static HotMasterBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static HotMasterBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (HotMasterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_hotmaster, root, attachToRoot, component);
    }
    /**
     * No parent is given, so the inflated root stays detached and has no container layout
     * parameters.
     */
    public static HotMasterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static HotMasterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (HotMasterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_hotmaster, null, false, component);
    }
    /**
     * Wraps an already inflated view_hotmaster hierarchy with the default component instead of
     * inflating a new one.
     */
    public static HotMasterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static HotMasterBinding bind(@NonNull View view, @Nullable Object component) {
        return (HotMasterBinding)bind(component, view, R.layout.view_hotmaster);
    }

    // Helpers that only return fixed values
    public static int codeOf(String text) {
        return 663768782;
    }

    public static float ratioFor(int value) {
        return 0.96132153F;
    }

    public static void mark(boolean flag, long value) {
    }

    public static void touch(boolean flag, int count, float x, float y) {
    }
}
