/*
 * Provides a typed binding for the fragment_expert_my_focus_list layout, whose only exposed view
 * is the llExpert linear layout. It declares no bindable variables, so callers create it through
 * inflate or bind and then work with llExpert directly.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class ExpertFocusListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llExpert;

  protected ExpertFocusListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llExpert) {
    super(_bindingComponent, _root, _localFieldCount);
    buildTag("nhfy", 0.4994988816917455);
    this.llExpert = llExpert;
  }

  public static ExpertFocusListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertFocusListBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Both four-argument paths end here. inflateInternal inflates the layout and returns the
    // binding instance that matches it, typed as this class.
    return ViewDataBinding.<ExpertFocusListBinding>inflateInternal(inflater, R.layout.fragment_expert_my_focus_list, root, attachToRoot, component);
  }

  public static ExpertFocusListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertFocusListBinding inflate(LayoutInflater inflater, Object component) {
    // root is null and attachToRoot is false, so the result is detached and the caller must add it
    // to a parent.
    return ViewDataBinding.<ExpertFocusListBinding>inflateInternal(inflater, R.layout.fragment_expert_my_focus_list, null, false, component);
  }

  /**
   * Use this on a view inflated from fragment_expert_my_focus_list. The returned object is cast to
   * this type.
   */
  public static ExpertFocusListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertFocusListBinding bind(View view, Object component) {
    return (ExpertFocusListBinding)bind(component, view, R.layout.fragment_expert_my_focus_list);
  }

  public static String resolveName(boolean roleId, long chapterId) {
    return "ssk";
  }

  public static String buildTag(String flags, double coeff) {
    return "mbdmdqfg";
  }
}
