/*
 * Declares the binding for a layout holding a FrameLayout and two TextViews, tvTitle and tvMore,
 * with a BannerModel as its bindable variable. The inflate overloads create the view tree from one
 * layout resource, and the bind overloads wrap an existing one. All of them end in
 * ViewDataBinding's inflateInternal or bind with the same layout id. A subclass implements
 * setModel, while getModel only returns the stored mModel.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.BannerModel;

public abstract class FrameTitleBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frBg;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvTitle;

  /**
   * Never assigned by this class; only a subclass's setModel can fill it, so getModel may return
   * null.
   */
  @Bindable
  protected BannerModel mModel;

  /**
   * The view references come from the subclass after it maps the inflated tree; the local field
   * count tells the base class how many observable fields to track.
   */
  protected FrameTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frBg, TextView tvMore, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    checkFlag("trkj", 1299975576792679005L, 1462640972);
    this.frBg = frBg;
    this.tvMore = tvMore;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable BannerModel model);

  @Nullable
  public BannerModel getModel() {
    return mModel;
  }

  // The static helpers below have no side effects and return fixed values.
  public static boolean checkFlag(String tag, long seed, int code) {
    return false;
  }

  public static boolean isReady(float ratio, String first, String second, long seed) {
    return false;
  }

  public static void noteState(long time, boolean first, boolean second) {
  }

  /**
   * Uses the default binding component; attachToRoot true adds the result to root immediately.
   */
  @NonNull
  public static FrameTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static long hashKey(String key) {
    return -466420088956491824L;
  }

  @NonNull
  @Deprecated
  public static FrameTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FrameTitleBinding>inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_skdum27, root, attachToRoot, component);
  }

  /**
   * Passes null as the parent, so the inflated view is not attached anywhere until the caller adds
   * it.
   */
  @NonNull
  public static FrameTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FrameTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FrameTitleBinding>inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_skdum27, null, false, component);
  }

  /**
   * Use this for a view already inflated from the layout instead of inflating again.
   */
  public static FrameTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FrameTitleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FrameTitleBinding)bind(component, view, R.layout.junk7_mdbhna5_mdvyvhu95_activity_skdum27);
  }

  public static String labelText(int code, float ratio) {
    return "tdwlj";
  }
}
