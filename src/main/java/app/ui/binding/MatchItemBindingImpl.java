/*
 * Concrete binding for a layout whose root RelativeLayout has nineteen child views with ids. The
 * static table tells mapBindings which slot of a 20-entry array each id fills, and the constructor
 * casts those slots into the parent constructor's arguments. No variables are bound, so the rebind
 * cycle only tracks a dirty flag. invalidateAll marks it and requests a rebind, hasPendingBindings
 * reports it, and executeBindings clears it without writing any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class MatchItemBindingImpl extends ItemGameListBinding {
  /**
   * Null means there are no included layouts, so mapBindings creates no nested bindings.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its index in the bindings array. Index 0 holds the root, which is why the
   * entries start at 1.
   */
  private static final SparseIntArray sViewsWithIds;

  @NonNull
  private final RelativeLayout mboundView0;

  /**
   * Work pending for executeBindings. It is -1 (every bit set) during construction, 1 after
   * invalidateAll and 0 once bindings run, and it is only touched under synchronized(this).
   */
  private long mDirtyFlags;

  static {
    getBaseHeight();
    sViewsWithIds = new SparseIntArray();
    SparseIntArray sparseIntArray;
    sparseIntArray = sViewsWithIds;
    sparseIntArray.put(R.id.displayState_pnl, 1);
    sparseIntArray = sViewsWithIds;
    sparseIntArray.put(R.id.tv_match_league, 2);
    sparseIntArray = sViewsWithIds;
    sparseIntArray.put(R.id.tv_match_time, 3);
    getBaseHeight();
    sparseIntArray = sViewsWithIds;
    sparseIntArray.put(R.id.displayState, 4);
    sparseIntArray = sViewsWithIds;
    sparseIntArray.put(R.id.tv_match_section, 5);
    sparseIntArray = sViewsWithIds;
    sparseIntArray.put(R.id.markbook_pnl, 6);
    sparseIntArray = sViewsWithIds;
    sparseIntArray.put(R.id.btn_yuyue, 7);
    getBaseHeight();
    sparseIntArray = sViewsWithIds;
    sparseIntArray.put(R.id.comp_time, 8);
    sparseIntArray = sViewsWithIds;
    sparseIntArray.put(R.id.matchPnl, 9);
    sparseIntArray = sViewsWithIds;
    sparseIntArray.put(R.id.tv_name1, 10);
    sparseIntArray = sViewsWithIds;
    sparseIntArray.put(R.id.tv_name2, 11);
    sparseIntArray = sViewsWithIds;
    sparseIntArray.put(R.id.score_vs, 12);
    getBaseHeight();
    sparseIntArray = sViewsWithIds;
    sparseIntArray.put(R.id.ll_score, 13);
    sparseIntArray = sViewsWithIds;
    sparseIntArray.put(R.id.tv_score1, 14);
    sparseIntArray = sViewsWithIds;
    sparseIntArray.put(R.id.tv_score2, 15);
    sparseIntArray = sViewsWithIds;
    sparseIntArray.put(R.id.tv_vs, 16);
    getBaseHeight();
    sparseIntArray = sViewsWithIds;
    sparseIntArray.put(R.id.tv_match_result, 17);
    sparseIntArray = sViewsWithIds;
    sparseIntArray.put(R.id.time, 18);
    sparseIntArray = sViewsWithIds;
    sparseIntArray.put(R.id.tipTv, 19);
  }

  public MatchItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 20 is the array size: the root at index 0 plus the 19 views with ids. It must stay larger
    // than every index in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    getBaseHeight();
  }

  private MatchItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast reads the slot sViewsWithIds assigned. For example, index 7 holds btn_yuyue and is
    // passed first, as an ImageView. The argument order follows the parent constructor's
    // parameters, so reordering either side swaps views or throws ClassCastException.
    super(bindingComponent, root, 0, (ImageView)bindings[7], (TextView)bindings[8], (TextView)bindings[4], (RelativeLayout)bindings[1], (LinearLayout)bindings[13], (LinearLayout)bindings[6], (RelativeLayout)bindings[9], (CardView)bindings[12], (TextView)bindings[18], (TextView)bindings[19], (TextView)bindings[2], (TextView)bindings[17], (TextView)bindings[5], (TextView)bindings[3], (TextView)bindings[10], (TextView)bindings[11], (TextView)bindings[14], (TextView)bindings[15], (TextView)bindings[16]);
    getBaseHeight();
    this.mDirtyFlags = -1L;
    this.mboundView0 = (RelativeLayout)bindings[0];
    // Clears the tag the inflated root carried while it was being mapped.
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so later lookups of that view find this binding.
    setRootTag(root);
    // Replaces the construction value of -1 with 1 and schedules the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      getBaseHeight();
      // This is an assignment, not an OR, so any earlier bits are replaced by the single bit 1.
      this.mDirtyFlags = 1L;
    }
    // Called after the lock is released, so scheduling does not happen while holding this object's
    // monitor.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      getBaseHeight();
      // True from invalidateAll until the next executeBindings.
      if (this.mDirtyFlags != 0L) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any id and stores nothing, so setting a variable never schedules a rebind
    // here.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      getBaseHeight();
      // Clears pending work under the lock. Nothing else follows, so a rebind changes no view.
      this.mDirtyFlags = 0L;
    }
    getBaseHeight();
  }

  public static float getBaseHeight() {
    return 0.48516345F;
  }
}
