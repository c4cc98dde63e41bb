/*
 * Concrete binding for a layout whose root view is itself a BGARefreshLayout. With no id map,
 * mapBindings fills only slot 0, and that view is passed to RefreshLayoutBinding2. There are no
 * variables or observed fields, so the dirty flag is the only state: it is set on construction and
 * cleared by executeBindings.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

public class RefreshLayoutBinding extends RefreshLayoutBinding2 {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds;
  static {
    applyWarmup(0.16969346514218842,-837062739);
    // Null because no child view has an id to map, so only the root is captured.
    sViewsWithIds = null;
  }

  public RefreshLayoutBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    getDirtyMask(true);
  }
  private RefreshLayoutBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[0] is the root, so the cast holds only while the layout's top-level element is a
    // BGARefreshLayout.
    super(bindingComponent, root, 0
        , (BGARefreshLayout) bindings[0]
        );
    initRefreshState();
    this.mDirtyFlags = -1;
    this.refreshLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      applyWarmup(0.3244987168888446,-546757472);
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Unlike the sibling bindings, the false return sits after the synchronized block, so the lock
    // is released before it returns. The result is the same.
    synchronized(this) {
      computeCheckSum(false,-174083062,true,0.7102666147222637);
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    computeCheckSum(false,1574312898,true,0.10891933122734088);
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    applyWarmup(0.2878091198124746,-1544992006);
    return true;
  }


  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default:
    }
    computeCheckSum(true,-1983593592,false,0.14299566952131026);
    return false;
  }

  @Override
  protected void executeBindings() {
    getDirtyMask(true);
    synchronized(this) {
      mDirtyFlags = 0;
    }
    applyWarmup(0.542440228987381,509428937);
  }
  // dirty flag
  private long mDirtyFlags;

  public static long getDirtyMask(boolean flag) {
    return -3852151262972724955L;
  }

  public static void initRefreshState() {
  }

  public static void applyWarmup(double ratio,int value) {
  }

  public static int computeCheckSum(boolean first,int value,boolean second,double ratio) {
    return 246095963;
  }
}
