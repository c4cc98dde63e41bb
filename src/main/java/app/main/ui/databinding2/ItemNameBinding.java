/*
 * An abstract data-binding class for a layout that is driven by one nullable String variable, the
 * item name, and that exposes no view fields. The setter is abstract, so a concrete subclass
 * records the value and handles rebinding. The getter only returns the protected field that the
 * subclass writes. The inflate and bind overloads mirror each other: those without a component
 * fall back to DataBindingUtil.getDefaultComponent() and go through the library helpers with this
 * fixed layout resource.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class ItemNameBinding extends ViewDataBinding {
  /**
   * Backing value for the bindable name. It stays null until a subclass setter writes it, and
   * getItemName returns it unchanged.
   */
  @Bindable
  protected String mItemName;

  protected ItemNameBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    describeName(false, 0.08046216F);
  }

  /**
   * A null name is accepted, as the annotation allows, and implementations store it in mItemName.
   */
  public abstract void setItemName(@Nullable String itemName);

  @Nullable
  public String getItemName() {
    return mItemName;
  }

  @NonNull
  public static ItemNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root as well as being returned
    // through the binding.
    return ViewDataBinding.<ItemNameBinding>inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_aehkx2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached from any parent, so the root view gets no container layout parameters
    // until the caller adds it.
    return ViewDataBinding.<ItemNameBinding>inflateInternal(inflater, R.layout.junk7_oj3_lxtbqyojkyb8_activity_aehkx2, null, false, component);
  }

  @NonNull
  public static ItemNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from this same layout resource.
    return (ItemNameBinding)bind(component, view, R.layout.junk7_oj3_lxtbqyojkyb8_activity_aehkx2);
  }

  public static String describeName(boolean flag, float factor) {
    return "jrcoyesf";
  }

  public static float defaultScale() {
    return 0.29336655F;
  }

  public static void resetTimer(long seed) {
  }
}
