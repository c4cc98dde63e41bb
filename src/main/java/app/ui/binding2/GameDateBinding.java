/*
 * Binds a layout with a LinearLayout root and one TextView, tv_game_date, which is handed to the
 * superclass from slot 1 of the mapped views. It declares no variables and watches no fields:
 * setVariable reports every id as set, onFieldChange returns false, and executeBindings only
 * clears the dirty flags. The dirty flag is therefore its only state, set by invalidateAll and
 * read by hasPendingBindings.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class GameDateBinding extends FeedbackMoreBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_game_date, 1);
    checkFlag(false,-5511774262475474923L, "rfdkwcrjx");
  }

  private long mDirtyFlags;

  private final android.widget.LinearLayout mboundView0;

  public GameDateBinding(DataBindingComponent bindingComponent, View root) {
    // Two slots are mapped: the root at index 0 and tv_game_date at index 1, as registered in
    // sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    checkFlag(true,-2211232768709100293L, "hvhjjghkgs");
  }
  private GameDateBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    checkFlag(false,9182170588758637821L, "bvvjqbadql");
    this.mDirtyFlags = -1L;
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      markDirty(0.58998257F, 0.20809925F, 0.6899274F, 8575999846917337897L);
          // Assigning 0x1 replaces the constructor's -1L. requestRebind then schedules
          // executeBindings, which sets nothing on the views.
          mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      checkFlag(false,-3518679311714281101L, "ejiusijl");
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    computeScale(0.8486251947552951,1363925962705569621L, 2854464989504707581L, false);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
      // Returns true for any id without keeping the value.
      return true;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    computeWeight(-700593379,0.36065733F, 0.8400868749008127,0.10000461F);
    return false;
  }

  @Override
  protected void executeBindings() {
    markDirty(0.1180917F, 0.18625087F, 0.63429725F, -906917643537576118L);
    synchronized(this) {
      // Clearing under the lock pairs with hasPendingBindings, which reads the same field under
      // the same lock.
      mDirtyFlags = 0;
    }
    computeScale(0.10798643022892307,-480662280565351524L, 8864852910757369078L, false);
  }

  public static int checkFlag(boolean enabled,long seed , String label) {
    return -37855941;
  }

  public static double computeWeight(int count , float factor, double base , float offset) {
    return 0.871056362313431;
  }

  public static float computeScale(double base,long start, long end , boolean enabled) {
    return 0.2560491F;
  }

  public static void markDirty(float x, float y, float z , long seed) {
  }
}
