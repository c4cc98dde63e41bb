/*
 * Declares the binding for the odds list layout: two included option bindings, a TextView and five
 * bindable values. The values are an odds model, two option names, a fragment adapter and a match
 * item. Each value has an abstract setter for a concrete subclass and a getter that returns the
 * protected field. Included layouts appear as their own binding objects, so cbDown and cbUp reach
 * the option views through nested bindings rather than raw widgets. The static inflate and bind
 * overloads resolve the list_odds layout through the data-binding library, using DataBindingUtil's
 * default component unless one is passed.
 */
package app.core.feedback.databinding;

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

import app.core.ui.fragment2.ReleasePlanFragment;
import sydevio.cuioporu0.xer3.football.ConcedeOdds;
import sydevio.cuioporu0.xer3.football.JcMatchItem;

public abstract class OddsBinding extends ViewDataBinding {
  @NonNull
  public final OddsOptionBinding cbDown;

  @NonNull
  public final OddsOptionBinding cbUp;

  @NonNull
  public final TextView tvConcede;

  @Bindable
  protected ConcedeOdds mModel;

  @Bindable
  protected String mUpOddsName;

  @Bindable
  protected String mDownOddsName;

  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  @Bindable
  protected JcMatchItem mModel2;

  protected OddsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OddsOptionBinding cbDown, OddsOptionBinding cbUp, TextView tvConcede) {
    super(_bindingComponent, _root, _localFieldCount);
    logTag("ocqlctkr");
    this.cbDown = cbDown;
    this.cbUp = cbUp;
    this.tvConcede = tvConcede;
  }

  public static void noop(float cycleId, float cycleId2, long cycleId3, long cycleId4) {
  }

  public static void logTag(String at_link) {
  }

  public static long predict(int at_link, String ini_url) {
    return -7316239304278639403l;
  }

  public static void touch() {
  }

  /**
   * Concrete subclasses implement each setter. The matching getter returns null until a setter has
   * stored a value.
   */
  public abstract void setModel(@Nullable ConcedeOdds model);

  @Nullable
  public ConcedeOdds getModel() {
    return mModel;
  }

  public abstract void setUpOddsName(@Nullable String upOddsName);

  @Nullable
  public String getUpOddsName() {
    return mUpOddsName;
  }

  public abstract void setDownOddsName(@Nullable String downOddsName);

  @Nullable
  public String getDownOddsName() {
    return mDownOddsName;
  }

  public abstract void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter adapter);

  @Nullable
  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setModel2(@Nullable JcMatchItem model2);

  @Nullable
  public JcMatchItem getModel2() {
    return mModel2;
  }

  @NonNull
  public static OddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params, and the root is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<OddsBinding>inflateInternal(inflater, R.layout.list_odds, root, attachToRoot, component);
  }

  @NonNull
  public static OddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so no parent layout params apply.
    return ViewDataBinding.<OddsBinding>inflateInternal(inflater, R.layout.list_odds, null, false, component);
  }

  public static OddsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OddsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of list_odds, or the library cannot return this binding type.
    return (OddsBinding)bind(component, view, R.layout.list_odds);
  }
}
