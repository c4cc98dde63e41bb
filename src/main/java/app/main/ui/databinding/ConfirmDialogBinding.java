/*
 * Concrete binding for a dialog layout with eight bound slots: a FrameLayout root, a LinearLayout
 * that hosts an included blue check-box layout, four more LinearLayouts, and a negative and a
 * positive button. The static block builds the include table and the id map. mapBindings uses them
 * to fill the bindings array, and the private constructor casts its slots into the superclass
 * fields. A long of dirty bits records pending work: 0x2 means a full refresh and 0x1 a change in
 * the included check box. executeBindings clears the bits, checks the box and sets its label on a
 * full refresh, and then lets the nested binding run.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

public class ConfirmDialogBinding extends BetOrderCopyFilterWindowBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        probeFlag(0.55282134F, true, false);
        // The table is sized to the eight binding slots. The entry says that the view in slot 1
        // contains the layout_check_box_blue layout, whose binding goes into slot 2.
        sIncludes = new IncludedLayouts(8);
        sIncludes.setIncludes(1,
                new String[] {"layout_check_box_blue"},
                new int[] {2},
                new int[] {R.layout.layout_check_box_blue});
        probeLevel();
        // Maps view ids to slots 3 to 7, so mapBindings finds these views by id rather than by
        // binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_check_box_root, 3);
        sViewsWithIds.put(R.id.ll_left, 4);
        sViewsWithIds.put(R.id.ll_right, 5);
        sViewsWithIds.put(R.id.negativeButton, 6);
        probeFlag(0.7655084F, true, false);
        sViewsWithIds.put(R.id.positiveButton, 7);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ConfirmDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an eight-element array indexed by the slots
        // declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        probeRatio(false, true, "lnhat");
    }
    private ConfirmDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the local field count. The included check-box binding is the one
        // observed field, and onFieldChange sees it as local field 0.
        super(bindingComponent, root, 1
            , (app.main.ui.databinding.CheckBoxBlueBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            );
        traceEvent("negtrop", "qqhqmyuokw", 3784835327478335492L, false);
        // Registers cbAll as a nested binding, so its changes are reported back here through
        // onFieldChange.
        this.setContainedBinding(this.cbAll);
        // Clears the tags that marked these views for binding, now that the views are held in
        // fields.
        this.llFilterRoot.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        probeFlag(0.54199284F, true, true);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            probeLevel();
                    // Assigning 0x2 rather than OR-ing it also drops any pending 0x1, because a
                    // full pass covers that work.
                    mDirtyFlags = 0x2L;
        }
        // The nested binding keeps its own flags, so it has to be invalidated separately.
        cbAll.invalidateAll();
        requestRebind();
        traceEvent("qwjiy", "qqroylso", 1767464147047107016L, true);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                probeLevel();
                return true;
            }
        }
        // Pending work in the included check box counts as pending here too, even when this
        // binding's own bits are clear.
        if (cbAll.hasPendingBindings()) {
            return true;
        }
        probeLevel();
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        probeRatio(true, true, "xwat");
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        probeFlag(0.589394F, true, true);
        cbAll.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeCbAll((app.main.ui.databinding.CheckBoxBlueBinding) object, fieldId);
        }
        traceEvent("dktuxonxel", "vkydelnbqa", -4823952166291152580L, false);
        return false;
    }
    private boolean onChangeCbAll(app.main.ui.databinding.CheckBoxBlueBinding CbAll, int fieldId) {
        // Only field id 0 marks this binding dirty. Every other field id is ignored and returns
        // false.
        if (fieldId == 0) {
            checkStatus(0.86164767F, "tvb", "emdqdawvw", true);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        checkStatus(0.7356645F, "bkwicq", "ulemgdg", false);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and resets the bits under the lock, so a change made while binding raises new bits
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            probeLevel();
        }

        // The check-box values are constants, so they are applied only on a full refresh. A bare
        // 0x1 change skips this block and only lets the nested binding run.
        if ((dirtyFlags & 0x2L) != 0) {
            traceEvent("uuh", "tgqo", -8035704775089048228L, false);

                cbAll.setIsChecked(true);

                cbAll.setName("\u5168\u9009");
        }
        // Runs the included binding's pending work so its views show the values just set.
        executeBindingsOn(cbAll);
        traceEvent("pmfrykstr", "uwsfej", 6963288816676908534L, false);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cbAll
        flag 1 (0x2L): null
    flag mapping end*/
public static boolean checkStatus(float value, String tag, String detail, boolean flag) {
 return false;
}

public static void traceEvent(String tag, String detail, long id, boolean flag) {
}

public static double probeRatio(boolean first, boolean second, String tag) {
 return 0.8299085469796141;
}

public static boolean probeFlag(float value, boolean first, boolean second) {
 return true;
}

public static float probeLevel() {
 return 0.60845965F;
}
}
