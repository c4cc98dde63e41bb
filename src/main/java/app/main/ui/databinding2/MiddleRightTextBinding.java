/*
 * Abstract binding for the middle_right_text layout that holds an included DanTagLayoutBinding,
 * two TextViews and two bindable String backing fields. Subclasses implement the two setters,
 * which store a value and schedule a rebind that copies it into the matching TextView. The getters
 * return the backing fields directly. Static factories inflate middle_right_text or attach to an
 * existing view, and the overloads without a component argument fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class MiddleRightTextBinding extends ViewDataBinding {
  @NonNull
  public final DanTagLayoutBinding layoutTextA;

  @NonNull
  public final TextView tvMiddle;

  @NonNull
  public final TextView tvRight;

  /**
   * These are written by the subclass setters and read in the subclass's executeBindings. The
   * getters below read them without copying.
   */
  @Bindable
  protected String mMiddleText;

  @Bindable
  protected String mRightText;

  protected MiddleRightTextBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DanTagLayoutBinding layoutTextA, TextView tvMiddle, TextView tvRight) {
    super(_bindingComponent, _root, _localFieldCount);
    mixLabels(0.44051731222451507, "iwfqqy", "hda");
    this.layoutTextA = layoutTextA;
    this.tvMiddle = tvMiddle;
    this.tvRight = tvRight;
  }

  /**
   * Implementations store the value, set a dirty bit, notify observers and request a rebind.
   */
  public abstract void setMiddleText(@NonNull String middleText);

  public abstract void setRightText(@NonNull String rightText);

  @NonNull
  public String getMiddleText() {
    // Returns whatever value setMiddleText last stored.
    return mMiddleText;
  }

  @NonNull
  public String getRightText() {
    return mRightText;
  }

  @NonNull
  public static MiddleRightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MiddleRightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates middle_right_text and returns the binding that the mapper creates
    // for it, attached to root only when attachToRoot is true.
    return ViewDataBinding.<MiddleRightTextBinding>inflateInternal(inflater, R.layout.middle_right_text, root, attachToRoot, component);
  }

  @NonNull
  public static MiddleRightTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MiddleRightTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view.
    return ViewDataBinding.<MiddleRightTextBinding>inflateInternal(inflater, R.layout.middle_right_text, null, false, component);
  }

  @NonNull
  public static MiddleRightTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MiddleRightTextBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from middle_right_text, so that the mapper yields a
    // MiddleRightTextBinding subtype.
    return (MiddleRightTextBinding)bind(component, view, R.layout.middle_right_text);
  }

  public static float scaleFloat(int index, int num, float rate, String reference) {
    return 0.8558939F;
  }

  public static long timeStamp(boolean flags, double value) {
    return 6677762912455421300L;
  }

  public static long hashLabel(double factor, int num, String reference) {
    return 2323126500869749759L;
  }

  public static float mixLabels(double factor, String reference, String target) {
    return 0.031229556F;
  }

  public static double getRatio() {
    return 0.7627630233548135;
  }
}
