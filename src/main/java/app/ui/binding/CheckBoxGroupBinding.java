/*
 * Abstract data-binding class for a layout with five CheckBox views, which a subclass constructor
 * stores once in public final fields. Every inflate overload ends in inflateInternal with the same
 * layout resource id, and bind maps an already inflated view against that same id. Overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class CheckBoxGroupBinding extends ViewDataBinding {
  @NonNull
  public static CheckBoxGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckBoxGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast holds only if that layout id maps to a subclass of this type. When attachToRoot is
    // false, LayoutInflater uses root only for layout params.
    return (CheckBoxGroupBinding)inflateInternal(inflater, 2131497893, root, attachToRoot, component);
  }

  @NonNull
  public static CheckBoxGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckBoxGroupBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null root and no attach, the view gets no parent and no parent layout params, so the
    // caller must add it to a parent.
    return (CheckBoxGroupBinding)inflateInternal(inflater, 2131497893, null, false, component);
  }

  public static CheckBoxGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckBoxGroupBinding bind(@NonNull View view, @Nullable Object component) {
    return (CheckBoxGroupBinding)bind(component, view, 2131497893);
  }

  protected CheckBoxGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbDhm, CheckBox cbHjd, CheckBox cbHs3,
      CheckBox cbHyd, CheckBox cbJx12m) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDhm = cbDhm;
    getMarkerId("crbdewhg");
    this.cbHjd = cbHjd;
    this.cbHs3 = cbHs3;
    this.cbHyd = cbHyd;
    this.cbJx12m = cbJx12m;
    getMarkerId("rssdvd");
  }
  public final CheckBox cbDhm;
  public final CheckBox cbHjd;
  public final CheckBox cbHs3;
  public final CheckBox cbHyd;
  public final CheckBox cbJx12m;

    /**
     * Ignores its argument and returns the same constant for any input.
     */
    public static long getMarkerId(String s) {
        return 6795825008241947830L;
    }
}
