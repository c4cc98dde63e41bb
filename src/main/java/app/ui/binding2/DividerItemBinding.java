/*
 * Abstract data-binding class for a list item layout with a title, a content container, a divider
 * and an included layout bound as DefaultDialogBinding. It carries two bindable variables, an
 * OrderInfo model and a HideDivider flag, each with a getter here and an abstract setter that a
 * concrete subclass implements. Instances come from the inflate overloads, which inflate the
 * layout named by a literal resource id, or from bind on a view already inflated from that layout.
 */
package app.ui.binding2;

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

import app.client.data.model.OrderInfo;

public abstract class DividerItemBinding extends ViewDataBinding {
  @NonNull
  public final View divider;

  @NonNull
  public final DefaultDialogBinding layoutVs;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected OrderInfo mModel;

  /**
   * Boxed Boolean, so it is null until a subclass sets it; getHideDivider returns that null as is,
   * and callers must check before unboxing.
   */
  @Bindable
  protected Boolean mHideDivider;

  protected DividerItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View divider, DefaultDialogBinding layoutVs, RelativeLayout rlContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    constantIntFromArgs(0.7305058585261675, 0.71649915F, true, 0.36409001976353716);
    this.divider = divider;
    this.layoutVs = layoutVs;
    this.rlContent = rlContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setModel(@Nullable OrderInfo Model);

  @Nullable
  public OrderInfo getModel() {
    return mModel;
  }

  /**
   * Abstract: this class keeps only the field read by getHideDivider, and the subclass decides how
   * the flag affects the divider view.
   */
  public abstract void setHideDivider(@Nullable Boolean HideDivider);

  @Nullable
  public Boolean getHideDivider() {
    return mHideDivider;
  }

  @NonNull
  public static DividerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DividerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout is named by a literal id rather than an R constant; the same literal is repeated
    // in the other inflate and bind paths, so all three must be changed together.
    return ViewDataBinding.<DividerItemBinding>inflateInternal(inflater, 2131497691, root, attachToRoot, component);
  }

  @NonNull
  public static DividerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DividerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DividerItemBinding>inflateInternal(inflater, 2131497691, null, false, component);
  }

  public static DividerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DividerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (DividerItemBinding)bind(component, view, 2131497691);
  }

    /**
     * Returns the same fixed string on every call; like the two helpers after it, its result does
     * not depend on any input.
     */
    static public String constantString (){
        return "hyxthufw";
    }

    static public String constantStringFromArgs (String stringIn ,
            float floatIn ,
            String stringIn1){
        return "nbc";
    }

    static public int constantIntFromArgs (double doubleIn ,
            float floatIn ,
            boolean booleanIn ,
            double doubleIn1){
        return 2113628087;
    }

}
