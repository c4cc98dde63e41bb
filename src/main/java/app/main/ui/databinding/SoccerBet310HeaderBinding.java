/*
 * Base binding for the soccer bet header layout. It exposes the layout's count and issue text
 * views and holds the PeriodEntity model the layout binds to. Static factories inflate the layout
 * or bind an existing view through ViewDataBinding. setModel is abstract, so the concrete binding
 * decides how a new model marks its state before rebinding.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.data.model.PeriodEntity;

public abstract class SoccerBet310HeaderBinding extends ViewDataBinding {

  public static void placeholderVoidInt(int i){
    return ;
  }

  public final TextView tvCount;
  public final TextView tvIssue;
  @Bindable
  protected PeriodEntity mModel;

  protected SoccerBet310HeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
      , TextView tvCount
      , TextView tvIssue
      ) {
    super(_bindingComponent, _root, _localFieldCount);
    placeholderVoidInt(-2055441450);
    this.tvCount = tvCount;
    this.tvIssue = tvIssue;
  }

  public abstract void setModel(PeriodEntity Model);
  public PeriodEntity getModel() {
    return mModel;
  }

  /**
   * The overloads without a component pass DataBindingUtil's default one, so all of them end in
   * the same inflateInternal call with this header layout.
   */
  public static SoccerBet310HeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static SoccerBet310HeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SoccerBet310HeaderBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot,
      Object bindingComponent) {
    return (SoccerBet310HeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_soccer_bet_310_header, root, attachToRoot, bindingComponent);
  }
  @Deprecated
  public static SoccerBet310HeaderBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return (SoccerBet310HeaderBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_soccer_bet_310_header, null, false, bindingComponent);
  }
  public static SoccerBet310HeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static SoccerBet310HeaderBinding bind(View view,
      Object bindingComponent) {
    return (SoccerBet310HeaderBinding)bind(bindingComponent, view, R.layout.layout_soccer_bet_310_header);
  }
}
