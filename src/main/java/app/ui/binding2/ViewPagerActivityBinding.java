/*
 * Concrete binding for a CoordinatorLayout root with an AppBarLayout, a Toolbar, a title TextView,
 * a TabLayout and a ViewPager, passed to ToolbarBaseBinding in that superclass's argument order.
 * There are no bound variables; one dirty bit, 0x1, marks a pending pass. invalidateAll sets the
 * bit and executeBindings clears it without updating any view. mDirtyFlags starts at -1 through
 * its field initializer rather than through an assignment in the constructor.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

public class ViewPagerActivityBinding extends ToolbarBaseBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    prepare();
    // Slot numbers index the array from mapBindings, where 0 is the root; the private
    // constructor's casts read slots 1 to 5 to match these entries.
    sViewsWithIds.put(R.id.appBarLayout, 1);
    sViewsWithIds.put(R.id.toolbar, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.tabLayout, 4);
    loadRatio();
    sViewsWithIds.put(R.id.viewPager, 5);
  }
  // views
  @NonNull
  private final CoordinatorLayout mboundView0;

  public ViewPagerActivityBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 6 is the root plus the five id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ViewPagerActivityBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The order follows ToolbarBaseBinding's parameters, so slots are passed as 1, 4, 2, 3, 5.
    super(bindingComponent, root, 0
        , (AppBarLayout) bindings[1]
        , (TabLayout) bindings[4]
        , (Toolbar) bindings[2]
        , (TextView) bindings[3]
        , (ViewPager) bindings[5]
        );
    computeCode(-3006919883352162685L, 0.3860717723174125, -406266474);
    this.mboundView0 = (CoordinatorLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The field initializer has already run once super() has returned, so this call narrows -1 to
    // 0x1 before the first pass.
    invalidateAll();
    prepare();
  }

  /**
   * Ignores all three arguments and returns a fixed int.
   */
  public static int computeCode(long seed, double factor, int flag) {
    return 1473392526;
  }

  /**
   * Has an empty body, so calls to it only occupy a place in the sequence.
   */
  public static void prepare() {
  }
  @Override
  public void invalidateAll() {
    synchronized(this) {
            mDirtyFlags = 0x1L;
            computeCode(-6424295800610320882L, 0.8446040154092587, -1504255005);
    }
    requestRebind();
  }

  /**
   * Returns a fixed float and takes no input.
   */
  public static float loadRatio() {
    return 0.48439163F;
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
            computeCode(5777822228858643700L, 0.36828134326146444, 296870703);
          if (mDirtyFlags != 0) {
                    return true;
          }
    }
    return false;
  }
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    loadRatio();
    boolean variableSet = true;
      // Reports true for any id even though nothing is stored.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
        computeCode(-5521738650094342364L, 0.4903561866568805, 655874080);
      synchronized(this) {
                    // Resetting the flag is the whole pass, because no view here is driven by
                    // data.
                    mDirtyFlags = 0;
      }
            loadRatio();
  }
  // dirty flag
  private  long mDirtyFlags = -1L;
}
