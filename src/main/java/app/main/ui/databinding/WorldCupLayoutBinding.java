/*
 * Gives typed access to the views of the world cup screen in layout_world_cup. These include
 * titles, a shooter image and text, a group table, plan and versus containers, three radio groups
 * with their buttons, and four included sections held as nested bindings, among them
 * MainTabFooterBinding. One bindable value, a BannerItem, is declared with an abstract setter for
 * a subclass to implement and a getter that reads the field directly. Instances come from inflate
 * or bind, both resolved through ViewDataBinding.
 */
package app.main.ui.databinding;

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

import app.lottery.data.model.BannerItem;

public abstract class WorldCupLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShooter;

  /**
   * A nested binding for an included layout; its views live on this object rather than directly on
   * this class, and the same holds for layoutKuaixun and layoutYuceDafuweng.
   */
  @NonNull
  public final AdBannerPos4Binding layoutGoucai;

  @NonNull
  public final KuaixunBinding layoutKuaixun;

  /**
   * A MainTabFooterBinding, so the footer's text view is reached as layoutMore.tvMore.
   */
  @NonNull
  public final MainTabFooterBinding layoutMore;

  @NonNull
  public final LinearLayout layoutPlan;

  /**
   * Typed as TableLayout, so rows added to it are laid out as table rows.
   */
  @NonNull
  public final TableLayout layoutTableGroup;

  @NonNull
  public final LinearLayout layoutVs;

  @NonNull
  public final AdBannerPos56Binding layoutYuceDafuweng;

  /**
   * The layout decides which radio group each of these buttons belongs to, and a RadioGroup keeps
   * at most one of its direct RadioButton children checked.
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

  /**
   * The three groups are separate, so a selection in one does not change the checked button in
   * another.
   */
  @NonNull
  public final RadioGroup rgsDaren;

  @NonNull
  public final RadioGroup rgsGame;

  @NonNull
  public final RadioGroup rgsGroup;

  /**
   * Typed as RadioButton rather than TextView, so it takes part in its group's single selection,
   * and tvNew is the same.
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

  /**
   * Null until it is assigned, since getModelTaoTai returns the field as it stands.
   */
  @Bindable
  protected BannerItem mModelTaoTai;

  /**
   * Each view and nested binding argument is stored once in a final field, and none is reassigned
   * later.
   */
  protected WorldCupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShooter, AdBannerPos4Binding layoutGoucai, KuaixunBinding layoutKuaixun,
      MainTabFooterBinding layoutMore, LinearLayout layoutPlan, TableLayout layoutTableGroup,
      LinearLayout layoutVs, AdBannerPos56Binding layoutYuceDafuweng, RadioButton rbA,
      RadioButton rbB, RadioButton rbC, RadioButton rbD, RadioButton rbE, RadioButton rbF,
      RadioButton rbG, RadioButton rbH, RadioButton rbHot, RadioButton rbSpecial,
      RadioGroup rgsDaren, RadioGroup rgsGame, RadioGroup rgsGroup, RadioButton tvFinish,
      RadioButton tvNew, TextView tvSchedules, TextView tvShooter, TextView tvTaotaisai,
      TextView tvTitle, TextView tvTitle2, TextView tvTitle3) {
    super(_bindingComponent, _root, _localFieldCount);
    seedInt(4797796863242957184L);
    this.ivShooter = ivShooter;
    this.layoutGoucai = layoutGoucai;
    this.layoutKuaixun = layoutKuaixun;
    this.layoutMore = layoutMore;
    this.layoutPlan = layoutPlan;
    seedText(6877487374003648825L, 712208144, 0.6760966F, -4586157774521690536L);
    this.layoutTableGroup = layoutTableGroup;
    this.layoutVs = layoutVs;
    this.layoutYuceDafuweng = layoutYuceDafuweng;
    this.rbA = rbA;
    seedInt(3185572562114154543L);
    this.rbB = rbB;
    this.rbC = rbC;
    this.rbD = rbD;
    this.rbE = rbE;
    seedText(7705254291916415407L, -594725383, 0.22551966F, -4019031046688285533L);
    this.rbF = rbF;
    this.rbG = rbG;
    this.rbH = rbH;
    this.rbHot = rbHot;
    this.rbSpecial = rbSpecial;
    seedText(-1890360717964860550L, -2036070836, 0.5427456F, 1981205732644726913L);
    this.rgsDaren = rgsDaren;
    this.rgsGame = rgsGame;
    this.rgsGroup = rgsGroup;
    this.tvFinish = tvFinish;
    seedInt(-8036327088179973277L);
    this.tvNew = tvNew;
    this.tvSchedules = tvSchedules;
    this.tvShooter = tvShooter;
    this.tvTaotaisai = tvTaotaisai;
    seedText(6235788031455622418L, -74386885, 0.3069564F, 5116383161068810324L);
    this.tvTitle = tvTitle;
    this.tvTitle2 = tvTitle2;
    this.tvTitle3 = tvTitle3;
  }

  /**
   * Declared only; storing the BannerItem and updating the views is up to the subclass.
   */
  public abstract void setModelTaoTai(@Nullable BannerItem ModelTaoTai);

  @Nullable
  public BannerItem getModelTaoTai() {
    return mModelTaoTai;
  }

  @NonNull
  public static WorldCupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null unless it is set through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldCupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is given and attachToRoot is false, root only supplies layout parameters for the
    // inflated screen.
    return ViewDataBinding.<WorldCupLayoutBinding>inflateInternal(inflater, R.layout.layout_world_cup, root, attachToRoot, component);
  }

  @NonNull
  public static WorldCupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldCupLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must place the returned root in a container.
    return ViewDataBinding.<WorldCupLayoutBinding>inflateInternal(inflater, R.layout.layout_world_cup, null, false, component);
  }

  @NonNull
  public static WorldCupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static WorldCupLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a layout_world_cup tree, and the cast narrows the base return
    // type.
    return (WorldCupLayoutBinding)bind(component, view, R.layout.layout_world_cup);
  }

  /**
   * Returns one fixed int whatever seed is given.
   */
  public static int seedInt(long seed) {
    return 461907694;
  }

  /**
   * Ignores all four arguments and returns the same string each time, and the constructor drops
   * the result.
   */
  public static String seedText(long seed, int count, float ratio, long offset) {
    return "uywnewdhu";
  }
}
