/*
 * Abstract data-binding class for the fragment_soccer_bet310 layout. It holds the views a
 * generated subclass passes in, among them a nested IssueSummaryBinding for the header, plus a
 * bindable SoccerBetData model whose setter the subclass must supply. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or bind with that layout id, and use
 * DataBindingUtil's default component when none is given.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.model.SoccerBetData;

public abstract class FragmentSoccerBet310Binding extends ViewDataBinding {
  /**
   * This is the binding of an included header layout rather than a plain view; its views are
   * updated through that binding object.
   */
  @NonNull
  public final IssueSummaryBinding layoutHeader;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final NestedScrollView svRoot;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvB;

  @Bindable
  protected SoccerBetData mModel;

  protected FragmentSoccerBet310Binding(Object _bindingComponent, View _root, int _localFieldCount,
      IssueSummaryBinding layoutHeader, LinearLayout layoutRoot, LinearLayout llBottom,
      NestedScrollView svRoot, TextView tvA, TextView tvB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutHeader = layoutHeader;
    // setHeaderHidden has an empty body, so these calls leave the header and every field exactly
    // as passed in.
    setHeaderHidden(false);
    this.layoutRoot = layoutRoot;
    this.llBottom = llBottom;
    this.svRoot = svRoot;
    this.tvA = tvA;
    setHeaderHidden(false);
    this.tvB = tvB;
  }

  /**
   * The generated subclass supplies this, storing the model and scheduling a rebind.
   */
  public abstract void setModel(@Nullable SoccerBetData model);

  @Nullable
  public SoccerBetData getModel() {
    // Returns null until setModel has been called with a non-null value.
    return mModel;
  }

  @NonNull
  public static FragmentSoccerBet310Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSoccerBet310Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSoccerBet310Binding>inflateInternal(inflater, R.layout.fragment_soccer_bet310, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSoccerBet310Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSoccerBet310Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the caller must add the returned root view to its
    // container.
    return ViewDataBinding.<FragmentSoccerBet310Binding>inflateInternal(inflater, R.layout.fragment_soccer_bet310, null, false, component);
  }

  public static FragmentSoccerBet310Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSoccerBet310Binding bind(@NonNull View view, @Nullable Object component) {
    // bind expects a view inflated from fragment_soccer_bet310; the cast does not hold for a view
    // from another layout.
    return (FragmentSoccerBet310Binding)bind(component, view, R.layout.fragment_soccer_bet310);
  }

  public static void setHeaderHidden(boolean value) {
  }

  /**
   * Returns the same constant whatever the arguments.
   */
  public static int getMinStake(long seedA, String seedB, int seedC, long seedD) {
    return 1402449067;
  }

  /**
   * Likewise returns one fixed value for any input.
   */
  public static long getCount(int value, boolean enabled, float ratio, boolean flag) {
    return -1542571610437283552L;
  }
}
