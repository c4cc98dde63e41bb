/*
 * Gives typed access to the views of the R.layout.fragment_match_list screen: a CheckBox, an
 * EasyRecyclerView list and a material TabLayout. The abstract class is created only through its
 * static factories. Inflate creates a new tree via ViewDataBinding.inflateInternal and bind wraps
 * an existing one. Every overload without a component passes DataBindingUtil.getDefaultComponent()
 * to the deprecated overload that takes one.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.wanshi.wsty.R;

public abstract class MatchListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox btnCbOnlySporttrey;

  @NonNull
  public final EasyRecyclerView ervRoot;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Base initialisation runs before the view fields are set, and the three views go to fields by
   * parameter position.
   */
  protected MatchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox btnCbOnlySporttrey, EasyRecyclerView ervRoot, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    getCaption(-1880740332, true, 0.808475623635899);
    this.btnCbOnlySporttrey = btnCbOnlySporttrey;
    this.ervRoot = ervRoot;
    this.tabLayout = tabLayout;
  }

    public static void applyStyle(String style, float size) {

    }

    public static String getCaption(int value, boolean enabled, double ratio) {
        String result = "dlkapn";
    return result;
  }

    public static String formatValue(double value, boolean count, boolean flag, float scale) {
    return "vwtr";
  }

    public static void setOffset(long offset, double width, boolean isClickable, float f) {
  }

    public static float getRatio(boolean enableCollapseToRLHC) {
      return 0.7533643f;
  }

  @NonNull
  public static MatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Follows LayoutInflater rules: with attachToRoot true the list layout is added to root,
    // otherwise root, if given, only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchListBinding>inflateInternal(inflater, R.layout.fragment_match_list, root, attachToRoot, component);
  }

  @NonNull
  public static MatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<MatchListBinding>inflateInternal(inflater, R.layout.fragment_match_list, null, false, component);
  }

  @NonNull
  public static MatchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of a fragment_match_list tree.
    return (MatchListBinding)bind(component, view, R.layout.fragment_match_list);
  }
}
