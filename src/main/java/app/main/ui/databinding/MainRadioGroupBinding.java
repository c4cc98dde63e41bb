/*
 * Abstract holder for the views of layout_main_radio_group: five badge views, a frame root, eight
 * radio buttons and the radio group that holds them. A concrete subclass finds the views and
 * passes them to the protected constructor, which stores each one in a public final field. The
 * static inflate and bind factories create that subclass through ViewDataBinding. The overloads
 * that take no component pass DataBindingUtil's default component to the deprecated overloads,
 * which hand it on unchanged.
 */
package app.main.ui.databinding;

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

import com.wanshi.wsty.R;

public abstract class MainRadioGroupBinding extends ViewDataBinding {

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

  /**
   * Every view argument is already resolved by the subclass; _localFieldCount goes to
   * ViewDataBinding so it can size the table it uses to track observed fields.
   */
  protected MainRadioGroupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View badgeExpert, View badgeView0, View badgeView1, View badgeView2, View badgeView3,
      FrameLayout frRgsRoot, RadioButton rb0, RadioButton rb2, RadioButton rb3, RadioButton rbExpert,
      RadioButton rbLottery, RadioButton rbMovements, RadioButton rbNews, RadioButton rbScore,
      RadioGroup rgs) {
    super(_bindingComponent, _root, _localFieldCount);
    // scaleFactor, applyOffset and checkEnabled are the static helpers below; they ignore their
    // arguments and return fixed values, so these calls have no effect on which views get stored.
    scaleFactor(-1287889420, -230448512173527551L, -1346987694175201699L);
    this.badgeExpert = badgeExpert;
    this.badgeView0 = badgeView0;
    this.badgeView1 = badgeView1;
    this.badgeView2 = badgeView2;
    this.badgeView3 = badgeView3;
    this.frRgsRoot = frRgsRoot;
    applyOffset(0.4609453492684441, 0.8925761F, 7393999793514763200L);
    this.rb0 = rb0;
    this.rb2 = rb2;
    this.rb3 = rb3;
    this.rbExpert = rbExpert;
    checkEnabled(true);
    this.rbLottery = rbLottery;
    this.rbMovements = rbMovements;
    this.rbNews = rbNews;
    this.rbScore = rbScore;
    scaleFactor(-1284568994, -6562174861442463151L, 2441504830012878715L);
    this.rgs = rgs;
  }

  @NonNull
  public static MainRadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Convenience form that supplies the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainRadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_main_radio_group, attaching it to root only when
    // attachToRoot is true, and returns the binding typed as this class.
    return ViewDataBinding.<MainRadioGroupBinding>inflateInternal(inflater, R.layout.layout_main_radio_group, root, attachToRoot, component);
  }

  @NonNull
  public static MainRadioGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MainRadioGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false return the views unattached, with no layout params
    // taken from a parent.
    return ViewDataBinding.<MainRadioGroupBinding>inflateInternal(inflater, R.layout.layout_main_radio_group, null, false, component);
  }

  public static MainRadioGroupBinding bind(@NonNull View view) {
    // Binds a view that already exists, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MainRadioGroupBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of layout_main_radio_group, the layout id handed to
    // the framework's bind.
    return (MainRadioGroupBinding)bind(component, view, R.layout.layout_main_radio_group);
  }

  /**
   * Returns the same fixed string whatever arguments it gets; none is read.
   */
  public static String encodeTag(long _accountUid, boolean _verifyUid, long _secretPart1, long _secretPart2) {
    return "xcih";
  }

  /**
   * Returns a constant float; the arguments are ignored.
   */
  public static float scaleFactor(int _mapWidth, long _mapHeight, long _elapsed) {
    return 0.54666597F;
  }

  /**
   * Has an empty body, so calling it does nothing.
   */
  public static void applyOffset(double _angleA, float _angleB, long _elapsed) {
  }

  /**
   * Returns a constant double regardless of input.
   */
  public static double computeRatio(double _scale, long _rotation, long _elapsed) {
    return 0.6972500654577519;
  }

  /**
   * Returns true for both values of _enabled.
   */
  public static boolean checkEnabled(boolean _enabled) {
    return true;
  }
}
