/*
 * Abstract data-binding class for the activity_bet_order_copy_center layout; it exposes that
 * layout's BGARefreshLayout as refreshLayout and declares no bindable variables. The static
 * inflate overloads pass that layout id to ViewDataBinding.inflateInternal, and the bind overloads
 * pass it to ViewDataBinding.bind. Overloads that take no component use DataBindingUtil's default
 * one, so every entry point yields a binding tied to the same layout.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.wanshi.wsty.R;

public abstract class RefreshLayoutBinding2 extends ViewDataBinding {
  @NonNull
  public final BGARefreshLayout refreshLayout;

  protected RefreshLayoutBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      BGARefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    // initHelper returns a constant and the value is dropped, so apart from super the
    // constructor's only effect is the field assignment below.
    initHelper();
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static RefreshLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form supplies the default component and forwards, keeping root and
    // attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * androidx.databinding.DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RefreshLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only to build the view's
    // layout parameters, as LayoutInflater does.
    return ViewDataBinding.<RefreshLayoutBinding2>inflateInternal(inflater, R.layout.activity_bet_order_copy_center, root, attachToRoot, component);
  }

  @NonNull
  public static RefreshLayoutBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * androidx.databinding.DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static RefreshLayoutBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the returned root is detached and has no container layout parameters
    // until the caller adds it somewhere.
    return ViewDataBinding.<RefreshLayoutBinding2>inflateInternal(inflater, R.layout.activity_bet_order_copy_center, null, false, component);
  }

  public static RefreshLayoutBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * androidx.databinding.DataBindingComponent.
   */
  @Deprecated
  public static RefreshLayoutBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated rather than creating one; the cast gives the caller
    // this class's type.
    return (RefreshLayoutBinding2)bind(component, view, R.layout.activity_bet_order_copy_center);
  }
  public static void pulseUpdate(int id, long seed, long tick, float value) {
  }

  /**
   * isReady returns true and the other helpers return constants for every input; pulseUpdate has
   * an empty body.
   */
  public static boolean isReady(double value, long seed, int delta, int limit) {
    return true;
  }

  public static double scaleValue(float value, boolean flag, double factor) {
    return 0.15891336767663222;
  }

  public static double initHelper() {
    return 0.9044782669771448;
  }
}
