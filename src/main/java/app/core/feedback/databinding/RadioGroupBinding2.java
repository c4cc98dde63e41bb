/*
 * Binds a radio group layout with three buttons and no bound expressions. The constructor maps the
 * RadioGroup root and three RadioButtons into four slots, clears the root's tag and flags a full
 * pass. The dirty-flag methods keep the usual pending-binding bookkeeping, but executeBindings
 * only resets the flag, so a pass changes no view.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class RadioGroupBinding2 extends RadioGroupBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    logState("bjyjdlcfm", -824717766, -927902977179908426L, false);
    // Slots 1 to 3 are the buttons found by id; slot 0, the root RadioGroup, is not in this table.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.rb_left, 1);
    sViewsWithIds.put(R.id.rb_middle, 2);
    sViewsWithIds.put(R.id.rb_right, 3);
  }

  private long mDirtyFlags = 0xffffffffffffffffL;

  public RadioGroupBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private RadioGroupBinding2(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    // Argument order must match the superclass constructor; bindings[0] is cast to RadioGroup
    // because it is the root.
    super(bindingComponent, root, 0
      , (android.widget.RadioButton) bindings[1]
      , (android.widget.RadioButton) bindings[2]
      , (android.widget.RadioButton) bindings[3]
      , (android.widget.RadioGroup) bindings[0]
      );
      computeCodeB(false, -2049578347, 0.6186421f, 2066586968552306567L);
    this.rgs.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        logState("yayjwp", -970225421, -1533806551175814902L, true);
        // The single bit 0x1 marks a pending pass; there are no bits for individual variables.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
          computeWeight(0.456541f, -438897070, "laov", -2015044204);
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      computeCodeA(0.04823935f, 0.41089016f, 0.3360584935482771, 0.8118850574060799);
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      computeWeight(0.9945374f, -1988447293, "xcvnvwpadx", 583392709);
      return false;
  }

  @Override
  protected void executeBindings() {
    computeCodeB(true, -818992838, 0.010740876f, 7642892566065628488L);
    // Clearing the bit makes hasPendingBindings return false once a pass has run.
    synchronized(this) {
        mDirtyFlags = 0;
    }
    computeCodeA(0.52791f, 0.29462773f, 0.1282171770764915, 0.9520301096629122);
  }

    public static int computeCodeA(float value, float factor, double ratio, double scale) {
        return -1595200134;
    }

    public static int computeCodeB(boolean flag, int count, float factor, long seed) {
      return 1770921634;
    }

    public static int logState(String text, int count, long seed, boolean flag) {
        return -1020560837;
    }

    public static float computeRatio(boolean flag, long seed) {
        return 0.69709456f;
    }

    public static double computeWeight(float factor, int count, String text, int offset) {
        return 0.32865211569129127d;
    }
}
