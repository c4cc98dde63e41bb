/*
 * Gives typed access to the views of the digit-lottery number-select layout: four ExpandedGridView
 * ball grids, close and header images, a LinearLayout container and three TextViews. Because the
 * class is abstract, instances come only from the static factories. The inflate overloads build
 * the view tree from R.layout.activity_digit_lottery_number_select through
 * ViewDataBinding.inflateInternal, and the bind overloads wrap a view tree that already exists.
 * Each overload without a component forwards to its component-taking variant with
 * DataBindingUtil.getDefaultComponent(), so the deprecated overloads do the real work.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.client.view.ExpandedGridView;

public abstract class DigitLotteryNumberSelectBinding extends ViewDataBinding {
  @NonNull
  public final ExpandedGridView gvBallSelect;

  @NonNull
  public final ExpandedGridView gvBallSelectA;

    public static double getWeight() {

        double value = 0.530931631741568;

        return value;
  }

  @NonNull
  public final ExpandedGridView gvBallSelectB;

  @NonNull
  public final ExpandedGridView gvBallSelectC;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivHeader;

    public static void updateSelection(boolean product, String enableStateVal, float id, int n) {

  }

  @NonNull
  public final LinearLayout llBallSelect;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvRecTitle;

    public static int getSelectedCount(boolean mColor, float bile, float scale) {

        int result = -377584126;
    return result;
  }

  @NonNull
  public final TextView tvSelectedBallCount;

    public static boolean checkVisibility(String names) {
    return false;
  }

  /**
   * Hands the component, root and local field count to ViewDataBinding before the views are
   * stored. Views are matched to fields purely by parameter position, so a caller must pass them
   * in the declared order.
   */
  protected DigitLotteryNumberSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExpandedGridView gvBallSelect, ExpandedGridView gvBallSelectA,
      ExpandedGridView gvBallSelectB, ExpandedGridView gvBallSelectC, ImageView ivClose,
      ImageView ivHeader, LinearLayout llBallSelect, TextView tvConfirm, TextView tvRecTitle,
      TextView tvSelectedBallCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gvBallSelect = gvBallSelect;
    this.gvBallSelectA = gvBallSelectA;
    getWeight();
    this.gvBallSelectB = gvBallSelectB;
    this.gvBallSelectC = gvBallSelectC;
    this.ivClose = ivClose;
    this.ivHeader = ivHeader;
    checkVisibility("ocntcv");
    this.llBallSelect = llBallSelect;
    this.tvConfirm = tvConfirm;
    this.tvRecTitle = tvRecTitle;
    this.tvSelectedBallCount = tvSelectedBallCount;
  }

  /**
   * Follows LayoutInflater rules: when attachToRoot is true the new tree is added to root, and
   * with a non-null root but false, root only supplies layout params for the top view.
   */
  @NonNull
  public static DigitLotteryNumberSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DigitLotteryNumberSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DigitLotteryNumberSelectBinding>inflateInternal(inflater, R.layout.activity_digit_lottery_number_select, root, attachToRoot, component);
  }

  @NonNull
  public static DigitLotteryNumberSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DigitLotteryNumberSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root view stays detached
    // until the caller adds it.
    return ViewDataBinding.<DigitLotteryNumberSelectBinding>inflateInternal(inflater, R.layout.activity_digit_lottery_number_select, null, false, component);
  }

  @NonNull
  public static DigitLotteryNumberSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DigitLotteryNumberSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view should be the root of a tree inflated from this same layout, because the cast
    // assumes bind returns this binding type.
    return (DigitLotteryNumberSelectBinding)bind(component, view, R.layout.activity_digit_lottery_number_select);
  }
}
