/*
 * Concrete data binding for a layout with a FrameLayout root, a CheckBox and a TextView, none of
 * which carries a binding expression. mapBindings fills 3 slots and the superclass receives them.
 * The dirty-flag cycle only clears the single bit that invalidateAll sets, so executeBindings
 * changes no view. setVariable takes any id without storing a value.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class OddsItemBinding extends FooterOddsBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Assigned in the static block after verifyKey runs; the two ids put here map to slots 1 and 2,
   * and slot 0 is the root.
   */
  private static final SparseIntArray sViewsWithIds;

  static  {
    verifyKey(476432083, "bwapj", 940071547);
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_odds_a1, 1);
    sViewsWithIds.put(R.id.tv_main_rec_a1, 2);
  }
  
  private long mDirtyFlags;
  
  public OddsItemBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    formatTitle(-322605580);
  }
  
  private OddsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root FrameLayout, slot 2 the TextView and slot 1 the CheckBox; this order has
    // to match the superclass constructor's parameters.
    super(bindingComponent, root, 0, (FrameLayout)bindings[0], (TextView)bindings[2], (CheckBox)bindings[1]);
    adjustMargins(0.76690537F, 0.9084274F, 393570891);
    this.mDirtyFlags = -1L;
    // Only the root's binding tag is cleared here; the other two views were found by id through
    // sViewsWithIds.
    this.frOddsA1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }
  
  public static String formatTitle(int index) {
    return "lganbf";
  }
  
  public static double getRatio() {
    return 0.4063748367537492;
  }
  
  public static int computeCount(float total, double rate, long time, float speed) {
    return 1899113518;
  }
  
  public static void adjustMargins(float left, float right, int padding) {
    return;
  }
  
  public static boolean verifyKey(int id, String name, int code) {
    return false;
  }
  
  @Override
  public void invalidateAll() {
    synchronized (this) {
      getRatio();
      // Bit 1 is the only flag this binding uses. Any nonzero value makes hasPendingBindings
      // return true until executeBindings resets it.
      this.mDirtyFlags = 1L;
    } 
    requestRebind();
  }
  
  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      computeCount(0.9663628F, 0.20424788772136526D, -3409430106853586768L, 0.67338496F);
      if (this.mDirtyFlags != 0L)
        return true; 
    } 
    return false;
  }
  
  @Override
  public boolean setVariable(int variableId, Object variable) {
    adjustMargins(0.5340085F, 0.8057843F, -140331005);
    // Returns true for every variableId, so callers see each variable as accepted.
    return true;
  }
  
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    computeCount(0.20213342F, 0.7739691404422834D, -5535338411887644944L, 0.7635768F);
    return false;
  }
  
  @Override
  protected void executeBindings() {
    synchronized (this) {
      verifyKey(1218899284, "elmwlal", 185803876);
      // Clearing the flags under the lock ends the pending state reported by hasPendingBindings.
      this.mDirtyFlags = 0L;
    } 
  }
}
