/*
 * Abstract data-binding base for a rank item row. Its only bindable value is a String item name,
 * and it exposes no view fields. A generated subclass implements setItemName, and getItemName
 * reads the protected field back. The inflate overloads create layout_master_record_rank_item
 * through ViewDataBinding.inflateInternal, and bind wraps an existing view; DataBindingUtil's
 * default component is used when none is given.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class MasterRecordRankItemBinding extends ViewDataBinding {
  /**
   * Backs getItemName. This class never writes it, so it stays null until a subclass assigns it.
   */
  @Bindable
  protected String mItemName;

  protected MasterRecordRankItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    // prepare has an empty body, so the constructor only runs the base initialisation.
    prepare(0.46790928F, 0.8455149F, -2876123637919145302L);
  }

  public abstract void setItemName(@Nullable String itemName);

  @Nullable
  public String getItemName() {
    return mItemName;
  }

  @NonNull
  public static MasterRecordRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MasterRecordRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MasterRecordRankItemBinding>inflateInternal(inflater, R.layout.layout_master_record_rank_item, root, attachToRoot, component);
  }

  @NonNull
  public static MasterRecordRankItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MasterRecordRankItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root is not attached and its layout
    // parameters are not resolved against a parent.
    return ViewDataBinding.<MasterRecordRankItemBinding>inflateInternal(inflater, R.layout.layout_master_record_rank_item, null, false, component);
  }

  public static MasterRecordRankItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MasterRecordRankItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from layout_master_record_rank_item.
    return (MasterRecordRankItemBinding)bind(component, view, R.layout.layout_master_record_rank_item);
  }

  /**
   * Empty body; its arguments are unused.
   */
  public static void prepare(float cacheSize, float interval, long offset) {
  }
}
