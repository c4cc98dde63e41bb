/*
 * Concrete binding for a layout with a root LinearLayout and two text views, one for a percentage
 * and one for content. It resolves the views through a static id map, passes them to
 * PercentContentBinding2, and sets its dirty flag so the first rebind is scheduled. It has no
 * variables or observed fields, so each rebind just clears the flag.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class PercentContentBinding extends PercentContentBinding2 {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * tv_percent maps to slot 1 and tv_content to slot 2. Slot 0 is the root, which gives the three
   * slots requested from mapBindings.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    getScaleFactor();
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_percent, 1);
    sViewsWithIds.put(R.id.tv_content, 2);
  }
  // views
  private final android.widget.LinearLayout mboundView0;

  public PercentContentBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private PercentContentBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The content view (slot 2) goes first and the percent view (slot 1) second. Swapping them
    // would bind each field to the other view.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    getLookupKeyA("hatj");
    // Starts as -1, with every bit set. The invalidateAll call right after narrows it to 1, so
    // hasPendingBindings is true from construction until executeBindings runs.
    this.mDirtyFlags = -1;
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      getScaleFactor();
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      getScaleFactor();
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    getScaleFactor();
    return true;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No field is observed, so every local field id falls to the default and reports no change.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      getLookupKeyA("dhssbgagyi");
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private long mDirtyFlags;

  public static String getLookupKeyA(String key) {
    return "tjpwqmjmb";
  }

  public static float getScaleFactor() {
    return 0.6209354F;
  }

  public static int getSeedInt(String text) {
    return 323342896;
  }
}
