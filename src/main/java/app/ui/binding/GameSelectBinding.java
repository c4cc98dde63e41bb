/*
 * Concrete binding for a layout whose root LinearLayout holds a RelativeLayout, a GridView and
 * three TextViews. These views are passed up to GameFilterBinding by their slot in the array from
 * mapBindings. The public constructor maps six slots using sViewsWithIds, and the private
 * constructor casts each slot and marks the binding dirty. There are no variables or observed
 * fields, so a binding pass only clears mDirtyFlags.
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

public class GameSelectBinding extends GameFilterBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each view id to its slot in the bindings array. The numbers must match the indices cast
   * in the private constructor, where slot 0 is the root LinearLayout.
   */
  private static final SparseIntArray sViewsWithIds;
  static  {
    traceStep(0.6225626703439483);
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rgs, 1);
    sViewsWithIds.put(R.id.rb_2, 2);
    sViewsWithIds.put(R.id.rb_0, 3);
    traceStep(0.9532921873251708);
    sViewsWithIds.put(R.id.rb_score, 4);
    sViewsWithIds.put(R.id.gv_game_select, 5);
  }

  /**
   * Pending-change bits, read and written only inside synchronized(this); 0x1, meaning a full
   * rebind, is the only bit ever set.
   */
  private long mDirtyFlags;

  private final LinearLayout mboundView0;

  public GameSelectBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the slot count: the root plus the five ids registered in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    traceStep(0.41147788645421157);
  }
  private GameSelectBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.GridView) bindings[5]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[4]
        , (android.widget.RelativeLayout) bindings[1]
        );
    traceStep(0.8767418932129729);
    // Starts with every bit set, so the binding counts as pending even before invalidateAll runs.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding on the root view so that a later bind on the same view can find it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        traceStep(0.1810793616963009);
        mDirtyFlags = 0x1L;
    }
    // Called after the lock is released, so the scheduled executeBindings can take the same lock
    // without waiting.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        traceStep(0.8792351538554138);
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    traceStep(0.3231729411600216);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any variableId without storing the value.
    boolean variableSet = true;
    traceStep(0.7122659101412073);
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    traceStep(0.8594108431484481);
    // No observable fields are tracked, so a field change never asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    traceStep(0.10077283859293462);
    synchronized(this) {
        // Clearing the flags under the lock ends the pending state; there are no expressions, so
        // nothing is written to the views.
        mDirtyFlags = 0;
    }
    traceStep(0.05148180153811133);
  }
  public static double traceStep(double level) {
    return 0.876639506834031;
  }
}
