/*
 * Gives access to the banner image, the close image and the ConstraintLayout of
 * activity_register_go, built either by inflating that layout or by binding a view already
 * inflated from it. No bindable variables are declared, so click handling and image loading are
 * left to the code that holds the binding.
 */
package app.main.ui.databinding;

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

  /**
   * Typed as ConstraintLayout, so ConstraintLayout-specific APIs are available on it without a
   * cast.
   */
  @NonNull
  public final ConstraintLayout rlRoot;

  /**
   * The three view arguments are stored once in final fields after the base class is set up.
   */
  protected RegisterGoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBanner, ImageView ivClose, ConstraintLayout rlRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    seedName();
    this.ivBanner = ivBanner;
    this.ivClose = ivClose;
    this.rlRoot = rlRoot;
  }

  @NonNull
  public static RegisterGoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless it is set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterGoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RegisterGoBinding>inflateInternal(inflater, R.layout.activity_register_go, root, attachToRoot, component);
  }

  @NonNull
  public static RegisterGoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterGoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root to a container.
    return ViewDataBinding.<RegisterGoBinding>inflateInternal(inflater, R.layout.activity_register_go, null, false, component);
  }

  @NonNull
  public static RegisterGoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RegisterGoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_register_go tree, and the cast narrows the base
    // return type.
    return (RegisterGoBinding)bind(component, view, R.layout.activity_register_go);
  }

  /**
   * Returns the same string on every call and takes no input.
   */
  public static String seedName() {
    return "nhfqbd";
  }
}
