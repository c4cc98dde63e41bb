/*
 * Abstract data binding for the view_analysis_tab4 layout that exposes two nested
 * AnalysisTabBinding4 bindings as layoutLeft and layoutRight. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id.
 * When no component is given, DataBindingUtil's default component is used. The concrete subclass
 * created there supplies both nested bindings through the protected constructor.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class AnalysisTabBinding3 extends ViewDataBinding {
    protected AnalysisTabBinding3(Object _bindingComponent, View _root, int _localFieldCount, AnalysisTabBinding4 layoutLeft, AnalysisTabBinding4 layoutRight) {
        super(_bindingComponent, _root, _localFieldCount);
        // The float result is discarded, and scaleWeight returns a fixed value whatever its
        // arguments, so this call sets no state.
        scaleWeight(0.6937996F, 0.016975999F);
        this.layoutLeft = layoutLeft;
        this.layoutRight = layoutRight;
    }

    public static float scaleWeight(float seed, float val) {
        return 0.61496586F;
    }

    public static boolean isVisible() {
        return true;
    }

    public static double computeOffset(boolean flag, long param) {
        return 0.8078179702936099;
    }

    public final AnalysisTabBinding4 layoutLeft;

    public final AnalysisTabBinding4 layoutRight;

    @NonNull
    public static AnalysisTabBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AnalysisTabBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AnalysisTabBinding3>inflateInternal(inflater, R.layout.view_analysis_tab4, root, attachToRoot, component);
    }

    @NonNull
    public static AnalysisTabBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AnalysisTabBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the inflated root is left detached and
        // gets no parent layout parameters.
        return ViewDataBinding.<AnalysisTabBinding3>inflateInternal(inflater, R.layout.view_analysis_tab4, null, false, component);
    }

    public static AnalysisTabBinding3 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AnalysisTabBinding3 bind(@NonNull View view, @Nullable Object component) {
        // Uses ViewDataBinding's protected bind, which finds the binding for an already inflated
        // view by its layout id; the cast assumes that layout yields this type.
        return (AnalysisTabBinding3) bind(component, view, R.layout.view_analysis_tab4);
    }
}
