/*
 * Declares the binding for the register-go layout: two ImageViews and a ConstraintLayout, with no
 * bindable variables. A concrete subclass supplies the views, already mapped by the library,
 * through the protected constructor, and callers reach them through the public final fields. The
 * inflate overloads create the layout with or without a parent, and the bind overloads wrap a view
 * that is already inflated. Every overload without a component argument uses DataBindingUtil's
 * default component.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class RegisterGoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBanner;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ConstraintLayout rlRoot;

  protected RegisterGoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, ImageView ivClose, ConstraintLayout rlRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    // The call returns false whatever it is given, and the constructor ignores the result.
    isRegistered(true,-2062533669);
    this.ivClose = ivClose;
    this.rlRoot = rlRoot;
  }

  public static boolean isRegistered(boolean nextRow, int filter) {
    return false;
  }

  public static float scoreFactor(boolean y, double level, boolean retryable) {
    return 0.30256432f;
  }

  public static float weight(int tokens, String Answer) {
    return 0.8388108f;
  }

  public static double ratioValue(long order_code) {
    return 0.9272111741685132d;
  }

  public static long idSeed() {
    return -6899661874586085760l;
  }

  @NonNull
  public static RegisterGoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterGoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params, and the view is attached only when attachToRoot is true.
    return ViewDataBinding.<RegisterGoBinding>inflateInternal(inflater, R.layout.activity_register_go, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterGoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static RegisterGoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the caller is responsible for adding the root to a hierarchy.
    return ViewDataBinding.<RegisterGoBinding>inflateInternal(inflater, R.layout.activity_register_go, null, false, component);
  }

  public static RegisterGoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RegisterGoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of the register-go layout.
    return (RegisterGoBinding)bind(component, view, R.layout.activity_register_go);
  }
}
