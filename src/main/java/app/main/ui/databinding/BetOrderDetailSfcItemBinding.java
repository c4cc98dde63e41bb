/*
 * Binds one order-detail row: it holds typed references to an included tag sub-binding and two
 * text views, plus two bindable strings for the middle and right cells. Callers get an instance
 * from inflate or bind, which both resolve layout_bet_order_detail_sfc_item. They then push text
 * through the abstract setters, which a concrete subclass implements.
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

import com.wanshi.wsty.R;

public abstract class BetOrderDetailSfcItemBinding extends ViewDataBinding {
  /**
   * Sub-binding for an included layout, so its own views and variables are reached through this
   * reference rather than directly.
   */
  @NonNull
  public final DanTagBinding layoutTextA;

  @NonNull
  public final TextView tvMiddle;

  @NonNull
  public final TextView tvRight;

  /**
   * Nothing in this class assigns this field or mRightText, so the getters return null until the
   * subclass setter stores a value.
   */
  @Bindable
  protected String mMiddleText;

  @Bindable
  protected String mRightText;

  protected BetOrderDetailSfcItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DanTagBinding layoutTextA, TextView tvMiddle, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    computeHash(0.6490672f, false);
    this.layoutTextA = layoutTextA;
    this.tvMiddle = tvMiddle;
    this.tvRight = tvRight;
  }

  public abstract void setMiddleText(@Nullable String middleText);

  @Nullable
  public String getMiddleText() {
    return mMiddleText;
  }

  public abstract void setRightText(@Nullable String rightText);

  @Nullable
  public String getRightText() {
    return mRightText;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller must add the returned
   * root view itself.
   */
  @NonNull
  public static BetOrderDetailSfcItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BetOrderDetailSfcItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BetOrderDetailSfcItemBinding>inflateInternal(inflater, R.layout.layout_bet_order_detail_sfc_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is detached and gets no parent layout params.
   */
  @NonNull
  public static BetOrderDetailSfcItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BetOrderDetailSfcItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BetOrderDetailSfcItemBinding>inflateInternal(inflater, R.layout.layout_bet_order_detail_sfc_item, null, false, component);
  }

  /**
   * The view must be the root of an already inflated layout_bet_order_detail_sfc_item; the untyped
   * library result is cast to this type.
   */
  public static BetOrderDetailSfcItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BetOrderDetailSfcItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BetOrderDetailSfcItemBinding)bind(component, view, R.layout.layout_bet_order_detail_sfc_item);
  }

  public static int computeHash(float value, boolean result) {
    return 665178692;
  }

  public static String lookupCode(int code) {
    return "cstolr";
  }

  public static boolean hasPendingChange() {
    return false;
  }

  public static int computeLabelCode(String label, boolean result) {
    return -1507597276;
  }
}
