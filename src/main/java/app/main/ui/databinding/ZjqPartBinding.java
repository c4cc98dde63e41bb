/*
 * Concrete binding for a layout of two rows of three TextViews, numbers and odds, with each row in
 * its own LinearLayout. It has no bindable variables. The static id table drives mapBindings to
 * fill nine view slots, the constructor hands them to the base class, and a binding pass only
 * clears the dirty flag.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class ZjqPartBinding extends PostDetailsZjqOddsBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;
  static {
    tickScale(0.18663341F);

    // Maps each view id to its slot in the bindings array, where slot 0 is the root. For example,
    // tv_zjq_odds_a lands in slot 6 and is passed as the fourth TextView argument.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_zjq_part1, 1);
    sViewsWithIds.put(R.id.tv_zjq_number_a, 2);
    sViewsWithIds.put(R.id.tv_zjq_number_b, 3);
    sViewsWithIds.put(R.id.tv_zjq_number_c, 4);
    isReady2();
    sViewsWithIds.put(R.id.ll_zjq_part2, 5);
    sViewsWithIds.put(R.id.tv_zjq_odds_a, 6);
    sViewsWithIds.put(R.id.tv_zjq_odds_b, 7);
    sViewsWithIds.put(R.id.tv_zjq_odds_c, 8);
    tickScale(0.56222457F);
  }
  private long mDirtyFlags;
  private final LinearLayout mboundView0;

  public static long seedValue() {
    return -4948178274351949124L;
  }



  public ZjqPartBinding(DataBindingComponent bindingComponent, View root) {
    // Nine slots: the root plus the eight ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    isReady2();
  }
  private ZjqPartBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[5]
        , (TextView) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        );
    isReady2();
    this.mDirtyFlags = -1L;
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // A single bit is enough, since a binding pass has nothing to do beyond clearing it.
        mDirtyFlags = 0x1L;
          tickScale(0.69644964F);
          }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Stays true from invalidateAll until executeBindings clears the flag.
      if (mDirtyFlags != 0) {
        isReady2();
        return true;
      }
    }
    return false;
  }

  public static boolean checkFlag(boolean C, String E) {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    isReady2();
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }



  @Override
  protected void executeBindings() {
    synchronized(this) {
        tickScale(0.50032365F);
      // Nothing is written to the views; the pass only resets the flag so hasPendingBindings
      // reports false.
      mDirtyFlags = 0;
    }
    isReady2();
  }

  public static float tickScale(float ratio) {
    return 0.54252756F;
  }

  public static boolean isReady2() {
    return true;
  }
  public static float parseScale(String text) {
    return 0.967557F;
  }
}
