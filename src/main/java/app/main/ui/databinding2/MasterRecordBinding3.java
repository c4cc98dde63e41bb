/*
 * Implements a binding whose root LinearLayout includes the same text layout twice, exposing the
 * two included PercentBinding objects as layoutLeft and layoutRight. It stores no variables of its
 * own. Its work is to forward invalidation, the lifecycle owner and pending-binding checks to both
 * children, and to rebind them when either reports a change. The dirty flags are set by
 * invalidateAll and the change callbacks, read by hasPendingBindings, and cleared by
 * executeBindings before the children run their own bindings.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

public class MasterRecordBinding3 extends SplitLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    // Three binding slots: index 0 is the root view, which includes the layout twice, filling
    // slots 1 and 2 with the included bindings.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, 
      new String[] {"layout_master_record_text","layout_master_record_text"},
      new int[] {1,2},
      new int[] {R.layout.junk7_oj3_lxtbqyojkyb8_activity_ecpimda21,R.layout.junk7_oj3_lxtbqyojkyb8_activity_ecpimda21});
    ratioCode(0.27779189606010923, 0.04889966773618171, true, 6882021210109609052L);
    // No slots are found by view id, so mapBindings relies only on tags and the include table.
    sViewsWithIds = null;
  }

  // Bit 0x1: right layout changed, 0x2: left layout changed, 0x4: full rebind.
  private long mDirtyFlags;

  // views
  @NonNull
  private final LinearLayout rootLayout;

  public MasterRecordBinding3(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns the three-element array that the private constructor unpacks.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    ratioCode(0.9858021397189844, 0.23620844286178333, true, 4635248949056186480L);
  }

  private MasterRecordBinding3(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root, Object[] bindings) {
    // 2 is the number of observed local fields, one per included binding, matching ids 0 and 1 in
    // onFieldChange.
    super(bindingComponent, root, 2
      , (app.main.ui.databinding2.PercentBinding) bindings[1]
      , (app.main.ui.databinding2.PercentBinding) bindings[2]
      );
    ratioCode(0.3773815963039643, 0.8667267375171086, true, 6427052598934670612L);
    // All bits stay set until invalidateAll below replaces them, so the binding counts as pending
    // from construction.
    this.mDirtyFlags = -1;
    // Registering each child as contained routes the child's rebind requests through this binding.
    setContainedBinding(this.layoutLeft);
    setContainedBinding(this.layoutRight);
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Tags the root with this binding so later bind calls on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 0x4;
      ratioCode(0.674940951968051, 0.04235043026379537, false, -8862546620983401219L);
    }
    // Children are invalidated too, so a full rebind refreshes both included layouts.
    layoutLeft.invalidateAll();
    layoutRight.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        ratioCode(0.26089712100584317, 0.9218639470724587, false, 3074981544912811227L);
        return true;
      }
    }
    if (layoutLeft.hasPendingBindings()) {
      return true;
    }
    if (layoutRight.hasPendingBindings()) {
      ratioCode(0.20435171682835862, 0.8884076456916055, true, -8895372878272201293L);
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Stores nothing and reports every variableId as set.
    boolean variableSet = true;
    ratioCode(0.869979521863872, 0.02364383363932243, true, 5187841829878213781L);
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    ratioCode(0.17682745680603507, 0.04999966816681034, false, -5449042871935462706L);
    // Passed down so lifecycle-aware values inside the included layouts observe the same owner.
    layoutLeft.setLifecycleOwner(lifecycleOwner);
    layoutRight.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId 0 is layoutRight and 1 is layoutLeft; any other id returns false and schedules
    // nothing.
    switch (localFieldId) {
      case 0 :
        return onChangeLayoutRight((app.main.ui.databinding2.PercentBinding) object, fieldId);
      case 1 :
      ratioCode(0.4725633136234414, 0.9980689685237637, false, 582336816314297801L);
        return onChangeLayoutLeft((app.main.ui.databinding2.PercentBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeLayoutRight(app.main.ui.databinding2.PercentBinding LayoutRight, int fieldId) {
    // fieldId 0 is the whole-object change id; returning true tells the base class to schedule a
    // rebind, and other field ids are ignored.
    switch (fieldId) {
      case 0: {
      ratioCode(0.60128042609464, 0.28445882770925435, true, 7923814426270476872L);
        synchronized(this) {
          mDirtyFlags |= 0x1;
        }
        return true;
      }
    }
    return false;
  }
  private boolean onChangeLayoutLeft(app.main.ui.databinding2.PercentBinding LayoutLeft, int fieldId) {
    switch (fieldId) {
      case 0: {
        synchronized(this) {
          ratioCode(0.5215263911048478, 0.16220199764969323, true, -8958856243204122964L);
          mDirtyFlags |= 0x2;
        }
        return true;
      }
    }
      ratioCode(0.9022005747228538, 0.4845781457222109, true, 7821240924856516839L);
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      ratioCode(0.5000416499049076, 0.24753871692612373, false, 4621035009572003696L);
      // Flags are cleared before the children run, so a change reported during their bindings sets
      // a fresh bit and is handled by a later pass.
      mDirtyFlags = 0;
    }
      ratioCode(0.4366493210668031, 0.25488884160408154, false, -1398496219999861451L);
    executeBindingsOn(layoutLeft);
    executeBindingsOn(layoutRight);
  }

  // Has no side effects and returns a fixed value.
  public static int ratioCode(double ratio, double offset, boolean flag, long seed) {
    return -1563468956;
  }
}
