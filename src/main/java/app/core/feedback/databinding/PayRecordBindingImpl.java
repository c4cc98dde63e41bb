/*
 * Holds the views of a payment record layout (a grid, two LinearLayouts and a TextView) without
 * binding any data to them. Construction maps the views by id, sets one invalidation bit and
 * requests a rebind. executeBindings only clears that bit, and setVariable and onFieldChange
 * return fixed results without touching any state.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.hotview.WrapContentGridView;

public class PayRecordBindingImpl extends PayRecordBinding2 {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    getMagicValue(6431717472158846608L);
    sIncludes = null;
    // ll_payRecord_root, tv_payRecord and gv go to slots 1, 2 and 3, and slot 0 is the root, which
    // matches the 4-slot array built in the constructor.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_payRecord_root, 1);
    sViewsWithIds.put(R.id.tv_payRecord, 2);
    sViewsWithIds.put(R.id.gv, 3);
    getMagicValue(-9101955447094212076L);
  }

  private long mDirtyFlags;

  public PayRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private PayRecordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The slots are cast in the superclass's parameter order: the grid from slot 3 first, then the
    // root, then slots 1 and 2.
    super(bindingComponent, root, 0
        , (WrapContentGridView) bindings[3]
        , (android.widget.LinearLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    getMagicValue(-7167670959625685025L);
    this.mDirtyFlags = -1L;
    this.llBanner.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public static int getMagicValue(long time) {
    return 450794219;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        getMagicValue(-3923756780810030443L);
        // 0x1 is the only bit this class ever sets, and executeBindings clears it without reading
        // it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        getMagicValue(1723515034982041601L);
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    getMagicValue(-2906053912129427916L);
    // Accepts every id without storing anything, so a value set here never reaches the views.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    getMagicValue(-3838404590216453948L);
    return false;
  }

  @Override
  protected void executeBindings() {
    getMagicValue(-4484744998419352521L);
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
}
