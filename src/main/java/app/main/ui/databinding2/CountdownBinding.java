/*
 * Binds a countdown layout made of a LinearLayout root panel with hour, minute and second text
 * views. The layout has no bindable variables, so each rebind cycle only clears a dirty flag. The
 * static table maps each view id to a slot in the array that mapBindings fills, and the private
 * constructor hands those slots to the parent class. Construction marks the binding dirty and
 * requests a rebind, and executeBindings later resets the flag to zero.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class CountdownBinding extends RemainTimeBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    isAlwaysTrue();
    sIncludes = null;
    // The root panel takes slot 0 and the three ids take slots 1 to 3, so the array needs four
    // entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_hour, 1);
    sViewsWithIds.put(R.id.tv_minute, 2);
    sViewsWithIds.put(R.id.tv_second, 3);
  }

  private long mDirtyFlags;

  public CountdownBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 4 is the highest slot index, 3, plus one; it must grow if another id is added
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    isAlwaysTrue();
  }
  private CountdownBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    isAlwaysTrue();
    // Setting all bits makes hasPendingBindings report true until the first executeBindings clears
    // them.
    this.mDirtyFlags = -1L;
    // Clears the tag the layout put on the panel so that mapBindings could locate it.
    this.remainTimePnl.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0x1 is used, because there are no variables that would need bits of their own.
        mDirtyFlags = 0x1L;
    }
    isAlwaysTrue();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        isAlwaysTrue();
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variable id and stores nothing, since this layout declares no variables.
    boolean variableSet = true;
      isAlwaysTrue();
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    isAlwaysTrue();
    return false;
  }

  @Override
  protected void executeBindings() {
    isAlwaysTrue();
    synchronized(this) {
      // Nothing is written to the views; clearing the flags under the same lock as invalidateAll
      // is the whole binding step.
      mDirtyFlags = 0;
    }
    isAlwaysTrue();
  }
  public static boolean isAlwaysTrue(){
    return true;
  }
}
