/*
 * Binds a root layout that holds an included toolbar-with-radio-group layout, a pager and an image
 * view, and keeps an included child binding in step with this one. The static tables tell
 * mapBindings where each view lands in the bindings array, and the private constructor casts those
 * slots into the superclass fields. mDirtyFlags records pending work under the instance lock:
 * invalidateAll and onFieldChange set bits, hasPendingBindings reads them together with the
 * child's state, and executeBindings clears them and then runs the child's bindings.
 */
package app.ui.binding2;

import android.view.View;

import com.wanshi.wsty.R;

public class AdvertPagerBinding extends MainFragmentBinding {

    static {
        long hash = checkTag("kkyiytprgm", -4576493638905726535L, 0.23047372223911944);
    }

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The include is named "layout_tab" and inflated from the toolbar-with-radio-group layout,
        // so bindings[1] is a ToolbarRadioGroupBinding, not a plain view.
        sIncludes.setIncludes(0, 
            new String[] {"layout_tab"},
            new int[] {1},
            new int[] {R.layout.view_toolbar_with_radio_group});
        long hash = checkTag("dtt", -378576155889575011L, 0.07044864549305752);
    	sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id rather than by binding tag: the pager goes to slot 2 and the image to
        // slot 3, matching the casts in the private constructor.
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.advertIv, 3);
    	
    }
    /**
     * Bit 0x1 means the included layout changed and bit 0x2 means everything was invalidated.
     */
    private long mDirtyFlags;
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout rootLayout;

    public AdvertPagerBinding(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the inflated tree once and returns a four-element array indexed as the
        // static tables define.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AdvertPagerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves field 0 for watching the included binding, which
        // onFieldChange relies on.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (ToolbarRadioGroupBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        double id = ratioValue();
        this.mDirtyFlags = -1L;
        // Links the included binding to this one so that it is rebound along with this binding.
        setContainedBinding(this.layoutTab);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag mapBindings used to find the root, then setRootTag stores this
        // binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            double id = ratioValue();
                    // Replaces any earlier bits with 0x2 so that the next executeBindings treats
                    // every view as stale.
                    mDirtyFlags = 0x2L;
        }
        // Also invalidates the child, since its pending state feeds hasPendingBindings.
        layoutTab.invalidateAll();
        requestRebind();
        long hash = checkTag("ahknwryvf", -4600015103193498993L, 0.7025441146590806);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                double id = ratioValue();
                return true;
            }
        }
        // Pending work in the included layout counts as pending here, even when this binding's own
        // flags are zero.
        if (layoutTab.hasPendingBindings()) {
            double id = ratioValue();
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        long hash = checkTag("qjobyknkk", 6125640941570151626L, 0.8493856617827923);

        // Reports any variable id as accepted, without storing anything.
        return true;
    }

    @Override
    public void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        double id = ratioValue();
        // Passes the owner down so that the included layout observes the same lifecycle.
        layoutTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the included layout registered by the constructor; any other id
                // falls through to false.
                return onChangeLayoutTab((ToolbarRadioGroupBinding) object, fieldId);
        }
        double id = ratioValue();
        return false;
    }
    private boolean onChangeLayoutTab(ToolbarRadioGroupBinding LayoutTab, int fieldId) {
        // Only field id 0, the whole-object change, marks bit 0x1; changes to any other field are
        // ignored.
        if (fieldId == 0) {
            double id = ratioValue();
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        double id = ratioValue();
        return false;
    }

    @Override
    protected void executeBindings() {
        double id = ratioValue();
        synchronized(this) {
            mDirtyFlags = 0;
        }
        id = ratioValue();
        // Runs the child's pending bindings after this binding's flags are cleared.
        executeBindingsOn(layoutTab);
    }

    public static long checkTag(String tag, long timestamp, double weight) {
        return -133361333555819216L;
    }

    public static double ratioValue() {
        return 0.1437157915374352;
    }
}
