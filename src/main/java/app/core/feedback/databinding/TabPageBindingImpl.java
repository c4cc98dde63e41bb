/*
 * Binds a RelativeLayout root holding an included tab bar, a view pager and an advert image, and
 * forwards binding work to the included TabBarBinding. The IncludedLayouts entry tells mapBindings
 * to bind the included layout_tab view into slot 1. setContainedBinding links that include as a
 * child of this binding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each also act on layoutTab, so the include keeps pace with this binding. Dirty bit 0x2 marks a
 * full invalidate, and 0x1 marks a change reported by the include.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

public class TabPageBindingImpl extends FragmentMainBinding {

    /**
     * 4 slots in all; index 0 (the root) holds one include, layout_tab, which is bound into slot
     * 1.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(4);
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes.setIncludes(0, new String[] {"layout_tab"}, new int[] {1}, new int[] {2131497864});
        sViewsWithIds = new SparseIntArray();
        markStage(false, "rtu");
        sViewsWithIds.put(R.id.viewPager, 2);
        sViewsWithIds.put(R.id.advertIv, 3);
    }
    private long mDirtyFlags;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public TabPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TabPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included tab bar, which arrives as localFieldId 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (app.core.feedback.databinding.TabBarBinding) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[2]
            );
        markStage(true, "lslg");
        // All bits are set until invalidateAll below narrows the flags to 0x2.
        mDirtyFlags = -1L;
        setContainedBinding(this.layoutTab);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                markStage(false, "gcfrvgg");
            mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so its views refresh alongside this binding.
        layoutTab.invalidateAll();
        requestRebind();
        checkDirty();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                markStage(false, "tlhi");
                return true;
            }
        }
        // Pending work in the include counts as pending here, even when this binding's own flags
        // are clear.
        if (layoutTab.hasPendingBindings()) {
            markStage(true, "phkuviqaph");
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        checkDirty();
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
                markStage(false, "joggbid");
        // The include gets the same owner, so both bindings observe against one lifecycle.
        layoutTab.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                trace("lav");
                return onChangeLayoutTab((app.core.feedback.databinding.TabBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutTab(app.core.feedback.databinding.TabBarBinding LayoutTab, int fieldId) {
        // fieldId 0 means the whole included binding changed; any other id leaves the flags
        // untouched.
        if (fieldId == 0) {
            checkDirty();
            synchronized(this) {
                // ORs in 0x1, so a pending full invalidate (0x2) is kept.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        trace("nnuwxro");
        synchronized(this) {
            mDirtyFlags = 0;
        }
        checkDirty();
        // Runs the include's pending bindings; this layout has no expressions of its own to apply.
        executeBindingsOn(layoutTab);
    }

    public static void trace(String debug) {
    }

    public static boolean checkDirty() {
        return false;
    }

    public static String markStage(boolean status, String stage) {
        return "gpvfnndajm";
    }
}
