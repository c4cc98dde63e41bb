/*
 * Gives typed access to a header row made of an avatar image, a name label, a RelativeLayout
 * container and a nested binding, and holds one bindable RecommendWrapper model. All the inflate
 * and bind overloads resolve to a single layout id, and the shorter ones fill in DataBindingUtil's
 * default component first. The four references are assigned once in the constructor and do not
 * change after that. setModel is abstract, so getModel returns null until an implementing subclass
 * stores a model.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import sydevio.cuioporu0.xer3.football.RecommendWrapper;

public abstract class UserHeaderBinding2 extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  /**
   * Held as a TitleDividerBinding rather than as a View, so the views of that section are reached
   * through this object.
   */
  @NonNull
  public final TitleDividerBinding layoutContent;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvName;

  @Bindable
  protected RecommendWrapper mModel;

  protected UserHeaderBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, TitleDividerBinding layoutContent, RelativeLayout rlHeader,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    fixedScale(-331291216, 2853261703451922582L, 814330195);
    this.layoutContent = layoutContent;
    this.rlHeader = rlHeader;
    this.tvName = tvName;
  }

  public abstract void setModel(@Nullable RecommendWrapper model);

  @Nullable
  public RecommendWrapper getModel() {
    return mModel;
  }

  @NonNull
  public static UserHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the header is added to root; without attaching, root only
    // supplies layout params.
    return ViewDataBinding.<UserHeaderBinding2>inflateInternal(inflater, 2131497708, root, attachToRoot, component);
  }

  @NonNull
  public static UserHeaderBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHeaderBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<UserHeaderBinding2>inflateInternal(inflater, 2131497708, null, false, component);
  }

  public static UserHeaderBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserHeaderBinding2 bind(@NonNull View view, @Nullable Object component) {
    return (UserHeaderBinding2)bind(component, view, 2131497708);
  }

  /**
   * Returns false for any input.
   */
  public static boolean alwaysFalse(float i, long y, float a) {
    return false; }

  /**
   * Returns a fixed float; the arguments are ignored.
   */
  public static float fixedScale(int i, long l, int g) {
    return 0.043886185F; }

  /**
   * Returns the same constant whatever the four arguments are.
   */
  public static double fixedWeight(float h, boolean h0, int i, double o) {
    return 0.3269967585334066; }

  /**
   * Returns one constant regardless of j and f.
   */
  public static double fixedFactor(float j, double f) {
    return 0.9986341243830871; }
}
