/*
 * Declares the binding for the check-box-group list layout: three CheckBox views and a bindable
 * SoccerBetModel. The model setter is left to a concrete subclass. The static inflate and bind
 * overloads all end in the data-binding library, which inflates or wraps the layout and returns
 * the matching concrete binding cast to this type. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.football.SoccerBetModel;

public abstract class CheckBoxGroupBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cb0;

  @NonNull
  public final CheckBox cb1;

  @NonNull
  public final CheckBox cb3;

  /**
   * Holds whatever the subclass setter stores. It is null until setModel runs, and getModel
   * returns it unchanged.
   */
  @Bindable
  protected SoccerBetModel mModel;

  protected CheckBoxGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cb0, CheckBox cb1, CheckBox cb3) {
    // The superclass keeps the root view and the number of observed local fields that the subclass
    // passes in.
    super(_bindingComponent, _root, _localFieldCount);
    weightRatio(-6314981978722620365l,0.8600699f);
    this.cb0 = cb0;
    this.cb1 = cb1;
    this.cb3 = cb3;
  }

  public static void skip(double sampleRate, int numberOfInputChannels) {
  }

  public static double weightRatio(long landInBounds, float packetNumber) {
    return 0.6128943791350907d;
  }

  public abstract void setModel(@Nullable SoccerBetModel model);

  @Nullable
  public SoccerBetModel getModel() {
    return mModel;
  }

  @NonNull
  public static CheckBoxGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckBoxGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root only supplies layout params. The view is added to it only when attachToRoot
    // is true.
    return ViewDataBinding.<CheckBoxGroupBinding>inflateInternal(inflater, R.layout.list_check_box_group, root, attachToRoot, component);
  }

  @NonNull
  public static CheckBoxGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckBoxGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no parent layout params are applied and the caller must attach
    // the root itself.
    return ViewDataBinding.<CheckBoxGroupBinding>inflateInternal(inflater, R.layout.list_check_box_group, null, false, component);
  }

  public static CheckBoxGroupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CheckBoxGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the check-box-group layout for the library to return this
    // binding type.
    return (CheckBoxGroupBinding)bind(component, view, R.layout.list_check_box_group);
  }
}
