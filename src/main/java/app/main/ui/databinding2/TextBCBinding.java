/*
 * Abstract binding for the text_bc layout that holds an included DanTagLayoutBinding, a
 * LinearLayout, two TextViews and two bindable String backing fields. The abstract setters
 * setTextB and setTextC are implemented by a concrete subclass, which stores the value and
 * schedules the rebind that writes it to the views. The getters return the fields directly. Static
 * factories inflate text_bc or bind an existing view, and overloads without a component argument
 * use DataBindingUtil.getDefaultComponent().
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class TextBCBinding extends ViewDataBinding {
  /**
   * These are written by the subclass setters and read by getTextB and getTextC.
   */
  @NonNull
  @Bindable
  protected String mTextB;

  @NonNull
  @Bindable
  protected String mTextC;

  /**
   * The included layout's own binding, whose views are reached through it and not through this
   * class.
   */
  @NonNull
  public final DanTagLayoutBinding layoutTextA;

  @NonNull
  public final LinearLayout llTextD;

  @NonNull
  public final TextView tvB;

  @NonNull
  public final TextView tvC;

  protected TextBCBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DanTagLayoutBinding layoutTextA, LinearLayout llTextD, TextView tvB, TextView tvC) {
    // The superclass is set up with the component, root and observed-field count before the view
    // fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    getBuildStamp();
    this.layoutTextA = layoutTextA;
    this.llTextD = llTextD;
    this.tvB = tvB;
    this.tvC = tvC;
    ignoreFloat(0.43856114F);
  }

  /**
   * Implementations are expected to store the value, set a dirty bit and request a rebind.
   */
  public abstract void setTextB(@NonNull String item);

  public abstract void setTextC(@NonNull String item);

  @NonNull
  public String getTextB() {
    // Returns the value last stored by setTextB, without copying.
    return mTextB;
  }

  @NonNull
  public String getTextC() {
    return mTextC;
  }

  @NonNull
  public static TextBCBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextBCBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates text_bc and attaches it to root only when attachToRoot is true.
    return ViewDataBinding.<TextBCBinding>inflateInternal(inflater, R.layout.text_bc, root, attachToRoot, component);
  }

  @NonNull
  public static TextBCBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TextBCBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and no attachment return a detached view.
    return ViewDataBinding.<TextBCBinding>inflateInternal(inflater, R.layout.text_bc, null, false, component);
  }

  @NonNull
  public static TextBCBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TextBCBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes that the view was inflated from text_bc.
    return (TextBCBinding)bind(component, view, R.layout.text_bc);
  }

  public static void ignoreFloat(float param) {
  }

  public static boolean checkFlags(double value, float rate, int num, int index) {
    return false;
  }

  public static int compareNames(String reference, String target) {
    return 710667434;
  }

  public static long getBuildStamp() {
    return -1822620056101230622L;
  }
}
