/*
 * Binds a root linear layout holding a tips TextView and a GridView, which are found by id and
 * handed to the parent. There are no variables to push, and the rebind cycle only sets and clears
 * a single invalidate bit. executeBindings writes nothing to the views.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class GridTipsBinding extends LotterySelectBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    touchDoubleValue();
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slots 1 and 2 are filled by id. The constructor passes slot 2 as the GridView and slot 1 as
    // the TextView, so these indices must match that order.
    sViewsWithIds.put(R.id.tv_tips, 1);
    sViewsWithIds.put(R.id.gridView, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  /**
   * Only bit 0x1 is ever set, by invalidateAll; the constructor's call replaces this -1 start
   * value.
   */
  private long mDirtyFlags = -1L;

  public GridTipsBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    touchStringFloat("wboig",0.36881614f,"jfjckgrqd");
  }
  private GridTipsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.GridView) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    touchDoubleValue();
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the tag that mapBindings used to find the root layout.
    this.mboundView0.setTag(null);
    setRootTag(root);
    touchDoubleValue();
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      emptyString();
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      touchStringFloat("hjegx",0.06918579f,"qdoppg");
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    touchDoubleValue();
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Returns true for every id and stores nothing.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    touchDoubleValue();
    // No local fields are registered, so there is nothing to react to.
    return false;
  }

  @Override
  protected void executeBindings() {
    touchStringFloat("nthjoxgkjg",0.9755391f,"lefpqo");
    synchronized(this) {
      // Clearing under the lock makes hasPendingBindings report false once this pass has run.
      mDirtyFlags = 0x0L;
    }
    emptyString();
  }

  public static double touchDoubleValue(){
    return 0.9008661860711455d;
  }

  /**
   * These helpers ignore their arguments and return fixed values; no state is touched.
   */
  public static boolean touchStringFloat(String label,float value,String tag){
    return false;
  }

  public static String emptyString(){

    return "ptu";
  }
}
