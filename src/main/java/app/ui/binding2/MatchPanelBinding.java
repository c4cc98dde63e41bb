/*
 * Abstract binding for a match panel layout. The constructor fills public final fields once with
 * the layout's views and the bindings of its included layouts. It also holds a bindable
 * TaoTaiModel that a subclass sets through setModelTaoTai. Static factories inflate or bind the
 * layout by a numeric layout id. Each overload without a component argument delegates to its
 * deprecated counterpart with DataBindingUtil's default component.
 */
package app.ui.binding2;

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

import app.ui.module.model.TaoTaiModel;

public abstract class MatchPanelBinding extends ViewDataBinding {

  public final ImageView ivShooter;

  /**
   * layoutGoucai, layoutKuaixun, layoutMore and layoutYuceDafuweng are bindings of included
   * layouts. Views inside those layouts are reached through these objects rather than through
   * fields of this class.
   */
  public final ToolbarSurfaceBinding layoutGoucai;

  public final PayRecordBinding3 layoutKuaixun;

  public final LineHeightTextBinding layoutMore;

  public final LinearLayout layoutPlan;

  public final TableLayout layoutTableGroup;

  public final LinearLayout layoutVs;

  public final ImagePairBinding2 layoutYuceDafuweng;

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
   * tvFinish and tvNew are typed as RadioButton, not TextView, so callers can read and change
   * their checked state.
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
   * Null until a subclass's setModelTaoTai stores a model; getModelTaoTai returns it as stored.
   */
  @Bindable
  protected TaoTaiModel mModelTaoTai;

  /**
   * Many parameters share a type, such as the eight lettered RadioButtons and three RadioGroups. A
   * subclass passing views in the wrong order would still compile but point fields at the wrong
   * views.
   */
  protected MatchPanelBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShooter, ToolbarSurfaceBinding layoutGoucai, PayRecordBinding3 layoutKuaixun,
      LineHeightTextBinding layoutMore, LinearLayout layoutPlan, TableLayout layoutTableGroup,
      LinearLayout layoutVs, ImagePairBinding2 layoutYuceDafuweng, RadioButton rbA,
      RadioButton rbB, RadioButton rbC, RadioButton rbD, RadioButton rbE, RadioButton rbF,
      RadioButton rbG, RadioButton rbH, RadioButton rbHot, RadioButton rbSpecial,
      RadioGroup rgsDaren, RadioGroup rgsGame, RadioGroup rgsGroup, RadioButton tvFinish,
      RadioButton tvNew, TextView tvSchedules, TextView tvShooter, TextView tvTaotaisai,
      TextView tvTitle, TextView tvTitle2, TextView tvTitle3) {
    // The superclass must be constructed before the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    flagToken(true);
    this.ivShooter = ivShooter;
    this.layoutGoucai = layoutGoucai;
    this.layoutKuaixun = layoutKuaixun;
    this.layoutMore = layoutMore;
    placeholderName(0.4412557F, "shtedli");
    this.layoutPlan = layoutPlan;
    this.layoutTableGroup = layoutTableGroup;
    this.layoutVs = layoutVs;
    this.layoutYuceDafuweng = layoutYuceDafuweng;
    this.rbA = rbA;
    placeholderName(0.5785468F, "bmkehyns");
    this.rbB = rbB;
    this.rbC = rbC;
    this.rbD = rbD;
    this.rbE = rbE;
    this.rbF = rbF;
    placeholderName(0.29290688F, "nhlhwbw");
    this.rbG = rbG;
    this.rbH = rbH;
    this.rbHot = rbHot;
    this.rbSpecial = rbSpecial;
    this.rgsDaren = rgsDaren;
    flagToken(true);
    this.rgsGame = rgsGame;
    this.rgsGroup = rgsGroup;
    this.tvFinish = tvFinish;
    this.tvNew = tvNew;
    this.tvSchedules = tvSchedules;
    this.tvShooter = tvShooter;
    this.tvTaotaisai = tvTaotaisai;
    flagToken(false);
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
  }

  /**
   * Implemented by the concrete binding, which stores the model and schedules a rebind of the
   * views that depend on it.
   */
  public abstract void setModelTaoTai(TaoTaiModel modelTaoTai);

  public TaoTaiModel getModelTaoTai() {
    return mModelTaoTai;
  }

  public static MatchPanelBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchPanelBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The same integer layout id is repeated in all three factory paths. Changing one without the
    // others would make the paths bind different layouts.
    return (MatchPanelBinding)ViewDataBinding.<MatchPanelBinding>inflateInternal(inflater, 2131497695, root, attachToRoot, component);
  }

  public static MatchPanelBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchPanelBinding inflate(LayoutInflater inflater, Object component) {
    // A null root with attachToRoot false returns a detached hierarchy that the caller must add to
    // a parent.
    return (MatchPanelBinding)ViewDataBinding.<MatchPanelBinding>inflateInternal(inflater, 2131497695, null, false, component);
  }

  public static MatchPanelBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MatchPanelBinding bind(View view, Object component) {
    // Wraps an existing view of this layout instead of inflating new views.
    return (MatchPanelBinding)bind(component, view, 2131497695);
  }

  public static String placeholderName(float score, String label) {
    return "cydogh";
  }

  public static long flagToken(boolean enabled) {
    return -434217266489193797L;
  }
}
