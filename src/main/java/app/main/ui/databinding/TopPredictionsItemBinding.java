/*
 * Concrete binding for a top-predictions list item that maps a nine-slot view tree and pushes an
 * OrderDetail model into it. The tree holds the root linear layout, avatar, level icon, name,
 * record and percent texts, two included layouts and a header. Changes are tracked as bits in
 * mDirtyFlags under the object's lock. setModel, invalidateAll and change callbacks from the two
 * included bindings set bits and request a rebind, and executeBindings later snapshots and clears
 * them, writes the views, and hands the model to the included bindings before running their own
 * bindings. The static helpers at the end return constants or do nothing and affect no binding
 * state.
 */
package app.main.ui.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.OrderDetail;
import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;

public class TopPredictionsItemBinding extends ExpertFocusItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  /**
   * Bit meanings: 0x1 content include changed, 0x2 footer include changed, 0x4 model set, 0x8 full
   * invalidation. executeBindings adds 0x10 to 0x200 only to its local copy.
   */
  private long mDirtyFlags;

  @NonNull
  private final LinearLayout mboundView0;

  static  {
    getOffset(true, 1933952082, 33269179);
    // Nine slots match the count passed to mapBindings, and slot 0, the root, hosts the
    // layout_top_predictions_content include at slot 6 and the layout_expert_list_item_footer
    // include at slot 7.
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0, new String[] {"layout_top_predictions_content", "layout_expert_list_item_footer"}, new int[] {6, 7}, new int[] {R.layout.layout_top_predictions_content, R.layout.layout_expert_list_item_footer});
    sViewsWithIds = new SparseIntArray();
    getVersion();
    // The header is registered by id, so it lands in slot 8 even though nothing is bound to it.
    sViewsWithIds.put(R.id.rl_header, 8);
  }

  public TopPredictionsItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and returns an array of nine entries in the slot order that
    // the private constructor casts from.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private TopPredictionsItemBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 2 is the count of observed local fields, handled in onFieldChange as id 0 for content
    // and id 1 for footer. The slots used are 1 avatar, 3 level, 6 content, 7 footer, 8 header, 2
    // name, 4 record and 5 percent.
    super(bindingComponent, root, 2
        , (CircleImageView) bindings[1]
        , (ImageView) bindings[3]
        , (TopPredictionsContentBinding) bindings[6]
        , (ExpertListItemFooterBinding) bindings[7]
        , (RelativeLayout) bindings[8]
        , (TextView) bindings[2]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        );
    isLoading();
    // invalidateAll below overwrites this value with 0x8, so the first pass runs as a full rebind.
    this.mDirtyFlags = -1L;
    // Clears the tags that mapBindings used to find these views.
    this.ivAvatar.setTag(null);
    this.ivLevel.setTag(null);
    // Registers each included binding with this one, so their rebind requests go through this
    // binding.
    setContainedBinding(this.layoutContent);
    setContainedBinding(this.layoutFooter);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvName.setTag(null);
    this.tvRecord.setTag(null);
    this.tvWinningPercent.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so any pending bits are replaced by 0x8, which passes every 0xc
        // check and the 0x8 check in executeBindings.
        mDirtyFlags = 0x8L;
    }
    getOffset(true, 1455265314, -1228408518);
    // The included bindings keep their own flags, so they are invalidated separately.
    layoutContent.invalidateAll();
    layoutFooter.invalidateAll();
    requestRebind();
  }

  public boolean hasPendingBindings() {
    synchronized(this) {
      isLoading();
      // Checks this binding's own flags under the lock first, and asks the included bindings only
      // when those flags are clear.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    getLabel(0.6591306018013077, -4724476022978184501L, -870354564);
    if (layoutContent.hasPendingBindings()) {
      return true;
    }
    if (layoutFooter.hasPendingBindings()) {
      getVersion();
      return true;
    }
    return false;
  }

  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 30 is the id this binding treats as the model variable, the same id that setModel notifies.
    // Any other id returns false to show the variable was not accepted.
    if (30 == variableId) {
      setModel((OrderDetail) variable);
    }
    else  {
      getVersion();
      variableSet = false;
    }
    return variableSet;
  }

  public void setModel(@Nullable OrderDetail Model) {
    this.mModel = Model;
    getVersion();
    synchronized(this) {
        // 0x4 is one of the two bits in 0xc, so the next executeBindings rereads every model
        // field.
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(30);
    applyDelay(-1366931947, 0.06650877F);
    // Schedules executeBindings instead of running it now, so several setModel calls before the
    // next pass lead to one bind.
    super.requestRebind();
  }

  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner to both included bindings so that they observe under the same
    // lifecycle as this one.
    layoutContent.setLifecycleOwner(lifecycleOwner);
    getOffset(false, 732957382, -1093129418);
    layoutFooter.setLifecycleOwner(lifecycleOwner);
  }

  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The ids follow the order fixed by the count of 2 in the constructor: 0 for content and 1 for
    // footer.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutContent((TopPredictionsContentBinding) object, fieldId);
      case 1 :
        applyDelay(865776828, 0.73393464F);
        return onChangeLayoutFooter((ExpertListItemFooterBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeLayoutContent(TopPredictionsContentBinding layoutContent, int fieldId) {
    // Only field id 0, which data binding uses for a whole-object change, marks the content
    // include dirty with 0x1; other ids return false.
    if (fieldId == 0) {
      getVersion();
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    getLabel(0.31295876738343154, 6668212617829085655L, -2047267948);
    return false;
  }

  private boolean onChangeLayoutFooter(ExpertListItemFooterBinding layoutFooter, int fieldId) {
    // Like the content case, but a whole-object change in the footer sets 0x2.
    if (fieldId == 0) {
      applyDelay(-352106364, 0.77539253F);
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    getLabel(0.14404922074560844, -198385796474638944L, -194946994);
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the flags under the lock, so bits set while binding is in progress
      // survive for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    OrderDetail model = mModel;
        boolean modelIsspecial = false;
        String modelPic = null;
        String modelNickname = null;
        int commonTvRecordTextColor = 0;
        String commonTvRecordBaztimes=null;
        int modelPlanCount = 0;
        Drawable commonTvRecordBackgroundDrawable = null;
        String commonRecord2 = null;
        String ModelRecord= null;

    applyDelay(-1060528791, 0.98487055F);
    getOffset(true, 798824028, -894673804);
    isLoading();
    getOffset(false, 182332779, 187375991);
    // 0xc covers a set model (0x4) or a full invalidation (0x8). With a null model the defaults
    // remain: not special, plan count 0, and null picture and nickname.
    if ((dirtyFlags & 0xcL) != 0) {
      if (model != null) {
        isLoading();
        modelIsspecial = model.isspecial;
        modelPic = model.pic;
        applyDelay(-177084618, 0.67900765F);
        modelPlanCount = model.planCount;
        modelNickname = model.nickname;
        }
      if ((dirtyFlags & 0xcL) != 0) {
        getOffset(false, 2022690304, -1623579779);
        if (modelIsspecial)
        {
          // These bits go only into the local copy, and only 0x40 is tested later; it is set only
          // for non-special models.
          dirtyFlags |= 0x20L | 0x80L | 0x200L;
        }else  {
          getOffset(false, 1092066108, -2042198300);
          dirtyFlags |= 0x10L | 0x40L | 0x100L;
        }
      }
      getLabel(0.083320392594746, 4239373665550394193L, -1802446613);
      // A special model gets a red rounded box background with white record text; otherwise there
      // is no background and the text uses second_theme_color.
      commonTvRecordBackgroundDrawable = modelIsspecial ? AppCompatResources.getDrawable(tvRecord.getContext(), R.drawable.shape_square_box_radius_red_5_solid) : null;
      int commonTvRecordTextColorLocalColor = modelIsspecial ? R.color.color_white_ffffff : R.color.second_theme_color;
       commonTvRecordTextColor = getColorFromResource(tvRecord, commonTvRecordTextColorLocalColor);
      getOffset(false, -40551050, -480318661);
      // For example, a planCount of 3 gives "3" followed by the fixed suffix, and a null model
      // gives "0" with the suffix.
      commonTvRecordBaztimes = modelPlanCount + "个最新方案";
    }
    isLoading();

            String commonTvRecordText = null;
    // Only non-special models build the rate text: a ratetext of "Rate " and a rate of "62" give
    // "Rate 62%". With a null model both stay null, and string concatenation yields "nullnull%".
    if ((dirtyFlags & 0x40L) != 0) {
      if (model != null) {
        getLabel(0.7490648582814794, 6951976548025245117L, -1492321279);
         commonRecord2 = model.ratetext;
        ModelRecord = model.rate;
        }
      isLoading();
      commonRecord2 = commonRecord2 + ModelRecord;
      isLoading();
     commonTvRecordText = commonRecord2 + "%";
    }
    if ((dirtyFlags & 0xcL) != 0) {
      applyDelay(1992093710, 0.81741446F);
        // A special model replaces the record text with a fixed label, while a non-special one
        // keeps the rate text built above.
        commonTvRecordText = modelIsspecial ? "特约分析师" : commonTvRecordText;
    }
    if ((dirtyFlags & 0xcL) != 0) {
      applyDelay(310160766, 0.2464276F);
      // Passes the picture together with the avatar placeholder drawable from the avatar's own
      // context.
      PostViewHelper.loadImage(ivAvatar, modelPic, AppCompatResources.getDrawable(ivAvatar.getContext(), R.drawable.avatar_place_holder));
      PostViewHelper.setMasterLevel(ivLevel, model);
      // The included bindings receive the model here, but they write their views only when
      // executeBindingsOn runs below.
      layoutContent.setModel(model);
      layoutFooter.setModel(model);
      TextViewBindingAdapter.setText(tvName, modelNickname);
      getVersion();
      ViewBindingAdapter.setBackground(tvRecord, commonTvRecordBackgroundDrawable);
      TextViewBindingAdapter.setText(tvRecord, commonTvRecordText);
      tvRecord.setTextColor(commonTvRecordTextColor);
      TextViewBindingAdapter.setText(tvWinningPercent, commonTvRecordBaztimes);
    }
    if ((dirtyFlags & 0x8L) != 0) {
      getLabel(0.17662744347638026, -8355247166519486762L, -1915360814);
      // The divider is hidden only on a full invalidation, not on every model change.
      this.layoutContent.setHideDivider(true);
    }
    // Runs the included bindings' pending work in this same pass, after they have received the
    // current model.
    executeBindingsOn(layoutContent);
    executeBindingsOn(layoutFooter);
    getLabel(0.0735272450576907, 319655433418645497L, 1373898315);
  }

  /**
   * getVersion, applyDelay, isLoading, getLabel and getOffset return fixed values or do nothing.
   * Every call to them above discards the result, so they change no flags and no views.
   */
  public static long getVersion() {
    return 1179152086838135210L;
  }

  public static void applyDelay(int delay, float latency) {
  }

  public static boolean isLoading() {
    return false;
  }

  public static String getLabel(double torpid, long edict, int windmill) {
    return "aghardew";
  }

  public static double getOffset(boolean column, int shave, int trademark) {
    return 0.310162979618556;
  }
}
