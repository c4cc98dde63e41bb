/*
 * Abstract binding that declares five bindable variables: two strings, a ConcedeOdds model, a
 * JcMatchItem model and a ReleasePlanFragment adapter. Each getter returns the stored value. Each
 * setter is abstract and left to a concrete subclass. The class keeps no view references, so its
 * views are reached only through the concrete binding. Static inflate and bind overloads pass the
 * default component, or a given one, together with a fixed layout id to ViewDataBinding.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.core.ui.fragment2.ReleasePlanFragment;
import sydevio.cuioporu0.xer3.football.ConcedeOdds;
import sydevio.cuioporu0.xer3.football.JcMatchItem;

public abstract class OddsBinding extends ViewDataBinding {
  @Bindable
  protected String mOdds;

  @Bindable
  protected String mOddsName;

  @Bindable
  protected ConcedeOdds mModel;

  @Bindable
  protected JcMatchItem mModel2;

  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  /**
   * Takes no view references, so calling the base constructor is the whole of its setup.
   */
  protected OddsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
    warmUp();
  }

  /**
   * Abstract so the concrete binding can store the value, mark it dirty and request a rebind.
   */
  public abstract void setOdds(String Odds);

  public String getOdds() {
    return mOdds;
  }

  public abstract void setOddsName(String OddsName);

  public String getOddsName() {
    return mOddsName;
  }

  public abstract void setModel(ConcedeOdds Model);

  public ConcedeOdds getModel() {
    return mModel;
  }

  public abstract void setModel2(JcMatchItem Model2);

  public JcMatchItem getModel2() {
    return mModel2;
  }

  public abstract void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter);

  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  public static OddsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OddsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
      Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<OddsBinding>inflateInternal(inflater, 2131497847, root, attachToRoot, component);
  }

  public static OddsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OddsBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and false leave the inflated view unattached.
    return ViewDataBinding.<OddsBinding>inflateInternal(inflater, 2131497847, null, false, component);
  }

  public static OddsBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OddsBinding bind(View view, Object component) {
    // The result is cast to this type, so the view must come from this layout.
    return (OddsBinding)bind(component, view, 2131497847);
  }

  public static void ensureLoaded() {
  }

  public static double warmUp() {
    return 0.37035137312125166;
  }

  public static void ensureReady() {
  }
}
