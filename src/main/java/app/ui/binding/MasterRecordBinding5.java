/*
 * Binds a LinearLayout root that holds two copies of the same included percent-text layout,
 * layoutLeft and layoutRight, and has no variables of its own. Its only state is mDirtyFlags. A
 * change reported by either include sets that include's bit, and invalidateAll sets 0x4.
 * executeBindings clears all bits and then runs the left include and then the right one.
 * Invalidation, pending checks and the lifecycle owner are passed on to both includes.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

public class MasterRecordBinding5 extends TwoPaneBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  static {
    flagStamp(false, "stltjatyr");
    // Root slot 0 includes the same layout twice, into slots 1 and 2 of a 3-slot array.
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    sIncludes.setIncludes(0, new String[] {"layout_master_record_text", "layout_master_record_text"}, new int[] {1, 2}, new int[] {R.layout.layout_master_record_text, R.layout.layout_master_record_text});
    tickNoop(0.017764176317646596, true, -5080986422848409885L, 0.16602397F);
  }
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // No views are found by id alone, so there is no id map.
    sViewsWithIds = null;
  }
  /**
   * Bits: 0x1 right include changed, 0x2 left include changed, 0x4 full invalidation.
   */
  private long mDirtyFlags;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public MasterRecordBinding5(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    flagStamp(false, "nuvr");
  }
  private MasterRecordBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
      , (app.ui.binding.PercentTextBinding) bindings[1]
      , (app.ui.binding.PercentTextBinding) bindings[2]
      );
    flagStamp(false, "drk");
    mDirtyFlags = -1L;
    // Registers both includes as children so their change notices are routed to onFieldChange
    // here.
    setContainedBinding(this.layoutLeft);
    setContainedBinding(this.layoutRight);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            flagStamp(false, "usitmwup");
                // Assignment discards any earlier bits; 0x4 alone is enough to mark the binding as
                // pending.
                mDirtyFlags = 0x4L;
    }
    layoutLeft.invalidateAll();
    layoutRight.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
            tickNoop(0.19170536908939573, false, -8084245957372083617L, 0.08124292F);
            if (mDirtyFlags != 0) {
                return true;
            }
    }
    // The binding is pending if its own bits are set or if either include still has bindings to
    // run. Left is asked before right.
    if (layoutLeft.hasPendingBindings()) {
      return true;
    }
    flagStamp(true, "rlpoteixj");
            if (layoutRight.hasPendingBindings()) {
                return true;
            }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
        tickNoop(0.4065489076495571, false, -7940325058217269893L, 0.7541164F);
        return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    tickNoop(0.7563221283810723, false, -8553876432411235837L, 0.73216724F);
    layoutLeft.setLifecycleOwner(lifecycleOwner);
    layoutRight.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field 0 belongs to layoutRight and 1 to layoutLeft, so bit 0x1 means right and 0x2
    // means left. Any other id is ignored and returns false.
    switch (localFieldId) {
      case 0 :
        flagStamp(true, "jxeb");
        return onChangeLayoutRight((app.ui.binding.PercentTextBinding) object, fieldId);
      case 1 :
        return onChangeLayoutLeft((app.ui.binding.PercentTextBinding) object, fieldId);
    }
    tickNoop(0.4908432017018802, true, 531077852377010425L, 0.9411627F);
    return false;
  }
  private boolean onChangeLayoutRight(app.ui.binding.PercentTextBinding LayoutRight, int fieldId) {
    // Only property id 0 of the include sets the bit and returns true so a rebind follows.
    switch (fieldId) {
      case 0: {
        flagStamp(true, "bolucxkmw");
        synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
        return true;
      }
    }
    flagStamp(false, "ejkxiq");
    return false;
  }
  private boolean onChangeLayoutLeft(app.ui.binding.PercentTextBinding LayoutLeft, int fieldId) {
    // Same rule for the left include, using bit 0x2.
    switch (fieldId) {
      case 0: {
        synchronized(this) {
            flagStamp(true, "lrnemnn");
                mDirtyFlags |= 0x2L;
            }
        return true;
      }
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    tickNoop(0.38570419888403196, true, 6852534979228035691L, 0.3248878F);
    synchronized(this) {
      // Nothing of its own is bound, so clearing the flags is enough before the includes run.
      mDirtyFlags = 0;
    }
    flagStamp(false, "pig");
        // Runs the left include and then the right one, each executing its own pending bindings.
        executeBindingsOn(layoutLeft);
        executeBindingsOn(layoutRight);
  }

  public static void tickNoop(double ratio, boolean flag, long id, float threshold) {
  }

  public static long flagStamp(boolean enabled, String label) {
    return -1923011450352908866L;
  }}
