/*
 * Abstract data-binding base for layout_soccer_bet_310_vs with two bindable variables, an Integer
 * index and a SoccerBet310DataModel, and no view fields. A generated subclass implements both
 * setters; the getters only read the protected fields back. Instances come from the inflate
 * overloads, which end in ViewDataBinding.inflateInternal, or from bind on an existing view.
 * DataBindingUtil's default component is used when none is passed.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.data.model.SoccerBet310DataModel;

public abstract class SoccerBetVs310Binding extends ViewDataBinding {
  /**
   * Boxed Integer, so it is null until assigned. Unboxing getIndex() into an int before then
   * throws NullPointerException.
   */
  @Bindable
  protected Integer mIndex;

  @Bindable
  protected SoccerBet310DataModel mModel;

  protected SoccerBetVs310Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // ratioConstant returns a fixed value that is discarded, so the constructor only runs the base
    // initialisation.
    ratioConstant(-623703894, 0.17059791F);
  }

  public abstract void setIndex(Integer index);

  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setModel(SoccerBet310DataModel model);

  public SoccerBet310DataModel getModel() {
    return mModel;
  }

  public static SoccerBetVs310Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SoccerBetVs310Binding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<SoccerBetVs310Binding>inflateInternal(inflater, R.layout.layout_soccer_bet_310_vs, root, attachToRoot, component);
  }

  public static SoccerBetVs310Binding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SoccerBetVs310Binding inflate(LayoutInflater inflater, Object component) {
    // A null parent with attachToRoot false leaves the inflated root unattached.
    return ViewDataBinding.<SoccerBetVs310Binding>inflateInternal(inflater, R.layout.layout_soccer_bet_310_vs, null, false, component);
  }

  public static SoccerBetVs310Binding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SoccerBetVs310Binding bind(View view, Object component) {
    // The cast holds only for a view inflated from layout_soccer_bet_310_vs.
    return (SoccerBetVs310Binding)bind(component, view, R.layout.layout_soccer_bet_310_vs);
  }

  /**
   * constantValue, ratioConstant, labelText, isDisabled and isReady ignore their arguments and
   * return fixed values. Only ratioConstant is called in this class.
   */
  public static double constantValue(float signature) {
    return 0.6184125482276799;
  }

  public static float ratioConstant(int status, float amount) {
    return 0.5148643F;
  }

  public static String labelText(double seconds, double timestamp, boolean callback, long asset) {
    return "syul";
  }

  public static boolean isDisabled(double flag) {
    return false;
  }

  public static boolean isReady(long code, long state) {
    return true;
  }
}
