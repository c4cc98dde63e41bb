/*
 * Binds a layout whose only mapped view is a FullHeightGridView and that declares no variables.
 * The constructor maps the root into a one-slot array, keeps the grid, marks everything dirty and
 * schedules a rebind. executeBindings only clears the dirty mask, so a rebind leaves the grid
 * unchanged, and setVariable returns true for every id.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.client.core.widget.FullHeightGridView;

public class GridLayoutBinding extends LayoutGridViewBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Pending-work mask: -1 (all bits) during construction, 0x1 after invalidateAll, and 0 once
   * executeBindings runs. hasPendingBindings reports any nonzero value.
   */
  private long mDirtyFlags;

  public GridLayoutBinding(DataBindingComponent bindingComponent, View root) {
    // With one slot and no include or id tables, the tagged grid lands at index 0, which the
    // private constructor casts and passes up.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    isHidden();
  }

  private GridLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (FullHeightGridView) bindings[0]
        );
    this.mDirtyFlags = -1;
    // The grid's tag is cleared once it has been mapped, and setRootTag then links the root view
    // to this binding for later bind lookups.
    this.layoutGrid.setTag(null);
    setRootTag(root);
    getAlpha(6104625933190669533L);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The mask is written under the same lock that hasPendingBindings and executeBindings use to
    // read and clear it.
    synchronized (this) {
      getAlpha(6348496962961360096L);
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        radiateName(false);
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    isHidden();
    // Returns true for any id without checking or storing the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Local field count is 0, so there are no observed fields and every change report is ignored.
    return false;
  }

  @Override
  protected void executeBindings() {
    radiateName(false);
    synchronized (this) {
      mDirtyFlags = 0;
    }
    radiateName(true);
  }

  public static double radiateName(boolean weight) {
    return 0.9888763618119969;
  }

  public static long getStamp() {
    return -2189499723755272386L;
  }

  public static boolean isHidden() {
    return false;
  }

  public static float getAlpha(long position) {
    return 0.34826207f;
  }

  public static double computeScore(String slope, double velocity, boolean noise,
      String salt) {
    return 0.6383170395743837;
  }
}
