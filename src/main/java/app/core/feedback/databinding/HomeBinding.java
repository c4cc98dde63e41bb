/*
 * Binds a layout whose root refresh layout holds an app bar and a header row. It wires two
 * included layouts, a profile header and a tab strip, plus a toolbar and a pager into the
 * ActivityMasterRecordBinding fields. It binds no expressions of its own. A single long of dirty
 * bits records whether either included binding changed or a full refresh was requested, and each
 * pass just clears those bits and runs both child bindings. The static helpers called throughout
 * return fixed values or do nothing, and no caller uses their results.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

public class HomeBinding extends ActivityMasterRecordBinding {

    static {
        setupTheme(0.34424424f);
    }
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: slot 0 is the root, slots 1 and 2 are tagged views that hold
        // includes, slots 3 and 4 hold the included bindings, and slots 5 and 6 hold views found
        // by id. Slot 1 (the app bar) includes the tab layout into slot 4, and slot 2 (the header
        // row) includes the profile layout into slot 3.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1, new String[]{"layout_sliding_tab_distribute"}, new int[]{4}, new int[]{R.layout.layout_sliding_tab_distribute});
        resolveMode(924015551,true,0.024702072f);
        sIncludes.setIncludes(2, new String[]{"view_daren_top"}, new int[]{3}, new int[]{R.layout.view_daren_top});
        computeHash(0.68546945f,0.5171653f,0.9702102954664076,"cfuwljq");
        // Views that have an id but no binding expression are located by id and stored at the
        // given slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }

    private long mDirtyFlags;

    public HomeBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
        resolveMode(791350305,false,0.28057128f);
    }
    private HomeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, ids 0 and 1, which onFieldChange maps to
        // the two included bindings.
        super(bindingComponent, root, 2
                , (com.google.android.material.appbar.AppBarLayout) bindings[1]
                , (UserProfileBinding) bindings[3]
                , (android.widget.LinearLayout) bindings[2]
                , (cn.bingoogolapple.refreshlayout.BGARefreshLayout) bindings[0]
                , (TabsLayoutBinding) bindings[4]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) bindings[5]
                , (androidx.viewpager.widget.ViewPager) bindings[6]
        );
        computeHash(0.036213696f,0.84174603f,0.8344406428631428,"phfk");
        // All bits stay set until invalidateAll, just below, narrows them to the full-refresh bit.
        this.mDirtyFlags = -1;
        // Clearing the tag removes the marker mapBindings used to find this view.
        // setContainedBinding registers each include as a child, so its pending state and
        // lifecycle owner follow this binding.
        this.appBar.setTag(null);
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
                computeHash(0.5923252f,0.7125594f,0.9881481636660941,"prwnpgr");
                // 0x4 is the full-refresh bit; 0x1 and 0x2 record changes in slidingTabs and
                // headerContent.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated outside the lock, so one call refreshes the whole tree.
        headerContent.invalidateAll();
        slidingTabs.invalidateAll();
        resolveMode(507165498,true,0.25987828f);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            computeHash(0.200347f,0.9762671f,0.6368348511731405,"giqdfatblp");
            // This binding's own flags are checked first while locked; the children are queried
            // only if this binding is clean.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        computeHash(0.45131785f,0.2812531f,0.44607028186684705,"ahihbjwhlk");
        if (headerContent.hasPendingBindings()) {
            return true;
        }
        if (slidingTabs.hasPendingBindings()) {
            pauseDelay(0.9937225740927665);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id and stores nothing.
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        computeHash(0.06981498f,0.7045534f,0.25782941468992726,"kuhdnylmug");
        headerContent.setLifecycleOwner(lifecycleOwner);
        slidingTabs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the tab binding and 1 is the header binding. Any other id returns
        // false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                resolveMode(1253628765,false,0.5841114f);
                return onChangeSlidingTabs((TabsLayoutBinding) object, fieldId);
            case 1 :
                return onChangeHeaderContent((UserProfileBinding) object, fieldId);
        }
        computeHash(0.4359299f,0.18333381f,0.23501123987713313,"wgi");
        return false;
    }
    private boolean onChangeSlidingTabs(TabsLayoutBinding SlidingTabs, int fieldId) {
        // Only field id 0 sets the dirty bit; any other field change is ignored.
        if (fieldId == 0) {
            resolveMode(-1962318513,false,0.26569283f);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        pauseDelay(0.6710118886448568);
        return false;
    }
    private boolean onChangeHeaderContent(UserProfileBinding HeaderContent, int fieldId) {
        if (fieldId == 0) {
            resolveMode(-921348396,false,0.6956707f);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        computeHash(0.9776277f,0.39783937f,0.6517326647316128,"mnds");
        return false;
    }

    @Override
    protected void executeBindings() {
        computeHash(0.84279907f,0.69718856f,0.7884356092796316,"ysqktgeasv");
        // Flags are cleared before the children run, so a change reported during their pass sets a
        // bit for the next pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        resolveMode(324552876,true,0.5279229f);
        executeBindingsOn(headerContent);
        executeBindingsOn(slidingTabs);
    }

    /**
     * Ignores its arguments and returns a fixed constant, which every caller discards.
     */
    public static long computeHash(float f1, float f2, double r, String str){
        return 8899026691858483741L;
    }
    /**
     * Empty body.
     */
    public static void pauseDelay(double d){

    }
    public static void setupTheme(float f1){

    }
    /**
     * Returns a fixed value that every caller ignores.
     */
    public static int resolveMode(int i1,boolean b,float f1){
        return 530973948;
    }
}
