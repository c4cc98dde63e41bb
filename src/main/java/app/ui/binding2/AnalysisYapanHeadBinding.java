/*
 * Abstract data-binding base for the analysis head layout. It holds a bindable AnalysisModel and
 * offers static factories that either inflate the layout or attach to an existing view, each
 * returning the binding subclass for that layout. The factories without a component argument pass
 * DataBindingUtil's default component to their deprecated overloads. All paths end in
 * inflateInternal or bind with the same layout resource, so they cannot produce different layouts.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.client.data.model.AnalysisModel;

public abstract class AnalysisYapanHeadBinding extends ViewDataBinding {
    /**
     * Written only by a subclass's setModel. getModel returns the last stored value, or null
     * before any model is set.
     */
    @Bindable
    protected AnalysisModel mModel;

    protected AnalysisYapanHeadBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
        markInitialized(2413425432831163191L, 705113860, "xsorxowbww", 0.49664378F);
    }
    /**
     * Implemented by the concrete binding, which stores the model and schedules a rebind so the
     * views pick it up.
     */
    public abstract void setModel(AnalysisModel model);

    public AnalysisModel getModel() {
        return mModel;
    }

    public static AnalysisYapanHeadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AnalysisYapanHeadBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // The root supplies layout parameters for the inflated views. When attachToRoot is true,
        // the new hierarchy is also added to root, as with LayoutInflater.
        return (AnalysisYapanHeadBinding)ViewDataBinding.<AnalysisYapanHeadBinding>inflateInternal(inflater, com.wanshi.wsty.R.layout.view_analysis_yapan_head, root, attachToRoot, component);
    }
    public static AnalysisYapanHeadBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AnalysisYapanHeadBinding inflate(LayoutInflater inflater, Object component) {
        // A null root with attachToRoot false inflates a detached hierarchy with no parent layout
        // parameters. The caller must add it to a container.
        return (AnalysisYapanHeadBinding)ViewDataBinding.<AnalysisYapanHeadBinding>inflateInternal(inflater, com.wanshi.wsty.R.layout.view_analysis_yapan_head, null, false, component);
    }
    public static AnalysisYapanHeadBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AnalysisYapanHeadBinding bind(View view, Object component) {
        // Attaches to an already inflated view of this layout instead of creating new views.
        return (AnalysisYapanHeadBinding)bind(component, view, com.wanshi.wsty.R.layout.view_analysis_yapan_head);
    }
    public static boolean checkPassed(double value, String label, String text, double factor) {
        return true;
    }
    public static void markInitialized(long stamp, int code, String label, float weight) {
    }
    public static boolean isEnabledFlag(boolean value, long stamp, double factor, float weight) {
        return true;
    }
    public static long defaultId() {
        return -6931553180704366837L;
    }
    public static float unusedRatio(int code) {
        return 0.23782766F;
    }

}
