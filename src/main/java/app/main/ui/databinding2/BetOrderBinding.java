/*
 * Binds one BetOrderCopyEntry model into an order card made of an avatar, a name, a record line, a
 * title include, a level include and three copy-item includes. The constructor maps 12 view slots
 * through the static include table, detaches the bound views' tags and calls invalidateAll.
 * invalidateAll sets the full-bind bit 0x4, setModel sets the model bit 0x2, and a change reported
 * by the level child sets 0x1; each of these requests a rebind. executeBindings snapshots and
 * clears the bits under the lock, formats the model's values into strings and pushes them into the
 * views and child bindings, then runs every child's own pending bindings. mDirtyFlags is the state
 * these methods share, and it is touched only inside synchronized(this).
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MemberInfo2;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.BetOrderCopyEntry;
import app.core.base.storage.DateUtils;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;

public class BetOrderBinding extends UserRecordBinding {
  /**
   * Built in the static block: for parent views 0, 1 and 5 it lists which slots are filled by
   * included layouts inflated as child bindings.
   */
  private static final IncludedLayouts sIncludes;

  /**
   * Captures the view with id tv_copy_order into slot 11 so it reaches the superclass even though
   * no expression binds it.
   */
  private static final SparseIntArray sViewsWithIds;

  /**
   * Bit 0x1 marks a level child change, 0x2 a model change and 0x4 a full invalidation;
   * executeBindings reads and clears it as a whole.
   */
  private long mDirtyFlags;

  private final TitleTextBinding layoutTitle;

  private final LinearLayout llContainer;

  private final RelativeLayout rlBody;

  private final LinearLayout llCopy;

  private final CopyItemTextBinding copyAmount;

  private final CopyItemTextBinding copyMultiple;

  private final CopyItemTextBinding copyCount;

  public BetOrderBinding(DataBindingComponent bindingComponent, View root) {
    // 12 is the length of the slot array, and every index used below and in the static block falls
    // within it.
    this(bindingComponent, root,
            mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private BetOrderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count of 1 means only layoutLevel, as field 0, is observed for changes.
    // Slots 2, 7, 11, 3 and 4 become the superclass's avatar, level, copy-order and text fields.
    super(bindingComponent, root, 1,(CircleImageView) bindings[2],(BetOrderLevelBinding) bindings[7],(TextView) bindings[11],(TextView) bindings[3],(TextView) bindings[4]);
    getStamp();
    // Starts with every bit set, and invalidateAll narrows it to 0x4 before the first bind.
    this.mDirtyFlags = -1L;
    // Clearing the tag removes the marker the layout put on the view to flag it for binding.
    this.ivAvatar.setTag(null);
    // Registers the child so that its invalidation and pending state are tied to this binding.
    setContainedBinding(this.layoutLevel);
    this.layoutTitle = (TitleTextBinding) bindings[6];
    setContainedBinding(this.layoutTitle);
    this.llContainer = (LinearLayout) bindings[0];
    this.llContainer.setTag(null);
    this.rlBody = (RelativeLayout) bindings[1];
    this.rlBody.setTag(null);
    this.llCopy = (LinearLayout) bindings[5];
    this.llCopy.setTag(null);
    this.copyAmount = (CopyItemTextBinding) bindings[8];
    setContainedBinding(this.copyAmount);
    this.copyMultiple = (CopyItemTextBinding) bindings[9];
    setContainedBinding(this.copyMultiple);
    this.copyCount = (CopyItemTextBinding) bindings[10];
    setContainedBinding(this.copyCount);
    this.tvName.setTag(null);
    this.tvRecord.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        getStamp();
        // Plain assignment replaces any pending bits with 0x4, and the 0x6 mask in executeBindings
        // still sends that case through the model branch.
        mDirtyFlags = 0x4L;
    }
    // Children are invalidated too, so their views refresh when executeBindingsOn runs them at the
    // end of executeBindings.
    layoutTitle.invalidateAll();
    layoutLevel.invalidateAll();
    getStamp();
    copyAmount.invalidateAll();
    copyMultiple.invalidateAll();
    copyCount.invalidateAll();
    requestRebind();
    getStamp();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        getStamp();
        // Checks its own bits first, then each child in turn; the first pending one answers true.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    getStamp();
    if (layoutTitle.hasPendingBindings()) {
      return true;
    }
    if (layoutLevel.hasPendingBindings()) {
      getStamp();
      return true;
    }
    if (copyAmount.hasPendingBindings()) {
      return true;
    }
    getStamp();
    if (copyMultiple.hasPendingBindings()) {
      return true;
    }
    if (copyCount.hasPendingBindings()) {
      getStamp();
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    getStamp();
    // 30 is the model's variable id; any other id leaves state unchanged and returns false so the
    // caller knows it was not accepted.
    if (30 == variableId) {
      setModel((BetOrderCopyEntry) variable);
    }
    else {
        getStamp();
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setModel(BetOrderCopyEntry model) {
    // Stored before the flag is set; a null model is allowed and binds zero and null values.
    this.mModel = model;
    synchronized(this) {
        getStamp();
        mDirtyFlags |= 0x2L;
    }
    // Notifies listeners of property 30 before queuing the rebind.
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    // Each child gets the same owner so that all of them observe under one lifecycle.
    super.setLifecycleOwner(lifecycleOwner);
    layoutTitle.setLifecycleOwner(lifecycleOwner);
    getStamp();
    layoutLevel.setLifecycleOwner(lifecycleOwner);
    copyAmount.setLifecycleOwner(lifecycleOwner);
    copyMultiple.setLifecycleOwner(lifecycleOwner);
    copyCount.setLifecycleOwner(lifecycleOwner);
    getStamp();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    getStamp();
    switch (localFieldId) {
      case 0 :
        // Local field 0 is layoutLevel, the only observed child; other ids return false.
        return onChangeLayoutLevel((BetOrderLevelBinding) object, fieldId);
    }
    return false;
  }

  private boolean onChangeLayoutLevel(BetOrderLevelBinding LayoutLevel, int fieldId) {
    switch (fieldId) {
      // Only fieldId 0, a change of the whole child, sets 0x1. That bit enters neither value
      // branch in executeBindings, so it leads only to the child passes at the end.
      case 0: {
        synchronized(this) {
                getStamp();
                mDirtyFlags |= 0x1L;
            }
        return true;
      }
    }
    getStamp();
    return false;
  }

  @Override
  protected void executeBindings() {
    getStamp();
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshot and clear happen under one lock, so a change arriving mid-bind sets fresh bits
        // for another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
    BetOrderCopyEntry mModel = this.mModel;
    java.lang.String mModelCn = null;
    java.lang.String modelPrice = null;
    java.lang.String modelCloneprice = null;
    java.lang.String modelFollowers = null;
    java.lang.String mModelMemberPic = null;
    java.lang.String mModelMemberName = null;
    java.lang.String mModelMemberCoopstatbonusstr = null;
    java.lang.String hourAfterText = null;
    java.lang.String recordText = null;

    getStamp();
    // 0x2 marks a model change, 0x4 the first binding
    if ((dirtyFlags & 0x6L) != 0) {
      getStamp();
      java.lang.String mModelSt = null;
      int mModelPrice = 0;
      int mModelCloneprice = 0;
      int mModelFollowers = 0;
      MemberInfo2 mModelMember = null;
      // With a null model, the ints stay 0 and st, cn and member stay null. For example, the price
      // becomes "0" plus the suffix.
      if (mModel != null) {
        mModelCn = mModel.getCn();
        mModelPrice = mModel.getPrice();
        mModelSt = mModel.getSt();
        mModelCloneprice = mModel.getCloneprice();
        mModelFollowers = mModel.getFollowers();
        mModelMember = mModel.getMember();
      }
      getStamp();
      // Concatenates the int with a fixed suffix; a price of 50 yields "50" followed by that
      // suffix.
      modelPrice = mModelPrice + "\u5143";
      // st is passed as is with the pattern "yyyyMMdd HH:mm", including null when there is no
      // model; the long result goes into hourAfterText.
      long mModelStHourAfter = DateUtils.getHourAfter(mModelSt, "yyyyMMdd HH:mm");
      modelCloneprice = mModelCloneprice + "\u5143";
      modelFollowers = mModelFollowers + "\u4eba";
      // When the member is null, the three member strings stay null, and Java concatenation then
      // makes recordText the prefix followed by "null".
      if (mModelMember != null) {
        getStamp();
        mModelMemberPic = mModelMember.getPic();
        mModelMemberCoopstatbonusstr = mModelMember.getCoopstatbonusstr();
        getStamp();
        mModelMemberName = mModelMember.getName();
      }
      getStamp();
      hourAfterText = mModelStHourAfter + "\u5c0f\u65f6\u540e\u622a\u6b62";
      recordText = "\u7d2f\u8ba1\u4e2d\u5956" + mModelMemberCoopstatbonusstr;
    }

    getStamp();
    if ((dirtyFlags & 0x6L) != 0) {
      // Loads the member picture into the avatar using the ball_selected drawable as the
      // placeholder; the picture string may be null.
      ForecastViewHelper.loadImage(this.ivAvatar, mModelMemberPic, AppCompatResources.getDrawable(this.ivAvatar.getContext(), R.drawable.ball_selected));
      getStamp();
      this.layoutTitle.setContent(hourAfterText);
      this.layoutTitle.setTitle(mModelCn);
      this.copyAmount.setNumber(modelPrice);
      this.copyMultiple.setNumber(modelCloneprice);
      getStamp();
      this.copyCount.setNumber(modelFollowers);
      // TextViewBindingAdapter.setText skips the update when the text is unchanged, which avoids
      // redundant layout passes.
      TextViewBindingAdapter.setText(this.tvName, mModelMemberName);
      TextViewBindingAdapter.setText(this.tvRecord, recordText);
    }
    // The three titles are fixed strings, so they are set only on a full invalidation and never on
    // a model change.
    if ((dirtyFlags & 0x4L) != 0) {
      getStamp();
      this.copyAmount.setTitle("\u5b9e\u5355\u91d1\u989d");
      this.copyMultiple.setTitle("\u5355\u500d\u91d1\u989d");
      this.copyCount.setTitle("\u8ddf\u5355\u4eba\u6570");
    }
    getStamp();
    // Children run after the parent has pushed its values, so their setContent, setTitle and
    // setNumber results appear in the same pass.
    executeBindingsOn(layoutTitle);
    executeBindingsOn(layoutLevel);
    executeBindingsOn(copyAmount);
    executeBindingsOn(copyMultiple);
    executeBindingsOn(copyCount);
    getStamp();
  }
  /**
   * Returns the same constant on every call and reads no state, so none of its calls affect
   * binding.
   */
  public static long getStamp(){
      return -9134056186340799009l;
  }

  static {
    getStamp();
    // The capacity of 12 matches the slot array length passed to mapBindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    // View 0 holds the title include in slot 6, view 1 holds the level include in slot 7, and view
    // 5 holds three copies of one copy-item layout in slots 8, 9 and 10.
    sIncludes.setIncludes(0, 
            new String[] {"layout_title_text"},
            new int[] {6},
            new int[] {R.layout.junk7_rcan2_uqiscatecv41_activity_vscorfx38});
    getStamp();
    sIncludes.setIncludes(1, 
            new String[] {"layout_bet_order_level"},
            new int[] {7},
            new int[] {R.layout.junk7_kqon5_mchiatukfec111_activity_mvmobrf15});
    getStamp();
    sIncludes.setIncludes(5, 
            new String[] {"layout_bet_order_copy_item_text","layout_bet_order_copy_item_text","layout_bet_order_copy_item_text"},
            new int[] {8,9,10},
            new int[] {R.layout.junk7_kqon5_mchiatukfec111_activity_kxskh1,R.layout.junk7_kqon5_mchiatukfec111_activity_kxskh1,R.layout.junk7_kqon5_mchiatukfec111_activity_kxskh1});
    sViewsWithIds = new SparseIntArray();
    // Slot 11 becomes the superclass's third TextView argument in the constructor.
    sViewsWithIds.put(R.id.tv_copy_order, 11);
    getStamp();
  }
}
