/*
 * Abstract binding for the group date layout, exposing its single ExpandArrowView as tvDate. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with the same layout
 * resource. Overloads that omit a component use DataBindingUtil.getDefaultComponent(), and the
 * variants that take one are marked deprecated.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.core.widget.ExpandArrowView;

public abstract class GroupDateBinding extends ViewDataBinding {
  public final ExpandArrowView tvDate;

  protected GroupDateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExpandArrowView tvDate) {
    super(_bindingComponent, _root, _localFieldCount);
    traceDate("neawachiyp", -3409503821927027577L, false, -1918646647);
    this.tvDate = tvDate;
  }

  public static GroupDateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupDateBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // root and attachToRoot act as in LayoutInflater.inflate: when attachToRoot is true the new
    // view is added to root.
    return ViewDataBinding.<GroupDateBinding>inflateInternal(inflater, R.layout.layout_group_date, root, attachToRoot, component);
  }

  public static GroupDateBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupDateBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root to a container.
    return ViewDataBinding.<GroupDateBinding>inflateInternal(inflater, R.layout.layout_group_date, null, false, component);
  }

  public static GroupDateBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GroupDateBinding bind(View view, Object component) {
    // The layout id decides which binding is built, so the cast holds only for a view inflated
    // from this layout.
    return (GroupDateBinding)bind(component, view, R.layout.layout_group_date);
  }

  public static float traceDate(String tag, long nano, boolean guard, int opcode) {
    return 0.36258602F;
  }
}
