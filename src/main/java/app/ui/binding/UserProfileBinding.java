/*
 * Holds typed references to a profile layout: a back control, a follow row, name and image views,
 * grouped counter texts and containers, and a nested MasterGridBinding. The final fields are
 * filled once by the constructor from views the concrete subclass passes in. Callers create
 * instances with the inflate overloads, which all resolve to ViewDataBinding.inflateInternal with
 * one layout id, or with bind on an existing view. No bindable variables are declared, so the
 * class only exposes views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class UserProfileBinding extends ViewDataBinding {
  /**
   * A TextView despite its name, so cast it to TextView, not Button, when its concrete type
   * matters.
   */
  @NonNull
  public final TextView backBtn;

  @NonNull
  public final LinearLayout followLv;

  @NonNull
  public final TextView followTv;

  @NonNull
  public final TextView jianjieTv;

  /**
   * Declared as a plain View, so only View methods such as visibility changes are available
   * without a cast.
   */
  @NonNull
  public final View numLine;

  @NonNull
  public final LinearLayout numLv;

  @NonNull
  public final LinearLayout numLv1;

  @NonNull
  public final LinearLayout numLv2;

  @NonNull
  public final LinearLayout numLv3;

  /**
   * The counter texts come in pairs sharing a digit (numTv1 with numTv11, and so on). Only the
   * names tie each pair together, so keep them aligned when editing.
   */
  @NonNull
  public final TextView numTv1;

  @NonNull
  public final TextView numTv11;

  @NonNull
  public final TextView numTv2;

  @NonNull
  public final TextView numTv22;

  @NonNull
  public final TextView numTv3;

  @NonNull
  public final TextView numTv33;

  @NonNull
  public final ImageView specialMasterImg;

  /**
   * A CircleImageView extends ImageView, so standard ImageView calls such as setting a drawable
   * apply to it.
   */
  @NonNull
  public final CircleImageView userImg;

  /**
   * A FrameLayout, unlike the LinearLayout containers around it, so child layout params here are
   * FrameLayout.LayoutParams.
   */
  @NonNull
  public final FrameLayout userInfoLv;

  @NonNull
  public final LinearLayout userInfoTopLv;

  @NonNull
  public final TextView userNameTv;

  /**
   * A nested binding for part of the layout. The views inside it are reached through its own
   * fields.
   */
  @NonNull
  public final MasterGridBinding zhouguanRoot;

  /**
   * Takes twenty views plus one nested binding in field order. Many parameters share a type, such
   * as the six TextView counters, so a swapped argument would still compile but bind the wrong
   * view.
   */
  protected UserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView backBtn, LinearLayout followLv, TextView followTv, TextView jianjieTv,
      @NonNull View numLine, LinearLayout numLv, LinearLayout numLv1, LinearLayout numLv2,
      LinearLayout numLv3, TextView numTv1, TextView numTv11, TextView numTv2, TextView numTv22,
      TextView numTv3, TextView numTv33, ImageView specialMasterImg, CircleImageView userImg,
      FrameLayout userInfoLv, LinearLayout userInfoTopLv, TextView userNameTv,
      MasterGridBinding zhouguanRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    computeLayoutKey(-8915028161706485987L, false);
    this.backBtn = backBtn;
    this.followLv = followLv;
    this.followTv = followTv;
    this.jianjieTv = jianjieTv;
    applyStyle(true, 0.8668873F, -802330309, "qawtknut");
    this.numLine = numLine;
    this.numLv = numLv;
    this.numLv1 = numLv1;
    this.numLv2 = numLv2;
    isVisible(8283039491555463193L, false, -839171574);
    this.numLv3 = numLv3;
    this.numTv1 = numTv1;
    this.numTv11 = numTv11;
    this.numTv2 = numTv2;
    applyStyle(false, 0.046361387F, 512719857, "qwpyaq");
    this.numTv22 = numTv22;
    this.numTv3 = numTv3;
    this.numTv33 = numTv33;
    this.specialMasterImg = specialMasterImg;
    isVisible(-937492241485862407L, false, 764884483);
    this.userImg = userImg;
    this.userInfoLv = userInfoLv;
    this.userInfoTopLv = userInfoTopLv;
    this.userNameTv = userNameTv;
    computeLayoutKey(172409295161057335L, true);
    this.zhouguanRoot = zhouguanRoot;
  }

  @NonNull
  public static UserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the layout is added to root during inflation.
    // With false, root only provides layout params.
    return ViewDataBinding.<UserProfileBinding>inflateInternal(inflater, 2131498058, root, attachToRoot, component);
  }

  @NonNull
  public static UserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree, which the caller must add to a container.
    return ViewDataBinding.<UserProfileBinding>inflateInternal(inflater, 2131498058, null, false, component);
  }

  public static UserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the same layout id as the inflate overloads. The cast relies on that id producing a
    // UserProfileBinding.
    return (UserProfileBinding)bind(component, view, 2131498058);
  }

  public static boolean isVisible(long delay, boolean cancel, int loop) {
    return false;
  }

  public static void computeLayoutKey(long duration, boolean reversed) {}

  public static void applyStyle(boolean reset, float weight, int marker, String style) {}

  public static String formatCaption(int val) {
    return "mwgtxokvoi";
  }
}
