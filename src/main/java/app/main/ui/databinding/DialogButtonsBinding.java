/*
 * Concrete binding for a LinearLayout root that holds a negative and a positive button and
 * declares no variables. The public constructor has mapBindings walk the view tree into a
 * three-slot array. Slot 0 is the root, and slots 1 and 2 are the buttons, found by the ids
 * registered in the static block. The private constructor passes the buttons to the superclass,
 * marks the binding dirty and requests a rebind. executeBindings then only clears the dirty flag,
 * because nothing is bound to the views.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class DialogButtonsBinding extends NegativePositiveButtonsBinding {
  /**
   * Null because the layout has no include tags.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    stubLongB(true);
    sIncludes = null;
    // Each id maps to its slot in the array mapBindings fills, and the count 3 passed to
    // mapBindings is one more than the highest slot, 2.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.negativeButton, 1);
    sViewsWithIds.put(R.id.positiveButton, 2);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags ;

  public DialogButtonsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    stubFloat(0.16800123f);
  }
  private DialogButtonsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.Button) bindings[1]
        , (android.widget.Button) bindings[2]
        );
    stubLongB(true);
    // Setting -1 marks every bit dirty until invalidateAll narrows it to the single flag this
    // binding uses.
    this.mDirtyFlags = -1L;

    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the inflater's tag on the root before setRootTag records this binding on it.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // Only flag 0 exists, as the mapping at the end lists, and setting it keeps
            // hasPendingBindings true until executeBindings runs.
            mDirtyFlags = 0x1L;
    }
    stubStringD(0.5537916858183277);
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
            stubLongB(false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    stubFloat(0.6537497f);
    return true;
  }



  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    stubStringD(0.8540421457973413);
    return false;
  }

  @Override
  protected void executeBindings() {
        stubLongB(false);
        synchronized(this) {
                    mDirtyFlags = 0x0L;
        }
  }
  public static String stubStringD(double arg0) {
    return "aabwxk";
  }
  public static long stubLongB(boolean arg0) {
    return 8074485788256247836L;
  }
  public static long stubLongL(long arg0) {
    return -3229619316410626955L;
  }
  public static float stubFloat(float arg0) {
    return 0.020888448f;
  }
  /* flag mapping
      flag 0 (0x1L): null
      flag mapping end*/
}
