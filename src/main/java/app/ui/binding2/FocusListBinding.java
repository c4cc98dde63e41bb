/*
 * Abstract data binding for the fragment_expert_my_focus_list layout, exposing a single
 * LinearLayout, llExpert. Every inflate and bind overload leads to ViewDataBinding.inflateInternal
 * or bind with that layout id. When the caller gives no binding component, DataBindingUtil's
 * default one is used.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class FocusListBinding extends ViewDataBinding {
  public final LinearLayout llExpert;

  protected FocusListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llExpert) {
    // The superclass has to be set up before llExpert is assigned; _localFieldCount sizes the
    // observed-field slots that ViewDataBinding keeps.
    super(_bindingComponent, _root, _localFieldCount);
    computeIndex(-275940331, false, -5764570278475077014L, -723670695);
    this.llExpert = llExpert;
  }

  public static int computeIndex(int value, boolean f, long offset, int delta) {
    // Returns the same constant whatever value, f, offset and delta are.
    return -1772302202;
  }

  public static FocusListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FocusListBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<FocusListBinding>inflateInternal(inflater, R.layout.fragment_expert_my_focus_list, root, attachToRoot, component);
  }

  public static FocusListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FocusListBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false gives a detached root that the caller must add to a
    // parent.
    return ViewDataBinding.<FocusListBinding>inflateInternal(inflater, R.layout.fragment_expert_my_focus_list, null, false, component);
  }

  public static FocusListBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FocusListBinding bind(View view, Object component) {
    // The view must be the root of this layout for the cast to succeed.
    return (FocusListBinding)bind(component, view, R.layout.fragment_expert_my_focus_list);
  }
}
