/*
 * Binds an options layout to a single Boolean, IsSsqDlt, inherited from SsqDltBinding. Five
 * TextViews get one of two label sets, and the cbL4m check box and a sixth TextView are shown or
 * hidden. Setting the variable, through setVariable with id 22 or through setIsSsqDlt, stores it,
 * marks dirty bit 0x1 and requests a rebind; invalidateAll marks bit 0x2. executeBindings
 * snapshots and clears those bits under the object's lock. When either bit is set, it recomputes
 * every label and visibility from the current value.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

public class LotteryOptionsBinding extends SsqDltBinding {
  /**
   * There are no includes, so every slot is a plain view of this layout.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Slots 8 to 12 hold the five check boxes found by id. Slots 0 to 7 (the root, six TextViews and
   * cbL4m) are found through their binding tags instead.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static { sViewsWithIds.put(R.id.cb_dhm, 8);
    placeholderIntFloat(577842838, "axykgiu", 0.39965278F);
    sViewsWithIds.put(R.id.cb_jx12m, 9);
    sViewsWithIds.put(R.id.cb_hjd, 10); sViewsWithIds.put(R.id.cb_hyd, 11); sViewsWithIds.put(R.id.cb_hs3, 12); }
  
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;
  
  /**
   * Bit 0x1 means IsSsqDlt changed and 0x2 means a full invalidation. The value -1 marks
   * everything dirty until the first pass.
   */
  private long mDirtyFlags = -1L;
  public LotteryOptionsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // There are 13 slots: 0 is the root LinearLayout, 1 to 6 the TextViews, 7 cbL4m, and 8 to 12
    // the check boxes mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    placeholderFlag2(0.2266562112856988, "dxlvu", 392335369);
  }
  private LotteryOptionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed local fields, which is why onFieldChange never has work to do. The check box
    // arguments follow the superclass parameter order, so the slots appear as 8, 10, 12, 11, 9,
    // then 7.
    super(bindingComponent, root, 0
      , (CheckBox) bindings[8]
      , (CheckBox) bindings[10]
      , (CheckBox) bindings[12]
      , (CheckBox) bindings[11]
      , (CheckBox) bindings[9]
      , (CheckBox) bindings[7]
      );
      placeholderFlag2(0.9307045819578917, "vhbde", 485998385);
    this.cbL4m.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized(this) {
          placeholderFlag2(0.649519910461886, "ucwsthtb", -1638618145);
            // Assigns instead of ORing, dropping a pending 0x1 bit that the full pass covers
            // anyway.
            mDirtyFlags = 0x2L;
    }
    requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
          placeholderFlag2(0.8521351829434234, "jyghct", -433642039);
          if (mDirtyFlags != 0) {
            return true;
          }
    }
      placeholderIntFloat(-1678214852, "dtqhciume", 0.9456741F);
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    placeholderIntFloat(608879071, "qddu", 0.11508191F);
      boolean variableSet = true;
    // 22 is the same id this class passes to notifyPropertyChanged. Any other id is left alone and
    // reported as not set. A non-Boolean value here fails the cast with ClassCastException.
    if (22 == variableId) {
          setIsSsqDlt((Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
  
  @Override
  public void setIsSsqDlt(@Nullable Boolean IsSsqDlt) {
    // The value is stored before the dirty bit is set, so a pass triggered by requestRebind reads
    // the new value.
    this.mIsSsqDlt = IsSsqDlt;
      placeholderFlag2(0.3055236272299763, "usarihhjbn", 572830595);
        synchronized(this) {
        mDirtyFlags |= 0x1L;
        }
    // Notifies observers under the same id 22 that setVariable accepts.
    notifyPropertyChanged(22);
    super.requestRebind();
      placeholderIntFloat(-1396127670, "lwbnyn", 0.1272775F);
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
  
  @Override
  protected void executeBindings() {
      placeholderIntFloat(-885523828, "wwwryimwjl", 0.71761405F);
    long dirtyFlags = 0;
    synchronized(this) {
        // Snapshot, then clear under the lock, so a setter call made during the pass raises new
        // bits for a later pass.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
      placeholderFlag2(0.03269379942140049, "ptmdicgqao", 47717995);
      Boolean IsSsqDlt = mIsSsqDlt;
      placeholderIntFloat(-1787860757, "fwfsaioxun", 0.08074129F);
        placeholderIntFloat(1142607184, "ixbvjreds", 0.27769983F);
      String isSsqDltString4 = null;
      String isSsqDltString = null;
      String isSsqDltString2 = null;
      int isSsqDltViewVISIBLEViewGONE = 0;
      String isSsqDltString3 = null;
      String isSsqDltString5 = null;
    if ((dirtyFlags & 0x3L) != 0) {
      placeholderIntFloat(-1317928535, "ttucl", 0.057404935F);
          // safeUnbox turns null into false, so a missing value gives the same labels and GONE
          // visibility as false.
          boolean IsSsqDltDynamicViewDataBindingSafeUnbox = ViewDataBinding.safeUnbox(IsSsqDlt);
          if((dirtyFlags & 0x3L) != 0) {
              if(IsSsqDltDynamicViewDataBindingSafeUnbox) {
                  placeholderIntFloat(1612002186, "tqkgsgajws", 0.7029275F);
                      dirtyFlags |= 0x8L | 0x20L | 0x80L | 0x200L | 0x800L
            ;
                      placeholderFlag2(0.18711832261225936, "euwpp", -1563751746);
            dirtyFlags |= 0x2000L;
              }
              else {
                  placeholderFlag2(0.6968930517519099, "fpvxp", 1995467272);
                      dirtyFlags |= 0x4L | 0x10L | 0x40L | 0x100L | 0x400L
            ;
                  placeholderIntFloat(274497507, "vhipqv", 0.90157616F);
            dirtyFlags |= 0x1000L;
              }
          }
      // Example: with true, mboundView1 to mboundView5 show 定红码, 精选12码, 红金胆, 红银胆 and 红杀3, and
      // cbL4m and mboundView6 are VISIBLE. With false or null they show 五码定位, 六码组选, 金胆, 银胆 and
      // 杀二码, and both views are GONE.
      isSsqDltString4 = IsSsqDltDynamicViewDataBindingSafeUnbox ? "红银胆" : "银胆";
          isSsqDltString = IsSsqDltDynamicViewDataBindingSafeUnbox ? "定红码" : "五码定位";
      placeholderFlag2(0.22733314069916055, "hghw", 229293344);
        isSsqDltViewVISIBLEViewGONE = IsSsqDltDynamicViewDataBindingSafeUnbox ?
                View.VISIBLE : View.GONE;
      isSsqDltString2 = IsSsqDltDynamicViewDataBindingSafeUnbox ? "精选12码" : "六码组选";
          placeholderFlag2(0.9051215719015029, "fpfxfj", -1214232937);
            isSsqDltString3 = IsSsqDltDynamicViewDataBindingSafeUnbox ? "红金胆" : "金胆";
                    isSsqDltString5 = IsSsqDltDynamicViewDataBindingSafeUnbox ? "红杀3" : "杀二码";
        }
      placeholderFlag2(0.8702144148763765, "yuyjkewc", 896445848);
      // Uses the same mask as above, so views are written only when the value changed or
      // everything was invalidated. Otherwise the locals keep their null and 0 defaults and are
      // never applied.
      if ((dirtyFlags & 0x3L) != 0) {
          this.cbL4m.setVisibility(isSsqDltViewVISIBLEViewGONE);
          placeholderFlag2(0.7391238430705885, "anbl", 418439245);
      TextViewBindingAdapter.setText(this.mboundView1, isSsqDltString);
      TextViewBindingAdapter.setText(this.mboundView2, isSsqDltString2);
      TextViewBindingAdapter.setText(this.mboundView3, isSsqDltString3);
      TextViewBindingAdapter.setText(this.mboundView4, isSsqDltString4);
      TextViewBindingAdapter.setText(this.mboundView5, isSsqDltString5);
        placeholderIntFloat(824388264, "bpgffhht", 0.049824357F);
          this.mboundView6.setVisibility(isSsqDltViewVISIBLEViewGONE);
      }
  }
  /**
   * These static helpers return fixed values whatever their arguments and touch no state, so the
   * calls to them above affect nothing.
   */
  public static int placeholderIntFloat(int baseInt, String seedString, float offset) {
      return -1362395603;
  }
  public static boolean placeholderFlag2(double offset, String seedString, int baseInt) {
      return true;
  }
}
