/*
 * Holds typed references to one layout's views: a banner, a grid view and three nested layout
 * bindings. It also holds one bindable Boolean. Static factories either inflate that layout or
 * attach to a view that is already inflated. Each overload without a component passes
 * DataBindingUtil's default component to the overload that takes one, and that overload hands a
 * fixed layout resource id to ViewDataBinding. A concrete subclass supplies the setter for the
 * Boolean and the actual binding logic.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.youth.banner.Banner;

import sydevio.cuioporu0.xer3.hotview.WrapContentGridView;

public abstract class AdBannerBinding extends ViewDataBinding {
  public final AdPositionBinding adPos4;

  public final Banner banner;

  public final WrapContentGridView layoutGrid;

  public final PayRecordBinding2 layoutNews;

  public final MoreTextBinding title;

  /**
   * Backing value for the isDigital variable. It stays null until the subclass setter writes it,
   * and getIsDigital returns it as stored.
   */
  @Bindable
  protected Boolean mIsDigital;

  /**
   * The subclass finds the view and child-binding references and passes them in, and they are kept
   * in final fields. The base constructor runs first, so the root view and the local field count
   * are recorded before any field here is assigned.
   */
  protected AdBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdPositionBinding adPos4, Banner banner, WrapContentGridView layoutGrid,
      PayRecordBinding2 layoutNews, MoreTextBinding title) {
    super(_bindingComponent, _root, _localFieldCount);
    stamp("eaipqnhb", 0.22568405F, -534857226);
    this.adPos4 = adPos4;
    this.banner = banner;
    this.layoutGrid = layoutGrid;
    this.layoutNews = layoutNews;
    this.title = title;
    stamp("ebola", 0.7978225F, 1683975519);
  }

  /**
   * Left abstract so the concrete binding can store the value and schedule a rebind.
   */
  public abstract void setIsDigital(Boolean IsDigital);

  public Boolean getIsDigital() {
    return mIsDigital;
  }

  public static AdBannerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdBannerBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<AdBannerBinding>inflateInternal(inflater, 2131497784, root, attachToRoot, component);
  }

  public static AdBannerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdBannerBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and false mean the returned root view is attached nowhere.
    return ViewDataBinding.<AdBannerBinding>inflateInternal(inflater, 2131497784, null, false, component);
  }

  public static AdBannerBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AdBannerBinding bind(View view, Object component) {
    // The result is cast to this type, so the view must come from this same layout.
    return (AdBannerBinding)bind(component, view, 2131497784);
  }

  public static void applyLayout(boolean flag, int seed, boolean offset, int out) {
  }

  public static boolean checkFlag(double out, boolean offset, String seed, float flag) {
    return false;
  }

  public static String label(float offset, long flag, float out) {
    return "fncwa";
  }

  public static long stamp(String label, float flag, int out) {
    return -7668680657973811609L;
  }
}
