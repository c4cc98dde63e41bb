/*
 * Abstract binding for the push settings layout activity_infospush_setting_new_2. Five buttons,
 * two included PushItemBinding rows, a RelativeLayout panel, five more RelativeLayouts and a
 * TextView are kept as final public fields. It declares no bindable variables, so it only gives
 * typed access to views; subclasses map the layout and pass the views in. Inflation and binding go
 * through ViewDataBinding helpers, all with the same layout resource, using the default component
 * when none is passed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class PushSettingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAlt;

  @NonNull
  public final Button btnAreward;

  @NonNull
  public final Button btnArticle;

  @NonNull
  public final Button btnComment;

  @NonNull
  public final Button btnNewFans;

  /**
   * Included rows arrive as their own bindings, so their inner views are reached through this
   * field rather than directly.
   */
  @NonNull
  public final PushItemBinding layoutPushNight;

  @NonNull
  public final PushItemBinding layoutPushPackage;

  @NonNull
  public final RelativeLayout pushPnl;

  @NonNull
  public final RelativeLayout rv1;

  @NonNull
  public final RelativeLayout rv2;

  @NonNull
  public final RelativeLayout rv3;

  @NonNull
  public final RelativeLayout rv4;

  @NonNull
  public final RelativeLayout rv6;

  @NonNull
  public final TextView tv1;

  /**
   * The constructor only stores each view. The calls mixed in among the assignments do not affect
   * them.
   */
  protected PushSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAlt, Button btnAreward, Button btnArticle, Button btnComment, Button btnNewFans,
      PushItemBinding layoutPushNight, PushItemBinding layoutPushPackage, RelativeLayout pushPnl,
      RelativeLayout rv1, RelativeLayout rv2, RelativeLayout rv3, RelativeLayout rv4,
      RelativeLayout rv6, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAlt = btnAlt;
    placeholderText4();
    this.btnAreward = btnAreward;
    this.btnArticle = btnArticle;
    this.btnComment = btnComment;
    this.btnNewFans = btnNewFans;
    placeholderFlag4(6990114064047530526L, 0.622876028553283D, 0.7617250313100472D);
    this.layoutPushNight = layoutPushNight;
    this.layoutPushPackage = layoutPushPackage;
    this.pushPnl = pushPnl;
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.rv3 = rv3;
    this.rv4 = rv4;
    this.rv6 = rv6;
    placeholderText4();
    this.tv1 = tv1;
  }

  @NonNull
  public static PushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same R.layout constant is used in every overload and in bind, which keeps them all tied
    // to one layout.
    return ViewDataBinding.<PushSettingBinding>inflateInternal(inflater, R.layout.activity_infospush_setting_new_2, root, attachToRoot, component);
  }

  @NonNull
  public static PushSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root is not attached and gets no layout params from a parent; the caller
    // must attach it.
    return ViewDataBinding.<PushSettingBinding>inflateInternal(inflater, R.layout.activity_infospush_setting_new_2, null, false, component);
  }

  public static PushSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PushSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (PushSettingBinding)bind(component, view, R.layout.activity_infospush_setting_new_2);
  }

  /**
   * These static helpers return fixed values whatever their inputs and change no state.
   */
  public static String placeholderText3() {
    return "enlc";
  }

  public static String placeholderText4() {
    return "jhewrhjcm";
  }

  public static boolean placeholderFlag4(long adjustment, double modulus, double radAngle) {
    return true;
  }

  public static int placeholderInt2(long timeStamp, double gradient, float divisor,
      long sampleCount) {
    return 2063949841;
  }
}
