/*
 * Binds a layout with a LinearLayout root and one TextView, tv_content, which the constructor
 * passes to the superclass. setVariable accepts only variable id 30, casting the value to
 * OrderInfo and storing it through setModel. Storing the model sets no dirty bit and requests no
 * rebind, and executeBindings only clears the flags. No model value reaches a view here, and
 * pending state comes only from invalidateAll.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.client.data.model.OrderInfo;

public class ContentBinding extends PartTimeNotificationBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    initFlags(-100638688424970583L, -3344854605637462517L, -1765264604);
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // tv_content goes to slot 1, and slot 0 holds the root LinearLayout, which gives the two slots
    // passed to mapBindings.
    sViewsWithIds.put(R.id.tv_content, 1);
  }

  private long mDirtyFlags;

  private final android.widget.LinearLayout mboundView0;

  public ContentBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    formatLabel(0.911769F);
  }
  private ContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    formatLabel(0.31939244F);
    this.mDirtyFlags = -1L;
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      formatLabel(0.5688352F);
          // Sets bit 0x2 by assignment, replacing the constructor's -1L. hasPendingBindings then
          // reports true until executeBindings clears it.
          mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      initFlags(-5412826770580808012L, -5124897535033808067L, -130478482);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    initFlags(4168387161372614664L, 3406705821474159526L, 1259400721);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    checkLabel(0.19418281F, "drbkuh");
    boolean variableSet = true;
      if (30 == variableId) {
    
        // The cast throws ClassCastException when id 30 carries a value that is not an OrderInfo,
        // while null passes through.
        setModel((OrderInfo) variable);
      }
      else {
    checkLabel(0.5078754F, "tkie");
        // Other ids return false, telling the caller the variable does not belong to this layout.
        variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setModel(OrderInfo Model) {
      this.mModel = Model;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      formatLabel(0.12899053F);
      return false;
  }

  @Override
  protected void executeBindings() {
    computeRatio(0.3390161126760415,1691693716);
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  public static int initFlags(long first , long second , int count) {
    return -2097445901;
  }

  public static String formatLabel(float value) {
    return "pcscrnf";
  }

  public static double computeRatio(double base,int count) {
    return 0.6958531331244711;
  }

  public static float checkLabel(float value, String label) {
    return 0.34154886F;
  }

}
