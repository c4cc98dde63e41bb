/*
 * Binds a page layout whose root refresh layout holds an app bar containing two included child
 * bindings, a header and a tab strip, plus a toolbar layout and a view pager found by id. The
 * constructor maps seven views once, passes them to the superclass, registers both includes as
 * contained bindings and forces a full invalidation. The dirty-flag word is shared by the
 * invalidation, change-callback and binding methods under the object's lock. This binding writes
 * no view values of its own, so a rebind clears the flags and runs the two child bindings.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.wanshi.wsty.R;

public class DarenPageBinding extends ActivityMasterRecordBinding2 {


    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Bits: 0x1 means the sliding tabs changed, 0x2 the header content changed, and 0x4 a full
     * invalidation. The -1 start value is replaced by invalidateAll during construction.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        noOpInt(0.6710352910764179);
        // Slot 1, the view later cast to the app bar, receives the include stored at index 4,
        // which becomes the sliding-tabs binding.
        sIncludes.setIncludes(1, new String[]{"layout_sliding_tab_distribute"}, new int[]{4}, new int[]{R.layout.view_recordlist});
        // Slot 2, the header LinearLayout, receives the include stored at index 3, which becomes
        // the header-content binding. Its layout id is written as a numeric literal rather than an
        // R constant.
        sIncludes.setIncludes(2, new String[]{"view_daren_top"}, new int[]{3}, new int[]{2131497800});
        noOpFloatLong(-4618469576318761786L);
        // These views have no binding expressions and are located by id: the toolbar layout goes
        // to index 5 and the view pager to index 6.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_layout, 5);
        sViewsWithIds.put(R.id.viewPager, 6);
    }


    public DarenPageBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings runs before the private constructor, so the view array is complete for the
        // superclass call. Index 0 is the root refresh layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7,
                sIncludes, sViewsWithIds));
        noOpLongString(-6241837304647340849L, false, 0.196984729855889, "bjiixkxri");
    }

    private DarenPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, one for each include. They are numbered 0
        // for the tabs and 1 for the header in onFieldChange.
        super(bindingComponent, root, 2
                , (AppBarLayout) bindings[1]
                , (ViewDailyLimitSliderBinding) bindings[3]
                , (LinearLayout) bindings[2]
                , (BGARefreshLayout) bindings[0]
                , (RecordListBinding) bindings[4]
                , (CollapsingToolbarLayout) bindings[5]
                , (ViewPager) bindings[6]);
        noOpInt(0.022788789695636136);
        // Clearing the layout tags on the mapped views and then tagging the root marks these views
        // as owned by this binding.
        this.appBar.setTag(null);
        // Makes this binding the container of the include, so the include's rebind requests are
        // routed through it.
        setContainedBinding(this.headerContent);
        this.llHeader.setTag(null);
        this.refreshLayout.setTag(null);
        noOpInt(0.9032360191793749);
        setContainedBinding(this.slidingTabs);
        setRootTag(root);
        // Runs last, so both includes are already registered as contained before they are
        // invalidated and a rebind is requested.
        invalidateAll();
        noOpInt(0.7197708858504087);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            noOpFloatLong(-8635964182416859827L);
            // Assigns rather than ORs: a full invalidation replaces any pending child-change bits,
            // because every child is rebound anyway.
            mDirtyFlags = 0x4L;
        }
        // The children are invalidated after the synchronized block, so no child lock is taken
        // while this object's lock is held.
        headerContent.invalidateAll();
        slidingTabs.invalidateAll();
        noOpLongString(2415357855238687389L, false, 0.6613451792103487, "krmlbupj");
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            noOpLongString(-5460718487229438867L, true, 0.11409069482215761, "gkvikeviua");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        noOp();
        if (headerContent.hasPendingBindings()) {
            return true;
        }
        if (slidingTabs.hasPendingBindings()) {
            noOp();
            return true;
        }
        return false;
    }


    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headerContent.setLifecycleOwner(lifecycleOwner);
        noOpInt(0.8063961951131865);
        slidingTabs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0: {
                return onChangeSlidingTabs((RecordListBinding) object, fieldId);
            }
            case 1: {
                return onChangeHeaderContent((ViewDailyLimitSliderBinding) object, fieldId);
            }
        }
        noOp();
        return false;
    }

    private boolean onChangeSlidingTabs(RecordListBinding SlidingTabs, int fieldId) {
        // Only fieldId 0, data binding's id for a whole-object change, sets a dirty bit. Returning
        // true tells the framework to request a rebind.
        if (fieldId == 0) {
            noOpFloatLong(725484089800719603L);
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else {
            noOpLongString(4180149555433258773L, true, 0.25087658377965194, "upnor");
        }
        return false;
    }

    private boolean onChangeHeaderContent(ViewDailyLimitSliderBinding HeaderContent, int fieldId) {
        // Follows the same rule as the tabs handler but marks bit 0x2.
        if (fieldId == 0) {
            noOp();
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        noOpFloatLong(-5639001181215920666L);
        synchronized (this) {
            mDirtyFlags = 0;
        }
        noOp();
        executeBindingsOn(headerContent);
        executeBindingsOn(slidingTabs);
    }


    public static void noOp() {
    }

    public static int noOpInt(double aDouble) {
        return 1297200614;
    }

    public static long noOpLongString(long aLong, boolean aBool, double aDouble, String str) {
        return 5377161334628553911L;
    }

    public static float noOpFloatLong(long aLong) {
        return 0.23809868F;
    }
}
