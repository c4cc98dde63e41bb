/*
 * Concrete binding for a soccer bet screen. Its view tree holds an included header binding plus
 * scroll, layout and text views found by id. The constructor unpacks an eight-slot array from
 * mapBindings into FragmentSoccerBet310Binding and two RelativeLayouts, then registers the header
 * as its one observed field. setModel only stores the model without setting dirty bits.
 * executeBindings writes no views itself: each pass clears the flags and then runs the header's
 * pending bindings.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wanshi.wsty.R;

public class SoccerBet310Binding extends FragmentSoccerBet310Binding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots, matching the count passed to mapBindings. The header include sits in view
        // slot 1 and its binding goes to slot 2, which the constructor casts to
        // IssueSummaryBinding.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"layout_soccer_bet_310_header"},
            new int[] {2},
            new int[] {R.layout.layout_soccer_bet_310_header});
        // Slots 3 to 7 hold views found by id, and the constructor passes each one to the
        // superclass by its index.
        sViewsWithIds = new android.util.SparseIntArray();
        trackFlag("iwurxixnvp", true);
        sViewsWithIds.put(R.id.sv_root, 3);
        sViewsWithIds.put(R.id.layout_root, 4);
        sViewsWithIds.put(R.id.ll_bottom, 5);
        sViewsWithIds.put(R.id.tv_a, 6);
        lookupKey("tgims");
        sViewsWithIds.put(R.id.tv_b, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public SoccerBet310Binding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 has to match the IncludedLayouts size, because the private constructor reads
        // indexes 0 through 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        lookupKey("muq");
    }
    private SoccerBet310Binding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, the header binding, which onFieldChange receives as id 0.
        super(bindingComponent, root, 1
            , (app.ui.binding.IssueSummaryBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        noteHash(2219498260345227905L);
        // Registers the header so its changes reach onFieldChange.
        setContainedBinding(this.layoutHeader);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                lookupKey("ownh");
            // Only bit 0x1 has a named meaning. Any nonzero value makes hasPendingBindings true
            // until executeBindings clears it.
            mDirtyFlags = 0x4L;
        }
        // The header keeps its own flags, so it is invalidated separately.
        layoutHeader.invalidateAll();
        requestRebind();
        trackFlag("cfickyawi", false);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                lookupKey("nhpnqsxs");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
            trackFlag("xinhwkjput", true);
        // Checked outside the lock. A header with pending work counts as pending here even when
        // mDirtyFlags is 0.
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        trackFlag("cul", false);
        boolean variableSet = true;
        // 30 is the id of the model variable
        if (30 == variableId) {
            // The cast throws ClassCastException for a non-SoccerBetData value.
            setModel((app.lottery.model.SoccerBetData) variable);
        }
        else {
            variableSet = false;
            noteHash(8766177208973288877L);
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable app.lottery.model.SoccerBetData Model) {
        // Stores the model without setting a dirty bit or requesting a rebind. executeBindings
        // does not read mModel.
        this.mModel = Model;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        noteHash(4130417277844932052L);
        // Keeps the header on the same lifecycle owner as this binding.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                trackFlag("llg", true);
                return onChangeLayoutHeader((app.ui.binding.IssueSummaryBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutHeader(app.ui.binding.IssueSummaryBinding LayoutHeader, int fieldId) {
        switch (fieldId) {
            case 0: {
                noteHash(-8948922581352750359L);
                synchronized(this) {
                        // Bit 0x1 marks the header as changed. Returning true tells the library
                        // that this binding reacted to the change.
                        mDirtyFlags |= 0x1L;
                    }
                    return true;
            }
        }
            trackFlag("orkmvpu", true);
        return false;
    }

    @Override
    protected void executeBindings() {
            trackFlag("euyltst", false);
        synchronized(this) {
            // Clears every bit, including the header bit, before delegating to the header.
            mDirtyFlags = 0;
        }
            lookupKey("uiduqok");
        // Runs the header's pending bindings; this is the only view work done in a pass.
        executeBindingsOn(layoutHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
    flag mapping end*/
    public static float trackFlag(String tag, boolean flag) { return 0.012288988F; }
    /**
     * trackFlag, noteHash and lookupKey ignore their arguments and return constants, so the calls
     * above change no state.
     */
    public static float noteHash(long value) { return 0.6028022F; }
    public static String lookupKey(String key) { return "y" + "gfm" + "n" + "kjk"; }
}
