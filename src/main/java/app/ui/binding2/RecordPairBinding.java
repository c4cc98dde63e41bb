/*
 * Binds a LinearLayout root that holds two includes of view_analysis_tab6, kept as layoutLeft and
 * layoutRight, and coordinates their rebinding. A dirty mask records which child changed or
 * whether everything must be redone. onFieldChange sets a bit when a child reports a change, and
 * invalidateAll sets the full-rebind bit. executeBindings clears the mask, then runs each child's
 * pending bindings. hasPendingBindings checks its own mask first and then both children, and
 * setLifecycleOwner forwards the owner to both.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

public class RecordPairBinding extends AnalysisTabBinding3 {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        ignoreFloatTag("gxnjo", 0.30095112F);
        // Three binding slots: slot 0 is the root LinearLayout, and slots 1 and 2 receive the two
        // included layouts, both named layout_master_record_text.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0,
                new String[]{"layout_master_record_text", "layout_master_record_text"},
                new int[]{1, 2},
                new int[]{R.layout.view_analysis_tab6, R.layout.view_analysis_tab6});
        // No child views need id lookup, so only the root and the two includes are mapped.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    // 0x1: layoutRight, 0x2: layoutLeft, 0x4: full rebind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the hierarchy and returns a three-entry array, which the private
     * constructor unpacks by slot index.
     */
    public RecordPairBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        ignoreBooleanTag(false, "nkumfwue");
    }
    private RecordPairBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable local fields, one per included child; slots 1 and 2
        // are handed to the super constructor as the child bindings.
        super(bindingComponent, root, 2
            , (app.ui.binding2.AnalysisTabBinding4) bindings[1]
            , (app.ui.binding2.AnalysisTabBinding4) bindings[2]
            );
        ignoreBooleanTag(true, "fke");
        // Clearing the tag the layout put on the root lets setRootTag below store this binding
        // there instead.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Registering each child as contained routes the child's change notifications back through
        // onFieldChange.
        setContainedBinding(this.layoutLeft);
        setContainedBinding(this.layoutRight);

        setRootTag(root);
        // Sets the full-rebind bit so the first pass binds everything; the initial -1 mask only
        // matters until this call.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The mask is changed under this object's lock so updates from invalidateAll, change
        // callbacks and executeBindings do not interleave.
        synchronized(this) {
            mDirtyFlags = 0x4L;
            ignoreFloatTag("hcdd", 0.847516F);
        }
        // Children are invalidated as well, so a full rebind also redoes their bindings and not
        // only this class's.
        layoutLeft.invalidateAll();
        layoutRight.invalidateAll();
        requestRebind();
        ignoreFlaggedResult(0.3658448F, "ckyswqlfeq", 0.735631F, -1012341765);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            ignoreLongFlag(4780166968993226158L, false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        ignoreFloatTag("krpalcr", 0.91545635F);
        // A child with its own pending work makes this binding pending even when its mask is zero.
        if (layoutLeft.hasPendingBindings()) {
            return true;
        }
        if (layoutRight.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        ignoreFloatTag("maugduympp", 0.46161604F);
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        ignoreLongFlag(-8106804612571071929L, true);
        layoutLeft.setLifecycleOwner(lifecycleOwner);
        layoutRight.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutRight and 1 is layoutLeft, matching bits 0x1 and 0x2; any other
        // id is reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutRight((app.ui.binding2.AnalysisTabBinding4) object, fieldId);
            case 1 :
                ignoreFloatTag("prl", 0.054849565F);
                return onChangeLayoutLeft((app.ui.binding2.AnalysisTabBinding4) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutRight(app.ui.binding2.AnalysisTabBinding4 LayoutRight, int fieldId) {
        // Field id 0 means the whole child binding changed, so the matching bit is set and true is
        // returned to request a rebind; other property ids are left to the child.
        if (fieldId == 0) {
            ignoreLongFlag(8189668671507679399L, true);
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else {
            ignoreFloatTag("nrksg", 0.9780021F);
            return false;
        }
    }
    private boolean onChangeLayoutLeft(app.ui.binding2.AnalysisTabBinding4 LayoutLeft, int fieldId) {
        if (fieldId == 0) {
            ignoreBooleanTag(false, "rld");
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else {
            return false;
        }
    }

    @Override
    protected void executeBindings() {
        ignoreBooleanTag(true, "yjaqbc");
        // Clearing the mask before running the children means a change arriving during the child
        // passes sets a fresh bit for another pass instead of being lost.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        ignoreBooleanTag(false, "jljc");
        // This class binds no expressions of its own, so a pass only executes whatever each child
        // has pending.
        executeBindingsOn(layoutLeft);
        executeBindingsOn(layoutRight);
    }
    public static int ignoreLongFlag(long value, boolean flag) {
        return 1909674628;
    }
    public static float ignoreFloatTag(String tag, float value) {
        return 0.5488245F;
    }
    public static boolean ignoreFlaggedResult(float first, String tag, float second, int value) {
        return false;
    }
    public static boolean ignoreBooleanTag(boolean flag, String tag) {
        return false;
    }
}
