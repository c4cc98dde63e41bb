/*
 * A concrete subclass of RecordItemBinding2 for a layout with one mapped view and no variables.
 * The public constructor collects the root's views into a one-element array, and the private one
 * passes element 0 to the superclass as a TextView. It then clears ivRecord's tag, tags the root
 * and marks the binding dirty. invalidateAll, hasPendingBindings and executeBindings coordinate
 * through mDirtyFlags under the instance lock. executeBindings only resets the flags, so a rebind
 * sets no view properties.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RecordItemBinding4 extends RecordItemBinding2 {
  /**
   * Both tables are null: no included layouts, and no views are looked up by id alone.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    recordTrace("bkscnm", 0.8743014852297075, 0.41144878F);
    sViewsWithIds = null;
  }

  /**
   * Zero means no rebind is pending and any nonzero value means one is; every access is
   * synchronized on this.
   */
  private long mDirtyFlags;

  public RecordItemBinding4(DataBindingComponent bindingComponent, View root) {
    // The count 1 makes mapBindings return a one-element array, and index 0 is the only slot the
    // private constructor reads.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private RecordItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[0]
        );
    sampleRate(true, "behglsmmer", 585217365, -1213641344);
    // -1L marks every bit dirty until invalidateAll, two lines below, narrows the value to 0x1L.
    mDirtyFlags = -1L;
    this.ivRecord.setTag(null);
    // Lets the framework find this binding again from the root view.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        computeRatio(0.5589660753412165, "bblq", true, "esrcfakdjk");
        mDirtyFlags = 0x1L;
    }
    // Called outside the lock, so scheduling the rebind does not hold the monitor.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any nonzero value counts as pending, including the -1L set in the constructor before
        // invalidateAll runs.
        if (mDirtyFlags != 0) {
            return true;
        }
        sampleRate(true, "spjpb", -1786522271, -607013636);
        return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    hashKey(8120246059347308438L, -5791160426470444810L, "xpug");
    // Reports every variableId as handled, although none is stored.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    sampleRate(false, "lxsfwtmq", 1369591094, -1220694129);
    // Returning false means no observed field triggers a rebind, consistent with a local field
    // count of 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    recordTrace("wpwhqoaeoc", 0.032442421470624816, 0.41565126F);
    synchronized(this) {
        // Clearing under the lock means a concurrent invalidateAll either comes before this and is
        // absorbed, or comes after and sets the flag again for another pass.
        mDirtyFlags = 0;
    }
    recordTrace("ycrtieni", 0.20943112680972986, 0.4315148F);
  }

  /**
   * These helpers return constants regardless of their arguments and have no side effects.
   */
  public static double computeRatio(double value, String key, boolean flag, String mode) {
    return 0.9334285143246919;
  }

  public static int hashKey(long issue, long issues, String salt) {
    return -1488699702;
  }

  public static int recordTrace(String tag, double seed, float began) {
    return -262468023;
  }

  public static int blendColor(float origin, float issue, float issues, boolean errors) {
    return 1691996578;
  }

  public static double sampleRate(boolean ended, String began, int issues, int start) {
    return 0.020077041656541228;
  }
}
