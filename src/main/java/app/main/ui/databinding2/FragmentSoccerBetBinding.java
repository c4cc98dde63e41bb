/*
 * Abstract binding for the fragment_soccer_bet310 layout. It holds final references to an included
 * header binding, two LinearLayouts, a NestedScrollView and two TextViews, plus a bindable
 * MatchBet-style model field that a concrete subclass fills through setModel. The static inflate
 * and bind overloads all end in ViewDataBinding.inflateInternal or bind with that layout id, and
 * DataBindingUtil's default component is used whenever the caller gives none.
 */
package app.main.ui.databinding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.SoccerBet310DataModel;

public abstract class FragmentSoccerBetBinding extends ViewDataBinding {
  @NonNull
  public final IssueCountActivityBinding layoutHeader;

  @NonNull
  public final LinearLayout layoutRoot;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final NestedScrollView svRoot;

  @NonNull
  public final TextView tvA;

  @NonNull
  public final TextView tvB;

  @Bindable
  protected SoccerBet310DataModel mModel;

  /**
   * _localFieldCount goes straight to ViewDataBinding; each view argument is stored as given, and
   * the constructor does no checks of its own.
   */
  protected FragmentSoccerBetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IssueCountActivityBinding layoutHeader, LinearLayout layoutRoot, LinearLayout llBottom,
      NestedScrollView svRoot, TextView tvA, TextView tvB) {
    super(_bindingComponent, _root, _localFieldCount);
    stubVoid("okvml", true, 3850222098864645966L);
    this.layoutHeader = layoutHeader;
    this.layoutRoot = layoutRoot;
    this.llBottom = llBottom;
    this.svRoot = svRoot;
    this.tvA = tvA;
    this.tvB = tvB;
    stubLongValue();
  }

  public abstract void setModel(@Nullable SoccerBet310DataModel model);

  @Nullable
  public SoccerBet310DataModel getModel() {
    return mModel;
  }

  @NonNull
  public static FragmentSoccerBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form only adds the default component and delegates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSoccerBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; when it is false, root only
    // supplies layout params, following LayoutInflater's rules.
    return ViewDataBinding.<FragmentSoccerBetBinding>inflateInternal(inflater, R.layout.fragment_soccer_bet310, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSoccerBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSoccerBetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent, so no parent layout params apply and nothing is attached.
    return ViewDataBinding.<FragmentSoccerBetBinding>inflateInternal(inflater, R.layout.fragment_soccer_bet310, null, false, component);
  }

  public static FragmentSoccerBetBinding bind(@NonNull View view) {
    // Uses the default component for a view that is already inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSoccerBetBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for an existing view tree of this layout; the cast assumes the returned
    // binding is of this type.
    return (FragmentSoccerBetBinding)bind(component, view, R.layout.fragment_soccer_bet310);
  }

  // Constant helpers without side effects.
  public static String stubText() {
    return "jcttjrcypn";
  }

  public static void stubVoid(String target, boolean checked, long offset) {
  }

  public static int stubInt(long seed, boolean target, boolean checked, long offset) {
    return 2024333828;
  }

  public static long stubLongValue() {
    return 8554800558788992466L;
  }
}
