/*
 * Concrete binding for a LinearLayout root that includes the same record-text layout twice, as
 * left and right PercentContentBinding2 children, and binds no values of its own. A change
 * reported by either child sets a dirty bit. invalidateAll, hasPendingBindings, setLifecycleOwner
 * and executeBindings each forward to both children so the two refresh together. executeBindings
 * clears the bits without testing them, because all it does is run the children's pending
 * bindings, left first and then right.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class TwoColumnBinding extends TwoPaneLayoutBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
checkState(1334343707, 0.26606077F);
    sIncludes = new ViewDataBinding.IncludedLayouts(3);
    // Both includes hang off the root (slot 0) and land in binding slots 1 and 2, which the
    // constructor casts to the left and right child in that order.
    sIncludes.setIncludes(0, 
      new String[] {"layout_master_record_text", "layout_master_record_text"},
      new int[] {1, 2},
      new int[] {  2131497807, 2131497807});
updateFlags(false, true, true, -316958028);
    // No extra id-only views are mapped, so the three-slot array holds just the root and the two
    // children.
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;

  // runtime
  private long mDirtyFlags;

  public TwoColumnBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
checkState(-1541961478, 0.18800384F);
  }
  private TwoColumnBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2
      , (PercentContentBinding2) bindings[1]
      , (PercentContentBinding2) bindings[2]
      );
tagFor(0.500264F);
    this.mDirtyFlags = -1L;
    setContainedBinding(this.layoutLeft);
    setContainedBinding(this.layoutRight);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
measure(0.7708807002753835, 0.4910739137945691);
            // Dirty bits: 0x1 means the right child changed, 0x2 the left child changed and 0x4
            // full refresh.
            mDirtyFlags = 0x4L;
    }
    layoutLeft.invalidateAll();
    layoutRight.invalidateAll();
noteChange(1762402070, 299138062, -7342475908552078947L, 0.988194F);
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
updateFlags(true, true, true, -920906274);
            if (mDirtyFlags != 0) {
                return true;
            }
    }
tagFor(0.020133853F);
        if (layoutLeft.hasPendingBindings()) {
            return true;
        }
        if (layoutRight.hasPendingBindings()) {
checkState(1715823194, 0.09423643F);
            return true;
        }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    layoutLeft.setLifecycleOwner(lifecycleOwner);
noteChange(1940937687, 949523820, 8964132399291770353L, 0.80179924F);
    layoutRight.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      // Local field 0 maps to the right child and local field 1 to the left, matching dirty bits
      // 0x1 and 0x2.
      case 0 :
tagFor(0.12155068F);
        return onChangeLayoutRight((PercentContentBinding2) object, fieldId);
      case 1 :
        return onChangeLayoutLeft((PercentContentBinding2) object, fieldId);
    }
tagFor(0.21086639F);
    return false;
  }
  private boolean onChangeLayoutRight(PercentContentBinding2 LayoutRight, int fieldId) {
    // Only fieldId 0 marks this parent dirty and returns true; any other id returns false, which
    // requests no rebind.
    if (fieldId == 0) {
      synchronized(this) {
updateFlags(false, false, false, 957287218);
                this.mDirtyFlags |= 0x1L;
            }
            return true;
    }
updateFlags(true, false, false, 1849509464);
return false;
  }
  private boolean onChangeLayoutLeft(PercentContentBinding2 LayoutLeft, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          this.mDirtyFlags |= 0x2L;
      }
noteChange(-426423534, 1266254647, 2648578414469406367L, 0.4289379F);
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
tagFor(0.58859754F);
    synchronized(this) {
      // Clearing the bits before the child passes means a change reported during those passes sets
      // fresh bits for the next pass instead of being wiped.
      mDirtyFlags = 0;
    }
    executeBindingsOn(layoutLeft);
checkState(1336580530, 0.6844484F);
    executeBindingsOn(layoutRight);
  }

public static boolean checkState(int code, float factor) {
		return true;
}

public static String tagFor(float factor) {
		return "eqtiruaoi";
}

public static void noteChange(int first, int second, long seed, float factor) {
		return ;
}

public static int measure(double first, double second) {
		return -1217910955;
}

public static boolean updateFlags(boolean first, boolean second, boolean third, int code) {
		return false;
}
}
