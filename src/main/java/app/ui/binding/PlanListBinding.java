/*
 * Binds a screen whose root is a BGARefreshLayout holding an app bar, a header container and a
 * ViewPager, and includes two child layouts: a user profile header and a sliding tab strip. The
 * layout declares no variables, so this binding's own work is dirty-flag bookkeeping. The included
 * bindings are registered as observable local fields, 0 for the tabs and 1 for the header.
 * Invalidation, pending checks, the lifecycle owner and execution are all forwarded to them. Flag
 * bits are 0x1 for a tab change, 0x2 for a header change and 0x4 for a full invalidation.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

public class PlanListBinding extends MasterRecordBinding4 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the seven binding slots passed to mapBindings below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        // The view in slot 1 (the app bar) contains layout_sliding_tab_distribute, whose binding
        // is placed in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"layout_sliding_tab_distribute"},
            new int[] {4},
            new int[] {R.layout.layout_sliding_tab_distribute});
        // The view in slot 2 (the header LinearLayout) contains view_daren_top, whose binding is
        // placed in slot 3.
        sIncludes.setIncludes(2, 
            new String[] {"view_daren_top"},
            new int[] {3},
            new int[] {R.layout.view_daren_top});
        noOp();
        sViewsWithIds = new SparseIntArray();
        // These views have ids but no binding tags, so mapBindings finds them by id and puts them
        // in slots 5 and 6.
        sViewsWithIds.put(R.id.toolbar_layout, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    // dirty flag
    private long mDirtyFlags;

    public PlanListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        noOp();
    }
    private PlanListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 reserves the two observed fields for the included bindings.
        // Slot 0 is the root refresh layout, which is cast last in the argument order.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (app.ui.binding.UserProfileBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2]
            , (cn.bingoogolapple.refreshlayout.BGARefreshLayout) bindings[0]
            , (app.ui.binding.SlidingTabsBinding2) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        noOp();
        this.mDirtyFlags = -1L;
        this.appBar.setTag(null);
        // Links the included binding to this parent so its rebinds run through this binding's
        // execution.
        setContainedBinding(this.headerContent);
        this.llHeader.setTag(null);
        this.refreshLayout.setTag(null);
        setContainedBinding(this.slidingTabs);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                noOp();
            mDirtyFlags = 0x4L;
        }
        // Children are invalidated too, so a full refresh also reaches the included layouts.
        headerContent.invalidateAll();
        slidingTabs.invalidateAll();
        noOp();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                noOp();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        noOp();
        // Pending if this binding's own flags are set or if either child still has work.
        if (headerContent.hasPendingBindings()) {
            return true;
        }
        if (slidingTabs.hasPendingBindings()) {
            return true;
        }
        noOp();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        noOp();
        // Returns true for any id without storing the value, since this layout has no variables.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noOp();
        // Forwarded so the included layouts use the same lifecycle owner as this screen.
        headerContent.setLifecycleOwner(lifecycleOwner);
        slidingTabs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the registration order of the included bindings: 0 is the tabs
        // and 1 is the header.
        switch (localFieldId) {
            case 0 :
                noOp();
                return onChangeSlidingTabs((app.ui.binding.SlidingTabsBinding2) object, fieldId);
            case 1 :
                return onChangeHeaderContent((app.ui.binding.UserProfileBinding) object, fieldId);
        }
        markerOf(7683296333788183540L);
        return false;
    }
    private boolean onChangeSlidingTabs(SlidingTabsBinding2 SlidingTabs, int fieldId) {
        // fieldId 0 signals a change to the whole child binding; other field ids are ignored and
        // return false.
        if (fieldId == 0) {
            noOp();
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderContent(UserProfileBinding HeaderContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    noOp();
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        noOp();
        synchronized(this) {
            // Clears all bits without reading them, since nothing in this layout depends on them.
            // The children then run their own pending bindings.
            mDirtyFlags = 0;
        }
        markerOf(-5750303772630344389L);
        executeBindingsOn(headerContent);
        executeBindingsOn(slidingTabs);
    }
    public static void noOp() {}

    public static int markerOf(long seed) { return -824830397; }
}
