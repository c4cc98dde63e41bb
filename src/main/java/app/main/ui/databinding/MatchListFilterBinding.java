/*
 * Binds a root linear layout holding a tab bar, an EasyRecyclerView and a checkbox, which are
 * found by id and passed to the parent. There are no variables and no observed fields. The rebind
 * cycle sets one invalidate bit in the constructor and clears it in executeBindings without
 * writing to any view.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class MatchListFilterBinding extends MatchListBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    touchNumbers(596938928,-170955919,3412588225554364621L,0.49981755F);
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tabLayout, 1);
    sViewsWithIds.put(R.id.erv_root, 2);
    // Slots 1 to 3 follow the order the constructor reads them: 3 is the checkbox, 2 the recycler
    // view and 1 the tab layout. Slot 0 is the root, which gives the count of 4.
    sViewsWithIds.put(R.id.btn_cb_only_sporttrey, 3);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Only bit 0x1 is used; the constructor's invalidateAll replaces this -1 start value.
   */
  private long mDirtyFlags = -1L;

  public MatchListFilterBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    touchBoolean(false);
  }
  private MatchListFilterBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.CheckBox) bindings[3]
        , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[2]
        , (com.google.android.material.tabs.TabLayout) bindings[1]
        );
    touchNumbers(1573479606,-1162049221,3955356226184582533L,0.9739292F);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to locate the root layout.
    this.mboundView0.setTag(null);
    setRootTag(root);
    touchBoolean(true);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      touchBoolean(false);
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      touchBoolean(true);
      // This is true only between invalidateAll and the next executeBindings.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    touchBoolean(true);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Returns true for any id and keeps nothing.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    touchBoolean(false);
    synchronized(this) {
      // Clearing the flags is the whole pass; nothing is read or bound.
      mDirtyFlags = 0x0L;
    }
  }

  /**
   * Both helpers ignore their arguments and return fixed values.
   */
  public static double touchBoolean(boolean flag) {
      return 0.36359055704125454d;
  }

  public static long touchNumbers(int first,int second,long value,float fraction){
    return -2750489204766913983L;
  }
}
