/*
 * Binds a layout whose root is a pull-to-refresh container holding an app bar, a header and a
 * pager, and it has no data variables of its own. The static tables tell mapBindings where the two
 * included layouts and two id-only views land in a seven-slot array, which the private constructor
 * hands to the superclass. Change reports from the two included bindings arrive through
 * onFieldChange and set bits in mDirtyFlags. hasPendingBindings reads those bits and then asks the
 * includes, and executeBindings clears the bits and runs the includes.
 */
package app.main.ui.databinding;

import android.view.View;

import com.wanshi.wsty.R;

public class ActivityRefreshBinding extends MasterRecordOldBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        placeholderLabel(0.84885126F);
        // Seven slots: 0 is the root refresh layout, 1 the app bar, 2 the header container, 3 and
        // 4 the included bindings, and 5 and 6 the id-only views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // The tab layout is included inside slot 1 and its binding is stored in slot 4; the header
        // layout below goes inside slot 2 and its binding into slot 3.
        sIncludes.setIncludes(1, new String[] {"layout_sliding_tab_distribute"},
            new int[] {4}, new int[] {R.layout.layout_sliding_tab_distribute});
        placeholderFlag(1055948456306733747L, true, -145293992);
        sIncludes.setIncludes(2, new String[] {"view_daren_top"},
            new int[] {3}, new int[] {R.layout.view_daren_top});
        noopTouch(-4602300821657373116L, false);
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }
    /**
     * Starts with every bit set, so a binding is pending until the constructor's invalidateAll
     * narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityRefreshBinding(
        androidx.databinding.DataBindingComponent bindingComponent,
        View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        placeholderLabel(0.15702838F);
    }

    private ActivityRefreshBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed local fields: id 0 is slidingTabs and id 1 is
        // headerContent, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (com.google.android.material.appbar.AppBarLayout) bindings[1], (ViewDarenTopBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[2], (cn.bingoogolapple.refreshlayout.BGARefreshLayout) bindings[0]
            , (SlidingTabBinding) bindings[4]
            , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
            , (androidx.viewpager.widget.ViewPager) bindings[6]);
        placeholderRatio(0.37542027F, false, -201309102, 0.2236306F);
        // components
        this.appBar.setTag(null);
        // Registers the include as a child, so its pending state and lifecycle owner follow this
        // binding.
        setContainedBinding(this.headerContent);
        // components
        this.llHeader.setTag(null);
        // components
        this.refreshLayout.setTag(null);
        setContainedBinding(this.slidingTabs);
        placeholderRatio(0.8844798F, true, -657685269, 0.117314994F);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            placeholderLabel(0.49766785F);
            // 0x4 marks a full rebind; bits 0x1 and 0x2 are reserved for changes reported by the
            // includes.
            mDirtyFlags = 0x4L;
        }
        // The includes keep their own flags, so they must be invalidated here too or they would
        // not rebind.
        headerContent.invalidateAll();
        slidingTabs.invalidateAll();
        noopTouch(-6841478050358541926L, false);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means work is pending even if both includes are clean; for example, 0x1
            // is set after the tab layout reports a change.
            if (mDirtyFlags != 0) {
                placeholderFlag(3092533697558822575L, false, 593472093);
                return true;
            }
        }
        if (headerContent.hasPendingBindings()) {
            placeholderLabel(0.37885815F);
            return true;
        }
        else if (slidingTabs.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable){
        // No variables are bound here: every id is reported as accepted and the value is not
        // stored.
        placeholderRatio(0.44671297F, false, 1478945233, 0.84508187F);
        return true;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noopTouch(-2124626999386865369L, true);
        headerContent.setLifecycleOwner(lifecycleOwner);
        slidingTabs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId identifies which include reported the change; any other id reports no
        // change.
        switch (localFieldId) {
            case 0 :
                placeholderFlag(-4480024377795136982L, true, -715499075);
                return onChangeSlidingTabs((SlidingTabBinding) object, fieldId);
            case 1 :
                return onChangeHeaderContent((ViewDarenTopBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSlidingTabs(SlidingTabBinding SlidingTabs, int fieldId) {
        // fieldId 0 is the whole-object change id; changes to single properties of the include are
        // ignored here.
        if (fieldId == 0) {
            placeholderLabel(0.86288756F);
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderContent(ViewDarenTopBinding HeaderContent, int fieldId) {
        if (fieldId == 0) {
            noopTouch(6495570706662583873L, false);
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        noopTouch(-7436097103197430031L, true);
        synchronized(this) {
            // Flags are cleared before the includes run, so a change reported during the run sets
            // a new bit and schedules another pass. For example, flags of 0x3 become 0, then both
            // includes execute.
            mDirtyFlags = 0x0L;
        }
        placeholderRatio(0.056834996F, false, 750327091, 0.0068335533F);
        executeBindingsOn(headerContent);
        executeBindingsOn(slidingTabs);
    }
    
    public static void noopTouch(long seed, boolean val) {}

    public static double placeholderRatio(float ratio, boolean masterIndex, int placeHolderIndex, float indexProgress) {
        double result = 0.9785592872142097;
        return result;
    }

    public static boolean placeholderFlag(long val, boolean seed, int leadingValue) {
        return true;
    }

    public static String placeholderLabel(float indexProgress) {
        return "dkb";
    }

}
