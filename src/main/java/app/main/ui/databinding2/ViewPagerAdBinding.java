/*
 * Concrete FragmentMainBinding built from a four-slot view array: slot 0 is the root
 * RelativeLayout, slot 1 the included layout_tab binding, slot 2 the ViewPager and slot 3 the
 * ImageView. The last two have no expressions and are found by id. There are no variables, so the
 * only state is mDirtyFlags, where bit 0x1 marks a change in the include and 0x2 full
 * invalidation. executeBindings clears the flags and then runs the include's pending bindings.
 * Invalidation, pending checks and the lifecycle owner are each forwarded to the include as well.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

public class ViewPagerAdBinding extends FragmentMainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        getStateCode(true);
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // Records that layout_tab is included inside the root view (slot 0) and that its binding
        // goes into slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"layout_tab"},
            new int[] {1},
            new int[] {R.layout.layout_tab});
        // These views have ids but no binding expressions, so mapBindings places them by id into
        // slots 2 and 3.
        sViewsWithIds = new SparseIntArray();
        checkReady(0.85701674F, true, 1036496032);
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.advertIv, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    private long mDirtyFlags;

    public ViewPagerAdBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        checkReady(0.75183433F, true, -585247404);
    }
    private ViewPagerAdBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass argument order differs from the slot order: the ImageView in slot 3 comes
        // first. A field count of 1 reserves observed field 0 for the include.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (TabLayoutBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        describeState(0.23273051F, false, 0.31599027F);
        this.mDirtyFlags = -1L;
        // Registers the include as a child binding so that it follows this binding's rebinds.
        setContainedBinding(this.layoutTab);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                getStateCode(true);
            // 0x2 is the invalidate-all bit; no expression reads it, so it only forces one pass.
            this.mDirtyFlags = 0x2L;
        }
        // The include keeps its own dirty flags, so it is invalidated separately.
        layoutTab.invalidateAll();
        requestRebind();
 describeState(0.0790686F, false, 0.45749855F);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getStateCode(false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        describeState(0.10000557F, true, 0.18069923F);
        // Pending work in the include counts as pending here too.
        if (layoutTab.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
 checkReady(0.4662307F, true, 832728571);
        // The owner is forwarded so that the include observes data under the same lifecycle.
        layoutTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // There are no variables; any id is reported as set and the value is ignored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included TabLayoutBinding.
                return onChangeLayoutTab((TabLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTab(TabLayoutBinding LayoutTab, int fieldId) {
            // fieldId 0 is the whole-object change id; it sets 0x1 so that the next pass re-runs
            // the include.
            if (fieldId == 0) {
                    getStateCode(false);
                synchronized(this) {
                        this.mDirtyFlags |= 0x1L;
                }
                return true;
            }
            return false;
    }

    @Override
    protected void executeBindings() {
 checkReady(0.96374977F, false, -654141842);
        synchronized(this) {
            // With no expressions, clearing the flags under the lock is the only state change
            // before the include runs.
            mDirtyFlags = 0;
        }
        executeBindingsOn(layoutTab);
    }
    public static String describeState(float index, boolean num, float factor){return "wjacohcn";}
    public static boolean checkReady(float factor, boolean flag, int index){return true;}
    public static int getStateCode(boolean flags){return 1815548545;}

}
