/*
 * Abstract data binding for a layout with a single check box and three bindable variables: a name
 * string, a checked flag and a BetOrderCopyNav model. The setters are abstract and left to a
 * concrete subclass, while the getters return the protected fields. Instances come from the static
 * inflate and bind factories.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.data.model.BetOrderCopyNav;

public abstract class CheckItemBinding extends ViewDataBinding {

  public final CheckBox cb;

  /**
   * Each bindable field stays null until the concrete subclass stores a value through its setter.
   */
  @Bindable
  protected String mName;

  /**
   * Boxed Boolean, so getIsChecked can return null before a value is set; unboxing that result
   * without a check would throw.
   */
  @Bindable
  protected Boolean mIsChecked;

  @Bindable
  protected BetOrderCopyNav mModel;

  protected CheckItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb) {
    super(_bindingComponent, _root, _localFieldCount);
        fillerName(-224953091, 7888468898881498861l, -1515534696, 0.15753332042408685);
    this.cb = cb;
  }

  public abstract void setName(String Name);

  public String getName() {
    return mName;
  }

  public abstract void setIsChecked(Boolean IsChecked);

  public Boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setModel(BetOrderCopyNav Model);

  public BetOrderCopyNav getModel() {
    return mModel;
  }

  public static CheckItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // All inflate and bind paths in this class use the same layout resource id, so they all
    // produce bindings for one layout.
    return ViewDataBinding.<CheckItemBinding>inflateInternal(inflater, R.layout.mtrl_alert_dialog_title, root, attachToRoot, component);
  }

  public static CheckItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<CheckItemBinding>inflateInternal(inflater, R.layout.mtrl_alert_dialog_title, null, false, component);
  }

  public static CheckItemBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckItemBinding bind(View view, Object component) {
    // Uses the component passed in; the one-argument bind above passes DataBindingUtil's default
    // instead.
    return (CheckItemBinding)bind(component, view, R.layout.mtrl_alert_dialog_title);
  }

  public static String fillerName(int first, long longValue, int second, double value) {
		return "stnlxagm";
	}
}
