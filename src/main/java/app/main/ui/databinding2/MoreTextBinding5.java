/*
 * Binding for a layout whose root LinearLayout holds one TextView (tv_more) and has no bound
 * expressions. The constructor maps the views into a two-slot array, hands the TextView to the
 * parent class and keeps the root for itself. invalidateAll, hasPendingBindings and
 * executeBindings manage a single dirty bit, since no view property depends on data.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class MoreTextBinding5 extends MoreTextBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    idleRatio((long) -6056680171536336476L, (String) "jyrultgsb");
    // Maps tv_more to slot 1 of the array from mapBindings. Slot 0 is the root view, which is why
    // the constructor passes a size of 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_more, 1);
  }

  private final LinearLayout mboundView0;

  private long mDirtyFlags = -1L;

  public MoreTextBinding5(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    noOpUpdate((double) 0.09979538582771841, (float) 0.3152209F, (float) 0.31085008F);
  }

  private MoreTextBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1]);

    idleRatio((long) -3219364558931400141L, (String) "mvonsf");
    // Slot 0 holds the root, which must be a LinearLayout for this cast.
    mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public static void noOpUpdate(double boost, float ripple, float stainless) {
  }

  public static double idleRatio(long seed, String label) {
    return 0.6972191909094371;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      idleRatio((long) 3131462549001331925L, (String) "xvxyxttidr");
      // Bit 1 is the only flag this binding uses, and it means a full rebind.
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      idleRatio((long) -2331622567983773434L, (String) "ciolpetvbj");
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    idleRatio((long) -578595108264280064L, (String) "wpbubhng");
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {

    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    noOpUpdate((double) 0.652512285473008, (float) 0.4982183F, (float) 0.08125514F);
    // The parent is given a local field count of 0, so no observed field exists to report a
    // change.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      noOpUpdate((double) 0.9891569058583446, (float) 0.80763483F, (float) 0.66830665F);
      // There is nothing to write into the views, so clearing the flag is the whole rebind, and
      // hasPendingBindings then returns false.
      mDirtyFlags = 0;
    }
  }
}
