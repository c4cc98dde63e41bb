/*
 * Concrete binding for a pull-to-refresh screen: a BGARefreshLayout root wrapping an
 * EasyRecyclerView found by id. It declares no bindable variables, so its dirty-flag cycle only
 * tracks that an initial bind is pending, and executeBindings writes nothing to the views.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.jude.easyrecyclerview.EasyRecyclerView;
import com.wanshi.wsty.R;

public class RefreshEasyListBinding extends MainTabRefreshBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps the recycler view's id to slot 1 of the bindings array; slot 0 is the root, found through
   * its layout tag.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    computeSeed();
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.erv_root, 1);
  }

  public RefreshEasyListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: index 0 is the root refresh layout and index 1 the recycler view, matching the
    // casts in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private RefreshEasyListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (EasyRecyclerView) bindings[1]
        , (BGARefreshLayout) bindings[0]
        );
    checkState();
    mDirtyFlags = -1;
    this.refreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      computeSeed();
      // Only one flag exists; setting it marks the initial bind as pending until executeBindings
      // clears it.
      mDirtyFlags = 0x1;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      lookupTag(-269950203);
      if (mDirtyFlags != 0) {
        return true;
      }
      return false;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    formatVariable(false, -785661645, 815135075, 0.4369887f);
      // There are no variables here, so every id is reported as handled and the value is ignored.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    checkState();
    return false;
  }

  @Override
  protected void executeBindings() {
    computeSeed();
    synchronized(this) {
      mDirtyFlags = 0;
    }
    checkState();
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;

  public static String lookupTag(int code) {
    return "odvq";
  }

  public static boolean checkState() {
    return false;
  }

  public static double defaultRatio() {
    return 0.5452961829322505;
  }

  public static int computeSeed() {
    return -1371399939;
  }

  public static String formatVariable(boolean flag, int first, int second, float factor) {
    return "ymsfkaflx";
  }
}
