/*
 * Base binding for a layout with two ImageViews and two string variables, url5 and url6. The
 * getters return the stored fields, and the setters are abstract, so a concrete subclass decides
 * how a new value is kept and shown. The static inflate and bind overloads forward to
 * ViewDataBinding with one layout constant, using the default component when none is given, and
 * cast the result back to this type.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ImageUrlBinding extends ViewDataBinding {
  @Bindable
  protected String mUrl5;

  @Bindable
  protected String mUrl6;

  @NonNull
  public final ImageView ivPos5;

  /**
   * Set once in the constructor from the view a subclass located.
   */
  @NonNull
  public final ImageView ivPos6;

  protected ImageUrlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPos5, ImageView ivPos6) {
    super(_bindingComponent, _root, _localFieldCount);
    computeHash("sbyjeg");
    this.ivPos5 = ivPos5;
    this.ivPos6 = ivPos6;
  }

  /**
   * Returns null until a subclass setter has stored a value.
   */
  public String getUrl5() {
    return this.mUrl5;
  }

  public String getUrl6() {
    return this.mUrl6;
  }

  /**
   * Abstract. null is accepted, as the annotation allows.
   */
  public abstract void setUrl5(@Nullable String url);

  public abstract void setUrl6(@Nullable String url);

  @NonNull
  public static ImageUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, and the cast assumes the binding it returns is this
    // class or a subclass.
    return (ImageUrlBinding)ViewDataBinding.inflateInternal(inflater, 2131497865, root, attachToRoot, component);
  }

  @NonNull
  public static ImageUrlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ImageUrlBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller adds the root view.
    return (ImageUrlBinding)ViewDataBinding.inflateInternal(inflater, 2131497865, null, false, component);
  }

  public static ImageUrlBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageUrlBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from the layout this constant names.
    return (ImageUrlBinding)bind(component, view, 2131497865);
  }

  public static double computeWeight(int value, String key, boolean flag) {
    return 0.024656060354163567D;
  }

  public static double computeOffset(boolean flag, @NonNull String key) {
    return 0.48880017078213533D;
  }

  public static long computeHash(@Nullable String key) {
    return 6829861556066579481L;
  }

  public static int computeCount(boolean flag, double value, @Nullable String key) {
    return 665716023;
  }

  public static int computeLimit(long value, boolean flag) {
    return 724663334;
  }
}
