/*
 * Abstract binding for the view_lotteryopen_shuzicai layout, exposing a SwitchButton, a
 * RelativeLayout and one bindable String, itemName. The static inflate and bind overloads mirror
 * each other: those without a component pass the default component and delegate to the deprecated
 * overloads, which call inflateInternal or bind with this layout id. setItemName is abstract, and
 * getItemName returns the protected mItemName field.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.suke.widget.SwitchButton;
import com.wanshi.wsty.R;

public abstract class LotteryOpenBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton btnSb;

  @NonNull
  public final RelativeLayout rv5;

  @Bindable
  protected String mItemName;

  protected LotteryOpenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton btnSb, RelativeLayout rv5) {
    super(_bindingComponent, _root, _localFieldCount);
    // configureFlags has an empty body, so this call has no effect on construction.
    configureFlags(true, true);
    this.btnSb = btnSb;
    this.rv5 = rv5;
  }

  /**
   * Returns a fixed float and takes no input.
   */
  public static float defaultRatio() {
    return 0.7465361F;
  }

  public abstract void setItemName(@Nullable String itemName);

  @Nullable
  public String getItemName() {
    return mItemName;
  }

  @NonNull
  public static LotteryOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LotteryOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root.
    return ViewDataBinding.<LotteryOpenBinding>inflateInternal(inflater, R.layout.view_lotteryopen_shuzicai, root, attachToRoot, component);
  }

  @NonNull
  public static LotteryOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LotteryOpenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LotteryOpenBinding>inflateInternal(inflater, R.layout.view_lotteryopen_shuzicai, null, false, component);
  }

  public static LotteryOpenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LotteryOpenBinding bind(@NonNull View view, @Nullable Object component) {
    return (LotteryOpenBinding)bind(component, view, R.layout.view_lotteryopen_shuzicai);
  }

  public static void configureFlags(boolean flagA, boolean flagB) {
  }

  /**
   * Ignores all three flags and always returns the same long.
   */
  public static long defaultSeed(boolean flagA, boolean flagB, boolean flagC) {
    return 5363463822025095207L;
  }
}
