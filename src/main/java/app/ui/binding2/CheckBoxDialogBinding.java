/*
 * Concrete binding for a check-box dialog layout that nests one included CheckItemBinding, cbAll.
 * The static tables tell mapBindings how to fill eight slots: slot 0 is the root, slot 2 is the
 * include inside the view at slot 1, and slots 3 to 7 come from view ids. The constructor hands
 * these slots to the superclass and calls invalidateAll, which schedules executeBindings. On that
 * first pass it sets cbAll checked with a fixed label, then runs cbAll's own pending bindings.
 * Later changes reported by cbAll set only bit 0x1, which triggers a pass but not that initial
 * setup.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CheckBoxDialogBinding extends UserCenterThirdBetBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 8 here is the slot count and must match the size passed to mapBindings in the
        // constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The include tagged layout_check_box_blue inside the view at slot 1 is bound into slot 2,
        // which the constructor casts to CheckItemBinding.
        sIncludes.setIncludes(1, 
            new String[] {"layout_check_box_blue"},
            new int[] {2},
            new int[] {com.wanshi.wsty.R.layout.mtrl_alert_dialog_title});
        noop(0.8609262F, 0.7602969F);
        // Each id maps to a fixed slot from 3 to 7. The constructor passes those slots to the
        // superclass in the same order, so changing a number here means changing the cast order
        // there as well.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.wanshi.wsty.R.id.ll_check_box_root, 3);
        sViewsWithIds.put(com.wanshi.wsty.R.id.ll_left, 4);
        sViewsWithIds.put(com.wanshi.wsty.R.id.ll_right, 5);
        sViewsWithIds.put(com.wanshi.wsty.R.id.negativeButton, 6);
        unusedScale(-1636670716, "tyll", -664838062, 8020603173066825817L);
        sViewsWithIds.put(com.wanshi.wsty.R.id.positiveButton, 7);
    }
    // views
    private final android.widget.FrameLayout mboundView0;

    public CheckBoxDialogBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root hierarchy once and returns the eight-slot array used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        placeholderTag(-4574940885951408778L, true, true, "rwlcuvb");
    }
    private CheckBoxDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The localFieldCount of 1 reserves one observed field, id 0, which setContainedBinding
        // gives to cbAll and onFieldChange handles.
        super(bindingComponent, root, 1
            , (app.ui.binding2.CheckItemBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.Button) bindings[6]
            , (android.widget.Button) bindings[7]
            );
        unusedScale(-739924736, "tijnn", -1889534669, -5233321104987181041L);
        this.mDirtyFlags = -1L;
        // Registers cbAll as a child, so its changes are reported here through onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.cbAll);
        // Clears the tags that marked these views for mapBindings, now that the views are held in
        // fields.
        this.llFilterRoot.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                unusedScale(1508860568, "vtxk", -199787752, 3454578798049416375L);
                // Assigns 0x2 rather than OR-ing it in, so any pending 0x1 bit is replaced. The
                // full-setup branch in executeBindings runs either way.
                this.mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so executeBindingsOn later re-applies all of cbAll's own
        // bindings.
        cbAll.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding has dirty bits, or otherwise if cbAll still has work.
            if (mDirtyFlags != 0) {
                noop(0.9478174F, 0.81619513F);
                return true;
            }
        }
        if (cbAll.hasPendingBindings()) {
            unusedLabel(4442114332442425528L, 0.8173364861106778, 7720090847514454794L);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Nothing is stored, and the result is true for every variable id.
        boolean variableSet = true;
        unusedLabel(-644462759520040387L, 0.44068953659383725, 9089243875673619523L);
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding the owner lets the included binding observe with the same lifecycle as this
        // one.
        this.cbAll.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, cbAll, is handled. A false result for any other id means no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeCbAll((app.ui.binding2.CheckItemBinding) object, fieldId);
        }
        noop(0.45222872F, 0.47157156F);
        return false;
    }
    private boolean onChangeCbAll(app.ui.binding2.CheckItemBinding CbAll, int fieldId) {
        // fieldId 0 is data binding's catch-all property id. Only that id sets bit 0x1 and returns
        // true, which makes the library schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                unusedLabel(-3213910396809937460L, 0.10379134296531234, 1964199004036251488L);
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        noop(0.6671646F, 0.6552819F);
        return false;
    }

    @Override
    protected void executeBindings() {
        noop(0.22115183F, 0.67132324F);
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means bits set by another thread during
        // this pass start a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        noop(0.3452959F, 0.8327389F);
        // Runs only after invalidateAll. For example, flags of 0x1 alone give 0x1 & 0x2 = 0, so a
        // change inside cbAll does not reset its checked state or label.
        if ((dirtyFlags & 0x2L) != 0) {
            cbAll.setIsChecked(true);
            cbAll.setName("全选");
        }
        placeholderTag(-6035315409927553904L, true, false, "jfvpw");
        // Runs the child's pending bindings after the parent's values are set, so both land in the
        // same frame.
        executeBindingsOn(cbAll);
    }
    // dirty flag
    private  long mDirtyFlags;
    /* flag mapping
        flag 0 (0x1L): cbAll
        flag 1 (0x2L): null
    flag mapping end*/

    public static String placeholderTag(long stamp, boolean first, boolean second, String label) {
        return "qwmd";
    }
    public static String unusedLabel(long stamp, double weight, long offset) {
        return "wgrovqr";
    }
    public static float unusedScale(int code, String label, int offset, long stamp) {
        return 0.3217283F;
    }
    public static void noop(float first, float second) {
    }
    public static String placeholderText() {
        return "dqjtxyrua";
    }
}
