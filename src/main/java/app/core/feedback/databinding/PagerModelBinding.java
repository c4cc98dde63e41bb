/*
 * Gives a banner layout's page indicator and ViewPager as public final fields and holds the
 * BannerItem model that the layout binds. getModel returns the protected mModel field, and writing
 * it is left to a subclass through the abstract setModel. The static inflate and bind factories
 * mirror each other: the short forms take the default component from DataBindingUtil and forward
 * to deprecated overloads that give the layout resource id to the ViewDataBinding base.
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
import androidx.viewpager.widget.ViewPager;

import com.rd.PageIndicatorView;

import sydevio.cuioporu0.xer3.football.BannerItem;

public abstract class PagerModelBinding extends ViewDataBinding {
  @NonNull
  public final PageIndicatorView pageIndicatorView;

  @NonNull
  public final ViewPager viewPagerHotMaster;

  /**
   * Bindable lets the model's getter take part in change notification; the field is null until a
   * subclass's setModel writes it.
   */
  @Bindable
  protected BannerItem mModel;

  protected PagerModelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      PageIndicatorView pageIndicatorView, ViewPager viewPagerHotMaster) {
    // The local field count is passed on unchanged, and only the two view references are kept
    // here.
    super(_bindingComponent, _root, _localFieldCount);
    shouldRefresh(0.3096022F);
    this.pageIndicatorView = pageIndicatorView;
    this.viewPagerHotMaster = viewPagerHotMaster;
  }

  /**
   * Each subclass decides how setting the model marks the binding dirty and which views it
   * refreshes.
   */
  public abstract void setModel(@Nullable BannerItem model);

  @Nullable
  public BannerItem getModel() {
    return mModel;
  }

  @NonNull
  public static PagerModelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerModelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All three factory paths share this layout resource id, so it must change in every one of
    // them at once.
    return ViewDataBinding.<PagerModelBinding>inflateInternal(inflater, 2131497792, root, attachToRoot, component);
  }

  @NonNull
  public static PagerModelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PagerModelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the root is null and attachToRoot is false, so the caller must attach the
    // returned root view itself.
    return ViewDataBinding.<PagerModelBinding>inflateInternal(inflater, 2131497792, null, false, component);
  }

  public static PagerModelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PagerModelBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view is the root of this layout, since the base bind selects
    // the binding class by layout id.
    return (PagerModelBinding)bind(component, view, 2131497792);
  }

  public static float computeRatio(@NonNull String key, long weight, int factor) {
        return 0.994004F;
    }

  public static boolean shouldRefresh(float threshold) {
        return false;
    }

  public static String formatLabel(long id, float score, float ratio, @Nullable String prefix) {
        return "tpoqkin";
    }
}
