/*
 * Gives typed, non-null references to the views of one inflated order header layout, plus a
 * bindable BetOrder model. Callers get an instance through the static inflate or bind factories.
 * Each factory ends in a ViewDataBinding call with the same layout resource id, so every path
 * yields the same view set. Model updates go through the abstract setModel, which a concrete
 * subclass implements. This class stores the view fields in its protected constructor and reads
 * the model back through getModel.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model.BetOrder;

/**
 * Abstract so that a concrete subclass supplies setModel and the binding logic, which is also why
 * the constructor is protected.
 */
public abstract class GroupOrderHeaderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout groupOrderPnl;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivLevel;

  /**
   * A nested binding for an included layout rather than a plain view, so its own views are reached
   * through this object.
   */
  @NonNull
  public final DividerTitleBinding layoutContent;

  @NonNull
  public final TextView orderTimeTv;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvRecord2;

  @NonNull
  public final TextView tvRecord3;

  @NonNull
  public final TextView tvWinningPercent;

  @Bindable
  protected BetOrder mModel;

  /**
   * Each view argument must already belong to the root being wrapped. The super call registers the
   * root and the local field count before any field is stored.
   */
  protected GroupOrderHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout groupOrderPnl, CircleImageView ivAvatar, ImageView ivLevel,
      DividerTitleBinding layoutContent, TextView orderTimeTv, RelativeLayout rlHeader,
      TextView tvName, TextView tvRecord, TextView tvRecord2, TextView tvRecord3,
      TextView tvWinningPercent) {
    super(_bindingComponent, _root, _localFieldCount);
    tagHeader(-6179262992642773478L, -3766646373270332278L, 0.48868495F, 0.39348516065350203);
    this.groupOrderPnl = groupOrderPnl;
    this.ivAvatar = ivAvatar;
    this.ivLevel = ivLevel;
    this.layoutContent = layoutContent;
    this.orderTimeTv = orderTimeTv;
    this.rlHeader = rlHeader;
    markOffset(-310083617, 0.97566926F);
    this.tvName = tvName;
    this.tvRecord = tvRecord;
    this.tvRecord2 = tvRecord2;
    this.tvRecord3 = tvRecord3;
    markOffset(-1985603725, 0.56682575F);
    this.tvWinningPercent = tvWinningPercent;
  }

  public abstract void setModel(@Nullable BetOrder model);

  @Nullable
  public BetOrder getModel() {
    // Returns the field as stored, or null if nothing has assigned it.
    return mModel;
  }

  /**
   * Uses the library's default binding component. With attachToRoot true the new layout is added
   * to root; otherwise root only supplies layout parameters.
   */
  @NonNull
  public static GroupOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every factory in this class passes this one layout id, so inflate and bind agree on which
    // layout this binding describes.
    return ViewDataBinding.<GroupOrderHeaderBinding>inflateInternal(inflater, 2131497948, root, attachToRoot, component);
  }

  /**
   * No parent is supplied, so layout_ attributes on the layout's root view are not applied during
   * inflation.
   */
  @NonNull
  public static GroupOrderHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupOrderHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GroupOrderHeaderBinding>inflateInternal(inflater, 2131497948, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  @NonNull
  public static GroupOrderHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GroupOrderHeaderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from the layout whose id is passed here.
    return (GroupOrderHeaderBinding)bind(component, view, 2131497948);
  }

  public static String tagHeader(long high, long low, float ratio, double weight) {
    return "lqnvc";
  }

  public static long markOffset(int seed, float scale) {
    return -7515186622471921341L;
  }

  public static String pairLabel(float a, boolean flagA, float b, boolean flagB) {
    return "kjymcxib";
  }
}
