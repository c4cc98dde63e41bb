/*
 * Exposes a pay ImageView, a lock RelativeLayout and a TextView from the layout with id
 * 2131497791, plus one bindable string. A caller pushes text through the abstract setText, which a
 * subclass implements. getText returns whatever mText holds, which is null until something stores
 * a value. The factories mirror the sibling bindings: overloads without a component fetch the
 * default one and delegate to the deprecated variants.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class LockedPayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivPay;

  @NonNull
  public final RelativeLayout llLock;

  @NonNull
  public final TextView tv;

  @Bindable
  protected String mText;

  protected LockedPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivPay, RelativeLayout llLock, TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    // resolveIndex returns a constant that is discarded, so this call has no effect on the fields
    // assigned below.
    resolveIndex();
    this.ivPay = ivPay;
    this.llLock = llLock;
    this.tv = tv;
  }

  /**
   * Null is accepted; the subclass decides how the new value reaches the views.
   */
  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    // Returns the stored value without consulting the views, so text edited directly on tv is not
    // reflected here.
    return mText;
  }

  @NonNull
  public static LockedPayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LockedPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same literal layout id appears in both inflate variants and in bind.
    return ViewDataBinding.<LockedPayBinding>inflateInternal(inflater, 2131497791, root, attachToRoot, component);
  }

  @NonNull
  public static LockedPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static LockedPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LockedPayBinding>inflateInternal(inflater, 2131497791, null, false, component);
  }

  public static LockedPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LockedPayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout 2131497791; the framework's result is cast to this class.
    return (LockedPayBinding)bind(component, view, 2131497791);
  }

  /**
   * Returns the same int on every call.
   */
  public static int resolveIndex() {
    return -567320705;
  }
}
