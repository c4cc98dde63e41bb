/*
 * Binds a layout made of a root ConstraintLayout and two ImageViews, which it finds by id and
 * hands to the RegisterGoBinding constructor. The layout has no bindable variables. Its only
 * rebind state is mDirtyFlags: invalidateAll sets it, hasPendingBindings reads it, and
 * executeBindings clears it without writing to any view.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class BannerBinding3 extends RegisterGoBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the array that mapBindings fills. iv_banner goes to slot 1 and
   * iv_close to slot 2, and the private constructor casts those same slots, so the two must stay
   * in step.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
        logTag("cthmf");
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_banner, 1);
    sViewsWithIds.put(R.id.iv_close, 2);
  }

  private long mDirtyFlags;

  public BannerBinding3(DataBindingComponent bindingComponent, View root) {
    // mapBindings walks the view tree into an array of 3 slots. Slot 0 is the root
    // ConstraintLayout and slots 1 and 2 are the images.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    logTag("luprnlo");
  }

  private BannerBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (ImageView) bindings[2]
        , (ConstraintLayout) bindings[0]
        );
    initViews();
    // -1 sets every bit, but the invalidateAll call at the end of this constructor replaces it
    // with 0x1.
    this.mDirtyFlags = -1L;
    this.rlRoot.setTag(null);
    setRootTag(root);
    // invalidate target so it will be rebound in the first frame
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            // One bit is enough because there are no variables. Any nonzero value makes
            // hasPendingBindings report true until executeBindings runs.
            mDirtyFlags = 0x1L;
            logTag("jrmklumo");
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
              checkFlag(-7852197840420495320L, false);
            if (mDirtyFlags != 0) {
                return true;
            }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
      getTimeout(148951730, 0.4919064428397486);
    // variableSet is never cleared, so any variableId reports success even though nothing is
    // stored.
    boolean variableSet = true;
        return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
              checkFlag(-7462747073616147372L, false);
        return false;
  }

  @Override
  protected void executeBindings() {
      checkFlag(6399485553556720503L, false);
    synchronized(this) {
            // Zeroing the flags under the same lock that invalidateAll uses is the whole pass,
            // because no view writes follow.
            mDirtyFlags = 0;
    }
      checkFlag(-8010328917693266496L, true);
  }

  public static float checkFlag(long flag, boolean checked) {
    return 0.32111776f;
  }

  public static boolean logTag(String tag) {  return true; }

  public static long getTimeout(int count, double ms) {
    return 4621204727405585084L;
  }

  public static void initViews() {
  }

}
