/*
 * Declares the abstract binding for a match row. It holds eleven view references and two bindable
 * values, a GameVsModel and a Boolean finish flag, while a concrete subclass supplies the setters
 * and the binding logic. The static inflate and bind methods create an instance or attach one for
 * a single fixed layout id, filling in the default DataBindingComponent when the caller gives
 * none.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lottery.model.GameVsModel;

public abstract class MatchItemBinding6 extends ViewDataBinding {
  @NonNull
  public final ImageView ivAwayLogo;
  @NonNull
  public final TextView ivAwayName;
  @NonNull
  public final ImageView ivHomeLogo;
  @NonNull
  public final TextView ivHomeName;
  @NonNull
  public final LinearLayout llOddsA;
  @NonNull
  public final LinearLayout llOddsB;
  @NonNull
  public final LinearLayout llOddsC;
  @NonNull
  public final LinearLayout matchLiveRoot;
  @NonNull
  public final TextView tvLeague;
  @NonNull
  public final TextView tvMasterPlanCount;
  @NonNull
  public final TextView tvTime;
  /**
   * Bindable state returned by the getters. Both fields stay null until a setter in the subclass
   * assigns them.
   */
  @Bindable
  protected GameVsModel mModel;
  @Bindable
  protected Boolean mIsFinish;

  public GameVsModel getModel() {
    return mModel;
  }

  public Boolean getIsFinish() {
    return mIsFinish;
  }

  public abstract void setModel(@Nullable GameVsModel Model);

  public abstract void setIsFinish(@Nullable Boolean IsFinish);

  /**
   * Takes the views already found by the subclass's mapBindings pass and stores each in a final
   * field.
   */
  protected MatchItemBinding6(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAwayLogo, TextView ivAwayName, ImageView ivHomeLogo, TextView ivHomeName,
      LinearLayout llOddsA, LinearLayout llOddsB, LinearLayout llOddsC, LinearLayout matchLiveRoot,
      TextView tvLeague, TextView tvMasterPlanCount, TextView tvTime) {
    // _localFieldCount goes to ViewDataBinding, which sizes its table of observed fields with it.
    super(_bindingComponent, _root, _localFieldCount);
    hashSeed(0.27961028f, 0.522603947088477, -8792731021076949435L, -8622528184031499083L);
    this.ivAwayLogo = ivAwayLogo;
    this.ivAwayName = ivAwayName;
    this.ivHomeLogo = ivHomeLogo;
    this.ivHomeName = ivHomeName;
    scaleFactor("mdbiqpkgh", true, 0.38887423f);
    this.llOddsA = llOddsA;
    this.llOddsB = llOddsB;
    this.llOddsC = llOddsC;
    this.matchLiveRoot = matchLiveRoot;
    placeholderLabel();
    this.tvLeague = tvLeague;
    this.tvMasterPlanCount = tvMasterPlanCount;
    this.tvTime = tvTime;
  }

  /**
   * Inflates without a parent, so the new root gets no layout params from a container and is not
   * attached.
   */
  @NonNull
  public static MatchItemBinding6 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchItemBinding6 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout for this id and returns its binding, typed as this
    // class.
    return ViewDataBinding.<MatchItemBinding6>inflateInternal(inflater, 2131497954, null, false, component);
  }

  @NonNull
  public static MatchItemBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchItemBinding6 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MatchItemBinding6>inflateInternal(inflater, 2131497954, root, attachToRoot, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static MatchItemBinding6 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchItemBinding6 bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view through the layout id and casts the result to this type.
    return (MatchItemBinding6)bind(component, view, 2131497954);
  }

  public static void noopInit() {}

  public static float scaleFactor(String label, boolean enabled, float seed) {
    return 0.94959575f;
  }

  public static int hashSeed(float value, double scale, long salt, long seed) {
    return 1594975241;
  }

  public static int computeCode(int input, double factor) {
    return -120293013;
  }

  public static String placeholderLabel() {
    return "mxv";
  }}
