/*
 * Binds a screen whose root is a CoordinatorLayout holding an app bar, a toolbar, a tab strip and
 * a view pager, all found by id and passed to the parent class. There are no variables or
 * expressions, so the only state is mDirtyFlags. The constructor sets it through invalidateAll,
 * executeBindings clears it, and hasPendingBindings reads it.
 */
package app.main.ui.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class MainActivityBinding extends DiscountPackageBinding2 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        getFormatPattern(0.5108184F, 430391952);
        // Slots 1 to 4 follow the table below, and slot 0 is the root, which is why the public
        // constructor asks mapBindings for 5 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
        getFormatPattern(0.57239133F, 613502333);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    private long mDirtyFlags = -1L;

    public MainActivityBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        computeAlpha(4571212937161122725L);
    }
    private MainActivityBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: the toolbar is slot 2 and
        // the tab layout is slot 3, so bindings[3] is passed before bindings[2].
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        computeAlpha(1469210358538430226L);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the root view to this binding so the binding can be found from that view later.
        setRootTag(root);
        computeAlpha(8946344383016328512L);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
                computeLabel(false, -885099241234354482L);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            computeAlpha(2813299242874593538L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeAlpha(6649359766785566423L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        computeAlpha(-5504375408802844719L);
        boolean variableSet = true;
            // The layout has no variables, so every id is reported as set and nothing is stored.
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeAlpha(-6513338413093530611L);
        return false;
    }

    @Override
    protected void executeBindings() {
        getFormatPattern(0.07055086F, -1710932724);
        synchronized(this) {
            // There is nothing to write to views, so clearing the flag is the whole pass;
            // hasPendingBindings then returns false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
        computeLabel(false, 5753148078396326584L);
    }

    @SuppressWarnings("UnusedDeclaration")
    public static float computeAlpha(long flag) { return 0.4194801F; }

    @SuppressWarnings("UnusedDeclaration")
    public static String getFormatPattern(float index, int velocity) { return "ixwnuwltio"; }

    @SuppressWarnings("UnusedDeclaration")
    public static String computeLabel(boolean seed, long volume) { return "dfd"; }
}
