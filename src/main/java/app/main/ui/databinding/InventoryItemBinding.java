/*
 * Abstract data-binding holder for the inventory-item layout, keeping its LinearLayout panel, its
 * avatar ImageView and a bindable ExpertInfo model. The static inflate and bind overloads without
 * a component argument fetch DataBindingUtil's default component and delegate to the deprecated
 * variants. Those pass the same layout id to ViewDataBinding's inflateInternal or bind. A concrete
 * subclass supplies setModel and the actual view updates.
 */
package app.main.ui.databinding;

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

import app.lottery.data.model.ExpertInfo;

public abstract class InventoryItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout itemPnl;

  @NonNull
  public final ImageView ivAvatar;

  @Bindable
  protected ExpertInfo mModel;

  protected InventoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemPnl, ImageView ivAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemPnl = itemPnl;
    this.ivAvatar = ivAvatar;
    // computeRatio ignores both arguments and returns a fixed number, and the result is dropped
    // here, so construction amounts to the two field assignments.
    computeRatio("peu", 0.5952624473624519);
  }

  /**
   * Implementations store the model in mModel, which getModel returns as is; it is null until a
   * model is set.
   */
  public abstract void setModel(@Nullable ExpertInfo model);

  @Nullable
  public ExpertInfo getModel() {
    return mModel;
  }

  @NonNull
  public static InventoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InventoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return ViewDataBinding.<InventoryItemBinding>inflateInternal(inflater, R.layout.layout_master_item_4_inventory, root, attachToRoot, component);
  }

  @NonNull
  public static InventoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InventoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no container layout params.
    return ViewDataBinding.<InventoryItemBinding>inflateInternal(inflater, R.layout.layout_master_item_4_inventory, null, false, component);
  }

  @NonNull
  public static InventoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static InventoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_master_item_4_inventory.
    return (InventoryItemBinding)bind(component, view, R.layout.layout_master_item_4_inventory);
  }

  /**
   * Returns the same constant whatever the arguments.
   */
  public static double computeRatio(String param, double defaultReturnValue) {
    return (0.6504459428268261);
  }

  /**
   * Returns a fixed string and reads no state.
   */
  public static String getLayoutTag() {
    return ("wuvykoxul");
  }
}
