/*
 * Gives typed access to the view_analysis_jl_tab1 layout: a round CircleImageView avatar, a
 * TextView for statistics, and one bindable ForecastRecord. The static inflate overloads create
 * the views from the layout, while bind wraps views that already exist. Every path ends in
 * ViewDataBinding, which supplies the concrete subclass where setModel is implemented. Reads
 * through getModel return whatever reference that setter last stored.
 */
package app.ui.binding2;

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

import de.hdodenhof.circleimageview.CircleImageView;

import app.client.data.model.ForecastRecord;

public abstract class AnalysisTab1Binding2 extends ViewDataBinding {
    @NonNull
    public final CircleImageView ivAvatar;
    /**
     * Holds the last record given to setModel. It is null until a record is set, and getModel
     * returns it without copying.
     */
    @Bindable
    protected ForecastRecord mModel;
    @NonNull
    public final TextView tvStat;

    protected AnalysisTab1Binding2(Object _bindingComponent, View _root, int _localFieldCount,
                                   CircleImageView ivAvatar, TextView tvStat) {
        super(_bindingComponent, _root, _localFieldCount);
           ratioFor(false);
        this.ivAvatar = ivAvatar;
        this.tvStat = tvStat;
    }
    public abstract void setModel(@Nullable ForecastRecord model);
    @Nullable
    public ForecastRecord getModel() {
        return this.mModel;
    }
    /**
     * Takes the default binding component. When attachToRoot is false, root only provides layout
     * parameters and the caller attaches the view.
     */
    public static AnalysisTab1Binding2 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static AnalysisTab1Binding2 inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AnalysisTab1Binding2)ViewDataBinding.inflateInternal(inflater, R.layout.view_analysis_jl_tab1, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent, so the root view is left detached and has no container layout
     * parameters.
     */
    public static AnalysisTab1Binding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static AnalysisTab1Binding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AnalysisTab1Binding2)ViewDataBinding.inflateInternal(inflater, R.layout.view_analysis_jl_tab1, null, false, component);
    }
    /**
     * Used when the views of view_analysis_jl_tab1 are already inflated. Only the binding object
     * is created around them.
     */
    public static AnalysisTab1Binding2 bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static AnalysisTab1Binding2 bind(@NonNull View view, @Nullable Object component) {
        return (AnalysisTab1Binding2)bind(component, view, R.layout.view_analysis_jl_tab1);
    }

    // Helpers that only return fixed values
    public static float ratioFor(boolean flag) {
        return 0.90450776F;
    }

    public static long seed() {
        return 7291942191318917867L;
    }
}
