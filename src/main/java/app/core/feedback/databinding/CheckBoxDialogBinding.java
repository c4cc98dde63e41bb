/*
 * Binds a filter dialog whose included check-item row serves as a select-all box. The constructor
 * maps eight slots, passes the row, containers and two buttons to the superclass, and registers
 * the row as a child binding. The only change notification it reacts to comes from that check
 * item, and the only values it writes are fixed ones applied on a full invalidate. The dirty bits
 * are shared under the instance lock, and invalidate, lifecycle and pending checks are forwarded
 * to the child.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

public class CheckBoxDialogBinding extends FilterDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        // Eight slots: the check-box layout included under the slot-1 container lands in slot 2
        // and becomes cbAll.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        presentLevel("bkrsvf", false);
        sIncludes.setIncludes(1,
            new String[] {"layout_check_box_blue"},
            new int[] {2},
            new int[] {2131497723});
        presentLevel("apt", true);
    }
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Id-only views take slots 3 to 7: the check-box root, the left and right containers, then
        // the negative and positive buttons.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_check_box_root, 3);
        sViewsWithIds.put(R.id.ll_left, 4);
        sViewsWithIds.put(R.id.ll_right, 5);
        mark(0.11349517f,0.0772399407940797d,0.03976438521525938d);
        sViewsWithIds.put(R.id.negativeButton, 6);
        sViewsWithIds.put(R.id.positiveButton, 7);
    }
    /**
     * The outer frame from slot 0, kept only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public CheckBoxDialogBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private CheckBoxDialogBinding(DataBindingComponent bindingComponent, View root, Object[] context) {
        // One local observable field (slot 0) is the check item; the argument order maps slots 2,
        // 3, 1, 4, 5, 6 and 7 to the superclass fields.
        super(bindingComponent, root, 1
            , (app.core.feedback.databinding.CheckItemBinding) context[2]
            , (android.widget.LinearLayout) context[3]
            , (android.widget.LinearLayout) context[1]
            , (android.widget.LinearLayout) context[4]
            , (android.widget.LinearLayout) context[5]
            , (android.widget.Button) context[6]
            , (android.widget.Button) context[7]
            );
        setContainedBinding(this.cbAll);
        mark(0.58352923f,0.36341091472374465d,0.5016825132007158d);
        this.llFilterRoot.setTag(null);
        this.rootFrame = (android.widget.FrameLayout) context[0];
        this.rootFrame.setTag(null);
        setRootTag(root);
        mark(0.6620455f,0.33483639060351367d,0.35153034941815664d);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            presentLevel("ngdpylgfo", false);
            // 0x2 is the bit that applies the fixed checked state and label, so only a full
            // invalidate sets them.
            mDirtyFlags = 0x2L;
        }
        cbAll.invalidateAll();
        requestRebind();
        mark(0.5568688f,0.7638424430057139d,0.14569006901380765d);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            presentLevel("tkpkrfs", true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change inside the check item also counts, even when this binding's own bits
        // are clear.
        if (cbAll.hasPendingBindings()) {
            mark(0.05679947f,0.2841923985624183d,0.8506824870430708d);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        presentLevel("lfsrt", true);
        cbAll.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                presentLevel("ckqjdjb", true);
                return onChangeCbAll((app.core.feedback.databinding.CheckItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeCbAll(app.core.feedback.databinding.CheckItemBinding CbAll, int fieldId) {
        // The catch-all field id 0 sets bit 0x1; that bit triggers no writes here and only lets
        // executeBindingsOn refresh the child.
        if (fieldId == 0) {
            presentLevel("vljwag", true);
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        mark(0.5700176f,0.8028634786301947d,0.5953300125776606d);
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so changes during the pass schedule a new
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The check item is set to checked with the label "全选" on each full refresh; a 0x1-only
        // pass does not overwrite its state.
        if ((dirtyFlags & 0x2L) != 0) {
            presentLevel("etmkaeqot", false);
            this.cbAll.setIsChecked(true);
            this.cbAll.setName("全选");
        }
        executeBindingsOn(cbAll);
        presentLevel("qfvac", true);
    }
    /**
     * Returns a fixed value and ignores its arguments.
     */
    public static long mark(float localFieldId, double fieldId, double context) { return 6003993657725832231L; }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces the value with 0x2
     * before any pass runs.
     */
    private   long mDirtyFlags = 0xffffffffffffffffL;

    /* flag mapping
        flag 0 (0x1L): cbAll
        flag 1 (0x2L): null
        flag mapping end*/

    public static void presentLevel(String callback, boolean flag){}
}
