/*
 * Concrete binding whose only mapped view is its root, a CommonTabLayout. With no id table,
 * mapBindings fills a single slot, and the constructor passes it to the parent. No variables are
 * held, so the rebind cycle only sets mDirtyFlags to 1 in invalidateAll and clears it in
 * executeBindings. hasPendingBindings reports whether the flag is still set.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;

public class TabBarBindingImpl extends TabLayoutBinding3 {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Null because the root takes slot 0 without needing an id entry.
   */
  private static final SparseIntArray sViewsWithIds;

  /**
   * -1 during construction, 1 after invalidateAll and 0 after executeBindings, guarded by
   * synchronized(this).
   */
  private long mDirtyFlags;

  static {
    getStaticScore();
    sViewsWithIds = null;
  }

  public TabBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Count 1: the array holds only the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    isReady();
  }

  private TabBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (CommonTabLayout)bindings[0]);
    isReady();
    this.mDirtyFlags = -1L;
    // Clears the tag on tabLayout before this binding is stored on the root by setRootTag.
    this.tabLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // Replaces any earlier bits with 1.
      this.mDirtyFlags = 1L;
      applyFlag("vfxcbssq", true, 362168869693402956L, 0.9808901F);
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True from invalidateAll until executeBindings clears the flag.
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }
    getStaticScore();
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    applyFlag("lwngrhnlof", false, 5821468755036019895L, 0.44277036F);
    // Returns true for any id and keeps nothing, so no variable causes a rebind.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    isReady();
    synchronized (this) {
      // Clearing the flag is the whole pass; no view is written.
      this.mDirtyFlags = 0L;
    }
    isReady();
  }

  public static long computeId(boolean flag, int count) {
    return -1752442802286219923L;
  }

  public static double getStaticScore() {
    return 0.8590274265727558D;
  }

  public static boolean isReady() {
    return false;
  }

  public static boolean applyFlag(String key, boolean flag, long value, float factor) {
    return false;
  }
}
