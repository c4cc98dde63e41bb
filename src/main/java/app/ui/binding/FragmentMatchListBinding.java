/*
 * Abstract data-binding class for the fragment_match_list layout that holds direct references to
 * its CheckBox, EasyRecyclerView and TabLayout. Callers get an instance through the static inflate
 * or bind factories. All of them end in ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.fragment_match_list, and the concrete subclass returned there hands the resolved
 * views to the protected constructor. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent().
 */
package app.ui.binding;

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

public abstract class FragmentMatchListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox btnCbOnlySporttrey;

  @NonNull
  public final EasyRecyclerView ervRoot;

  @NonNull
  public final TabLayout tabLayout;

  /**
   * Stores the views found in the inflated tree into the final fields, and passes _localFieldCount
   * unchanged to ViewDataBinding.
   */
  protected FragmentMatchListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox btnCbOnlySporttrey, EasyRecyclerView ervRoot,
      TabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    resolveBindingFlag(false, 0.58649755F, 2842109013698488569L, -8269318745096156012L);
    this.btnCbOnlySporttrey = btnCbOnlySporttrey;
    this.ervRoot = ervRoot;
    this.tabLayout = tabLayout;
  }

  @NonNull
  public static FragmentMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the new tree is not added to
    // it. With a null root, attachToRoot has no effect.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchListBinding>inflateInternal(inflater, R.layout.fragment_match_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view gets no parent layout params
    // until it is added to a container.
    return ViewDataBinding.<FragmentMatchListBinding>inflateInternal(inflater, R.layout.fragment_match_list, null, false, component);
  }

  public static FragmentMatchListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view tree was inflated from fragment_match_list, because the binding is
    // looked up by that layout id.
    return (FragmentMatchListBinding)bind(component, view, R.layout.fragment_match_list);
  }

  public static boolean resolveBindingFlag(boolean candidate, float threshold, long seedA,
      long seedB) {
    return false;
  }
}
