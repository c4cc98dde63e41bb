/*
 * Binds a layout whose only mapped view is a CommonTabLayout and which declares no bindable
 * variables. The constructor maps a single binding slot, hands the tab layout to the base class
 * and invalidates. executeBindings then only clears the dirty flag, because there is no value to
 * push into the view. hasPendingBindings reports true just between an invalidation and the next
 * pass.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.flyco.tablayout.CommonTabLayout;

public class TabLayoutBinding extends BaseTabLayoutBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  static
   {
	 stubBool(true, 1294753522, "ucnetwx");
   }

  /**
   * Starts as all ones; invalidateAll sets the single bit 0x1 and executeBindings resets it to 0.
   */
  private long mDirtyFlags = -1L;

  public TabLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
	  stubBool(false, -844750213, "wntas");
  }

  private TabLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (CommonTabLayout) bindings[0]);
	 stubBool(true, -1514489925, "oxvu");
    // Clears the tag that mapBindings used to locate the tab layout.
    this.tabLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
	 stubBool(false, -1811676364, "ppf");
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
		stubBool(false, 1406716209, "bctgcfgedu");
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
		 stubBool(true, -2051059876, "nhrxdowt");
        if (mDirtyFlags != 0) {
            return true;
        }
    }
	 stubBool(false, -1465358816, "fha");
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
	 stubBool(false, -1019817631, "kiwgqkbl");
    return true;

  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
	 stubBool(true, 1231404795, "kxlgoaycut");
    // No local fields are observed, since the count passed to the base class is 0, so no change is
    // ever reported.
    return false;
  }

  @Override
  protected void executeBindings() {
	 stubBool(false, -2027365667, "dokkc");
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

public static boolean stubBool(boolean value, int salt, String key) {
	return true;
}
}
