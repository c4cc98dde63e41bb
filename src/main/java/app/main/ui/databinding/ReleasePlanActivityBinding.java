/*
 * Holds the views of layout_release_plan_jz_zjq_content_part and three bindable variables: a float
 * concede value, a LotteryMatch model and a ReleasePlanAdapter. The constructor only stores the
 * views. The variables start at their defaults, 0f and null, and change only through the abstract
 * setters, which a concrete subclass implements to store the value and rebind. Callers get
 * instances from the static inflate and bind methods. These pass the layout id to ViewDataBinding,
 * which builds the matching subclass, and the overloads without a component use DataBindingUtil's
 * default.
 */
package app.main.ui.databinding;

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

import com.wanshi.wsty.R;

import app.lottery.model.LotteryMatch;
import app.zenbevex.ui.ReleasePlanFragment;

/**
 * Abstract binding for layout_release_plan_jz_zjq_content_part. A subclass supplies the three
 * setters and the binding pass.
 */
public abstract class ReleasePlanActivityBinding extends ViewDataBinding {
  /**
   * cbJin0 to cbJin7 are eight included checkbox layouts, each exposed through its own binding.
   */
  @NonNull
  public final ReleasePlanOddsCheckBoxBinding cbJin0;

  @NonNull
  public final ReleasePlanOddsCheckBoxBinding cbJin1;

  @NonNull
  public final ReleasePlanOddsCheckBoxBinding cbJin2;

  @NonNull
  public final ReleasePlanOddsCheckBoxBinding cbJin3;

  @NonNull
  public final ReleasePlanOddsCheckBoxBinding cbJin4;

  @NonNull
  public final ReleasePlanOddsCheckBoxBinding cbJin5;

  @NonNull
  public final ReleasePlanOddsCheckBoxBinding cbJin6;

  @NonNull
  public final ReleasePlanOddsCheckBoxBinding cbJin7;

  @NonNull
  public final LinearLayout llCheckBoxGroup;

  @NonNull
  public final LinearLayout llCheckBoxGroup2;

  /**
   * Typed FrameLayout whatever its name, so only FrameLayout methods are available on it.
   */
  @NonNull
  public final FrameLayout titleTv;

  /**
   * The getters return these fields as they stand. Only the subclass setters write them.
   */
  @Bindable
  protected float mConcede;

  @Bindable
  protected LotteryMatch mModel;

  @Bindable
  protected ReleasePlanFragment.ReleasePlanAdapter mAdapter;

  /**
   * The arguments are positional: cbJin0 to cbJin7 in order, then the two groups, then titleTv.
   * The eight checkbox arguments share one type, so a swap would still compile.
   */
  protected ReleasePlanActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ReleasePlanOddsCheckBoxBinding cbJin0, ReleasePlanOddsCheckBoxBinding cbJin1,
      ReleasePlanOddsCheckBoxBinding cbJin2, ReleasePlanOddsCheckBoxBinding cbJin3,
      ReleasePlanOddsCheckBoxBinding cbJin4, ReleasePlanOddsCheckBoxBinding cbJin5,
      ReleasePlanOddsCheckBoxBinding cbJin6, ReleasePlanOddsCheckBoxBinding cbJin7,
      LinearLayout llCheckBoxGroup, LinearLayout llCheckBoxGroup2, FrameLayout titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    // warmUpFloat ignores its arguments and returns a constant, so these calls leave the fields
    // being assigned untouched.
    warmUpFloat("rvilqtsnme", 0.6765778500645837, "qwh", 0.6789784f);
    this.cbJin0 = cbJin0;
    this.cbJin1 = cbJin1;
    this.cbJin2 = cbJin2;
    this.cbJin3 = cbJin3;
    warmUpFloat("rmcw", 0.8622464009675784, "lhtrf", 0.81090987f);
    this.cbJin4 = cbJin4;
    this.cbJin5 = cbJin5;
    this.cbJin6 = cbJin6;
    this.cbJin7 = cbJin7;
    this.llCheckBoxGroup = llCheckBoxGroup;
    this.llCheckBoxGroup2 = llCheckBoxGroup2;
    warmUpFloat("troqvvsd", 0.7772696325959346, "sootprkv", 0.24692082f);
    this.titleTv = titleTv;
  }

  /**
   * Returns 0f until setConcede has run, because a float field starts at zero.
   */
  public float getConcede() {
    return this.mConcede;
  }

  public abstract void setConcede(float concede);

  /**
   * Null until setModel has stored a model.
   */
  public LotteryMatch getModel() {
    return this.mModel;
  }

  public abstract void setModel(LotteryMatch model);

  /**
   * Null until setAdapter has stored an adapter.
   */
  public ReleasePlanFragment.ReleasePlanAdapter getAdapter() {
    return this.mAdapter;
  }

  public abstract void setAdapter(ReleasePlanFragment.ReleasePlanAdapter adapter);

  /**
   * Uses the default DataBindingComponent. With attachToRoot true, the inflated view is added to
   * root.
   */
  @NonNull
  public static ReleasePlanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil
        .getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePlanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The generic parameter types the result, so this layout id must be generated as a
    // ReleasePlanActivityBinding.
    return ViewDataBinding.<ReleasePlanActivityBinding>inflateInternal(inflater, R.layout.layout_release_plan_jz_zjq_content_part, root, attachToRoot, component);
  }

  @NonNull
  public static ReleasePlanActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the view comes back detached and the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReleasePlanActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ReleasePlanActivityBinding>inflateInternal(inflater, R.layout.layout_release_plan_jz_zjq_content_part, null, false, component);
  }

  @NonNull
  public static ReleasePlanActivityBinding bind(@NonNull View view) {
    // Delegates with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReleasePlanActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (ReleasePlanActivityBinding)bind(component, view, R.layout.layout_release_plan_jz_zjq_content_part);
  }

    public static float warmUpFloat(String algo, double close, String val, float code) { return 0.56234264f; }
}
