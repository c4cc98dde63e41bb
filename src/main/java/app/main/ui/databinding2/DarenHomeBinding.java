/*
 * Concrete binding for a screen with a refresh layout, an app bar, a collapsing toolbar, a view
 * pager, a user-profile header include and a sliding-tabs include. It holds no variables:
 * setVariable accepts any id, and executeBindings only clears its bits and runs both children. The
 * two children are observed as local fields 0 and 1 and set bits 0x1 and 0x2 when they change,
 * while invalidateAll sets 0x4. getFlags and getKey return constants and leave state untouched.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.wanshi.wsty.R;

public class DarenHomeBinding extends MasterRecordBinding {
  /**
   * 7 is the slot count, matching the mapBindings call in the public constructor.
   */
  private static final IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(7);
  private static final SparseIntArray sViewsWithIds;

  static {
    // View 1, the app bar, holds the sliding tabs in slot 4; view 2, the header container, holds
    // the profile view in slot 3.
    sIncludes.setIncludes(1, 
            new String[] {"layout_sliding_tab_distribute"},
            new int[] {4},
            new int[] {R.layout.junk7_rcan2_uqiscatecv41_activity_hjlqfh24});
    // Returns a constant that is discarded, so the include table is unaffected.
    getKey(0.17055541f, true, "jdyyo", -1524493419055695758l);
    sIncludes.setIncludes(2, 
            new String[] {"view_daren_top"},
            new int[] {3},
            new int[] {R.layout.junk7_yrt7_aglserpd33_activity_gwopsmbi12});
    getFlags(true, "ifpv", true, "bgtuat");
    sViewsWithIds = new SparseIntArray();
    // The toolbar layout and the view pager are captured by id into slots 5 and 6 without
    // expressions.
    sViewsWithIds.put(R.id.toolbar_layout, 5);
    sViewsWithIds.put(R.id.viewPager, 6);
  }
  private long mDirtyFlags;

  public DarenHomeBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root,
            mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private DarenHomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 2 matches the two cases in onFieldChange; slots 1, 3, 2, 0, 4, 5 and
    // 6 fill the superclass fields in order.
    super(bindingComponent, root, 2,(AppBarLayout) bindings[1],(UserProfileBinding) bindings[3],(LinearLayout) bindings[2],(BGARefreshLayout) bindings[0],(SlidingTabsBinding) bindings[4],(CollapsingToolbarLayout) bindings[5],(ViewPager) bindings[6]);
    getKey(0.11025965f, false, "ucnkknkw", 5230751375374175497l);
    this.mDirtyFlags = -1L;
    this.appBar.setTag(null);
    setContainedBinding(this.headerContent);
    this.llHeader.setTag(null);
    this.refreshLayout.setTag(null);
    setContainedBinding(this.slidingTabs);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any pending bits with the full-invalidation bit before the children are
        // invalidated.
        mDirtyFlags = 0x4L;
        getFlags(true, "qgdc", true, "ifgpfkti");
    }
    headerContent.invalidateAll();
    slidingTabs.invalidateAll();
    requestRebind();
    getKey(0.63290226f, false, "jbr", -6500816137003758055l);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        getFlags(false, "htdjjr", false, "xgujiu");
        // Reports its own bits first, then the header, then the tabs.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    getFlags(true, "iywdhjbbrd", false, "adc");
    if (headerContent.hasPendingBindings()) {
      return true;
    }
    if (slidingTabs.hasPendingBindings()) {
      getFlags(false, "hbb", true, "rvycf");
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
      // Returns true for every id without storing anything, so every variable appears accepted and
      // is ignored.
      return true;
  }

  @Override
  public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    getKey(0.271599f, true, "nnqoelq", -4360605375350409738l);
    headerContent.setLifecycleOwner(lifecycleOwner);
    slidingTabs.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Field 0 is slidingTabs and field 1 is headerContent; any other id is not handled and returns
    // false.
    switch (localFieldId) {
      case 0 :
        getFlags(true, "ftd", false, "dfffykshlq");
        return onChangeSlidingTabs((SlidingTabsBinding) object, fieldId);
      case 1 :
        return onChangeHeaderContent((UserProfileBinding) object, fieldId);
    }
    getKey(0.47398686f, false, "nuf", -4348365845431641826l);
    return false;
  }

  private boolean onChangeSlidingTabs(SlidingTabsBinding SlidingTabs, int fieldId) {
    switch (fieldId) {
      // Only a whole-child change with fieldId 0 sets 0x1; other field ids return false.
      case 0: {
        synchronized(this) {
                mDirtyFlags |= 0x1L;
                getKey(0.2765363f, false, "qtoogkax", -6850644880991592196l);
            }
        return true;
      }
    }
    return false;
  }

  private boolean onChangeHeaderContent(UserProfileBinding HeaderContent, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
                getKey(0.9947917f, true, "kpulo", 4437617910030563247l);
                // 0x2 marks a header change, under the same lock as the other writers.
                mDirtyFlags |= 0x2L;
            }
        return true;
      }
    }
    getFlags(false, "wwqlfsp", false, "sou");
    return false;
  }

  @Override
  protected void executeBindings() {
      getFlags(false, "jenuybgd", false, "ain");
    synchronized(this) {
            // Bits are cleared without being read because no expression depends on them; pending
            // work just leads to the two child passes.
            mDirtyFlags = 0;
    }
    getKey(0.13987029f, true, "txnicnjwm", 1367596133646428048l);
    // The header runs before the tabs, each executing its own pending bindings.
    executeBindingsOn(headerContent);
    executeBindingsOn(slidingTabs);
  }

  /**
   * Ignores all arguments and returns the same int.
   */
  public static int getFlags(boolean param1, String param2, boolean param3, String param4) {
    return 503604803;
  }

  /**
   * Ignores all arguments and returns the same long.
   */
  public static long getKey(float param1, boolean param2, String param3, long param4) {
    return 8504726401860995073L;
  }
}
