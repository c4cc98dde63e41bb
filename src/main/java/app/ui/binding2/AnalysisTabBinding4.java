/*
 * Data-binding class for the view_analysis_tab6 layout. It exposes the layout's two text views as
 * final fields and declares no bindable variables. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout, and both bind overloads cast the result of
 * ViewDataBinding.bind for it. The overloads that take no component pass
 * DataBindingUtil.getDefaultComponent() instead.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class AnalysisTabBinding4 extends androidx.databinding.ViewDataBinding {
  
    /**
     * Returns the same float whatever its arguments. The constructor discards the result, so it
     * has no effect on the bound views.
     */
    public static float getAlpha(float in, boolean cb) {
        return 0.3390199f;
    }

@NonNull public final TextView tvContent;

  @NonNull public final TextView tvPercent;

/**
 * Receives views already resolved from the inflated layout. The base constructor has to run first,
 * so the final fields are assigned after super.
 */
protected AnalysisTabBinding4(Object _bindingComponent, View _root, int _localFieldCount,
        TextView tvContent, TextView tvPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    getAlpha(0.8806215f, false);
    this.tvContent = tvContent;
    this.tvPercent = tvPercent;
  }

  @NonNull
  public static AnalysisTabBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, which passes the same layout id, so all inflate
    // paths build the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisTabBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-taking overloads are deprecated in favour of the ones that use the default
    // component set through DataBindingUtil.
    return ViewDataBinding.<AnalysisTabBinding4>inflateInternal(inflater, R.layout.view_analysis_tab6, root, attachToRoot, component);
  }

  @NonNull
  public static AnalysisTabBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisTabBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AnalysisTabBinding4>inflateInternal(inflater, R.layout.view_analysis_tab6, null, false, component);
  }

  @NonNull
  public static AnalysisTabBinding4 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AnalysisTabBinding4 bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding mapper returning this type for view_analysis_tab6.
    return (AnalysisTabBinding4)bind(component, view, R.layout.view_analysis_tab6);
  }
}
