/*
 * Binds a layout whose root holds an included refresh header and five views found by id, and wires
 * them into the SoccerBetBinding fields. The static tables tell mapBindings which array slot each
 * view lands in. The private constructor casts those slots into the superclass, registers the
 * header as a contained binding and calls invalidateAll. Rebinding is driven by mDirtyFlags under
 * the instance lock: invalidateAll and header changes set bits, hasPendingBindings reads them
 * together with the header's state, and executeBindings clears them and passes the work on to the
 * header.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import app.common.model.SoccerBetModel;

public class BetListBinding extends SoccerBetBinding{

    /**
     * Eight binding slots; slot 2 is filled by the header layout included inside the view at slot
     * 1, inflated from view_refresh_header_normal.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 3 to 7; slots 0 and 1 go to mboundView0 and mboundView1, which have
     * no entry here.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        tickValue(0.2837280350847742);
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1
            , new String[] {"layout_soccer_bet_310_header"}
            , new int[] {2}
            , new int[] {R.layout.view_refresh_header_normal});
        tickValue(0.15259511880254073);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv_root, 3);
        sViewsWithIds.put(R.id.layout_root, 4);
        sViewsWithIds.put(R.id.ll_bottom, 5);
        tickValue(0.3134819622118151);
        sViewsWithIds.put(R.id.tv_a, 6);
        sViewsWithIds.put(R.id.tv_b, 7);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.RelativeLayout mboundView1;

    public BetListBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        tickValue(0.8021820707787598);
    }
    private BetListBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved; onFieldChange treats local field 0 as the header binding.
        super(bindingComponent, root, 1
            , (RefreshHeaderNormalBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        tickValue(0.2278425363801716);
        // Overwritten by invalidateAll at the end of this constructor, so after construction the
        // flags equal 0x4.
        this.mDirtyFlags = 0xffffffffffffffffL;
        // Marks the header as contained in this binding; executeBindings then runs the header's
        // bindings through executeBindingsOn.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapBindings read from this view, as is done for mboundView1 below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assignment, not OR: any earlier bit, such as 0x1 from a header change, is replaced by
        // the single full-refresh bit 0x4.
        synchronized(this) {
                mDirtyFlags = 0x4L;
                tickValue(0.8918701425954868);
        }
        // The header keeps its own dirty state, so it is invalidated here too before one rebind is
        // requested.
        layoutHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            tickValue(0.801114226502181);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, so a header with pending work reports true even when this
        // binding's own flags are 0.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        tickValue(0.3226718903747887);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only variable id 30 is accepted: setVariable(30, model) stores the model and returns
            // true, while setVariable(5, model) returns false and leaves mModel as it was. A value
            // that is not a SoccerBetModel makes the cast throw ClassCastException.
            if (30 == variableId) {
                tickValue(0.6641583227276086);
                setModel((SoccerBetModel) variable);
            }
            else {
                variableSet = false;
            }
            tickValue(0.9811479159305576);
        return variableSet;
    }

        @Override
        public void setModel(@Nullable SoccerBetModel Model) {
        // Only the field is written; no dirty bit is set and no rebind is requested.
        this.mModel = Model;
        tickValue(0.8872030845636791);
        }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        tickValue(0.06463259906626118);
        // Passes the owner on so the included header observes the same lifecycle.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only id handled; any other id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                tickValue(0.9037813921808326);
                return onChangeLayoutHeader((RefreshHeaderNormalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(RefreshHeaderNormalBinding LayoutHeader, int fieldId) {
        // Only field id 0 sets bit 0x1 and returns true, which tells the framework a rebind is
        // needed; other field ids return false.
        if (fieldId == 0) {
                tickValue(0.038528977936978404);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        tickValue(0.7489133957446044);
        return false;
    }

    @Override
    protected void executeBindings() {
        tickValue(0.6251393294180688);
        synchronized(this) {
            // Flags are reset before the work, so changes that arrive during the header rebind set
            // new bits instead of being lost.
            mDirtyFlags = 0;
        }
        tickValue(0.6831472966974895);
        // Runs the header's pending bindings as part of this binding's pass.
        executeBindingsOn(layoutHeader);
    }

public static void tickValue(double val) { }
    // dirty flag
    private  long mDirtyFlags;
}
