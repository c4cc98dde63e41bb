/*
 * Abstract binding for view_analysis_tab5, which is built from two included layouts rather than
 * plain views. layoutContent is a DividerItemBinding, and layoutHeader is an AnalysisTab2Binding,
 * so the header's delete button, title row and texts are reached through layoutHeader. The class
 * carries one bindable OrderInfo variable whose setter a subclass implements. Its static factories
 * follow the same pattern as the other bindings, differing only in the layout resource.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.data.model.OrderInfo;

public abstract class AnalysisTab5Binding extends ViewDataBinding {

    /**
     * Child binding for the included content layout; it is final, so it is fixed at construction
     * and never replaced.
     */
    @androidx.annotation.NonNull
    public final DividerItemBinding layoutContent;
    /**
     * Nested header binding; its own model and digit flag are separate variables from mModel here.
     */
    @androidx.annotation.NonNull
    public final AnalysisTab2Binding layoutHeader;

    @Bindable
    protected OrderInfo mModel;

    protected AnalysisTab5Binding(Object _bindingComponent, View _root, int _localFieldCount
            , DividerItemBinding layoutContent
            , AnalysisTab2Binding layoutHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        // Return value ignored; only the assignments that follow affect state.
        stubNoise(-499924300, true, -1016873765);
        this.layoutContent = layoutContent;
        this.layoutHeader = layoutHeader;

    }

    public OrderInfo getModel() {
        return mModel;
    }

    /**
     * Accepts null; the concrete subclass decides how a model reaches the two included bindings.
     */
    public abstract void setModel(@androidx.annotation.Nullable OrderInfo Model);

    @NonNull
    public static AnalysisTab5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AnalysisTab5Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the view is added under root; otherwise root only shapes layout
        // parameters.
        return ViewDataBinding.<AnalysisTab5Binding>inflateInternal(inflater, R.layout.view_analysis_tab5, root, attachToRoot, component);
    }

    @NonNull
    public static AnalysisTab5Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static AnalysisTab5Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Null root and false: the view comes back detached, for the caller to add.
        return ViewDataBinding.<AnalysisTab5Binding>inflateInternal(inflater, R.layout.view_analysis_tab5, null, false, component);
    }

    public static AnalysisTab5Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AnalysisTab5Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from view_analysis_tab5.
        return (AnalysisTab5Binding) bind(component, view, R.layout.view_analysis_tab5);
    }


    /**
     * Ignores entryId and sessionTag and returns one fixed string.
     */
    public static String stubText(long entryId, String sessionTag) {
        return "byihq";
    }

    /**
     * All four arguments are ignored; the result is a constant float.
     */
    public static float stubWeight(double value, float scale, int threshold, int attempts) {
        return 0.7525575F;
    }

    /**
     * Returns a constant float whatever iteration, enabled and threshold are.
     */
    public static float stubNoise(int iteration, boolean enabled, int threshold) {
        return 0.7847893F;
    }

    /**
     * Constant result, independent of active and type.
     */
    public static double stubAmount(boolean active, String type) {
        return 0.610027796815918;
    }

    /**
     * Returns one fixed double for any name, count and label.
     */
    public static double stubRate(String name, int count, String label) {
        return 0.06115803804454134;
    }

}
