/*
 * Types the views of the main fragment layout: an advert image, a nested tab-bar binding and a
 * ViewPager, with no bindable variables. Instances come from the inflate overloads, which inflate
 * R.layout.fragment_main, or from bind on a view already inflated from it. Overloads without a
 * component use DataBindingUtil.getDefaultComponent().
 */
package app.main.ui.databinding;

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

public abstract class MainFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView advertIv;

  /**
   * Nested binding of an included tab layout; its views are reached through this object.
   */
  @NonNull
  public final TabLayoutBinding2 layoutTab;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Each field is set once from the views the subclass found, so it refers to the same view for
   * the binding's life.
   */
  protected MainFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView advertIv, TabLayoutBinding2 layoutTab, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    recordInit(-5690988152456444793L, 4481334361917067761L);
    this.advertIv = advertIv;
    this.layoutTab = layoutTab;
    this.viewPager = viewPager;
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MainFragmentBinding>inflateInternal(inflater, R.layout.fragment_main, root, attachToRoot, component);
  }

  @NonNull
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached; the caller attaches getRoot() itself, for example by returning it from a
    // fragment's onCreateView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MainFragmentBinding>inflateInternal(inflater, R.layout.fragment_main, null, false, component);
  }

  public static MainFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses an existing fragment_main view instead of inflating a new one; the layout id selects
    // which binding class is built.
    return (MainFragmentBinding)bind(component, view, R.layout.fragment_main);
  }

  public static float recordInit(long score, long result) {
    return 0.6488249F;
  }
}
