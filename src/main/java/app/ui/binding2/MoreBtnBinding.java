/*
 * Data-binding class for the morebtn layout. It exposes four TextViews and a bindable play code
 * whose setter is left to a concrete subclass. The inflate and bind overloads without a component
 * argument forward to the deprecated ones, passing DataBindingUtil's default component. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.morebtn. The remaining static helpers
 * return fixed values.
 */
package app.ui.binding2;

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

public abstract class MoreBtnBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvC;

  @NonNull
  public final TextView tvD;

  /**
   * Backs getPlayCode; it stays null until the subclass's setPlayCode stores a value.
   */
  @Bindable
  protected String mPlayCode;

  /**
   * The noop calls do nothing; the four views come from the inflated layout and are stored as they
   * are.
   */
  protected MoreBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvA, TextView tvB, TextView tvC, TextView tvD) {
    super(_bindingComponent, _root, _localFieldCount);
    noop();
    this.tvA = tvA;
    this.tvB = tvB;
    this.tvC = tvC;
    this.tvD = tvD;
    noop();
  }

  public abstract void setPlayCode(@Nullable String playCode);

  @Nullable
  public String getPlayCode() {
    return mPlayCode;
  }

  /**
   * With attachToRoot true, the inflated view is added to root; with a null root, pass false.
   */
  @NonNull
  public static MoreBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MoreBtnBinding>inflateInternal(inflater, R.layout.morebtn, root, attachToRoot, component);
  }

  @NonNull
  public static MoreBtnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreBtnBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the view is detached and gets no layout params from a container.
    return ViewDataBinding.<MoreBtnBinding>inflateInternal(inflater, R.layout.morebtn, null, false, component);
  }

  @NonNull
  public static MoreBtnBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a morebtn layout, because the lookup is made by that layout id
    // and the result is cast to MoreBtnBinding.
    return (MoreBtnBinding)bind(component, view, R.layout.morebtn);
  }

  /**
   * getConstantId, getScaleFactor, getRatio and getDefaultRatio return fixed numbers and ignore
   * any arguments.
   */
  public static long getConstantId() {
    return 8351155054335259957L;
  }

  public static float getScaleFactor(float scaleBase) {
    return 0.2576809f;
  }

  public static double getRatio(float ratioBase, long multiplier, int bias, float startOffset) {
    return 0.5838463450864985d;
  }

  public static double getDefaultRatio() {
    return 0.7496633619005044d;
  }

  public static void noop() {
  }
}
