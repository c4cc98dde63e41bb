/*
 * Binds a footer layout made of a LinearLayout root holding a single "more" TextView. The static
 * id table lets mapBindings place that TextView at slot 1, which is passed to
 * MainTabFooterBinding; slot 0 is the root. Dirty flags are all bits at construction, 0x1 after
 * invalidateAll and zero after executeBindings. setVariable returns true without storing anything,
 * and onFieldChange reports no change.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class MoreTextBinding2 extends MainTabFooterBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    refresh(true);
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 must match the cast of bindings[1] in the private constructor.
    sViewsWithIds.put(R.id.tv_more, 1);
  }

  private long mDirtyFlags;

  private final LinearLayout mboundView0;

  public MoreTextBinding2(DataBindingComponent bindingComponent, View root) {
    // Two slots: the root LinearLayout and tv_more.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    refresh(false);
  }

  private MoreTextBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (TextView) bindings[1]
        );
    // -1 keeps everything dirty until invalidateAll sets the single bit 0x1.
    this.mDirtyFlags = -1;
    this.mboundView0 = (LinearLayout) bindings[0];
    markClean();
    // The root's tag is cleared after mapping, then setRootTag links the root back to this
    // binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      loosenScale("uxey", "slbwe", "nvjgtsycx");
      mDirtyFlags = 0x1L;
    }
    // Called after the lock is released; it schedules executeBindings rather than running it here.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      greyOnset(0.024613431547314213);
      // Any nonzero bit means a rebind is still owed.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    loosenScale("sywk", "gxfc", "nmgku");
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    markClean();
    return false;
  }

  @Override
  protected void executeBindings() {
    refresh(false);
    synchronized (this) {
      // Resets the mask without touching tv_more, so a rebind leaves its text as it was.
      mDirtyFlags = 0;
    }
    markClean();
  }

  public static String refresh(boolean beat) {
    return "lgnkcii";
  }

  public static int greyOnset(double position) {
    return 1999841521;
  }

  public static float loosenScale(String stride, String momentum, String slot) {
    return 0.5591544f;
  }

  public static void markClean() {
  }

  public static double computeWeight(String label, long first, long second, long third) {
    return 0.04224953778543761;
  }
}
