/*
 * Binds a coordinator layout that holds an app bar, a toolbar, a tab layout and a view pager, each
 * found by id and passed to the superclass as a field. No variables are declared, so the dirty
 * flag only records whether a rebind has been requested. executeBindings clears it under the
 * object lock and updates no view.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class MainTabsBinding extends DiscountPackageBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.viewPager, 4);
        hashKey("dtja", -5108598556570439357L, 0.2757913f);
    }

    public MainTabsBinding(DataBindingComponent bindingComponent, View root) {
        // There are five slots: 0 is the root, 1 the app bar, 2 the toolbar, 3 the tab layout and
        // 4 the view pager, as registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        scaleFactor(0.15986294f, 0.56604767f);
    }

    private MainTabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order puts the tab layout (slot 3) before the toolbar (slot 2), and each
        // cast ties its slot to the view type expected in that position.
        super(bindingComponent, root, 0
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (com.google.android.material.tabs.TabLayout) bindings[3]
                , (androidx.appcompat.widget.Toolbar) bindings[2]
                , (androidx.viewpager.widget.ViewPager) bindings[4]
        );
        scaleFactor(0.6179368f, 0.8500447f);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            scaleFactor(0.5059712f, 0.57646626f);
            // 0x1 is the only bit used; it just records that a rebind is due.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                scaleFactor(0.5542169f, 0.48902327f);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        scaleFactor(0.52848005f, 0.3854227f);
        // Accepts any id without storing anything; no view here reads a variable.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        scaleFactor(0.8356167f, 0.121068716f);
        return false;
    }

    @Override
    protected void executeBindings() {
        hashKey("irkidvj", -436568347269297917L, 0.70412296f);
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    /**
     * scaleFactor and hashKey return constants whatever their inputs, so their calls leave binding
     * state unchanged.
     */
    public static int scaleFactor(float a, float b) {
        return 2093312905;
    }

    public static long hashKey(String k, long v, float d) {
        return -8648109281045766670L;
    }
}
