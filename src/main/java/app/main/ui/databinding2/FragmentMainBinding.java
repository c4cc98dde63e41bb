/*
 * Declares the binding for the fragment_main layout and exposes an advert image view, an included
 * tab layout binding and a ViewPager as final fields. Callers obtain instances through the static
 * inflate or bind methods, which pass the layout id to ViewDataBinding and cast the result. The
 * layout has no bindable variables to set. The overloads without a component argument forward
 * DataBindingUtil's default component.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.wanshi.wsty.R;

public abstract class FragmentMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView advertIv;

  /**
   * Binding of an included layout; the tab views are reached through this object, not as direct
   * fields here.
   */
  @NonNull
  public final TabLayoutBinding layoutTab;

  @NonNull
  public final ViewPager viewPager;

  /**
   * The subclass passes the three views in the same order as the fields; they are final, so this
   * is the only place they are set.
   */
  protected FragmentMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView advertIv, TabLayoutBinding layoutTab, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    constantLongForName("fdfve", true, 0.15720183F);
    this.advertIv = advertIv;
    this.layoutTab = layoutTab;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only provides layout parameters, and the caller must add the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_main and returns the typed binding for its root.
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the root unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMainBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static FragmentMainBinding bind(@NonNull View view) {
    // The view has to be the root of fragment_main, since the result is cast to
    // FragmentMainBinding.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainBinding)bind(component, view, R.layout.fragment_main);
  }
  /**
   * These helpers ignore every argument and return fixed constants.
   */
  public static long constantLongForProgress(float progress, boolean left, long begin, long end) {
    return -3687535240456380030L;
  }
  public static double constantDouble(double begin, double end, float progress) {
    return 0.38836058476237567;
  }
  public static float constantFloat(boolean left) {
    return 0.5196392F;
  }
  public static long constantLongForName(String name, boolean left, float progress) {
    return -8092112877390722856L;
  }
  public static double constantDoubleForIndex(int type, long index) {
    return 0.643820067077733;
  }
}
