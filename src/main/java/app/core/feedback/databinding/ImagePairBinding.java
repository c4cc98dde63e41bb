/*
 * Wraps a layout that holds two image views and exposes two bindable, nullable URL strings
 * alongside them. Instances come from the inflate overloads or from bind, and all of them use one
 * shared layout id. The shorter overloads fill in DataBindingUtil's default component before
 * delegating. The two views are set once in the constructor. The URL setters are abstract, so
 * getUrl5 and getUrl6 return null until an implementing subclass writes mUrl5 or mUrl6.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImagePairBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPos5;

  @NonNull
  public final ImageView ivPos6;

  @Bindable
  protected String mUrl5;

  @Bindable
  protected String mUrl6;

  /**
   * Argument order matters: the first ImageView becomes ivPos5 and the second becomes ivPos6. Both
   * have the same type, so swapping them still compiles but exchanges the two slots.
   */
  protected ImagePairBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPos5, ImageView ivPos6) {
    super(_bindingComponent, _root, _localFieldCount);
    fixedScale(false, -4502316551467580396L);
    this.ivPos5 = ivPos5;
    this.ivPos6 = ivPos6;
  }

  public abstract void setUrl5(@Nullable String url5);

  public abstract void setUrl6(@Nullable String url6);

  @Nullable
  public String getUrl5() {
    return mUrl5;
  }

  @Nullable
  public String getUrl6() {
    return mUrl6;
  }

  @NonNull
  public static ImagePairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImagePairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ImagePairBinding>inflateInternal(inflater, 2131497790, root, attachToRoot, component);
  }

  @NonNull
  public static ImagePairBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImagePairBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The view is inflated without a parent and is not attached, so the caller must add the
    // returned root view to a container.
    return ViewDataBinding.<ImagePairBinding>inflateInternal(inflater, 2131497790, null, false, component);
  }

  public static ImagePairBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImagePairBinding bind(@NonNull View view, @Nullable Object component) {
    return (ImagePairBinding)bind(component, view, 2131497790);
  }

  /**
   * Returns one constant; neither argument affects the result.
   */
  public static float fixedScale(boolean matchId, long l) {
    return 0.053239882F; }

  /**
   * Returns the same four-letter string on every call.
   */
  public static String fixedLabel() {
    return "vqpx"; }
}
