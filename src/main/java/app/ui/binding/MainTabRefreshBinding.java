/*
 * Holds typed references to an EasyRecyclerView and a BGARefreshLayout pull-to-refresh container,
 * built from R.layout.fragment_main_tab_refresh. The inflate overloads differ only in whether a
 * parent ViewGroup and a binding component are given. Those without a component fetch
 * DataBindingUtil's default, and every one of them ends in ViewDataBinding.inflateInternal. bind
 * wraps a view already inflated from that layout. No bindable variables are declared, so instances
 * carry only the two view references.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.wanshi.wsty.R;

public abstract class MainTabRefreshBinding extends ViewDataBinding {
  @NonNull
  public final EasyRecyclerView ervRoot;

  @NonNull
  public final BGARefreshLayout refreshLayout;

  /**
   * Both view fields are final, so each is set exactly once here, after the superclass has stored
   * the root and field count. They stay fixed for the life of the binding.
   */
  protected MainTabRefreshBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyRecyclerView ervRoot, BGARefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ervRoot = ervRoot;
    computeRefreshDelay(-463566579);
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static MainTabRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainTabRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is referenced through the R class, so renaming the layout file shows up as a
    // build error here rather than at runtime.
    return ViewDataBinding.<MainTabRefreshBinding>inflateInternal(inflater, R.layout.fragment_main_tab_refresh, root, attachToRoot, component);
  }

  @NonNull
  public static MainTabRefreshBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MainTabRefreshBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the tree detached and without parent layout
    // params. The caller must add it to a container itself.
    return ViewDataBinding.<MainTabRefreshBinding>inflateInternal(inflater, R.layout.fragment_main_tab_refresh, null, false, component);
  }

  public static MainTabRefreshBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainTabRefreshBinding bind(@NonNull View view, @Nullable Object component) {
    // bind must get a view inflated from the same layout named in the inflate overloads for the
    // cast to this type to hold.
    return (MainTabRefreshBinding)bind(component, view, R.layout.fragment_main_tab_refresh);
  }

  public static int computeRefreshDelay(int depth) {
    return -1490531030;
  }

  public static String buildLabel(double ratio, int attempt, String base, double factor) {
    return "nnsbrtdj";
  }

  public static double getRefreshRatio(boolean retry) {
    return 0.39556781551691866;
  }

  public static void trackEvent(String action, double ratio, String label, boolean forced) {}
}
