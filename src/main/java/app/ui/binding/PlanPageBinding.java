/*
 * Abstract binding for a page layout that exposes its views as public final fields. These are
 * image and text views, containers, three RadioGroups with RadioButtons, and four fields that hold
 * other binding objects, one of them a MoreBinding. Its only bindable state is a Banner2 value,
 * stored by a subclass's setModelTaoTai and read through the getter. The static inflate overloads
 * create the view tree and bind wraps an existing one. All of them go through ViewDataBinding with
 * one shared constant.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.lottery.model.Banner2;

public abstract class PlanPageBinding extends ViewDataBinding {
  public final ImageView ivShooter;

  /**
   * Callers reach the views of these child bindings through them, for example layoutMore.tvMore.
   */
  public final ImageUrlBinding layoutGoucai;

  public final KuaixunBinding layoutKuaixun;

  public final MoreBinding layoutMore;

  public final LinearLayout layoutPlan;

  public final TableLayout layoutTableGroup;

  public final LinearLayout layoutVs;

  public final YuceDafuwengBinding layoutYuceDafuweng;

  /**
   * Each RadioButton is a separate field. This class adds no listeners or checked-state logic, so
   * selection handling is left to whoever holds the binding.
   */
  public final RadioButton rbA;

  public final RadioButton rbB;

  public final RadioButton rbC;

  public final RadioButton rbD;

  public final RadioButton rbE;

  public final RadioButton rbF;

  public final RadioButton rbG;

  public final RadioButton rbH;

  public final RadioButton rbHot;

  public final RadioButton rbSpecial;

  public final RadioGroup rgsDaren;

  public final RadioGroup rgsGame;

  public final RadioGroup rgsGroup;

  /**
   * tvFinish and tvNew are typed as RadioButton rather than TextView, so unlike the other tv
   * fields they have a checked state.
   */
  public final RadioButton tvFinish;

  public final RadioButton tvNew;

  public final TextView tvSchedules;

  public final TextView tvShooter;

  public final TextView tvTaotaisai;

  public final TextView tvTitle;

  public final TextView tvTitle2;

  public final TextView tvTitle3;

  /**
   * Holds the last value passed to setModelTaoTai; this class itself never writes it.
   */
  @Bindable
  protected Banner2 mModelTaoTai;

  /**
   * The superclass is set up first, and then each view argument is copied into its field. Many
   * parameters share a type, so a reordered argument in a subclass call would compile but wire the
   * wrong view.
   */
  protected PlanPageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShooter, ImageUrlBinding layoutGoucai, KuaixunBinding layoutKuaixun,
      MoreBinding layoutMore, LinearLayout layoutPlan, TableLayout layoutTableGroup,
      LinearLayout layoutVs, YuceDafuwengBinding layoutYuceDafuweng, RadioButton rbA,
      RadioButton rbB, RadioButton rbC, RadioButton rbD, RadioButton rbE, RadioButton rbF,
      RadioButton rbG, RadioButton rbH, RadioButton rbHot, RadioButton rbSpecial,
      RadioGroup rgsDaren, RadioGroup rgsGame, RadioGroup rgsGroup, RadioButton tvFinish,
      RadioButton tvNew, TextView tvSchedules, TextView tvShooter, TextView tvTaotaisai,
      TextView tvTitle, TextView tvTitle2, TextView tvTitle3) {
    super(_bindingComponent, _root, _localFieldCount);
    acceptInt(-1207074280);
    this.ivShooter = ivShooter;
    this.layoutGoucai = layoutGoucai;
    this.layoutKuaixun = layoutKuaixun;
    this.layoutMore = layoutMore;
    acceptInt(-1924673151);
    this.layoutPlan = layoutPlan;
    this.layoutTableGroup = layoutTableGroup;
    this.layoutVs = layoutVs;
    this.layoutYuceDafuweng = layoutYuceDafuweng;
    this.rbA = rbA;
    floatFor(0.587159130177549, 0.30840528F, 0.3606600024538714);
    this.rbB = rbB;
    this.rbC = rbC;
    this.rbD = rbD;
    this.rbE = rbE;
    floatFor(0.8191878814751345, 0.56544733F, 0.3047528039573223);
    this.rbF = rbF;
    this.rbG = rbG;
    this.rbH = rbH;
    this.rbHot = rbHot;
    floatFor(0.7523436274172689, 0.20832127F, 0.9280271250372116);
    this.rbSpecial = rbSpecial;
    this.rgsDaren = rgsDaren;
    this.rgsGame = rgsGame;
    this.rgsGroup = rgsGroup;
    acceptInt(-1385490625);
    this.tvFinish = tvFinish;
    this.tvNew = tvNew;
    this.tvSchedules = tvSchedules;
    this.tvShooter = tvShooter;
    this.tvTaotaisai = tvTaotaisai;
    floatFor(0.10931445032596443, 0.502316F, 0.39414556089339714);
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
  }

  public abstract void setModelTaoTai(Banner2 modelTaoTai);

  public Banner2 getModelTaoTai() {
    return mModelTaoTai;
  }

  public static PlanPageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlanPageBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The constant matches the one in bind; attachToRoot decides whether the new tree is added to
    // root.
    return ViewDataBinding.<PlanPageBinding>inflateInternal(inflater, 2131497953, root, attachToRoot, component);
  }

  public static PlanPageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlanPageBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, the inflated tree stays detached and its root gets no container layout
    // params.
    return ViewDataBinding.<PlanPageBinding>inflateInternal(inflater, 2131497953, null, false, component);
  }

  public static PlanPageBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PlanPageBinding bind(View view, Object component) {
    // Wraps an existing view; the cast is valid only for a view inflated from this same constant.
    return (PlanPageBinding)bind(component, view, 2131497953);
  }

  public static void acceptInt(int value) {}

  public static float floatFor(double first, float second, double third) {
    return 0.9370516F;
  }
}
