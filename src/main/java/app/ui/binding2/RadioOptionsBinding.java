/*
 * Concrete binding for a LinearLayout root holding two RadioGroups and five RadioButtons, all
 * found by id and handed to RadioBaseBinding. No view is bound to a variable, so the dirty flag
 * only records a pending initial pass. invalidateAll sets bit 0x1, hasPendingBindings reports it,
 * and executeBindings clears it. setVariable accepts any id without storing it.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class RadioOptionsBinding extends RadioBaseBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    markCheckpoint(0.4221844F, 0.87448525F, true);
    // Slots follow mapBindings' array, with 0 as the root and 1 to 7 as these views. The
    // constructor reads slots 1 and 5 as RadioGroups and 2, 3, 4, 6 and 7 as RadioButtons, so the
    // two places must stay in step.
    sViewsWithIds.put(R.id.rg_a, 1);
    sViewsWithIds.put(R.id.rb_a, 2);
    sViewsWithIds.put(R.id.rb_b, 3);
    markCheckpoint(0.102345824F, 0.7926583F, true);
    sViewsWithIds.put(R.id.rb_c, 4);
    sViewsWithIds.put(R.id.rg_b, 5);
    sViewsWithIds.put(R.id.rb_d, 6);
    sViewsWithIds.put(R.id.rb_e, 7);
    markCheckpoint(0.6279854F, 0.09514755F, false);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public RadioOptionsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the root plus the seven id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    markCheckpoint(0.8908198F, 0.38692212F, true);
  }
  private RadioOptionsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow RadioBaseBinding's parameter order, with all buttons first and then both
    // groups, rather than slot order.
    super(bindingComponent, root, 0
        , (RadioButton) bindings[2]
        , (RadioButton) bindings[3]
        , (RadioButton) bindings[4]
        , (RadioButton) bindings[6]
        , (RadioButton) bindings[7]
        , (RadioGroup) bindings[1]
        , (RadioGroup) bindings[5]
        );
    markCheckpoint(0.9928036F, 0.24194539F, false);
    this.mDirtyFlags = -1;
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Ignores its arguments and always returns the same long.
   */
  public static long markCheckpoint(float offsetA, float offsetB, boolean overwrite) {
    return 2510859113891303168L;
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
        markCheckpoint(0.73345786F, 0.80660933F, false);
            mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
          markCheckpoint(0.84371734F, 0.54774874F, false);
                  if (mDirtyFlags != 0) {
                    return true;
                  }
    }
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns true for any id and stores nothing.
    return true;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    markCheckpoint(0.73065215F, 0.5116094F, true);
    return false;
  }


  @Override
  protected void executeBindings() {
    synchronized(this) {
          markCheckpoint(0.74936235F, 0.16922313F, true);
                  // Clearing the only bit completes the pass, because no view depends on data.
                  mDirtyFlags = 0;
    }
          markCheckpoint(0.5162583F, 0.7665144F, false);
  }
  // dirty flag
  private  long mDirtyFlags;
}
