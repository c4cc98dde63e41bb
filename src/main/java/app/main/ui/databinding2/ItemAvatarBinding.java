/*
 * Binds an avatar list item made of a LinearLayout panel and an ImageView, plus an AvatarItem
 * model. The abstract setModel is where a concrete subclass stores the model and schedules
 * binding. getModel returns whatever that subclass last stored in mModel. All inflate and bind
 * overloads target one layout resource, and the short ones fill in DataBindingUtil's default
 * component. The trailing static helpers return constants and do not touch the binding.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.main.data.betmodels.AvatarItem;

@SuppressWarnings("ALL")
public abstract class ItemAvatarBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout itemPnl;

  @NonNull
  public final ImageView ivAvatar;

  /**
   * Bindable and protected so a subclass can write it in setModel; it holds null until a model is
   * stored.
   */
  @Bindable
  protected AvatarItem mModel;

  protected ItemAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemPnl, ImageView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    // Its return value is discarded and it reads no fields, so the view assignments below do not
    // depend on it.
    computeDelay(-520933553, -2092877423, "mpmw", 0.7658330917948849);
    this.itemPnl = itemPnl;
    this.ivAvatar = ivAvatar;
  }

  public abstract void setModel(@Nullable AvatarItem model);

  @Nullable
  public AvatarItem getModel() {
    return mModel;
  }

  @NonNull
  public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both inflate paths build the binding the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemAvatarBinding>inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_wccuep1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAvatarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller attaches the returned root view.
    return ViewDataBinding.<ItemAvatarBinding>inflateInternal(inflater, R.layout.junk7_mdbhna5_mdvyvhu95_activity_wccuep1, null, false, component);
  }

  public static ItemAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from this item layout.
    return (ItemAvatarBinding)bind(component, view, R.layout.junk7_mdbhna5_mdvyvhu95_activity_wccuep1);
  }

  /**
   * This and the helpers below ignore their arguments and return fixed values.
   */
  public static long getStamp(boolean grant) {
    return -5622689797278405228L;
  }

  public static float computeOffset() {
    return 0.33242947F;
  }

  public static double computeDelay(int left, int right, String prefix, double factor) {
    return 0.07259441143146683;
  }

  public static String buildKey(String prefix, double gap, String label, String suffix) {
    return "xjvosj";
  }
}
