/*
 * Declares the binding for a title header layout made of a root relative layout and a "more" text
 * view. Three bindable values drive it: a boxed more flag, the more text and the title. Each value
 * has a getter that reads the protected field and an abstract setter left to the concrete
 * subclass. All inflate and bind overloads resolve to the same header layout resource.
 */
package app.main.ui.databinding;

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

import com.wanshi.wsty.R;

public abstract class MainTitleHeaderBinding3 extends ViewDataBinding {
  @NonNull
  public final RelativeLayout frRoot;

  @NonNull
  public final TextView tvMore;

  /**
   * A boxed Boolean, so it can be null as well as true or false; code that unboxes it must check
   * for null first.
   */
  @Bindable
  protected Boolean mMore;

  @Bindable
  protected String mMoreText;

  @Bindable
  protected String mTitle;

  protected MainTitleHeaderBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout frRoot, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    // headerPadding ignores its margin argument, and its constant result is discarded, so the view
    // fields below are stored exactly as passed.
    headerPadding(0.25821882F);
    this.frRoot = frRoot;
    this.tvMore = tvMore;
  }

  /**
   * Setters are abstract; getters only return the stored fields and may return null before any
   * setter has run.
   */
  public abstract void setMore(@Nullable Boolean more);

  public abstract void setMoreText(@Nullable String moreText);

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getMoreText() {
    return mMoreText;
  }

  @Nullable
  public Boolean getMore() {
    return mMore;
  }

  @NonNull
  public static MainTitleHeaderBinding3 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainTitleHeaderBinding3 inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // Every inflate overload funnels into this call with the header layout resource.
    return ViewDataBinding.<MainTitleHeaderBinding3>inflateInternal(inflater, R.layout.layout_main_title_header_3, root, attachToRoot, component);
  }

  @NonNull
  public static MainTitleHeaderBinding3 inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainTitleHeaderBinding3 inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<MainTitleHeaderBinding3>inflateInternal(inflater, R.layout.layout_main_title_header_3, null, false, component);
  }

  public static MainTitleHeaderBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainTitleHeaderBinding3 bind(@NonNull View view, Object component) {
    return (MainTitleHeaderBinding3)bind(component, view, R.layout.layout_main_title_header_3);
  }

  /**
   * Both helpers return fixed constants; headerPadding never reads its argument.
   */
  public static float moreIconSize() {
    return 0.46707916F;
  }

  public static float headerPadding(float margin) {
    return 0.7676954F;
  }
}
