/*
 * Abstract binding for a divider title row. It holds the divider view, an included
 * MatchPriceBinding, a RelativeLayout and a title TextView, plus two bindable variables: a
 * BetOrder model and a hide-divider flag, whose setters subclasses implement. The static inflate
 * and bind overloads all route to the ViewDataBinding helpers with one layout id. The overloads
 * without a component fill in the default DataBindingComponent.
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

public abstract class DividerTitleBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final MatchPriceBinding layoutVs;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvTitle;

  /**
   * Returned by getModel; it stays null until a subclass setter assigns it.
   */
  @Bindable
  protected BetOrder mModel;

  /**
   * Boxed, so it can be null, and getHideDivider returns it exactly as stored.
   */
  @Bindable
  protected Boolean mHideDivider;

  protected DividerTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, MatchPriceBinding layoutVs, RelativeLayout rlContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    placeholderFloat2(-297873956, 8834565464787887520L, 0.6459167329121788);
    this.divider = divider;
    this.layoutVs = layoutVs;
    this.rlContent = rlContent;
    this.tvTitle = tvTitle;
    placeholderLong2();
  }

  public abstract void setModel(@Nullable BetOrder model);

  @Nullable
  public BetOrder getModel() {
    return mModel;
  }

  public abstract void setHideDivider(@Nullable Boolean hideDivider);

  @Nullable
  public Boolean getHideDivider() {
    return mHideDivider;
  }

  @NonNull
  public static DividerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DividerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The same id appears in every inflate and bind overload here. Changing one without the others
    // would make inflation and binding use different layouts.
    return ViewDataBinding.<DividerTitleBinding>inflateInternal(inflater, 2131497949, root, attachToRoot, component);
  }

  @NonNull
  public static DividerTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DividerTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view group itself.
    return ViewDataBinding.<DividerTitleBinding>inflateInternal(inflater, 2131497949, null, false, component);
  }

  public static DividerTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DividerTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the layout with this id.
    return (DividerTitleBinding)bind(component, view, 2131497949);
  }

  public static boolean placeholderFlag3(float coefficient, String sequence) {
    return true;
  }

  public static double placeholderDouble2(float coefficient, String sequence,
      float normalizedValue) {
    return 0.6949947202591903D;
  }

  public static long placeholderLong2() {
    return -629021165530534996L;
  }

  public static float placeholderFloat2(int index, long fractionDigits, double baseValue) {
    return 0.5329346F;
  }
}
