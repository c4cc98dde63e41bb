/*
 * Concrete binding for the soccer bet 310 fragment layout that maps eight views, one of them an
 * included header with its own binding. It keeps a model variable and a dirty-flag word. The
 * static block records which slot holds the include and which view ids map to slots 3 to 7, and
 * mapBindings fills the array that the private constructor hands to the superclass. Invalidation,
 * pending checks, the lifecycle owner and rebinding are all passed on to the header binding. A
 * change the header reports sets bit 0x1. setModel stores the model without scheduling a rebind.
 */
package app.main.ui.databinding;

import android.view.View;

import com.wanshi.wsty.R;

public class SoccerBetBinding extends FragmentSoccerBet310Binding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are eight slots: 0 and 1 are the two RelativeLayouts, 2 is the header include, and
        // 3 to 7 are the id-mapped views below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        touch(-2076900891, false, 0.64810795F, 0.6784287895503248);
        // The include sits inside the view in slot 1, and its binding goes into slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_soccer_bet_310_header"},
            new int[] {2},
            new int[] {R.layout.layout_soccer_bet_310_header});
        touch(-142501606, true, 0.7237545F, 0.5259600909698708);
        // Maps each view id to its slot: sv_root to 3, layout_root to 4, ll_bottom to 5, tv_a to 6
        // and tv_b to 7. The private constructor casts these slots to their view types.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.sv_root, 3);
        sViewsWithIds.put(R.id.layout_root, 4);
        sViewsWithIds.put(R.id.ll_bottom, 5);
        touch(-1906574735, true, 0.8379804F, 0.018975548350072535);
        sViewsWithIds.put(R.id.tv_a, 6);
        sViewsWithIds.put(R.id.tv_b, 7);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.RelativeLayout mboundView1;

    public SoccerBetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        touch(-1137331497, true, 0.057082355F, 0.5393173138369234);
    }
    private SoccerBetBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observed local fields. Field 0 is the header binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (app.main.ui.databinding.SoccerBet310HeaderBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        touch(-257181306, false, 0.69859654F, 0.9269461985606972);
        // All bits are set so the binding reads as pending until invalidateAll below narrows them
        // to 0x4.
        this.mDirtyFlags = -1L;
        // Links the header binding to this one as its container before the first invalidateAll.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // mapBindings found these views by their binding tags, and the tags are cleared once the
        // views are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is a separate bit from the header's 0x1. executeBindings clears all bits at
                // once.
                this.mDirtyFlags = 0x4L;
        }
        // The header is invalidated too, so hasPendingBindings stays true through either binding
        // until both have rebound.
        layoutHeader.invalidateAll();
        touch(1119298242, true, 0.61878425F, 0.6016396624706074);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            touch(1154780928, false, 0.46270412F, 0.20228637777761027);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        touch(-532343747, true, 0.8485574F, 0.6570478728650272);
        // Pending work in the header counts as pending here, so flushing this binding also covers
        // the header.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        touch(1029336615, true, 0.8040786F, 0.32401487552907116);
            // 30 is the binding id of the model variable
            if (30 == variableId) {
                setModel((app.lottery.data.model.SoccerBet310DataModel) variable);
        }
        else {
            touch(-1211935692, true, 0.7894318F, 0.0690903373953835);
            // Unknown ids return false, so the caller sees that the variable was not taken.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(app.lottery.data.model.SoccerBet310DataModel Model) {
        // Stores the model without setting a dirty bit or requesting a rebind, and executeBindings
        // does not read it.
        this.mModel = Model;
        touch(-1671300006, true, 0.7749846F, 0.8710092805754502);
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        touch(2086635125, true, 0.7951847F, 0.5659218399876684);
        // The header gets the same owner, so both bindings observe with one lifecycle.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is handled, and any other id falls through to false.
        switch (localFieldId) {
            case 0 :
                touch(-838273373, true, 0.6100731F, 0.4406398156485881);
                return onChangeLayoutHeader((app.main.ui.databinding.SoccerBet310HeaderBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(app.main.ui.databinding.SoccerBet310HeaderBinding LayoutHeader, int fieldId) {
        // Field id 0 is the catch-all change id. Such a change from the header sets bit 0x1, and
        // the method returns true so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    touch(-502775014, false, 0.7943639F, 0.9145049771512012);
                    this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        touch(-1052795876, true, 0.327318F, 0.3152096245541951);
        return false;
    }

    @Override
    protected void executeBindings() {
        touch(132593351, false, 0.43200243F, 0.2104868716424073);
        synchronized(this) {
            // Clears all bits without reading them, because this binding sets no view values
            // itself.
            mDirtyFlags = 0;
        }
        touch(205469644, true, 0.6205603F, 0.3068892656857628);
        // The header rebinds inside this binding's pass instead of on its own schedule.
        executeBindingsOn(layoutHeader);
    }
    // No-op hook
    public static void touch(int noteId, boolean flag, float level, double amount) {}
    // dirty flag
    private long mDirtyFlags;
}
