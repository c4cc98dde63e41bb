/*
 * Exposes the views of the push settings screen in activity_infospush_setting_new_2: five buttons,
 * several RelativeLayout rows and a panel, a text view, and two included on/off items reached
 * through their own PushOnOffItemBinding objects. The binding declares no bindable variables, so
 * it has no setters. Screen code works directly on these final view fields after calling inflate
 * or bind.
 */
package app.main.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public abstract class PushSettingBinding extends ViewDataBinding {
  @NonNull
  public final Button btnAlt;

  @NonNull
  public final Button btnAreward;

  @NonNull
  public final Button btnArticle;

  @NonNull
  public final Button btnComment;

  @NonNull
  public final Button btnNewFans;

  /**
   * A nested binding for an included layout, so its views are reached through this object's own
   * fields rather than directly on this class; layoutPushPackage works the same way.
   */
  @NonNull
  public final PushOnOffItemBinding layoutPushNight;

  @NonNull
  public final PushOnOffItemBinding layoutPushPackage;

  @NonNull
  public final RelativeLayout pushPnl;

  @NonNull
  public final RelativeLayout rv1;

  @NonNull
  public final RelativeLayout rv2;

  @NonNull
  public final RelativeLayout rv3;

  @NonNull
  public final RelativeLayout rv4;

  @NonNull
  public final RelativeLayout rv6;

  @NonNull
  public final TextView tv1;

  /**
   * Both nested bindings arrive as arguments, so they already exist when this constructor runs and
   * are only stored here.
   */
  protected PushSettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnAlt, Button btnAreward, Button btnArticle, Button btnComment, Button btnNewFans,
      PushOnOffItemBinding layoutPushNight, PushOnOffItemBinding layoutPushPackage,
      RelativeLayout pushPnl, RelativeLayout rv1, RelativeLayout rv2, RelativeLayout rv3,
      RelativeLayout rv4, RelativeLayout rv6, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    seedTag(0.057482919145222966, false);
    this.btnAlt = btnAlt;
    this.btnAreward = btnAreward;
    this.btnArticle = btnArticle;
    this.btnComment = btnComment;
    seedTag(0.3235808591345294, false);
    this.btnNewFans = btnNewFans;
    this.layoutPushNight = layoutPushNight;
    this.layoutPushPackage = layoutPushPackage;
    this.pushPnl = pushPnl;
    seedScale(0.41378353740311213, 0.4224486988391445, -1282182491);
    this.rv1 = rv1;
    this.rv2 = rv2;
    this.rv3 = rv3;
    this.rv4 = rv4;
    this.rv6 = rv6;
    seedTag(0.25309549269639553, false);
    this.tv1 = tv1;
  }

  @NonNull
  public static PushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null unless it is set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only supplies layout parameters for the
    // inflated screen.
    return ViewDataBinding.<PushSettingBinding>inflateInternal(inflater, R.layout.activity_infospush_setting_new_2, root, attachToRoot, component);
  }

  @NonNull
  public static PushSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PushSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so no container layout parameters apply to the returned root.
    return ViewDataBinding.<PushSettingBinding>inflateInternal(inflater, R.layout.activity_infospush_setting_new_2, null, false, component);
  }

  @NonNull
  public static PushSettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static PushSettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_infospush_setting_new_2 tree, and the cast narrows
    // the base return type.
    return (PushSettingBinding)bind(component, view, R.layout.activity_infospush_setting_new_2);
  }

  /**
   * Ignores both arguments and returns the same string each time; the constructor does not use the
   * result.
   */
  public static String seedTag(double ratio, boolean flag) {
    return "xegpdis";
  }

  /**
   * Likewise returns one fixed double whatever its inputs.
   */
  public static double seedScale(double ratio, double scale, int count) {
    return 0.2166730892311729;
  }
}
