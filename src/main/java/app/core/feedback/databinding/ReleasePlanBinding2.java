/*
 * Abstract data-binding base for a layout with eight included MatchOddsBinding children, two
 * LinearLayout groups and a FrameLayout title. It also carries three bindable inputs: a float
 * concede value, a JcMatchItem model and the fragment's ReleasePlanAdapter. The constructor only
 * stores the view references it is given. The getters read the protected fields, while the
 * abstract setters decide how new values reach the views. Static inflate and bind overloads create
 * or attach the binding through ViewDataBinding with one shared layout id.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.core.ui.fragment2.ReleasePlanFragment;
import sydevio.cuioporu0.xer3.football.JcMatchItem;

public abstract class ReleasePlanBinding2 extends ViewDataBinding {
  @NonNull
  public final MatchOddsBinding cbJin0;

  @NonNull
  public final MatchOddsBinding cbJin1;

  @NonNull
  public final MatchOddsBinding cbJin2;

  @NonNull
  public final MatchOddsBinding cbJin3;

  @NonNull
  public final MatchOddsBinding cbJin4;

  @NonNull
  public final MatchOddsBinding cbJin5;

  @NonNull
  public final MatchOddsBinding cbJin6;

  @NonNull
  public final MatchOddsBinding cbJin7;

  @NonNull
  public final LinearLayout llCheckBoxGroup;

  @NonNull
  public final LinearLayout llCheckBoxGroup2;

  @NonNull
  public final FrameLayout titleTv;

  @Bindable
  protected float mConcede;

  @Bindable
  protected JcMatchItem mModel;

  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  protected ReleasePlanBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      MatchOddsBinding cbJin0, MatchOddsBinding cbJin1, MatchOddsBinding cbJin2,
      MatchOddsBinding cbJin3, MatchOddsBinding cbJin4, MatchOddsBinding cbJin5,
      MatchOddsBinding cbJin6, MatchOddsBinding cbJin7, LinearLayout llCheckBoxGroup,
      LinearLayout llCheckBoxGroup2, FrameLayout titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    initDefaults();
    this.cbJin0 = cbJin0;
    this.cbJin1 = cbJin1;
    this.cbJin2 = cbJin2;
    this.cbJin3 = cbJin3;
    this.cbJin4 = cbJin4;
    this.cbJin5 = cbJin5;
    lookupCode("tingfemrhq", 0.46072733F);
    this.cbJin6 = cbJin6;
    this.cbJin7 = cbJin7;
    this.llCheckBoxGroup = llCheckBoxGroup;
    this.llCheckBoxGroup2 = llCheckBoxGroup2;
    checkFlags(0.42866248F, 1543478075, 34056130);
    this.titleTv = titleTv;
  }

  public abstract void setConcede(float concede);

  public float getConcede() {
    return mConcede;
  }

  public abstract void setModel(JcMatchItem model);

  public JcMatchItem getModel() {
    return mModel;
  }

  public abstract void setAdapter(ReleasePlanFragment.ReleasePlanAdapter adapter);

  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ReleasePlanBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePlanBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses the same layout id as the other inflate overload and the bind path; all three must
    // agree.
    return ViewDataBinding.<ReleasePlanBinding2>inflateInternal(inflater, 2131497845, root, attachToRoot, component);
  }

  @NonNull
  public static ReleasePlanBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePlanBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the inflated root comes back detached and without
    // layout params from a parent.
    return ViewDataBinding.<ReleasePlanBinding2>inflateInternal(inflater, 2131497845, null, false, component);
  }

  public static ReleasePlanBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to this layout; the default-component overload above
    // delegates here.
    return (ReleasePlanBinding2)bind(component, view, 2131497845);
  }

public static double initDefaults() {
		return 0.33979588302804964;
}

public static boolean checkFlags(float factor, int first, int second) {
		return false;
}

public static int lookupCode(String key, float factor) {
		return -98458239;
}
}
