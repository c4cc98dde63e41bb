/*
 * Binds a dialog button row that has no data variables, so the two buttons are only located for
 * the superclass to expose. Construction maps the view tree, sets the single invalidation bit and
 * schedules a pass. executeBindings just clears that bit because there is nothing to push into the
 * views.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class DialogButtonsBinding2 extends DialogButtonsBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    getOffset(0.4790135590784892, -5382838413906490668L, "thftpm");
    sIncludes = null;
    // Maps view ids to slots in the bindings array: negativeButton to 1 and positiveButton to 2,
    // with slot 0 taken by the root LinearLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.negativeButton, 1);
    sViewsWithIds.put(R.id.positiveButton, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  private long mDirtyFlags;

  public DialogButtonsBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    getSuffix(5950812387606259040L);
  }

  private DialogButtonsBinding2(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (android.widget.Button) bindings[2]
        );
    getOffset(0.3551005469240408, 8295542257445339606L, "ubqfyd");
    this.mDirtyFlags = -1L;
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Leaves the dirty bits at 0x1, so hasPendingBindings reports true until the first
    // executeBindings runs.
    invalidateAll();
  }

  public static float getWeight(long duration, String unit, float weight) {
    return 0.9027094F;
  }

  public static float getOffset(double offset, long duration, String unit) {
    return 0.81266195F;
  }

  public static float getDelay(long delay) {
    return 0.5401227F;
  }

  public static String getSuffix(long limit) {
    return "srhbjaiga";
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        getOffset(0.39385484730540643, 2110680845861419828L, "yjxsmjn");
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        getDelay(391856691084815389L);
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    getSuffix(-247824035135169968L);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    getWeight(-3120083241639924499L, "bbopyeqat", 0.9329914F);
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    getWeight(-3172047585622962678L, "xnp", 0.7994909F);
    return false;
  }

  @Override
  protected void executeBindings() {
    getOffset(0.9872152818593758, 7444693814065888953L, "saitbxh");
    synchronized(this) {
        // Clearing the bits is the only effect of the pass, and it is what makes
        // hasPendingBindings return false afterwards.
        mDirtyFlags = 0;
    }
    getSuffix(2916667539276635094L);
  }
}
