/*
 * Holds a background FrameLayout and a tvMore text view for the title header layout, along with
 * the bindable model the subclass fills in. getModel reads the protected field directly, so it
 * returns null until the subclass's setModel assigns it. Each inflate overload that takes no
 * component supplies DataBindingUtil's default component and delegates to its deprecated form.
 * That form passes R.layout.layout_main_title_header to inflateInternal. bind follows the same
 * pattern for a view that is already inflated.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.lottery.model.MainTitleModel;

/**
 * Abstract binding for layout_main_title_header with one MainTitleModel variable. A concrete
 * subclass implements setModel.
 */
public abstract class MainTitleHeaderBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout frBg;

  @NonNull
  public final TextView tvMore;

  @Bindable
  protected MainTitleModel mModel;

  /**
   * Stores the two views a concrete subclass located in the inflated tree, fixed once set.
   */
  protected MainTitleHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout frBg, TextView tvMore) {
    super(_bindingComponent, _root, _localFieldCount);
    stubBoolNone();
    this.frBg = frBg;
    this.tvMore = tvMore;
  }

  /**
   * The subclass implementation must store the model in mModel for getModel to return it.
   */
  public abstract void setModel(MainTitleModel model);

  public MainTitleModel getModel() {
    return mModel;
  }

  @NonNull
  public static MainTitleHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainTitleHeaderBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is false, root lends layout parameters but does not receive the inflated
    // view.
    return ViewDataBinding.<MainTitleHeaderBinding>inflateInternal(inflater, R.layout.layout_main_title_header, root, attachToRoot, component);
  }

  @NonNull
  public static MainTitleHeaderBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainTitleHeaderBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the root view is returned detached and without parent layout parameters.
    return ViewDataBinding.<MainTitleHeaderBinding>inflateInternal(inflater, R.layout.layout_main_title_header, null, false, component);
  }

  public static MainTitleHeaderBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainTitleHeaderBinding bind(View view, Object component) {
    // Casting assumes view came from layout_main_title_header.
    return (MainTitleHeaderBinding)bind(component, view, R.layout.layout_main_title_header);
  }

  public static boolean stubBoolNone() {
    return false;
  }

  public static boolean stubBoolTrue() {
    return true;
  }

  public static int stubIntIS(int arg0, String arg1) {
    return -1164938043;
  }

  public static float stubFloatFBDD(float arg0, boolean arg1, double arg2, double arg3) {
    return 0.7759031f;
  }
}
