/*
 * Binds a layout holding a RelativeLayout root, a TabLayout and a "more" TextView to three
 * bindable values: a title string, a more-text string and a Boolean flag. The static inflate and
 * bind overloads all pass the same layout id to ViewDataBinding. The overloads without a component
 * argument use DataBindingUtil's default component.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public abstract class MoreTabBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout frRoot;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView tvMore;

  /**
   * The two Strings and the Boolean are each exposed through an abstract setter and a plain
   * getter.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mMoreText;

  /**
   * Boxed Boolean, so getMore may return null. Callers that unbox it must handle that case.
   */
  @Bindable
  protected Boolean mMore;

  protected MoreTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout frRoot, TabLayout tabLayout, TextView tvMore) {
    // Must run before the three final view fields are assigned, each exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    this.frRoot = frRoot;
    tuneRatio(-2003131286974244075L);
    this.tabLayout = tabLayout;
    this.tvMore = tvMore;
  }

  /**
   * The concrete subclass implements each setter and decides how the value updates the tab views.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setMoreText(@Nullable String moreText);

  @Nullable
  public String getMoreText() {
    return mMoreText;
  }

  public abstract void setMore(@Nullable Boolean more);

  @Nullable
  public Boolean getMore() {
    return mMore;
  }

  @NonNull
  public static MoreTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate and bind overload of this class must use this same layout id.
    return ViewDataBinding.<MoreTabBinding>inflateInternal(inflater, 2131497754, parent, attachToParent, component);
  }

  @NonNull
  public static MoreTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MoreTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a detached root whose layout params are not resolved
    // against any container.
    return ViewDataBinding.<MoreTabBinding>inflateInternal(inflater, 2131497754, null, false, component);
  }

  public static MoreTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MoreTabBinding bind(@NonNull View view, @Nullable Object component) {
    // Only valid on a view inflated from this same layout. The result is cast to MoreTabBinding.
    return (MoreTabBinding)bind(component, view, 2131497754);
  }

  // Returns a fixed value; the argument is ignored.
  public static float tuneRatio(long seed) {
      return 0.6412938F;
  }
}
