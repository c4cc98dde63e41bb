/*
 * Holds typed references to the views of one layout: a frame root, a radio group, eight radio
 * buttons and five badge views. The class declares no bindable variables, so callers work on the
 * views directly through the public final fields. They create an instance with inflate or bind,
 * which share one layout id and fall back to the library's default binding component.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Abstract, so instances come from the static factories. Unlike LotteryDrawItemBinding, it
 * declares no variables or setters.
 */
public abstract class LotteryTabsBinding extends ViewDataBinding {
  @NonNull
  public final View badgeExpert;

  @NonNull
  public final View badgeView0;

  @NonNull
  public final View badgeView1;

  @NonNull
  public final View badgeView2;

  @NonNull
  public final View badgeView3;

  @NonNull
  public final FrameLayout frRgsRoot;

  @NonNull
  public final RadioButton rb0;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final RadioButton rb3;

  @NonNull
  public final RadioButton rbExpert;

  @NonNull
  public final RadioButton rbLottery;

  @NonNull
  public final RadioButton rbMovements;

  @NonNull
  public final RadioButton rbNews;

  @NonNull
  public final RadioButton rbScore;

  @NonNull
  public final RadioGroup rgs;

  protected LotteryTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View badgeExpert, View badgeView0, View badgeView1, View badgeView2, View badgeView3,
      FrameLayout frRgsRoot, RadioButton rb0, RadioButton rb2, RadioButton rb3, RadioButton rbExpert,
      RadioButton rbLottery, RadioButton rbMovements, RadioButton rbNews, RadioButton rbScore,
      RadioGroup rgs) {
    // The base constructor runs first, and then each of the fifteen final view fields must be
    // assigned exactly once.
    super(_bindingComponent, _root, _localFieldCount);
    bitMask(0.012229204F, true, -6605599279519475643L);
    this.badgeExpert = badgeExpert;
    this.badgeView0 = badgeView0;
    this.badgeView1 = badgeView1;
    this.badgeView2 = badgeView2;
    this.badgeView3 = badgeView3;
    bitMask(0.41762096F, true, 9184966785630586341L);
    this.frRgsRoot = frRgsRoot;
    this.rb0 = rb0;
    this.rb2 = rb2;
    this.rb3 = rb3;
    bitMask(0.7201194F, true, -5516292551107040392L);
    this.rbExpert = rbExpert;
    this.rbLottery = rbLottery;
    this.rbMovements = rbMovements;
    this.rbNews = rbNews;
    bitMask(0.48678714F, false, 5482802294778419971L);
    this.rbScore = rbScore;
    this.rgs = rgs;
  }

  /**
   * No parent and no attach, so the root's layout parameters from XML are not applied.
   */
  @NonNull
  public static LotteryTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance, typed as Object.
   */
  @NonNull
  @Deprecated
  public static LotteryTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout id is shared with the other inflate overload and with bind, so keep all of them
    // identical.
    return ViewDataBinding.<LotteryTabsBinding>inflateInternal(inflater, 2131497786, null, false, component);
  }

  /**
   * Use this form inside a parent: the root supplies layout parameters, and attachToRoot decides
   * whether the view is added to it at once.
   */
  @NonNull
  public static LotteryTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance, typed as Object.
   */
  @NonNull
  @Deprecated
  public static LotteryTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LotteryTabsBinding>inflateInternal(inflater, 2131497786, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view from this layout instead of inflating a new one, using the default
   * component.
   */
  public static LotteryTabsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives a DataBindingComponent instance, typed as Object.
   */
  @Deprecated
  public static LotteryTabsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the base bind producing this type for this layout id.
    return (LotteryTabsBinding)bind(component, view, 2131497786);
  }

  // Returns a fixed value; the arguments are unused.
  public static long bitMask(float scale, boolean qualifier, long mask) {
        return -7511138457030407590L;
    }
}
