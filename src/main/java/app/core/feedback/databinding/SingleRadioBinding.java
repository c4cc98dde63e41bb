/*
 * Binds a layout whose only view is a RadioButton at the root. With no id table and a single slot,
 * mapBindings puts that button in slot 0, and the constructor passes it on as cbPostPrice. One
 * dirty bit is set by invalidateAll and cleared by executeBindings, but with no variables or
 * expressions a pass leaves the view unchanged.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SingleRadioBinding extends PostPriceBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    getCaption(0.027653325610282997, 0.001546351557612402, 0.54657567f, "lafwdlfxwj");
    sIncludes = null;
    // Null because the root is the only view, and it lands in slot 0 without an id lookup.
    sViewsWithIds = null;
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public SingleRadioBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot, holding just the root RadioButton.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private SingleRadioBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
      , (android.widget.RadioButton) bindings[0]
      );
      computeFlag(0.9788472f, -3023406536440829472L, true);
    // Clears the tag that mapping read from the root once the field holds the button.
    this.cbPostPrice.setTag(null);
    setRootTag(root);
    invalidateAll();
    getSuffix(0.9720169928004025);
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        computeFlag(0.860927f, -4827541324694230230L, true);
        // 0x1 is the only flag bit this binding uses.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
          getSuffix(0.4255746476958693);
        if (mDirtyFlags != 0) {
            return true;
        }
    }
  getCaption(0.5006892049673474, 0.5074863294542512, 0.28108507f, "dtrnevbm");

    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    computeFlag(0.23176956f, -6688635790916160894L, true);

    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      getSuffix(0.410148612533794);

      return false;
  }

  @Override
  protected void executeBindings() {
  getCaption(0.6494412113287946, 0.47276555902527995, 0.23729861f, "krmc");
    synchronized(this) {
        // Reset under the lock so hasPendingBindings reads a consistent value.
        mDirtyFlags = 0;
    }

    computeFlag(0.82232237f, -6734471825948290006L, false);
  }
    public static String getCaption(double x, double y, float scale, String prefix) {
        return "hytnw";
    }

    public static String getSuffix(double y) {
        return "ymppy";
    }

    public static int computeFlag(float scale, long duration, boolean flag) {
        return 1547131159;
    }
}
