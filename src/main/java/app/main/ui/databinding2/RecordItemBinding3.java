/*
 * Binds a single record row, made of a text view and a divider, to an ItemPair model. inflate
 * builds the row layout and bind wraps an existing one, both through ViewDataBinding with this
 * layout's id. setModel is implemented by a concrete subclass, and getModel returns the stored
 * mModel.
 */
package app.main.ui.databinding2;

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

import syvaro.stcccrwobt8.mytywixgm1.betmodels.ItemPair;

public abstract class RecordItemBinding3 extends ViewDataBinding {
  /**
   * Declared as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView tvRecord;

  @Bindable
  protected ItemPair mModel;

  /**
   * The two views are assigned directly after super, with no helper calls in between.
   */
  protected RecordItemBinding3(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, TextView tvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.divider = divider;
    this.tvRecord = tvRecord;
  }

  public abstract void setModel(@Nullable ItemPair model);

  @Nullable
  public ItemPair getModel() {
    return mModel;
  }

  /**
   * Uses the default binding component. attachToRoot controls whether the new root is added to
   * root.
   */
  @NonNull
  public static RecordItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecordItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RecordItemBinding3>inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_yumfl18, root, attachToRoot, component);
  }

  @NonNull
  public static RecordItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RecordItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root is detached.
    return ViewDataBinding.<RecordItemBinding3>inflateInternal(inflater, R.layout.junk7_rcan2_uqiscatecv41_activity_yumfl18, null, false, component);
  }

  /**
   * Reuses an already inflated view from this layout. The result is cast to RecordItemBinding3.
   */
  public static RecordItemBinding3 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RecordItemBinding3 bind(@NonNull View view, @Nullable Object component) {
    return (RecordItemBinding3)bind(component, view, R.layout.junk7_rcan2_uqiscatecv41_activity_yumfl18);
  }

  /**
   * Returns the same long for every seed, including null, because the parameter is never read.
   */
  public static long computeRecordKey(String seed) {
    return -8328452404718003256L;
  }

  /**
   * Takes no input and always returns one fixed float.
   */
  public static float defaultRatio() {
    return 0.019812822F;
  }

  /**
   * Takes no input and always returns one fixed string.
   */
  public static String defaultText() {
    return "uwtoyogr";
  }
}
