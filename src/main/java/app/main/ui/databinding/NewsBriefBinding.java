/*
 * Binds a text-post layout made of a title, a content text view and an included price sub-binding.
 * It has two bindable variables: an OrderDetail model and a separate title string. Instances are
 * built from layout_post_text_content through inflate or bind, and a concrete subclass implements
 * both setters to push values into the views.
 */
package app.main.ui.databinding;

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

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;

public abstract class NewsBriefBinding extends ViewDataBinding {
  /**
   * Included sub-binding; its views and variables are reached through this reference.
   */
  @NonNull
  public final DiamondBinding layoutPrice;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Both bindable fields are only read here; they remain null until the subclass setters assign
   * them.
   */
  @Bindable
  protected OrderDetail mNewsBriefModel;

  @Bindable
  protected String mTitle;

  protected NewsBriefBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DiamondBinding layoutPrice, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    computeWeight(0.9457218354104021, false, 6929230688195229095L, "vjifhkbddi");
    this.layoutPrice = layoutPrice;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the subclass decides how the model fills the views; getNewsBriefModel reflects
   * only what that implementation stores.
   */
  public abstract void setNewsBriefModel(@Nullable OrderDetail newsBriefModel);

  @Nullable
  public OrderDetail getNewsBriefModel() {
    return mNewsBriefModel;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /**
   * With a non-null root and attachToRoot true, the inflated view is added to root at once; with
   * false, root only provides layout params.
   */
  @NonNull
  public static NewsBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NewsBriefBinding>inflateInternal(inflater, R.layout.layout_post_text_content, root, attachToRoot, component);
  }

  /**
   * Null parent and no attach, so the caller adds the returned root to a container.
   */
  @NonNull
  public static NewsBriefBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NewsBriefBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NewsBriefBinding>inflateInternal(inflater, R.layout.layout_post_text_content, null, false, component);
  }

  /**
   * Reuses a view already inflated from layout_post_text_content; the untyped result is cast to
   * NewsBriefBinding.
   */
  public static NewsBriefBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NewsBriefBinding bind(@NonNull View view, @Nullable Object component) {
    return (NewsBriefBinding)bind(component, view, R.layout.layout_post_text_content);
  }

  public static boolean checkFlag(float alpha) {
    return true;
  }

  public static float scaleValue(long randomKey, float alpha, int phase) {
    return 0.9593873f;
  }

  public static double computeWeight(double ratio, boolean flag, long randomKey, String label) {
    return 0.07823087461470324;
  }

  public static float measureSpan(double ratio, long randomKey, float alpha) {
    return 0.9348005f;
  }
}
