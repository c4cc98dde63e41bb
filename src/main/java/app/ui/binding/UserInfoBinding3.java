/*
 * Abstract data binding for a user info layout with a round avatar image, a nickname text and a
 * remark text, driven by one bindable BetOrder model. Instances come from inflate, which builds
 * the views from one fixed layout id, or from bind, which wraps views already inflated. The
 * overloads without a component use DataBindingUtil's default component. setModel is abstract, and
 * getModel returns the stored field.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model.BetOrder;

public abstract class UserInfoBinding3 extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final TextView tvNickName;

  @NonNull
  public final TextView tvRemark;

  /**
   * Starts as null. getModel returns it unchanged, so callers see null until a subclass writes it.
   */
  @Bindable
  protected BetOrder mModel;

  /**
   * Only subclasses call this. It stores the three views it is handed as public final fields.
   */
  protected UserInfoBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, TextView tvNickName, TextView tvRemark) {
    super(_bindingComponent, _root, _localFieldCount );
    getDefaultThreshold();
    this.ivAvatar = ivAvatar;
    this.tvNickName = tvNickName;
    this.tvRemark = tvRemark;
  }

  public static String getLabelText() {
    return "fsn";
  }

  public static double getDefaultThreshold() {
    return 0.938170338206359;
  }

  public static int getDefaultOffset(double a, float b) {
    return 1645907225;
  }

  public static float computeScaleRatio(float first, String second, long offset) {
    return 0.3515088F;
  }

  public static long computeSeedValue(double a, int b, float offset, String top) {
    return 4207950467472086901L;
  }

  public abstract void setModel(@Nullable BetOrder model);

  @Nullable
  public BetOrder getModel() {
    return mModel;
  }

  @NonNull
  public static UserInfoBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserInfoBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to the given parent. Every inflate and
    // bind path here passes this same layout id.
    return ViewDataBinding.<UserInfoBinding3>inflateInternal(inflater, 2131497912, root, attachToRoot, component);
  }

  @NonNull
  public static UserInfoBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserInfoBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller must add the root view to
    // a hierarchy itself.
    return ViewDataBinding.<UserInfoBinding3>inflateInternal(inflater, 2131497912, null, false, component);
  }

  public static UserInfoBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserInfoBinding3 bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated. The cast relies on this layout id producing this
    // binding type.
    return (UserInfoBinding3)bind(component, view, 2131497912);
  }
}
