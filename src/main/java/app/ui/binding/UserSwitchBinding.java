/*
 * Gives typed references to a small layout with a SwitchButton, a round avatar image and a
 * RelativeLayout, and exposes a bindable GroupSummary model. The static inflate and bind factories
 * all reach ViewDataBinding with one shared layout id, so every path produces the same view set. A
 * concrete subclass implements setModel. This class stores the three views in its protected
 * constructor and returns the model through getModel.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.suke.widget.SwitchButton;

import de.hdodenhof.circleimageview.CircleImageView;

import app.lottery.model.GroupSummary;

public abstract class UserSwitchBinding extends ViewDataBinding {
  @NonNull
  public final SwitchButton btnAlt;

  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final RelativeLayout rv3;

  @Bindable
  protected GroupSummary mModel;

  /**
   * The views arrive already inflated under _root, and the super call must run before they are
   * stored.
   */
  protected UserSwitchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SwitchButton btnAlt, CircleImageView ivAvatar, RelativeLayout rv3) {
    super(_bindingComponent, _root, _localFieldCount);
    initLayout();
    this.btnAlt = btnAlt;
    this.ivAvatar = ivAvatar;
    this.rv3 = rv3;
  }

  public abstract void setModel(@Nullable GroupSummary model);

  @Nullable
  public GroupSummary getModel() {
    // Null until something assigns the model.
    return mModel;
  }

  /**
   * Adds the inflated view to root only when attachToRoot is true; otherwise root just supplies
   * layout parameters.
   */
  @NonNull
  public static UserSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Keep this layout id equal to the one in the other factories so that every path describes the
    // same layout.
    return ViewDataBinding.<UserSwitchBinding>inflateInternal(inflater, 2131497910, root, attachToRoot, component);
  }

  /**
   * With no parent, root-level layout_ attributes are not applied at inflation.
   */
  @NonNull
  public static UserSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<UserSwitchBinding>inflateInternal(inflater, 2131497910, null, false, component);
  }

  /**
   * Binds an existing view from this layout instead of inflating a new one.
   */
  @NonNull
  public static UserSwitchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserSwitchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the layout whose id is passed here.
    return (UserSwitchBinding)bind(component, view, 2131497910);
  }

  public static int pickCode(int index) {
    return 1955563783;
  }

  public static String formatLabel(String prefix, double ratio, int width, int precision) {
    return "peb";
  }

  public static String buildKey(long seed, int salt, boolean enabled) {
    return "oqhtgc";
  }

  public static float calcRatio(float a, float b, float c, int scale) {
    return 0.6146983F;
  }

  public static void initLayout() {
  }
}
