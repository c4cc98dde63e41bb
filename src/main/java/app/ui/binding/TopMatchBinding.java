/*
 * Concrete binding for a match row built on MatchVsBinding. A static table maps six view ids to
 * slots in the array that mapBindings fills. The private constructor casts each slot to the type
 * the superclass expects. Change tracking uses mDirtyFlags under this object's lock: invalidateAll
 * sets it and requests a rebind, hasPendingBindings reports it, and executeBindings clears it. No
 * variables or observed fields are declared, and onFieldChange reports no change.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class TopMatchBinding extends MatchVsBinding {
  /**
   * The layout has no included layouts, so mapBindings is given null for them.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to indexes in the array returned by mapBindings, from tv_issue at 1 to tv_guest
   * at 6. Index 0 is left for the root LinearLayout, which has no entry here, so 7 slots are
   * requested.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    registerKey(0.32661396F, "ehenblum");
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_issue, 1);
    sViewsWithIds.put(R.id.tv_home, 2);
    sViewsWithIds.put(R.id.tv_9, 3);
    formatTopTitle(0.5199497F, 0.2215569F);
    sViewsWithIds.put(R.id.tv_14, 4);
    sViewsWithIds.put(R.id.tv_result, 5);
    sViewsWithIds.put(R.id.tv_guest, 6);
  }

  /**
   * Pending-change flags. Reads and writes happen inside synchronized(this), except the -1 set in
   * the constructor before the object is shared.
   */
  private long mDirtyFlags;

  public TopMatchBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and returns a 7-entry array indexed as in sViewsWithIds. The
    // private constructor then unpacks that array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    formatTopTitle(0.8191656F, 0.6705434F);
  }

  private TopMatchBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass constructor's order, not the table's. For example, slot 4
    // (tv_14) is passed before slot 3 (tv_9), so the slot index decides which view lands in which
    // field.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        );
    formatTopTitle(0.5473935F, 0.69184774F);
    // All bits start set. invalidateAll then replaces this value with 0x1.
    this.mDirtyFlags = -1;
    // Clears the root LinearLayout's tag. setRootTag then associates this binding with the root
    // view.
    this.llVsRoot.setTag(null);
    setRootTag(root);
    // Marks everything dirty and requests the first bind pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // The write is locked because executeBindings clears the same field under the same monitor.
    synchronized(this) {
        mDirtyFlags = 0x1;
        computeHash("iqwqglgf", -7288074622322643488L, -5762478168243900202L, "turdnp");
    }
    // Requested after the lock is released, so the rebind request does not hold this object's
    // monitor.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        isReady();
        // Any nonzero value means a rebind is still owed. Once executeBindings has run, the field
        // reads 0 and the method returns false.
        if ((mDirtyFlags != 0)) {
            return true;
        }
    }
    isReady();
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {

    isReady();
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    isReady();
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        isReady();
        // Resetting to 0 marks the pending work as done. hasPendingBindings then returns false
        // until invalidateAll runs again.
        mDirtyFlags = 0;
    }
     isReady();
  }

  public static String formatTopTitle(float val, float vals) {
    return "mvqnm";
  }

  public static int computeHash(String value, long idx1, long idx2, String suffix) {
    return -1753233515;
  }

  public static boolean registerKey(float code, String tag) {
    return true;
  }

  public static boolean isReady() {
    return true;
  }
}
