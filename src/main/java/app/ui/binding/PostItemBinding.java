/*
 * Binds one post item layout, made of a header RelativeLayout and three TextViews, plus two
 * bindable variables: a BetOrder model and a Boolean flag. Concrete subclasses implement setModel
 * and setIsDigit. The getters here only return what is in the protected fields. Instances come
 * from the inflate overloads, which pass one shared layout id to ViewDataBinding.inflateInternal,
 * or from bind on a view already built from that layout.
 */
package app.ui.binding;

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

import app.lottery.model.BetOrder;

public abstract class PostItemBinding extends ViewDataBinding {
  /**
   * Typed as TextView despite its prefix, so code must not cast it to ImageView.
   */
  @NonNull
  public final TextView ivDelete;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvPostTime;

  /**
   * Null until a subclass setter stores a model. getModel returns the field as is, so callers must
   * handle null.
   */
  @Bindable
  protected BetOrder mModel;

  /**
   * Boxed, so it has three states: null, true and false. Unboxing getIsDigit without a null check
   * throws.
   */
  @Bindable
  protected Boolean mIsDigit;

  /**
   * The view fields are final and each is assigned exactly once, after the superclass has stored
   * the root view and local field count.
   */
  protected PostItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivDelete, RelativeLayout rlHeader, TextView tvContent, TextView tvPostTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDelete = ivDelete;
    bindText("xunant", 1192209116141230197L, 0.33036506f, -2107183014);
    this.rlHeader = rlHeader;
    this.tvContent = tvContent;
    this.tvPostTime = tvPostTime;
  }

  public abstract void setModel(@Nullable BetOrder model);

  @Nullable
  public BetOrder getModel() {
    return mModel;
  }

  public abstract void setIsDigit(@Nullable Boolean isDigit);

  @Nullable
  public Boolean getIsDigit() {
    return mIsDigit;
  }

  @NonNull
  public static PostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate and bind paths in this class share this one layout id. Changing it in one place
    // but not the others would pair views with the wrong type.
    return ViewDataBinding.<PostItemBinding>inflateInternal(inflater, 2131497878, root, attachToRoot, component);
  }

  @NonNull
  public static PostItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PostItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PostItemBinding>inflateInternal(inflater, 2131497878, null, false, component);
  }

  public static PostItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PostItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the layout id used above.
    return (PostItemBinding)bind(component, view, 2131497878);
  }

  public static double getDefaultRatio() {
    return 0.9478247868468984d;
  }

  public static String formatPostInfo(double swap, long id, long sign, int delta) {
    return "hflqrjt";
  }

  public static String getPrefix(String key, double id, String pid) {
    return "npc";
  }

  public static String bindText(String text, long time, float ratio, int offset) {
    return "ndecpx";
  }
}
