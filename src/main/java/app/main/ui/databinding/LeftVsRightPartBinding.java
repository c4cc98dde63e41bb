/*
 * Binds the left-versus-right match layout to typed view fields and to five observable model
 * values. Every static inflate and bind entry point ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout resource. When no binding component is given,
 * DataBindingUtil.getDefaultComponent supplies one. The constructor stores the child views once.
 * The getters read the protected m-fields, while the abstract setters leave storing the value and
 * refreshing the views to a concrete subclass.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchResult2;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

public abstract class LeftVsRightPartBinding extends ViewDataBinding {
  /**
   * Typed as a nested binding, not as a View, so the included price layout's own views are reached
   * through its fields.
   */
  @NonNull
  public final DiamondBinding layoutPrice;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvMatchType;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvStartTime;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvVs;

  @Bindable
  protected MatchResult2 mModel;

  @Bindable
  protected OrderDetail mNewsBriefModel;

  @Bindable
  protected String mStartTime;

  /**
   * A boxed Boolean, so getIs2x1 can return null, and unboxing it directly would throw a
   * NullPointerException.
   */
  @Bindable
  protected Boolean mIs2x1;

  @Bindable
  protected String mLeague;

  protected LeftVsRightPartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DiamondBinding layoutPrice, TextView tvLeft, TextView tvMatchType, TextView tvRight,
      TextView tvStartTime, TextView tvTitle, TextView tvVs) {
    // Java requires the super call first; it attaches the root view and sizes the tracking for
    // _localFieldCount observable fields before the view fields are filled.
    super(_bindingComponent, _root, _localFieldCount);
    applyPriceSpacing(0.57073736F, -1518097388, 0.87114525F);
    this.layoutPrice = layoutPrice;
    this.tvLeft = tvLeft;
    this.tvMatchType = tvMatchType;
    this.tvRight = tvRight;
    applyPriceSpacing(0.17142713F, 716374542, 0.40404552F);
    this.tvStartTime = tvStartTime;
    this.tvTitle = tvTitle;
    this.tvVs = tvVs;
  }

  public MatchResult2 getModel() {
    return this.mModel;
  }

  /**
   * Abstract, so the concrete subclass decides how a new model is stored and when the bound views
   * update.
   */
  public abstract void setModel(MatchResult2 model);

  public OrderDetail getNewsBriefModel() {
    return this.mNewsBriefModel;
  }

  public abstract void setNewsBriefModel(OrderDetail newsBriefModel);

  public String getStartTime() {
    return this.mStartTime;
  }

  public abstract void setStartTime(String startTime);

  public Boolean getIs2x1() {
    return this.mIs2x1;
  }

  public abstract void setIs2x1(Boolean is2x1);

  public String getLeague() {
    return this.mLeague;
  }

  public abstract void setLeague(String league);

  @NonNull
  public static LeftVsRightPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated view to root; false only uses root for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeftVsRightPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LeftVsRightPartBinding>inflateInternal(inflater, com.wanshi.wsty.R.layout.layout_left_vs_right_part, root, attachToRoot, component);
  }

  /**
   * No parent is given, so null and false are passed on: the view is not attached and gets no
   * parent layout parameters.
   */
  @NonNull
  public static LeftVsRightPartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeftVsRightPartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LeftVsRightPartBinding>inflateInternal(inflater, com.wanshi.wsty.R.layout.layout_left_vs_right_part, null, false, component);
  }

  public static LeftVsRightPartBinding bind(@NonNull View view) {
    // The view must be the root of this same layout, because bind looks the binding up by that
    // layout resource.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeftVsRightPartBinding bind(@NonNull View view, @Nullable Object component) {
    return (LeftVsRightPartBinding)bind(component, view, com.wanshi.wsty.R.layout.layout_left_vs_right_part);
  }

  public static void applyPriceSpacing(float weight, int code,
      float scale) {
  }
}
