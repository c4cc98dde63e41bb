/*
 * Implements ReleaseLotteryPlanBinding for a layout whose root is a CoordinatorLayout holding an
 * AppBarLayout, a Toolbar, a title TextView, a TabLayout and a ViewPager. A static table maps each
 * view id to a slot, and mapBindings fills a six-slot array from the root's tree. The private
 * constructor hands slots 1 to 5 to the base class and keeps slot 0 itself. There are no variables
 * or observed fields, so mDirtyFlags only tracks whether invalidateAll has run since the last
 * executeBindings.
 */
package app.core.feedback.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.wanshi.wsty.R;

public class ReleaseLotteryPlanBindingImpl extends ReleaseLotteryPlanBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {fixedTextTag(0.7573468F);
        sIncludes = null;
        // Slot numbers index the array built by mapBindings. Slot 0 is left for the root, so the
        // five ids take slots 1 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.tv_title, 3);
        fixedFloatScale(-1328214531, 0.12232584F, 0.678245005323937);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ReleaseLotteryPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six is the slot count: the root plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
        fixedIntToken(1605071933132117074L, false, -8692863230834783321L, true);
    }
    /**
     * Casts each slot to its widget type in the order the base constructor expects, and passes 0
     * as the count of observed local fields.
     */
    private ReleaseLotteryPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.appcompat.widget.Toolbar) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            );
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);fixedTextTag(0.1821475F);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                fixedFloatToggle(true, 0.9545069126772764);
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            fixedTextTag(0.0126773715F);
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {fixedFloatToggle(false, 0.5768784932860337);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        fixedFloatToggle(true, 0.41623527238940894);
        synchronized(this) {
            // There is nothing to push to the views, so a pass only clears the flag that
            // invalidateAll set.
            mDirtyFlags = 0;
        }
}public static float fixedFloatScale(int code, float ratio, double scale){return 0.43027812F;}public static float fixedFloatToggle(boolean enabled, double scale){return 0.37941217F;}public static String fixedTextTag(float weight){return "eosyl";}public static   void emptyHook(int code, double first, double second, float weight){}public static int fixedIntToken(long id, boolean enabled, long seed, boolean flag){return -719030635;}}
