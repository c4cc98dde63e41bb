/*
 * Types the four text views of the play-code layout and a bindable play-code string, which a
 * subclass applies through setPlayCode. Instances come from the inflate overloads, which inflate
 * R.layout.layout_bet_order_detail_sporttery_playcode2, or from bind on an existing view of that
 * layout. Overloads without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class BetOrderPlayCodeBinding2 extends ViewDataBinding {
  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvC;

  @NonNull
  public final TextView tvD;

  /**
   * String that getPlayCode returns; it is null until it is assigned.
   */
  @Bindable
  protected String mPlayCode;

  protected BetOrderPlayCodeBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvA, TextView tvB, TextView tvC, TextView tvD) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvA = tvA;
    noopHook(0.29967619362933595, 0.21927893F);
    this.tvB = tvB;
    this.tvC = tvC;
    this.tvD = tvD;
  }

  /**
   * An implementing subclass supplies the body, so callers need only this type to set the value.
   */
  public abstract void setPlayCode(@Nullable String PlayCode);

  @Nullable
  public String getPlayCode() {
    return mPlayCode;
  }

  @NonNull
  public static BetOrderPlayCodeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BetOrderPlayCodeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id passed here decides which view tree is inflated and which binding class
    // inflateInternal builds for it.
    return ViewDataBinding.<BetOrderPlayCodeBinding2>inflateInternal(inflater, R.layout.layout_bet_order_detail_sporttery_playcode2, root, attachToRoot, component);
  }

  @NonNull
  public static BetOrderPlayCodeBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BetOrderPlayCodeBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so no parent layout parameters are applied
    // and the caller adds getRoot() to a view tree.
    return ViewDataBinding.<BetOrderPlayCodeBinding2>inflateInternal(inflater, R.layout.layout_bet_order_detail_sporttery_playcode2, null, false, component);
  }

  public static BetOrderPlayCodeBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BetOrderPlayCodeBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding builds for the view; the layout id ties it to the
    // play-code layout.
    return (BetOrderPlayCodeBinding2)bind(component, view, R.layout.layout_bet_order_detail_sporttery_playcode2);
  }

  public static void noopHook(double event, float retry) {
  }
}
