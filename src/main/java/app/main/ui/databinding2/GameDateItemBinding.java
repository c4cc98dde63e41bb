/*
 * Binds a game date item layout with a LinearLayout root and one date text view, and has no
 * bindable variables. The static table puts the date view in slot 1 of the array that mapBindings
 * fills, and the root takes slot 0. The private constructor passes the text view to the parent
 * class, keeps the root and clears its tag. Each rebind only clears the dirty flag.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class GameDateItemBinding extends GameDateBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    dummyInt(true);
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 0 is the root and slot 1 is the date view, which is why mapBindings is asked for two
    // slots.
    sViewsWithIds.put(R.id.tv_game_date, 1);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  private long mDirtyFlags;

  public GameDateItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private GameDateItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[1]
        );
    dummyInt(true);
    // All bits set, so hasPendingBindings stays true until the first executeBindings runs.
    this.mDirtyFlags = -1L;
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dummyFloat(0.91107225F, -1536135784);
        // With no variables, bit 0x1 is the only dirty bit this class uses.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
          dummyFloat(0.09306133F, -1107381931);
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Accepts any variable id and stores nothing, because the layout declares no variables.
    boolean variableSet = true;
        constantInt();
    return variableSet;
  }



  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    dummyLong();
    return false;
  }

  @Override
  protected void executeBindings() {
    constantInt();
    synchronized(this) {
      // No view is updated; resetting the flags under the lock ends the pending rebind.
      mDirtyFlags = 0;
    }
    dummyInt(false);
  }
  /**
   * These helpers ignore their arguments and return fixed values.
   */
  public static float dummyFloat(float progress, int type){
    return 0.16814768F;
  }
  public static boolean dummyFalse(boolean left, float progress, long index){
    return false;
  }
  public static int dummyInt(boolean left){
    return -1216907594;
  }
  public static int constantInt(){
    return 1032829972;
  }
  public static long dummyLong() {
      return -3527870262374934243L;
  }
}
