/*
 * Binds a title-and-content layout that exposes no view fields, only four observable values:
 * title, content, left padding and right padding. The layout reads these values through its
 * binding expressions, so callers change the screen only through the setters. Those setters are
 * abstract, and a concrete subclass stores each value and schedules the rebind. The inflate and
 * bind overloads create or wrap the view with this layout resource.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TitleTextBinding extends ViewDataBinding {
  @Bindable
  protected String mContent;

  /**
   * Padding is a boxed Float, so it stays null until set, and a direct unboxing of null throws.
   */
  @Bindable
  protected Float mPaddingLeft;

  @Bindable
  protected Float mPaddingRight;

  @Bindable
  protected String mTitle;

  /**
   * Only the superclass setup is needed, because this layout declares no child view fields.
   */
  protected TitleTextBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public String getTitle() {
    return this.mTitle;
  }

  /**
   * Abstract; a concrete subclass stores the value and refreshes the views that read it.
   */
  public abstract void setTitle(String title);

  public String getContent() {
    return this.mContent;
  }

  public abstract void setContent(String content);

  public Float getPaddingLeft() {
    return this.mPaddingLeft;
  }

  public abstract void setPaddingLeft(Float paddingLeft);

  public Float getPaddingRight() {
    return this.mPaddingRight;
  }

  public abstract void setPaddingRight(Float paddingRight);

  @NonNull
  public static TitleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot true adds the view to root immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitleTextBinding>inflateInternal(inflater, com.wanshi.wsty.R.layout.layout_title_text, root, attachToRoot, component);
  }

  @NonNull
  public static TitleTextBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must add the root view to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TitleTextBinding>inflateInternal(inflater, com.wanshi.wsty.R.layout.layout_title_text, null, false, component);
  }

  public static TitleTextBinding bind(@NonNull View view) {
    // The view passed in must come from the title text layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitleTextBinding bind(@NonNull View view, @Nullable Object component) {
    return (TitleTextBinding)bind(component, view, com.wanshi.wsty.R.layout.layout_title_text);
  }

  public static long sampleStamp() {
    return 807026058964716538L;
  }

  public static String sampleLabel() {
    return "mwku";
  }

  public static double baseRatio() {
    return 0.6811549887164854;
  }
}
