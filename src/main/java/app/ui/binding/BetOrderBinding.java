/*
 * Abstract data binding for a bet-order layout. It holds the layout's views, including two nested
 * bindings for included layouts, and a bindable BetOrder model whose setter a generated subclass
 * supplies. Callers get an instance by inflating the layout through the static inflate overloads,
 * or by attaching to an already inflated view with bind. Every path ends in ViewDataBinding with
 * the same layout resource id, and the non-deprecated overloads pass DataBindingUtil's default
 * component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model.BetOrder;

public abstract class BetOrderBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final ImageView ivLevel;

  @NonNull
  public final DividerTitleBinding layoutContent;

  @NonNull
  public final GamePostBinding layoutFooter;

  @NonNull
  public final RelativeLayout rlHeader;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRecord;

  @NonNull
  public final TextView tvWinningPercent;

  /**
   * Read by getModel. Only a subclass writes it, since setModel is abstract here, so it stays null
   * until the subclass's setter runs.
   */
  @Bindable
  protected BetOrder mModel;

  protected BetOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, ImageView ivLevel, DividerTitleBinding layoutContent,
      GamePostBinding layoutFooter, RelativeLayout rlHeader, TextView tvName, TextView tvRecord,
      TextView tvWinningPercent) {
    // The superclass keeps the component, the root view and the count of observed local fields.
    // The views arrive already resolved, so the fields below are only stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    doNothing();
    this.ivLevel = ivLevel;
    this.layoutContent = layoutContent;
    this.layoutFooter = layoutFooter;
    this.rlHeader = rlHeader;
    constantFloat("ncssvxpsc");
    this.tvName = tvName;
    this.tvRecord = tvRecord;
    this.tvWinningPercent = tvWinningPercent;
  }

  public abstract void setModel(@Nullable BetOrder model);

  @Nullable
  public BetOrder getModel() {
    return mModel;
  }

  @NonNull
  public static BetOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated layout is added to root, and the binding rather than
    // the view is returned.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BetOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BetOrderBinding>inflateInternal(inflater, 2131497818, root, attachToRoot, component);
  }

  @NonNull
  public static BetOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BetOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned binding's
    // root view to a hierarchy.
    return ViewDataBinding.<BetOrderBinding>inflateInternal(inflater, 2131497818, null, false, component);
  }

  public static BetOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BetOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Creates the binding for view, which must be the root of the layout with this id, and casts
    // the result.
    return (BetOrderBinding)bind(component, view, 2131497818);
  }

  // Returns a fixed value; the arguments are ignored.
  public static long constantLong(String tag, int code, String label, double weight) {
    return -4808674045897227139L;
  }

  public static void doNothing() {
  }

  // Returns a fixed value; the argument is ignored.
  public static float constantFloat(String tag) {
    return 0.72343963F;
  }
}
