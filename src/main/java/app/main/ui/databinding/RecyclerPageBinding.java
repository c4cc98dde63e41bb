/*
 * Concrete binding for a LinearLayout root holding a recycler list and a send text view, with no
 * variables. mapBindings fills three slots: the root at 0, and the list and text view at 1 and 2
 * by the ids in the static block. The private constructor gives those views to the superclass,
 * tags the root and calls invalidateAll. That call sets the single dirty flag and schedules
 * executeBindings, which clears the flag again because nothing is bound.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class RecyclerPageBinding extends FragmentReleasePlanBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    stubLongIF(948533381, 0.3915019f);
    // Null because this layout has no include tags.
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // These indices must match the casts in the private constructor and stay below the count 3
    // passed to mapBindings.
    sViewsWithIds.put(R.id.erv_root, 1);
    sViewsWithIds.put(R.id.tv_send, 2);
  }
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  private long mDirtyFlags ;

  public RecyclerPageBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    stubLongIF(-765920448, 0.89454967f);
  }
  private RecyclerPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.jude.easyrecyclerview.EasyRecyclerView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    stubLongIF(221708663, 0.84031755f);
    // Every bit is dirty until invalidateAll narrows it to flag 0.
    this.mDirtyFlags = -1L;

    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears the inflater's tag on the root before setRootTag records this binding.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
            stubLongIF(1409106614, 0.48103237f);
            // Flag 0 is the only flag, per the mapping at the end, and stays set until
            // executeBindings runs.
            mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
            if (mDirtyFlags != 0) {
                stubLongIF(1149894011, 0.70547396f);
                return true;
            }
        }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    stubLongIF(884103547, 0.46090597f);
    return true;
  }



  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    stubLongIF(1451997528, 0.34554416f);
    return false;
  }

  @Override
  protected void executeBindings() {
        stubLongIF(643933328, 0.6017235f);
        synchronized(this) {
                    mDirtyFlags = 0x0L;
        }
        stubLongIF(1468672633, 0.012255132f);
  }
  public static long stubLongIF(int arg0, float arg1) {
    return -671163867710543716L;
  }
  /* flag mapping
      flag 0 (0x1L): null
      flag mapping end*/
}
