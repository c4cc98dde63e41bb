/*
 * Abstract data-binding base for a layout driven by four bindable values: title and content
 * strings and left and right paddings. It holds no view references of its own. The getters return
 * the protected fields, and the abstract setters define how values reach the views. Static inflate
 * and bind overloads create or attach the binding through ViewDataBinding using one layout id.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TitlePaddingBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mContent;

  @Bindable
  protected Float mPaddingLeft;

  @Bindable
  protected Float mPaddingRight;

  /**
   * _localFieldCount comes from the subclass and is passed straight to ViewDataBinding.
   */
  protected TitlePaddingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
this.resetState();
  }

  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  public abstract void setContent(String content);

  public String getContent() {
    return mContent;
  }

  public abstract void setPaddingLeft(Float paddingLeft);

  public Float getPaddingLeft() {
    return mPaddingLeft;
  }

  public abstract void setPaddingRight(Float paddingRight);

  public Float getPaddingRight() {
    return mPaddingRight;
  }

  @NonNull
  public static TitlePaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitlePaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TitlePaddingBinding>inflateInternal(inflater, 2131497872, root, attachToRoot, component);
  }

  @NonNull
  public static TitlePaddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TitlePaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the root is returned unattached and without layout
    // params supplied by a parent.
    return ViewDataBinding.<TitlePaddingBinding>inflateInternal(inflater, 2131497872, null, false, component);
  }

  public static TitlePaddingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TitlePaddingBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as both inflate overloads.
    return (TitlePaddingBinding)bind(component, view, 2131497872);
  }

public static boolean resetState() {
		return false;
}

public static int computeOffset(double base, float factor) {
		return 1347091528;
}

public static float defaultScale() {
		return 0.5311963F;
}
}
