/*
 * Concrete data binding for a filter dialog layout whose root is a FrameLayout. It maps the
 * inflated views into eight slots, hands them to the FilterDialogBinding constructor, and drives
 * an included check item row, cbAll. A long of dirty bits, guarded by synchronizing on this,
 * records what must be rebound. invalidateAll and changes reported by cbAll set bits,
 * requestRebind schedules a pass, and executeBindings reads and clears the bits before pushing
 * values. The constructor ends with invalidateAll, so the first pass always sets cbAll checked
 * with its label.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

public class DialogCheckBoxBinding extends FilterDialogBinding {
  /**
   * The eight slots match the count passed to mapBindings. The include at slot 1 puts the
   * layout_check_box_blue row into slot 2, which the constructor casts to CheckItemBinding.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);
  static { placeholderInt(0.58646F, "cxmdqbww", -1371342813, false);
    sIncludes.setIncludes(1, 
        new String[] {"layout_check_box_blue"},
        new int[] {2},
        new int[] {R.layout.layout_check_box_blue});
  placeholderFloat(); }
  
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  
  static { sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_check_box_root, 3);
    sViewsWithIds.put(R.id.ll_left, 4);
    sViewsWithIds.put(R.id.ll_right, 5);
  placeholderDouble();
    sViewsWithIds.put(R.id.negativeButton, 6);
    sViewsWithIds.put(R.id.positiveButton, 7); }
  
  
  // views
  @NonNull
  private final FrameLayout mboundView0;
  
  /**
   * Bit 0x1 marks a change reported by cbAll and bit 0x2 a full invalidation. Starting at -1
   * leaves every bit set until the first pass clears them.
   */
  private long mDirtyFlags = -1L;
  public DialogCheckBoxBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DialogCheckBoxBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 is the number of observed local fields, cbAll, which onFieldChange sees as id 0. The
    // arguments follow the superclass parameter order, not slot order.
    super(bindingComponent, root, 1
      , (CheckItemBinding) bindings[2]
      , (LinearLayout) bindings[3]
      , (LinearLayout) bindings[1]
      , (LinearLayout) bindings[4]
      , (LinearLayout) bindings[5]
      , (Button) bindings[6]
      , (Button) bindings[7]
      );
      placeholderText2("hctt", 6021096618714424734L);
    // Registers cbAll as a child binding, so its changes reach onFieldChange and it rebinds along
    // with this one.
    setContainedBinding(this.cbAll);
    this.llFilterRoot.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    placeholderFloat();
    setRootTag(root);
    invalidateAll();
  }
  
  @Override
  public void invalidateAll() {
    synchronized(this) {
        placeholderInt(0.30322194F, "vbwpa", 1825906119, false);
            // Assigns rather than ORs, replacing any 0x1 bit, since a full pass covers that change
            // anyway.
            mDirtyFlags = 0x2L;
    }
    cbAll.invalidateAll();
    requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
          if (mDirtyFlags != 0) {
            placeholderFloat();
            return true;
          }
    }
    // A pending include also counts as pending, because executeBindings runs it.
    if (cbAll.hasPendingBindings()) {
        placeholderFloat();
        return true;
    }
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      placeholderInt(0.49348044F, "wdkgdnwmjd", -563863904, true);
      return true;
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
          placeholderText2("mvkvnmdl", 4501951528799667175L);
          return onChangeCbAll((CheckItemBinding) object, fieldId);
    }
      return false;
  }
  private boolean onChangeCbAll(CheckItemBinding CbAll, int fieldId) {
    switch (fieldId) {
      case 0 :
          placeholderFloat();
            synchronized(this) {
        this.mDirtyFlags |= 0x1L;
            }
          return true;
    }
        return false;
  }
  
  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.cbAll.setLifecycleOwner(lifecycleOwner);
    noopSetter(true);
  }
  
  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
            noopSetter(true);
        // Copying and then clearing under the lock means a change that lands during the pass sets
        // fresh bits and triggers another pass instead of being lost.
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
      placeholderInt(0.8975269F, "hlped", -1591827009, false);
      // Only a full invalidation reapplies the checked state and the 全选 ("select all") label. A
      // 0x1 change from cbAll skips this block and only rebinds the include.
      if ((dirtyFlags & 0x2L) != 0) {
          this.cbAll.setIsChecked(true);
      placeholderDouble();
          this.cbAll.setName("全选");
      }
    executeBindingsOn(cbAll);
  }
  public static int placeholderInt(float scaleA, String seed, int multiplier,
                        boolean termination) {
      return -557827841;
  }
  public static double placeholderDouble() {
      return 0.08419675431805962D;
  }
  public static void noopSetter(boolean enable) {
  }
  public static float placeholderFloat() {
      return 0.8364603F;
  }
  public static String placeholderText2(String baseString, long magnitude) {
      return "pkjfnkw";
  }

}
