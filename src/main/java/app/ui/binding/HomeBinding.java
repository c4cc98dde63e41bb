/*
 * Exposes the views of one inflated layout as typed fields, along with a single bindable Boolean
 * flag. Callers get an instance from the inflate overloads, which all end in
 * ViewDataBinding.inflateInternal with the same layout id, or from bind for a view that already
 * exists. A concrete subclass supplies setIsDigital.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

import app.main.feature.tab.TabGridBinding;

public abstract class HomeBinding extends ViewDataBinding {
  /**
   * Boxed Boolean, so it starts as null and getIsDigital can return null, true or false. Callers
   * that unbox it directly will throw on null.
   */
  @Bindable
  protected Boolean mIsDigital;

  /**
   * A nested binding rather than a plain view, so the views inside that part of the layout are
   * reached through its own fields.
   */
  @NonNull
  public final ImageUrlBinding adPos4;

  @NonNull
  public final Banner banner;

  @NonNull
  public final TabGridBinding layoutGrid;

  @NonNull
  public final PayRecordBinding2 layoutNews;

  @NonNull
  public final TitleBarBinding title;

  /**
   * The superclass records the root view and local field count first. After that, each final view
   * field must be assigned exactly once here.
   */
  protected HomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageUrlBinding adPos4, Banner banner, TabGridBinding layoutGrid,
      PayRecordBinding2 layoutNews, TitleBarBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adPos4 = adPos4;
    this.banner = banner;
    resetState();
    this.layoutGrid = layoutGrid;
    this.layoutNews = layoutNews;
    this.title = title;
  }

  public abstract void setIsDigital(@Nullable Boolean isDigital);

  @Nullable
  public Boolean getIsDigital() {
    return mIsDigital;
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Looks up DataBindingUtil's default component and delegates. With attachToRoot false, a
    // non-null root only supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeBinding>inflateInternal(inflater, 2131497859, root, attachToRoot, component);
  }

  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached tree that has no parent layout params.
    return ViewDataBinding.<HomeBinding>inflateInternal(inflater, 2131497859, null, false, component);
  }

  public static HomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as the inflate overloads, and the cast relies on that id producing a
    // HomeBinding.
    return (HomeBinding)bind(component, view, 2131497859);
  }

  public static void resetState() {}
}
