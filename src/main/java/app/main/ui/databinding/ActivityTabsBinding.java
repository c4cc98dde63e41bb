/*
 * Maps the root of the tabs layout and its four child views (app bar, toolbar, tab layout, pager)
 * into the parent binding's fields and runs the ViewDataBinding dirty-flag cycle. invalidateAll
 * marks the binding dirty and requests a rebind, and executeBindings later clears the flag without
 * writing any view. hasPendingBindings reports whether that clearing has happened yet, and outside
 * the constructor mDirtyFlags is read and written under the instance lock.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

public class ActivityTabsBinding extends DiscountPackageBinding2 {
    
    /**
     * No included layouts, so mapBindings gets null for the include table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each child view id to its slot in the array mapBindings fills: slot 0 is the root and
     * 1–4 are the app bar, toolbar, tab layout and pager, which is why mapBindings is asked for 5
     * slots.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final CoordinatorLayout mboundView0;
    static {
        stubCall(0.27763522f, 5623858793303021924L, -5728841227850696729L, 2540735168191206336L);
        sViewsWithIds = new SparseIntArray();
        ActivityTabsBinding.sViewsWithIds.put(R.id.appBarLayout, 1);
        ActivityTabsBinding.sViewsWithIds.put(R.id.toolbar, 2);
        ActivityTabsBinding.sViewsWithIds.put(R.id.tabLayout, 3);
        ActivityTabsBinding.sViewsWithIds.put(R.id.viewPager, 4);
    }
    
    public ActivityTabsBinding(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, ActivityTabsBinding.sIncludes, ActivityTabsBinding.sViewsWithIds));
        stubEnabled(true, 0.6349314357968601, 0.38577163f, "cqxnqdtft");
    }
    
    private ActivityTabsBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] array) {
        // The parent takes the views in app bar, tab layout, toolbar, pager order, which differs
        // from the slot numbers: the TabLayout comes from slot 3 but is the second view argument.
        super(dataBindingComponent, view, 0, (AppBarLayout)array[1], (TabLayout)array[3], (Toolbar)array[2], (ViewPager)array[4]);
        stubCall(0.8439316f, 2029709698175236568L, -8397263958958317739L, -4786560692141401308L);
        // Starts with all bits set; invalidateAll at the end of the constructor replaces it with
        // 1.
        this.mDirtyFlags = -1L;
        (this.mboundView0 = (CoordinatorLayout)array[0]).setTag((Object)null);
        this.setRootTag(view);
        this.invalidateAll();
        stubCall(0.5411069f, 8399871323785388048L, -2502065016950526377L, 4341853192958721527L);
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            stubName(0.37538135f);
            this.mDirtyFlags = 1L;
        }
        // requestRebind runs after the lock is released, so scheduling the rebind does not happen
        // while this binding's monitor is held.
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                stubEnabled(true, 0.07786008002807654, 0.8965125f, "qgkjflnw");
                return true;
            }
            return false;
        }
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        return true;
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        stubName(0.21859473f);
        return false;
    }
    
    @Override
    protected void executeBindings() {
        stubName(0.4914695f);
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        stubCall(0.70859873f, -5961453660833956940L, -3770470195035988543L, 5171579654705260624L);
    }
    
    public static boolean stubEnabled(final boolean b, final double n, final float n2, final String s) {
        return false;
    }
    
    public static boolean stubDisabled(final boolean b, final long n) {
        return false;
    }
    
    public static String stubName(final float n) {
        return "orxbors";
    }
    
    public static void stubCall(final float n, final long n2, final long n3, final long n4) {
    }
}
