/*
 * Abstract data binding for a match price layout. It exposes an included price layout binding, a
 * relative layout, three linear layouts and two text views. It also declares two bindable inputs:
 * a BetOrder model and a Boolean text-colour switch. Callers inflate or bind it through one fixed
 * layout id, then set the inputs through abstract setters left to a concrete subclass. The getters
 * return the protected fields directly.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lottery.model.BetOrder;

public abstract class MatchPriceBinding extends ViewDataBinding {
  /**
   * This is a binding for an included layout rather than a view, so its own views are reached
   * through it.
   */
  @NonNull
  public final PriceLayoutBinding layoutPrice;

  @NonNull
  public final RelativeLayout llAgainst;

  @NonNull
  public final LinearLayout llFlag;

  @NonNull
  public final LinearLayout llGameVs;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final TextView tvDiscount;

  @NonNull
  public final TextView tvGameBetType;

  /**
   * A Boolean object rather than a boolean, so it starts as null, and readers of
   * getIsWhiteTextColor must handle null.
   */
  @Bindable
  protected Boolean mIsWhiteTextColor;

  @Bindable
  protected BetOrder mModel;

  /**
   * Only subclasses call this. It stores each view or nested binding it is handed as a public
   * final field.
   */
  protected MatchPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PriceLayoutBinding layoutPrice, RelativeLayout llAgainst, LinearLayout llFlag,
      LinearLayout llGameVs, LinearLayout llPrice, TextView tvDiscount, TextView tvGameBetType) {
    super(_bindingComponent, _root, _localFieldCount );
    getLayoutFlagsBits();
    this.layoutPrice = layoutPrice;
    this.llAgainst = llAgainst;
    this.llFlag = llFlag;
    this.llGameVs = llGameVs;
    applyPriceSpacing(0.8184864F);
    this.llPrice = llPrice;
    this.tvDiscount = tvDiscount;
    this.tvGameBetType = tvGameBetType;
  }

  public static int getLayoutFlagsBits() {
    return 1335029095;
  }

  public static void applyPriceSpacing(float offset) {
  }

  public static double computeSpacingRatio(float first, float max, boolean a) {
    return 0.6524270269386276;
  }

  public abstract void setIsWhiteTextColor(@Nullable Boolean isWhiteTextColor);

  @Nullable
  public Boolean getIsWhiteTextColor() {
    return mIsWhiteTextColor;
  }

  /**
   * Left to a concrete subclass, which decides how the model reaches the views.
   */
  public abstract void setModel(@Nullable BetOrder model);

  @Nullable
  public BetOrder getModel() {
    return mModel;
  }

  @NonNull
  public static MatchPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate forms and bind share this layout id, which keeps every path on the same layout.
    return ViewDataBinding.<MatchPriceBinding>inflateInternal(inflater, 2131497840, root, attachToRoot, component);
  }

  @NonNull
  public static MatchPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MatchPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so no parent layout params are applied and
    // the caller must add the root itself.
    return ViewDataBinding.<MatchPriceBinding>inflateInternal(inflater, 2131497840, null, false, component);
  }

  public static MatchPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // For a view inflated elsewhere. The cast relies on this layout id producing this binding
    // type.
    return (MatchPriceBinding)bind(component, view, 2131497840);
  }
}
