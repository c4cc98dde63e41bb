/*
 * Binding for a layout that exposes no view fields, only a bindable MemberActivity model. inflate
 * builds the view tree from the layout and bind attaches to an existing one, both through
 * ViewDataBinding. The short overloads fill in DataBindingUtil.getDefaultComponent() as the
 * component. getModel reads the stored model, and setModel is left to the concrete subclass.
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

import app.sports.core.betmodels.MemberActivity;

public abstract class MemberActivityBinding extends ViewDataBinding {
  @Bindable
  protected MemberActivity mModel;

  /**
   * Takes no view arguments, so callers reach the layout's views only through getRoot().
   */
  protected MemberActivityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
getLabel(-998826121, "ngce");
  }

    /**
     * With attachToRoot true the new tree joins root now; with false, root only supplies layout
     * parameters.
     */
    public static MemberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberActivityBinding>inflateInternal(inflater, R.layout.junk7_kqon5_mchiatukfec111_activity_uxajhajan0, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, as the overload below shows, so the caller places binding.getRoot()
   * itself.
   */
  public static MemberActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static MemberActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MemberActivityBinding>inflateInternal(inflater, R.layout.junk7_kqon5_mchiatukfec111_activity_uxajhajan0, null, false, component);
  }

  public static MemberActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, so the result is cast to this type.
    return (MemberActivityBinding)bind(component, view, R.layout.junk7_kqon5_mchiatukfec111_activity_uxajhajan0);
  }

      public MemberActivity getModel() {
    return mModel;
  }

  public abstract void setModel(@Nullable MemberActivity model);

  public static String getLabel(int val, String label) { return "vtlxy";}
}
