/*
 * Binds the shooter_schedule layout to typed references for its views, its nested layout bindings
 * and one bindable model value of type BannerInfo2. A concrete subclass finds the views and hands
 * each one to the protected constructor, which stores it in a final field. That subclass also
 * implements setModelTaoTai, while getModelTaoTai reads back the protected field. The static
 * inflate methods create the view tree and its binding from R.layout.shooter_schedule, and bind
 * wraps a tree that is already inflated. Overloads without a component use DataBindingUtil's
 * default component.
 */
package app.core.feedback.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.football.BannerInfo2;

public abstract class ShooterScheduleBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShooter;

  /**
   * layoutGoucai, layoutKuaixun, layoutMore and layoutYuceDafuweng are typed as separate binding
   * classes rather than views, so the views inside them are reached through those objects.
   */
  @NonNull
  public final LayoutGoucaiBinding layoutGoucai;

  @NonNull
  public final PayRecordBinding layoutKuaixun;

  @NonNull
  public final MoreBinding2 layoutMore;

  @NonNull
  public final LinearLayout layoutPlan;

  @NonNull
  public final TableLayout layoutTableGroup;

  @NonNull
  public final LinearLayout layoutVs;

  @NonNull
  public final ImagePairBinding layoutYuceDafuweng;

  /**
   * rbA through rbH are eight separate RadioButton fields. Which RadioGroup holds each one is set
   * by the view hierarchy, not by this class.
   */
  @NonNull
  public final RadioButton rbA;

  @NonNull
  public final RadioButton rbB;

  @NonNull
  public final RadioButton rbC;

  @NonNull
  public final RadioButton rbD;

  @NonNull
  public final RadioButton rbE;

  @NonNull
  public final RadioButton rbF;

  @NonNull
  public final RadioButton rbG;

  @NonNull
  public final RadioButton rbH;

  @NonNull
  public final RadioButton rbHot;

  @NonNull
  public final RadioButton rbSpecial;

  @NonNull
  public final RadioGroup rgsDaren;

  @NonNull
  public final RadioGroup rgsGame;

  @NonNull
  public final RadioGroup rgsGroup;

  /**
   * Typed RadioButton, as is tvNew, so code using these fields can read and set their checked
   * state despite the tv prefix.
   */
  @NonNull
  public final RadioButton tvFinish;

  @NonNull
  public final RadioButton tvNew;

  @NonNull
  public final TextView tvSchedules;

  @NonNull
  public final TextView tvShooter;

  @NonNull
  public final TextView tvTaotaisai;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTitle2;

  @NonNull
  public final TextView tvTitle3;

  @Bindable
  protected BannerInfo2 mModelTaoTai;

  /**
   * Each view and nested binding argument goes to the field of the same name. The root view and
   * _localFieldCount are handed to ViewDataBinding.
   */
  protected ShooterScheduleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShooter, LayoutGoucaiBinding layoutGoucai, PayRecordBinding layoutKuaixun,
      MoreBinding2 layoutMore, LinearLayout layoutPlan, TableLayout layoutTableGroup,
      LinearLayout layoutVs, ImagePairBinding layoutYuceDafuweng, RadioButton rbA, RadioButton rbB,
      RadioButton rbC, RadioButton rbD, RadioButton rbE, RadioButton rbF, RadioButton rbG,
      RadioButton rbH, RadioButton rbHot, RadioButton rbSpecial, RadioGroup rgsDaren,
      RadioGroup rgsGame, RadioGroup rgsGroup, RadioButton tvFinish, RadioButton tvNew,
      TextView tvSchedules, TextView tvShooter, TextView tvTaotaisai, TextView tvTitle,
      TextView tvTitle2, TextView tvTitle3) {
    super(_bindingComponent, _root, _localFieldCount);
    updateRatio(0.66108173F);
    this.ivShooter = ivShooter;
    this.layoutGoucai = layoutGoucai;
    this.layoutKuaixun = layoutKuaixun;
    this.layoutMore = layoutMore;
    updateRatio(0.83529055F);
    this.layoutPlan = layoutPlan;
    this.layoutTableGroup = layoutTableGroup;
    this.layoutVs = layoutVs;
    this.layoutYuceDafuweng = layoutYuceDafuweng;
    this.rbA = rbA;
    getDefaultRatio();
    this.rbB = rbB;
    this.rbC = rbC;
    this.rbD = rbD;
    this.rbE = rbE;
    updateRatio(0.99030423F);
    this.rbF = rbF;
    this.rbG = rbG;
    this.rbH = rbH;
    this.rbHot = rbHot;
    updateRatio(0.47395712F);
    this.rbSpecial = rbSpecial;
    this.rgsDaren = rgsDaren;
    this.rgsGame = rgsGame;
    this.rgsGroup = rgsGroup;
    this.tvFinish = tvFinish;
    updateRatio(0.9351024F);
    this.tvNew = tvNew;
    this.tvSchedules = tvSchedules;
    this.tvShooter = tvShooter;
    this.tvTaotaisai = tvTaotaisai;
    updateRatio(0.67325133F);
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
  }

  public abstract void setModelTaoTai(@Nullable BannerInfo2 modelTaoTai);

  @Nullable
  public BannerInfo2 getModelTaoTai() {
    return mModelTaoTai;
  }

  @NonNull
  public static ShooterScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters for the top view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShooterScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShooterScheduleBinding>inflateInternal(inflater, R.layout.shooter_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ShooterScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShooterScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and its top view gets no layout
    // parameters derived from a parent.
    return ViewDataBinding.<ShooterScheduleBinding>inflateInternal(inflater, R.layout.shooter_schedule, null, false, component);
  }

  public static ShooterScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShooterScheduleBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for an existing shooter_schedule view. The cast throws
    // ClassCastException if the returned binding is of another type.
    return (ShooterScheduleBinding)bind(component, view, R.layout.shooter_schedule);
  }

  // Returns a fixed value; callers ignore it.
  public static double getDefaultRatio() {
    return 0.5231080976749077;
  }

  // Intentionally does nothing.
  public static void updateRatio(float ratio) {}
}
