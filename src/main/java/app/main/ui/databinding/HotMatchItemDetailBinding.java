/*
 * Gives typed access to the views of one hot match detail item and to two bindable values: a
 * MatchInfo model and a football flag. An instance comes from inflate, which builds a new view
 * tree from layout_hot_match_item_detail, or from bind, which wraps a tree already inflated from
 * that layout. Both routes go through ViewDataBinding and use the default binding component unless
 * one is passed. The setters are abstract, so a subclass stores each value and refreshes the
 * views, while the getters read the protected fields directly.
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

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.data.model.MatchInfo;

public abstract class HotMatchItemDetailBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imageIv1;

  @NonNull
  public final CircleImageView imageIv2;

  @NonNull
  public final TextView nameTv1;

  @NonNull
  public final TextView nameTv2;

  @NonNull
  public final TextView tvMatchInfo;

  @NonNull
  public final TextView tvMatchTime;

  @NonNull
  public final TextView tvScore1;

  @NonNull
  public final TextView tvScore2;

  /**
   * getModel returns this field as it stands, so it reads null until something assigns it.
   */
  @Bindable
  protected MatchInfo mModel;

  /**
   * A boxed Boolean has three states, so code that unboxes the getter's result must check for null
   * first.
   */
  @Bindable
  protected Boolean mIsFootballCode;

  /**
   * Each view argument is stored once in a final field and is never reassigned, so the references
   * stay fixed for the life of the binding.
   */
  protected HotMatchItemDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imageIv1, CircleImageView imageIv2, TextView nameTv1, TextView nameTv2,
      TextView tvMatchInfo, TextView tvMatchTime, TextView tvScore1, TextView tvScore2) {
    super(_bindingComponent, _root, _localFieldCount);
    seedString(false);
    this.imageIv1 = imageIv1;
    this.imageIv2 = imageIv2;
    this.nameTv1 = nameTv1;
    this.nameTv2 = nameTv2;
    seedDouble(5782062431594514414L, true);
    this.tvMatchInfo = tvMatchInfo;
    this.tvMatchTime = tvMatchTime;
    this.tvScore1 = tvScore1;
    this.tvScore2 = tvScore2;
    seedDouble(-4832911035989363616L, true);
  }

  /**
   * Only declared here; whether the value reaches mModel and the views update depends on the
   * subclass implementation.
   */
  public abstract void setModel(@Nullable MatchInfo Model);

  @Nullable
  public MatchInfo getModel() {
    return mModel;
  }

  public abstract void setIsFootballCode(@Nullable Boolean IsFootballCode);

  @Nullable
  public Boolean getIsFootballCode() {
    return mIsFootballCode;
  }

  @NonNull
  public static HotMatchItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the component set through DataBindingUtil, which
    // may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HotMatchItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root still supplies layout parameters for the new view but does
    // not become its parent.
    return ViewDataBinding.<HotMatchItemDetailBinding>inflateInternal(inflater, R.layout.layout_hot_match_item_detail, root, attachToRoot, component);
  }

  @NonNull
  public static HotMatchItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HotMatchItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false gives a detached root with no parent layout parameters applied.
    return ViewDataBinding.<HotMatchItemDetailBinding>inflateInternal(inflater, R.layout.layout_hot_match_item_detail, null, false, component);
  }

  @NonNull
  public static HotMatchItemDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HotMatchItemDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the base bind returns ViewDataBinding, and the view must be the
    // root of this layout.
    return (HotMatchItemDetailBinding)bind(component, view, R.layout.layout_hot_match_item_detail);
  }

  public static long seedLong() {
    return 9019775093834351223L;
  }

  public static void emptyHook() {
  }

  /**
   * Ignores its argument and returns the same string on every call.
   */
  public static String seedString(boolean flag) {
    return "ffvakno";
  }

  /**
   * Ignores both arguments and returns one fixed double.
   */
  public static double seedDouble(long seed, boolean flag) {
    return 0.788793514007199;
  }

  public static boolean seedFlag(int count) {
    return false;
  }
}
