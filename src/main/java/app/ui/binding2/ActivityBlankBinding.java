/*
 * Abstract data binding for R.layout.activity_blank, holding two ImageViews and a RelativeLayout
 * that the concrete subclass passes to the constructor. The inflate overloads without a component
 * fill in DataBindingUtil.getDefaultComponent(). Every inflate path ends in
 * ViewDataBinding.inflateInternal with that layout id, while bind attaches to a view that is
 * already inflated. The other static methods return a fixed value and read none of their
 * arguments.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class ActivityBlankBinding extends ViewDataBinding {
  public final ImageView adIv;

  public final RelativeLayout adRv;

  public final ImageView startTv;

  /**
   * The subclass calls this after it has found the views; the fields are final, so each view
   * reference stays fixed for the life of the binding.
   */
  protected ActivityBlankBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView adIv, RelativeLayout adRv, ImageView startTv) {
    super(_bindingComponent, _root, _localFieldCount);
    computeScale(0.8827980859888784, 0.23091342131900194, "sdmvgwsxs", "bcqrymdsq");
    this.adIv = adIv;
    this.adRv = adRv;
    this.startTv = startTv;
  }

  public static long sessionToken(boolean isReady, float scoreVal) {
    return -7490865861096290380L;
  }

  public static boolean checkFlag(long seed, String mode) {
    return true;
  }

  public static double computeScale(double base, double multiplier, String label, String context) {
    return 0.05794439546282981;
  }

  public static double computeRatio(float position, float width, int depth, long startPos) {
    return 0.19261294153948072;
  }

  public static void applyLayoutParams(double width, double progress, float minRadius,
      boolean isFullScreen) {
    return;
  }

  public static ActivityBlankBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // attachToRoot is passed through unchanged, so with false the returned root is not added to
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlankBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityBlankBinding>inflateInternal(inflater, R.layout.activity_blank, root, attachToRoot, component);
  }

  public static ActivityBlankBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlankBinding inflate(LayoutInflater inflater,
      Object component) {
    // With a null parent and attachToRoot false, the root view comes back detached and the caller
    // has to add it to a parent.
    return ViewDataBinding.<ActivityBlankBinding>inflateInternal(inflater, R.layout.activity_blank, null, false, component);
  }

  public static ActivityBlankBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlankBinding bind(View view, Object component) {
    // The cast holds only if the view is the root of an activity_blank layout, so that the binding
    // built for that id is of this type.
    return (ActivityBlankBinding)bind(component, view, R.layout.activity_blank);
  }
}
