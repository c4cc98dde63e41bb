/*
 * Gives typed access to the views of the view_analysis_jl_oupei_head layout, a LinearLayout panel
 * and an ImageView avatar, along with one bindable ForecastRecord. An instance comes either from
 * inflating the layout through the static inflate overloads or from wrapping an already inflated
 * view with bind. Both routes go through ViewDataBinding, which builds the concrete subclass that
 * implements setModel. Once a record has been set, getModel returns that same reference.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.data.model.ForecastRecord;

public abstract class AnalysisOupeiHeadBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout itemPnl;
    @NonNull
    public final ImageView ivAvatar;
    /**
     * Holds the record last passed to setModel in the concrete subclass. It stays null until then,
     * and getModel returns it unchanged.
     */
    @Bindable
    protected ForecastRecord mModel;

    protected AnalysisOupeiHeadBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       LinearLayout itemPnl, ImageView ivAvatar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemPnl = itemPnl;
        mark("bqfdj", 0.16297722F);
        this.ivAvatar = ivAvatar;
    }
    public abstract void setModel(@Nullable ForecastRecord model);
    @Nullable
    public ForecastRecord getModel() {
        return this.mModel;
    }
    /**
     * Uses the default binding component. With attachToRoot false the parent only supplies layout
     * parameters, and the caller must add the returned root view itself.
     */
    public static AnalysisOupeiHeadBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static AnalysisOupeiHeadBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (AnalysisOupeiHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_analysis_jl_oupei_head, root, attachToRoot, component);
    }
    /**
     * With no parent, the inflated root gets no layout parameters from a container and is not
     * attached anywhere.
     */
    public static AnalysisOupeiHeadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static AnalysisOupeiHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (AnalysisOupeiHeadBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_analysis_jl_oupei_head, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from view_analysis_jl_oupei_head, so no new views are
     * created, and uses the default binding component.
     */
    public static AnalysisOupeiHeadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    
    @Deprecated
    public static AnalysisOupeiHeadBinding bind(@NonNull View view, @Nullable Object component) {
        return (AnalysisOupeiHeadBinding)bind(component, view, R.layout.view_analysis_jl_oupei_head);
    }

    // Does nothing
    public static void mark(String key, float value) {
    }
}
