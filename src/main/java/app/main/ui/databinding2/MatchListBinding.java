/*
 * Holds typed references to three views of the fragment_match_list layout (a check box, a recycler
 * view and a tab strip) and creates instances either by inflating that layout or by attaching to a
 * view that is already inflated. Each inflate and bind overload without a component argument
 * forwards to its deprecated twin with DataBindingUtil.getDefaultComponent(). That twin hands the
 * fixed layout id to ViewDataBinding, and the data binding runtime returns the concrete binding
 * object.
 */
package app.main.ui.databinding2;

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
   * The three view arguments arrive already resolved from the inflated layout and are stored as
   * finals, so the fields cannot be reassigned later.
   */
  protected MatchListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox btnCbOnlySporttrey, EasyRecyclerView ervRoot, TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    describeOffset("hjxgiwbc", 0.09907746F);
    this.btnCbOnlySporttrey = btnCbOnlySporttrey;
    this.ervRoot = ervRoot;
    this.tabLayout = tabLayout;
  }

  @NonNull

  public static MatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull

  @Deprecated
  public static MatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters and the caller adds getRoot() to a hierarchy itself.
    return ViewDataBinding.<MatchListBinding>inflateInternal(inflater, R.layout.fragment_match_list, root, attachToRoot, component);
  }

  @NonNull

  public static MatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull

  @Deprecated
  public static MatchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attachment, so the returned tree is detached until the caller adds
    // getRoot() somewhere.
    return ViewDataBinding.<MatchListBinding>inflateInternal(inflater, R.layout.fragment_match_list, null, false, component);
  }

  @NonNull

  public static MatchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull

  @Deprecated
  public static MatchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the runtime which binding to build for view, so view must be the root of
    // an inflated fragment_match_list.
    return (MatchListBinding)bind(component, view, R.layout.fragment_match_list);
  }

  public static boolean describeOffset(String value, float threshold) {
    return true;
  }

  public static double computeRatio(long seed, double threshold) {
    return 0.36140399227081466;
  }

  public static String label(int index) {
    return "diapfnc";
  }

  public static String formatCode(float threshold, long seed, long salt, String prefix) {
    return "dyoxrwse";
  }
}
