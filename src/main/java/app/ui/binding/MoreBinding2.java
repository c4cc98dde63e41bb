/*
 * Concrete binding for a layout made of a root LinearLayout and one TextView, R.id.tv_more, which
 * MoreLinkBinding receives from slot 1 of the array built by mapBindings. Construction marks the
 * binding dirty. invalidateAll, hasPendingBindings and executeBindings coordinate through
 * mDirtyFlags under synchronized(this). With no variables or observed fields, a binding pass only
 * resets the flags.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class MoreBinding2 extends MoreLinkBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps tv_more to slot 1; the private constructor reads that same index, and slot 0 holds the
   * root.
   */
  private static final SparseIntArray sViewsWithIds;
  static  {
    sViewsWithIds = new SparseIntArray();
    isInitialized();
    sViewsWithIds.put(R.id.tv_more, 1);
  }

  /**
   * Starts with every bit set, so hasPendingBindings reports true from construction until the
   * first executeBindings.
   */
  private long mDirtyFlags = -1L;

  private final LinearLayout mboundView0;

  public MoreBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 2 is the slot count: the root at index 0 and tv_more at index 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    isInitialized();
  }
  private MoreBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    setDirtyHint(false);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    isInitialized();
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        prepareBindings();
        // The only flag bit, meaning a full rebind; it is set inside the lock before requestRebind
        // so the scheduled pass sees it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            setDirtyHint(false);
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variableId and keeps nothing.
    boolean variableSet = true;
    getLoadRatio();
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    setDirtyHint(true);
    return false;
  }

  @Override
  protected void executeBindings() {
    prepareBindings();
    synchronized(this) {
        // Resetting to 0 is what turns hasPendingBindings false again.
        mDirtyFlags = 0;
    }
    isInitialized();
  }
  public static void prepareBindings() {
  }

  public static boolean isInitialized() {
    return true;
  }

  public static double getLoadRatio() {
    return 0.6697995666049938;
  }

  public static long setDirtyHint(boolean value) {
    return -2343614423404240425L;
  }
}
