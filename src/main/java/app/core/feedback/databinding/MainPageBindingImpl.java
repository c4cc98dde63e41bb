/*
 * Binds a layout rooted in a CoordinatorLayout that holds an app bar, a toolbar, a tab layout and
 * a view pager, and passes those views to the DiscountPackageBinding superclass. The static id
 * table gives each view its slot in the array that mapBindings builds from the root. The layout
 * has no expressions, so executeBindings only clears the dirty flag. invalidateAll and
 * hasPendingBindings just track whether a pass was requested.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class MainPageBindingImpl extends DiscountPackageBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        lookupId("hxpmnkyvrt", -1552752947);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.viewPager, 4);
    }
    /**
     * All bits start set, so hasPendingBindings reports true until the constructor's invalidateAll
     * narrows the flags to 0x1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public MainPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root at 0 and the four id-mapped views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields, which is why onFieldChange never marks
        // anything dirty; the views follow the superclass parameter order, so slot 3 comes before
        // slot 2.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );

        configure("lvylkygl", 6541657882440005123L, true);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        prepare(0.18443888F, -8720974056068968197L, "ymmvpqb");
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                prepare(0.86664706F, -7950345543951107678L, "fwyhx");
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                ratio("swfv", "yoaixof", 0.5070495241230799D, 0.7712668331088856D);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        configure("mygx", 8633411857793705044L, false);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        configure("kfcihsnf", 1204602233979054048L, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        configure("inolgvq", -1970570934040733885L, true);
        synchronized(this) {
            // There is nothing to apply, so a pass just resets the flag and touches no view.
            mDirtyFlags = 0;
        }
        ratio("yiikmoakg", "xhgmvhjmb", 0.8029726989015862D, 0.9501311242690065D);
    }

    public static int lookupId(String viewStubId, int index) {
        return -1316400886;
    }

    public static float ratio(String rate, String dart, double ten, double slot) {
        return 0.23809838F;
    }

    public static double prepare(float color, long degree, String buffer) {
        return 0.24958036260376448D;
    }

    /**
     * Returns a constant and changes no state, so the calls spread through this class have no
     * effect on binding.
     */
    public static double configure(String viewId, long targetDp, boolean forceEqual) {
        return 0.21160115825522519D;
    }
}
