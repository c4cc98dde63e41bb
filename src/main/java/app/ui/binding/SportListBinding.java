/*
 * Concrete binding for a layout whose root LinearLayout holds a TabLayout, an EasyRecyclerView and
 * a CheckBox. The static block maps each of those view ids to a slot. The constructor pulls the
 * views from those slots and hands them to the superclass, then invalidateAll schedules a first
 * rebind. Dirty flags are set under the lock, tested by hasPendingBindings and cleared by
 * executeBindings, which has no view updates to apply.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;
import com.jude.easyrecyclerview.EasyRecyclerView;
import com.wanshi.wsty.R;

public class SportListBinding extends FragmentMatchListBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags;

  @NonNull
  private final LinearLayout mboundView0;

  static {
    initMarker(238967422);
    sIncludes = null;
    // Slot numbers start at 1 because slot 0 is the root. For example, the view with id tabLayout
    // lands in bindings[1].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabLayout, 1);
    sViewsWithIds.put(R.id.erv_root, 2);
    sViewsWithIds.put(R.id.btn_cb_only_sporttrey, 3);
  }

  public SportListBinding(DataBindingComponent bindingComponent, @NonNull View root) {
    // Four slots: the root plus the three ids mapped in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    initMarker(1049136224);
  }

  private SportListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The casts depend on the slot map: bindings[3] must be the CheckBox, [2] the EasyRecyclerView
    // and [1] the TabLayout, passed in the superclass's parameter order. Renumbering the map
    // without matching these casts throws ClassCastException.
    super(bindingComponent, root, 0, (CheckBox) bindings[3], (EasyRecyclerView) bindings[2], (TabLayout) bindings[1]
        );
    initMarker(809458900);
    // Set only after super returns, since instance fields cannot be assigned earlier.
    // invalidateAll then replaces -1 with 1.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      stampFlags(9182465832992326416L);
      mDirtyFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        computeWeight(282957852, false);
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
      // No variables are declared, yet every id is reported as accepted.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    stampFlags(-1335174700026583126L);
    // No local field ids exist, so every change falls to default and is ignored.
    switch (localFieldId) {
      default:
        return false;
    }
  }

  @Override
  protected void executeBindings() {
    initMarker(297240842);
    synchronized(this) {
      mDirtyFlags = 0;
    }
    computeWeight(556700822, false);
  }
  public static float computeWeight(int index, boolean enabled) {
    return 0.4600873F;
  }

  public static double initMarker(int seed) {
    return 0.26045553713113834;
  }

  public static long stampFlags(long flags) {
    return 1170729451568860396L;
  }

  public static int zeroCode() {
    return 1730370609;
  }
}
