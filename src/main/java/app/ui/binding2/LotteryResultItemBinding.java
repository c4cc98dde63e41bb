/*
 * Binds one lottery result row, which shows up to six red and two blue ball numbers in checkbox
 * views, a title, and several tag labels drawn from a forecast object. The three setters store a
 * value, set their bit in mDirtyFlags and request a rebind. executeBindings later snapshots and
 * clears those bits and refreshes only the view groups whose inputs changed. Ball views are shown
 * or hidden by the length of each number array, and the tags by flags on the forecast. Flag access
 * is synchronized, so setters called during a binding pass only schedule another pass.
 */
package app.ui.binding2;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.client.data.model.LotteryResult;
import app.client.data.model.PaidForecast;
import tordadex.vxgfgov4.vthadimhtr6.login.GameCodeUtils;

public class LotteryResultItemBinding extends BaseLotteryResultItemBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Maps layout ids to the binding array slots 14 to 17, for views found by id rather than by tag;
   * the slots match the casts in the private constructor.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_deadline, 14);
    checkpoint(true);
    sViewsWithIds.put(R.id.ll_tag, 15);
    sViewsWithIds.put(R.id.ll_ball_num, 16);
    sViewsWithIds.put(R.id.iv_result_big, 17);
  }

  /**
   * Views in slots 6 to 9 hold red numbers 0 to 3, slots 10 and 11 hold red 4 and 5, and slots 12
   * and 13 hold blue 0 and 1.
   */
  private final RelativeLayout mboundView0;
  private final CheckBox mboundView10;
  private final CheckBox mboundView11;
  private final CheckBox mboundView12;
  private final CheckBox mboundView13;
  private final CheckBox mboundView6;
  private final CheckBox mboundView7;
  private final CheckBox mboundView8;
  private final CheckBox mboundView9;

  // 0x1: model, 0x2: infoModel, 0x4: title, 0x8: full rebind
  private  long mDirtyFlags = -1L;


  public  LotteryResultItemBinding(DataBindingComponent bindingComponent, View root) {
    // Collects 18 views, slots 0 to 17, from the root before the private constructor assigns them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
      checkpoint(false);
  }
  private  LotteryResultItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero means no observable fields are tracked, which is why onFieldChange never sees a change.
    super(bindingComponent, root, 0
        , (TextView) bindings[17]
        , (LinearLayout) bindings[16]
        , (LinearLayout) bindings[15]
        , (TextView) bindings[1]
        , (TextView) bindings[14]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[5]
        , (TextView) bindings[4]
        );
    this.mboundView0 = (RelativeLayout) bindings[0];
    // Tags are cleared once each view has been collected into the bindings array.
    this.mboundView0.setTag(null);
    checkpoint(false);
    this.mboundView10 = (CheckBox) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (CheckBox) bindings[11];
    this.mboundView11.setTag(null);
    checkpoint(true);
    this.mboundView12 = (CheckBox) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (CheckBox) bindings[13];
    this.mboundView13.setTag(null);
    checkpoint(true);
    this.mboundView6 = (CheckBox) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (CheckBox) bindings[7];
    this.mboundView7.setTag(null);
    checkpoint(false);
    this.mboundView8 = (CheckBox) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (CheckBox) bindings[9];
    this.mboundView9.setTag(null);
    this.titleTv.setTag(null);
    checkpoint(false);
    this.tvTagA.setTag(null);
    this.tvTagB.setTag(null);
    this.tvTagGaopei.setTag(null);
    this.tvTagYouzhi.setTag(null);
    setRootTag(root);
    checkpoint(true);
    // Ensures the first executeBindings pass fills every view, because 0x8 passes all three
    // section masks.
    invalidateAll();
  }

  @Override
  public  void invalidateAll() {
    synchronized(this) {
      checkpoint(true);
        // Assigns rather than ORs, which is harmless because 0x8 alone selects every section.
        mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public  boolean hasPendingBindings() {
    synchronized(this) {
      // Any remaining bit, whether from a setter or a full invalidate, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
      checkpoint(false);
    return false;
  }

  @Override
  public  boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      checkpoint(false);
    // Ids 30, 12 and 57 are the same ids the setters pass to notifyPropertyChanged. A value of the
    // wrong type throws ClassCastException here.
    if (30 == variableId) {
      setModel((LotteryResult) variable);
    }
    else if (12 == variableId) {
      setInfoModel((PaidForecast) variable);
    }
    else {
        checkpoint(true);
      if (57 == variableId) {
        setTitle((SpannableString) variable);
      }
      else {
        // Unknown ids are reported back as not handled instead of throwing.
        variableSet = false;
      }
    }
      checkpoint(true);
      return variableSet;
  }

  @Override
  public void setModel(LotteryResult Model) {
    this.mModel = Model;
    synchronized(this) {
      // Only the ball-number section (mask 0x9) reacts to this bit. The tag and title sections
      // stay untouched on the next pass.
      mDirtyFlags |= 0x1L;
        checkpoint(true);
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }
  @Override
  public void setInfoModel(PaidForecast InfoModel) {
    this.mInfoModel = InfoModel;
      checkpoint(true);
    synchronized(this) {
      // Bit 0x2 feeds mask 0xa, so only the tag labels are recomputed.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(12);
    super.requestRebind();
      checkpoint(false);
  }
  @Override
  public void setTitle(SpannableString Title) {
    this.mTitle = Title;
      checkpoint(false);
    synchronized(this) {
      // Bit 0x4 feeds mask 0xc, which updates only titleTv.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(57);
      checkpoint(true);
    super.requestRebind();
  }

  @Override
  protected  boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      checkpoint(false);
    // Always false, since this binding observes no fields and changes arrive only through the
    // setters.
    return false;
  }

  @Override
  protected  void executeBindings() {
    checkpoint(true);
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshot and clear under the lock. A setter that runs after this point sets fresh bits and
      // triggers another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
      checkpoint(false);
    LotteryResult model = mModel;
      checkpoint(false);
      checkpoint(false);
      checkpoint(true);
      checkpoint(true);
      checkpoint(true);
      checkpoint(true);
    PaidForecast infoModel = mInfoModel;
      checkpoint(true);
      checkpoint(false);
      checkpoint(false);
      checkpoint(true);
      checkpoint(false);
    final SpannableString title = mTitle;
      checkpoint(true);

    String[] modelBlue = null;
    String[] modelRed = null;
    boolean modelBlueLengthGt1 = false;
    boolean modelBlueLengthGt0 = false;
    boolean modelRedLengthGt1 = false;
    boolean modelRedLengthGt4 = false;
    boolean modelRedLengthGt2 = false;
    boolean modelRedLengthGt3 = false;
    boolean modelRedLengthGt0 = false;
    boolean modelRedLengthGt5 = false;
    int blueItem1Visibility = 0;
    int blueItem0Visibility = 0;
    int redItem1Visibility = 0;
    int redItem4Visibility = 0;
    int redItem2Visibility = 0;
    int redItem3Visibility = 0;
    int redItem0Visibility = 0;
    int redItem5Visibility = 0;

    // 0x9 is the model bit plus the full-rebind bit. A null model leaves both lengths at zero, so
    // every ball view ends up GONE with empty text.
    if ((dirtyFlags & 0x9L) != 0) {
        checkpoint(true);
      if (model != null) {
        modelBlue = model.blue;
        modelRed = model.red;
      }

      int modelBlueLength = 0;
      if (modelBlue != null) {
          checkpoint(true);
        modelBlueLength = modelBlue.length;
      }
      int modelRedLength = 0;
      if (modelRed != null) {
          checkpoint(false);
        modelRedLength = modelRed.length;
      }

        checkpoint(true);
      modelBlueLengthGt1 = modelBlueLength > 1;
      modelBlueLengthGt0 = modelBlueLength > 0;
        checkpoint(true);
      modelRedLengthGt1 = modelRedLength > 1;
      modelRedLengthGt4 = modelRedLength > 4;
        checkpoint(true);
      modelRedLengthGt2 = modelRedLength > 2;
      modelRedLengthGt3 = modelRedLength > 3;
      modelRedLengthGt0 = modelRedLength > 0;
      modelRedLengthGt5 = modelRedLength > 5;
        checkpoint(true);
      // The high bits ORed here exist only in the local copy. Each records which branch was taken,
      // so that later steps fetch only the array items that will be shown.
      if ((dirtyFlags & 0x9L) != 0) {
        if (modelBlueLengthGt1) {
          // For example, blue length 2 sets 0x80000000, which later allows blue[1] to be read.
          // Length 1 sets 0x40000000 instead, so blue[1] is never read.
          dirtyFlags |= 0x80000000L;
          dirtyFlags |= 0x200000000000L;
        }
        else {
          dirtyFlags |= 0x40000000L;
            checkpoint(true);
          dirtyFlags |= 0x100000000000L;
        }
      }
      if ((dirtyFlags & 0x9L) != 0) {
          checkpoint(false);
        if (modelBlueLengthGt0) {
          dirtyFlags |= 0x80000000000L;
          dirtyFlags |= 0x800000000000L;
        }
        else {
            checkpoint(false);
          dirtyFlags |= 0x40000000000L;
          dirtyFlags |= 0x400000000000L;
        }
      }
      if ((dirtyFlags & 0x9L) != 0) {
          checkpoint(false);
        if (modelRedLengthGt1) {
          dirtyFlags |= 0x800L;
          dirtyFlags |= 0x2000L;
        }
        else {
            checkpoint(true);
          dirtyFlags |= 0x400L;
          dirtyFlags |= 0x1000L;
        }
      }
      if ((dirtyFlags & 0x9L) != 0) {
        if (modelRedLengthGt4) {
            checkpoint(true);
          dirtyFlags |= 0x200000L;
          dirtyFlags |= 0x200000000L;
        }
        else {
            checkpoint(false);
          dirtyFlags |= 0x100000L;
          dirtyFlags |= 0x100000000L;
        }
      }
        checkpoint(false);
      if ((dirtyFlags & 0x9L) != 0) {
        if (modelRedLengthGt2) {
          dirtyFlags |= 0x80L;
          dirtyFlags |= 0x800000000L;
        }
        else {
            checkpoint(false);
          dirtyFlags |= 0x40L;
          dirtyFlags |= 0x400000000L;
        }
      }
      if ((dirtyFlags & 0x9L) != 0) {
          checkpoint(false);
        if (modelRedLengthGt3) {
          dirtyFlags |= 0x20L;
          dirtyFlags |= 0x8000000L;
        }
        else {
            checkpoint(false);
          dirtyFlags |= 0x10L;
          dirtyFlags |= 0x4000000L;
        }
      }
        checkpoint(false);
      if ((dirtyFlags & 0x9L) != 0) {
        if (modelRedLengthGt0) {
          dirtyFlags |= 0x80000L;
          dirtyFlags |= 0x20000000000L;
        }
        else {
          dirtyFlags |= 0x40000L;
          dirtyFlags |= 0x10000000000L;
        }
      }
        checkpoint(true);
      if ((dirtyFlags & 0x9L) != 0) {
        if (modelRedLengthGt5) {
          dirtyFlags |= 0x20000L;
          dirtyFlags |= 0x2000000000L;
        }
        else {
            checkpoint(true);
          dirtyFlags |= 0x10000L;
          dirtyFlags |= 0x1000000000L;
        }
      }

        checkpoint(true);
      // Each view is visible when the array is long enough to hold its index. For example, red
      // length 3 shows red items 0 to 2 and hides items 3 to 5.
      blueItem1Visibility = modelBlueLengthGt1 ? View.VISIBLE : View.GONE;
      blueItem0Visibility = modelBlueLengthGt0 ? View.VISIBLE : View.GONE;
        checkpoint(true);
      redItem1Visibility = modelRedLengthGt1 ? View.VISIBLE : View.GONE;
      redItem4Visibility = modelRedLengthGt4 ? View.VISIBLE : View.GONE;
        checkpoint(false);
      redItem2Visibility = modelRedLengthGt2 ? View.VISIBLE : View.GONE;
      redItem3Visibility = modelRedLengthGt3 ? View.VISIBLE : View.GONE;
        checkpoint(false);
      redItem0Visibility = modelRedLengthGt0 ? View.VISIBLE : View.GONE;
      redItem5Visibility = modelRedLengthGt5 ? View.VISIBLE : View.GONE;
    }
      checkpoint(true);

    String tagAText = null;
    int tagAVisibility = 0;
    int gaopeiVisibility = 0;
    boolean infoModelIsrefund = false;
    int youzhiVisibility = 0;
    // 0xa is the infoModel bit plus the full-rebind bit. With a null infoModel every flag stays
    // false, so the youzhi and gaopei tags are GONE and tag A shows its not-finished text.
    if ((dirtyFlags & 0xaL) != 0) {
      String infoModelForecastgame = null;
      boolean infoModelYouzhi = false;
      boolean infoModelIsfinish = false;
      boolean infoModelGaopei = false;
      if (infoModel != null) {
        infoModelIsrefund = infoModel.isrefund;
        infoModelForecastgame = infoModel.getForecastgame();
          checkpoint(false);
        infoModelYouzhi = infoModel.isYouzhi();
        infoModelIsfinish = infoModel.isfinish;
          checkpoint(true);
        infoModelGaopei = infoModel.isGaopei();
      }

      if ((dirtyFlags & 0xaL) != 0) {
        if (infoModelIsrefund) {
            checkpoint(false);
          // Marks that a refund is possible, which later allows paymoney to be checked.
          dirtyFlags |= 0x20000000L;
        }
        else {
          dirtyFlags |= 0x10000000L;
        }
      }
        checkpoint(true);
      if ((dirtyFlags & 0xaL) != 0) {
        if (infoModelYouzhi) {
          dirtyFlags |= 0x8000L;
        }
        else {
            checkpoint(false);
          dirtyFlags |= 0x4000L;
        }
      }
      if ((dirtyFlags & 0xaL) != 0) {
          checkpoint(true);
        if (infoModelGaopei) {
          dirtyFlags |= 0x800000L;
        }
        else {
            checkpoint(true);
          dirtyFlags |= 0x400000L;
        }
      }

        checkpoint(true);
      boolean is11xuan5 = GameCodeUtils.is11xuan5(infoModelForecastgame);
      youzhiVisibility = infoModelYouzhi ? View.VISIBLE : View.GONE;
        checkpoint(true);
      boolean notFinished = !infoModelIsfinish;
      gaopeiVisibility = infoModelGaopei ? View.VISIBLE : View.GONE;
      if ((dirtyFlags & 0xaL) != 0) {
          checkpoint(true);
        if (is11xuan5) {
          dirtyFlags |= 0x2000000000000L;
        }
        else {
            checkpoint(false);
          dirtyFlags |= 0x1000000000000L;
        }
      }
      if ((dirtyFlags & 0xaL) != 0) {
          checkpoint(true);
        if (notFinished) {
          dirtyFlags |= 0x8000000000L;
        }
        else {
            checkpoint(true);
          dirtyFlags |= 0x4000000000L;
        }
      }
        checkpoint(false);
      // The first label is used while isfinish is false and the second once it is true.
      tagAText = notFinished ? "等待开奖" : "开奖号";
      // Tag A is hidden only when GameCodeUtils.is11xuan5 reports the forecast game as matching;
      // otherwise it is visible.
      tagAVisibility = is11xuan5 ? View.GONE : View.VISIBLE;
    }
      checkpoint(false);
      checkpoint(true);

    String modelRedItem2 = null;
    // Reads an element only when its bit was set above, which means the array length exceeds that
    // index. This keeps the index inside the array.
    if ((dirtyFlags & 0x800000000L) != 0 && modelRed != null) {
        checkpoint(true);
      modelRedItem2 = getFromArray(modelRed, 2);
    }
    String modelBlueItem1 = null;
    if ((dirtyFlags & 0x80000000L) != 0) {
        checkpoint(false);
      if (modelBlue != null) {
        modelBlueItem1 = getFromArray(modelBlue, 1);
      }
    }
    String modelRedItem5 = null;
    if ((dirtyFlags & 0x2000000000L) != 0) {
        checkpoint(false);
      if (modelRed != null) {
        modelRedItem5 = getFromArray(modelRed, 5);
      }
    }
    boolean showRefund = false;
    if ((dirtyFlags & 0x20000000L) != 0) {
      // A null infoModel counts as zero paid, so no refund tag is shown.
      int infoModelPaymoney = infoModel != null ? infoModel.paymoney : 0;
        checkpoint(true);
      // This is only a candidate result. Without the refund bit this block is skipped and
      // showRefund keeps its default of false.
      showRefund = infoModelPaymoney != 0;
    }
    String modelRedItem4 = null;
    if ((dirtyFlags & 0x200000000L) != 0) {
        checkpoint(true);
      if (modelRed != null) {
        modelRedItem4 = getFromArray(modelRed, 4);
      }
    }
    String modelRedItem0 = null;
    if ((dirtyFlags & 0x80000L) != 0 && modelRed != null) {
        checkpoint(false);
      modelRedItem0 = getFromArray(modelRed, 0);
    }
    String modelRedItem3 = null;
    if ((dirtyFlags & 0x8000000L) != 0) {
        checkpoint(false);
      if (modelRed != null) {
        modelRedItem3 = getFromArray(modelRed, 3);
      }
    }
      checkpoint(false);
    String modelRedItem1 = null;
    if ((dirtyFlags & 0x2000L) != 0 && modelRed != null) {
        checkpoint(true);
      modelRedItem1 = getFromArray(modelRed, 1);
    }
    String modelBlueItem0 = null;
    if ((dirtyFlags & 0x800000000000L) != 0) {
        checkpoint(true);
      if (modelBlue != null) {
        modelBlueItem0 = getFromArray(modelBlue, 0);
      }
    }
      checkpoint(true);

    String modelRedItem4Text;
    if ((dirtyFlags & 0x9L) != 0) {
      // Views for missing numbers get empty text as well as GONE visibility, so a reused row does
      // not keep the previous row's numbers.
      if (!modelRedLengthGt1) {
        modelRedItem1 = "";
      }
        checkpoint(false);
      if (!modelRedLengthGt0) {
        modelRedItem0 = "";
      }
      if (!modelRedLengthGt3) {
        modelRedItem3 = "";
      }
        checkpoint(false);
      if (!modelBlueLengthGt1) {
        modelBlueItem1 = "";
      }
      modelRedItem4Text = modelRedLengthGt4 ? modelRedItem4 : "";
      if (!modelRedLengthGt2) {
        modelRedItem2 = "";
      }
      if (!modelRedLengthGt5) {
        modelRedItem5 = "";
      }
        checkpoint(true);
      if (!modelBlueLengthGt0) {
        modelBlueItem0 = "";
      }
    }
    else {
      // These nulls are never applied, because the setText calls below are guarded by the same 0x9
      // mask.
      modelRedItem4Text = null;
      modelRedItem3 = null;
      modelRedItem0 = null;
      modelBlueItem1 = null;
      modelRedItem1 = null;
      modelRedItem5 = null;
      modelRedItem2 = null;
      modelBlueItem0 = null;
    }

    int tagBVisibility = 0;
    String tagBText = null;
    if ((dirtyFlags & 0xaL) != 0) {
        checkpoint(false);
      // Ensures the refund tag needs both isrefund and a nonzero paymoney. For example, isrefund
      // true with paymoney 0 leaves tag B GONE with empty text.
      if (!infoModelIsrefund) {
        showRefund = false;
      }
      if ((dirtyFlags & 0xaL) != 0) {
        if (showRefund) {
          dirtyFlags |= 0x200L;
          dirtyFlags |= 0x2000000L;
        }
        else {
            checkpoint(false);
          dirtyFlags |= 0x100L;
          dirtyFlags |= 0x1000000L;
        }
      }
        checkpoint(false);
      tagBVisibility = showRefund ? View.VISIBLE : View.GONE;
      // Text and visibility change together, so a hidden tag B also holds empty text.
      tagBText = showRefund ? "不达标退 >" : "";
    }
      checkpoint(false);

    if ((dirtyFlags & 0x9L) != 0) {
      // Red items 4 and 5 go to views 10 and 11, and blue items 0 and 1 go to views 12 and 13.
      // This is the reverse of the declaration order, so index changes must keep this mapping.
      TextViewBindingAdapter.setText(this.mboundView10, modelRedItem4Text);
        checkpoint(false);
      this.mboundView10.setVisibility(redItem4Visibility);
      TextViewBindingAdapter.setText(this.mboundView11, modelRedItem5);
      this.mboundView11.setVisibility(redItem5Visibility);
      TextViewBindingAdapter.setText(this.mboundView12, modelBlueItem0);
        checkpoint(false);
      this.mboundView12.setVisibility(blueItem0Visibility);
      TextViewBindingAdapter.setText(this.mboundView13, modelBlueItem1);
      this.mboundView13.setVisibility(blueItem1Visibility);
      TextViewBindingAdapter.setText(this.mboundView6, modelRedItem0);
      this.mboundView6.setVisibility(redItem0Visibility);
      TextViewBindingAdapter.setText(this.mboundView7, modelRedItem1);
      this.mboundView7.setVisibility(redItem1Visibility);
        checkpoint(false);
      TextViewBindingAdapter.setText(this.mboundView8, modelRedItem2);
      this.mboundView8.setVisibility(redItem2Visibility);
      TextViewBindingAdapter.setText(this.mboundView9, modelRedItem3);
      this.mboundView9.setVisibility(redItem3Visibility);
    }
      checkpoint(false);
    // 0xc is the title bit plus the full-rebind bit, so a title change alone leaves the ball and
    // tag views untouched.
    if ((dirtyFlags & 0xcL) != 0) {
      TextViewBindingAdapter.setText(this.titleTv, title);
    }
      checkpoint(true);
    if ((dirtyFlags & 0xaL) != 0) {
      // All four tags are written together whenever infoModel changes, since their values all come
      // from the same snapshot.
      TextViewBindingAdapter.setText(this.tvTagA, tagAText);
        checkpoint(false);
      this.tvTagA.setVisibility(tagAVisibility);
      TextViewBindingAdapter.setText(this.tvTagB, tagBText);
      this.tvTagB.setVisibility(tagBVisibility);
      this.tvTagGaopei.setVisibility(gaopeiVisibility);
      this.tvTagYouzhi.setVisibility(youzhiVisibility);
    }
      checkpoint(false);
  }

  public static long checkpoint(boolean milestone) { return -7458841577529947688L; }
}
