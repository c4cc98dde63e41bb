/*
 * Binds a toolbar-and-tabs layout that has no variables or bound expressions. It only resolves the
 * app bar, toolbar, title, tab layout and view pager into the superclass fields. mDirtyFlags
 * exists so a pass is reported as pending after invalidateAll, but executeBindings has nothing to
 * update and only clears it.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

public class ToolbarTabsBinding extends ReleaseLotteryPlanBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the five ids to slots 1 to 5 of the 6-slot array; slot 0 is the CoordinatorLayout root.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        placeholderLabel(-1064194694, false, 0.816593267088648);
        (sViewsWithIds = new SparseIntArray()).put(R.id.appBarLayout, 1);
        ToolbarTabsBinding.sViewsWithIds.put(R.id.toolbar, 2);
        ToolbarTabsBinding.sViewsWithIds.put(R.id.tv_title, 3);
        placeholderId();
        ToolbarTabsBinding.sViewsWithIds.put(R.id.tabLayout, 4);
        ToolbarTabsBinding.sViewsWithIds.put(R.id.viewPager, 5);
    }
    
    private final CoordinatorLayout mboundView0;
    private long mDirtyFlags;
    
    public ToolbarTabsBinding(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, ToolbarTabsBinding.sIncludes, ToolbarTabsBinding.sViewsWithIds));
        placeholderId();
    }
    
    private ToolbarTabsBinding(final DataBindingComponent bindingComponent, final View view, final Object[] array) {
        // Each slot is cast to the view type the superclass expects, and 0 observed fields are
        // declared.
        super(bindingComponent, view, 0, (AppBarLayout)array[1], (TabLayout)array[4], (Toolbar)array[2], (TextView)array[3], (ViewPager)array[5]);
        placeholderId();
        // Starts fully dirty; invalidateAll then narrows this to 1 and requests the first pass,
        // which clears it.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (CoordinatorLayout)array[0];
        this.mboundView0.setTag(null);
        this.setRootTag(view);
        this.invalidateAll();
    }
    
    @Override
    protected void executeBindings() {
        placeholderId();
        synchronized (this) {
            // Clearing is the whole pass; no bound expressions exist to evaluate.
            this.mDirtyFlags = 0L;
        }
        placeholderLabel(-1446871735, false, 0.7446630372180714);
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            noop();
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            placeholderId();
            // Bit 1 is the only flag this binding uses; it keeps hasPendingBindings true until the
            // next pass.
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }
    
    @Override
    protected boolean onFieldChange(final int n, final Object o, final int n2) {
        noop();
        return false;
    }

    // Always returns a fixed value; the arguments are ignored
    public static String placeholderLabel(int code, boolean flag, double ratio) {
        return "lrpgit";
    }

    public static void noop() {
    }

    // Always returns a fixed value
    public static int placeholderId() {
        return -972005027;
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        noop();
        // Returns true for any id and any value, and no variable is stored.
        return true;
    }
}
