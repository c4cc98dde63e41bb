/*
 * Gives typed, non-null references to two image views and a relative layout in the activity_blank
 * layout. The binding is created either by inflating that layout or by attaching to a view already
 * inflated from it. The short inflate and bind overloads add DataBindingUtil's default binding
 * component and delegate to the longer overloads, which hand the work to ViewDataBinding.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class ActivityBlankBinding extends ViewDataBinding {
  @NonNull
  public final ImageView adIv;

  @NonNull
  public final RelativeLayout adRv;

  @NonNull
  public final ImageView startTv;

  protected ActivityBlankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adIv, RelativeLayout adRv, ImageView startTv) {
    super(_bindingComponent, _root, _localFieldCount);
    // getRatio returns a fixed number whatever its arguments, and the result is dropped here, so
    // this call does not change the binding.
    getRatio(true, 71378659, false);
    this.adIv = adIv;
    this.adRv = adRv;
    this.startTv = startTv;
  }

  public static ActivityBlankBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlankBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates activity_blank under root and attaches it only when attachToRoot is true, then
    // returns the binding for the new view tree.
    return ViewDataBinding.<ActivityBlankBinding>inflateInternal(inflater, R.layout.activity_blank, root, attachToRoot, component);
  }

  public static ActivityBlankBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlankBinding inflate(LayoutInflater inflater, Object component) {
    // Passes a null parent and false, so the inflated view stays detached and the caller must add
    // it to a hierarchy.
    return ViewDataBinding.<ActivityBlankBinding>inflateInternal(inflater, R.layout.activity_blank, null, false, component);
  }

  public static ActivityBlankBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlankBinding bind(View view, Object component) {
    // Looks up the binding for the activity_blank layout id on the given view and casts it to this
    // type.
    return (ActivityBlankBinding)bind(component, view, R.layout.activity_blank);
  }

  /**
   * isActive, getTimeout, getRequestId and getRatio each return a constant and ignore their
   * arguments.
   */
  public static boolean isActive(double latitude, boolean required) {
    return true;
  }

  public static long getTimeout() {
    return -7602710039698717014L;
  }

  public static long getRequestId(int provision, double column, String authorization) {
    return 5232754906152722825L;
  }

  public static double getRatio(boolean support, int design, boolean burst) {
    return 0.2865873390296122;
  }
}
