/*
 * Declares the data-binding surface for a list item that shows a SoccerBetData model and an
 * Integer index. Both values live in @Bindable protected fields that the getters read back. The
 * setters are abstract, so a subclass decides how setting them marks views dirty. The static
 * inflate and bind overloads all resolve to one layout id and fall back to DataBindingUtil's
 * default component when none is given.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lottery.model.SoccerBetData;

public abstract class ModelItemBinding3 extends ViewDataBinding {
  /**
   * Integer rather than int, so the field stays null until setIndex runs.
   */
  @Bindable
  protected Integer mIndex;

  @Bindable
  protected SoccerBetData mModel;

  protected ModelItemBinding3(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setIndex(Integer index);

  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setModel(SoccerBetData model);

  public SoccerBetData getModel() {
    return mModel;
  }

  /**
   * With attachToRoot true, the inflated view is added to root, so root must be non-null in that
   * case.
   */
  public static ModelItemBinding3 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelItemBinding3 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    return ViewDataBinding.<ModelItemBinding3>inflateInternal(inflater, 2131497935, root, attachToRoot, component);
  }

  public static ModelItemBinding3 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelItemBinding3 inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ModelItemBinding3>inflateInternal(inflater, 2131497935, null, false, component);
  }

  public static ModelItemBinding3 bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModelItemBinding3 bind(View view, Object component) {
    return (ModelItemBinding3)bind(component, view, 2131497935);
  }
/**
 * Returns true for any combination of arguments.
 */
public static boolean isValidState(int ratio, boolean weight, boolean a, boolean theta) {
        return true;
    }
public static void reserveSlot(boolean x, String offset, float y) {
}
public static long seedValue() {
        return -2787981180122714455L;
    }
}
