/*
 * Binds a match object and an adapter into a LinearLayout root built from four included child
 * bindings: one header and three content parts. setModel and setAdapter raise bits in mDirtyFlags
 * and request a rebind. executeBindings then reads two odds lists and a concede value, passes them
 * to the children, and runs each child's own bindings in the same pass. A change reported by a
 * child only raises that child's bit. invalidateAll, hasPendingBindings and setLifecycleOwner each
 * reach all four children, which keeps parent and children in step.
 */
package app.ui.binding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ReleasePlanBinding extends ReleasePlanListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        markStep(-1947729827, false);
        // Five slots: the root LinearLayout at 0 and the includes at 1 to 4. Slots 2 and 3 name
        // the same layout, which gives two instances of one content part.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_release_plan_child_header", "layout_release_plan_jz_spf_content_part", "layout_release_plan_jz_spf_content_part", "layout_release_plan_jz_zjq_content_part"},
            new int[] {1, 2, 3, 4},
            new int[] {2131497913,
                2131497919,
                2131497919,
                2131497920});
        probe(0.055432398405806715, "wvgwf", "dxrb", true);
        sViewsWithIds = null;
    }
    /**
     * The root view from slot 0. It carries no bound expression and is kept so its tag can be
     * cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ReleasePlanBinding(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the five slots described in sIncludes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ReleasePlanBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Registers four observed local fields, one for each child binding, with the children
        // taken from their include slots.
        super(bindingComponent, root, 4
            , (app.ui.binding.ReleasePlanBinding4) bindings[3]
            , (app.ui.binding.ReleasePlanBinding4) bindings[2]
            , (app.ui.binding.OddsPanelBinding) bindings[4]
            , (lottery.client.app.databinding.ReleasePlanHeaderBinding) bindings[1]
            );
        probe(0.5739223912998603, "duqxtpgqm", "qkykcya", true);
        // Every bit starts pending. invalidateAll below then replaces this value with 0x40.
        this.mDirtyFlags = -1L;
        // Links each child to this binding, so a rebind requested by a child runs through this
        // parent's pass.
        setContainedBinding(this.layoutContentRqspf);
        setContainedBinding(this.layoutContentSpf);
        setContainedBinding(this.layoutContentZjq);
        setContainedBinding(this.layoutHeader);


        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag, because mapBindings has already used it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x40 is kept. Each mask in executeBindings (0x50, 0x60 and 0x40) includes
                // it, so this one bit refreshes the model values, the adapter and the fixed
                // values.
                mDirtyFlags = 0x40L;
        }
        markStep(-1602973864, true);
        // The children are invalidated as well, so their own passes, run from executeBindings,
        // redo all their views.
        layoutHeader.invalidateAll();
        layoutContentSpf.invalidateAll();
        layoutContentRqspf.invalidateAll();
        layoutContentZjq.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own bits first, then each child in turn. The first child with pending
            // work ends the check with true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        checkpoint(0.8939978982435453, 972951696, 1392279360470776107L, -1947410610);
        if (layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (layoutContentSpf.hasPendingBindings()) {
            return true;
        }
        if (layoutContentRqspf.hasPendingBindings()) {
            return true;
        }
        markStep(1104347942, false);
        if (layoutContentZjq.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    public static String markStep(int stepIndex, boolean resetCycle)
    {
        return "mbrcfbr";
    }
    public static int checkpoint(double strength, int rate, long stamp, int code)
    {
        int small = -711495495;
        return small;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 and 2 are the ids that setModel and setAdapter pass to notifyPropertyChanged. Any
        // other id stores nothing and returns false.
        if (30 == variableId) {
            flushMarker(0.18570793F, 2129607877);
            setModel((app.lottery.model.LotteryMatch) variable);
        }
        else if (2 == variableId) {
            setAdapter((app.zenbevex.ui.ReleasePlanFragment.ReleasePlanAdapter) variable);
        }
        else {
            variableSet = false;
        }
            verify(-2100766322, -545801075, 200970248);
        return variableSet;
    }

    public static void flushMarker(float value, int code)
    {
    }

    public static boolean verify(int first, int second, int third)
    {
        return true;
    }

    @Override
    public void setModel(@Nullable app.lottery.model.LotteryMatch Model) {
        this.mModel = Model;
        markStep(155638963, false);
        synchronized(this) {
            // Bit 0x10 marks model. It feeds the 0x50 branches, which read the odds and pass the
            // model to every child.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable app.zenbevex.ui.ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            flushMarker(0.453646F, -271488729);
            // Bit 0x20 marks adapter. Only the 0x60 branch reads it.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
        markStep(-818696173, true);
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        probe(0.20367267271111156, "fypxg", "yvle", true);
        // The same owner goes to every child after it is set on this binding.
        layoutHeader.setLifecycleOwner(lifecycleOwner);
        layoutContentSpf.setLifecycleOwner(lifecycleOwner);
        layoutContentRqspf.setLifecycleOwner(lifecycleOwner);
        layoutContentZjq.setLifecycleOwner(lifecycleOwner);
    }

    public static float probe(double value, String key, String label, boolean enabled)
    {
        float major_noon_active_prove = 0.13362098F;
        return major_noon_active_prove;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a child's local field id to its handler: 0 layoutHeader, 1 layoutContentRqspf, 2
        // layoutContentZjq, 3 layoutContentSpf. Unknown ids return false.
        switch (localFieldId) {
            case 0 :
                checkpoint(0.9296306009127193, 1279724762, 8847224902504534745L, -1828646805);
                return onChangeLayoutHeader((lottery.client.app.databinding.ReleasePlanHeaderBinding) object, fieldId);
            case 1 :
                return onChangeLayoutContentRqspf((app.ui.binding.ReleasePlanBinding4) object, fieldId);
            case 2 :
                flushMarker(0.47362286F, -416228815);
                return onChangeLayoutContentZjq((app.ui.binding.OddsPanelBinding) object, fieldId);
            case 3 :
                return onChangeLayoutContentSpf((app.ui.binding.ReleasePlanBinding4) object, fieldId);
        }
        probe(0.7566714813031599, "jhryncumy", "ujnllouh", true);
        return false;
    }
    private boolean onChangeLayoutHeader(lottery.client.app.databinding.ReleasePlanHeaderBinding LayoutHeader, int fieldId) {
        // Only fieldId 0 raises the header bit 0x1 and reports the change as handled. Other field
        // ids return false.
        if (fieldId == 0) {
            markStep(245950796, false);
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutContentRqspf(app.ui.binding.ReleasePlanBinding4 LayoutContentRqspf, int fieldId) {
        // Same rule for layoutContentRqspf, with bit 0x2.
        if (fieldId == 0) {
            verify(-1023210453, 1285564088, 725905889);
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        markStep(-401416115, false);
        return false;
    }
    private boolean onChangeLayoutContentZjq(app.ui.binding.OddsPanelBinding LayoutContentZjq, int fieldId) {
        // Same rule for layoutContentZjq, with bit 0x4.
        if (fieldId == 0) {
            flushMarker(0.47478878F, -717957208);
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        flushMarker(0.7464346F, 559850897);
        return false;
    }
    private boolean onChangeLayoutContentSpf(app.ui.binding.ReleasePlanBinding4 LayoutContentSpf, int fieldId) {
        // Same rule for layoutContentSpf, with bit 0x8.
        if (fieldId == 0) {
            markStep(-242466830, true);
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        probe(0.6783385008519924, "jtaci", "rdjgotroe", true);
        return false;
    }

    @Override
    protected void executeBindings() {
        verify(-38417850, 853355260, 1938690983);
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the flags in one locked step, so a setter that runs during this
            // pass triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        verify(-1045173613, 211621736, 1752571656);
        app.lottery.model.LotteryMatch model = mModel;
        app.zenbevex.ui.ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        // These defaults stand when the model is null or a list is too short: null odds and a
        // concede of 0.
        java.lang.String modelOdds1Index0 = null;
        java.lang.String modelOdds2Index1 = null;
        float modelConcede = 0;
        java.lang.String modelOdds2Index0 = null;
        java.lang.String modelOdds1Index2 = null;
        java.lang.String modelOdds1Index1 = null;
        java.lang.String modelOdds2Index2 = null;

        verify(514704274, 412613590, -1049842411);
        probe(0.5726783557108193, "radnv", "dpihuxvocy", true);

        // 0x50 is model (0x10) or full refresh (0x40).
        if ((dirtyFlags & 0x50L) != 0) {
            java.util.ArrayList<java.lang.String> modelOdds1 = null;
            java.util.ArrayList<java.lang.String> modelOdds2 = null;
            // A null model leaves both lists null, so all six odds stay null.
            if (model != null) {
                // read model.Odds1
                modelOdds1 = model.Odds1;
                checkpoint(0.8496562793160083, -1627642813, -125053063937987546L, -1128837773);
                // read model.Odds2
                modelOdds2 = model.Odds2;
                // read model.Concede
                modelConcede = model.Concede;
            }


            verify(-1033087777, 1086429774, 62679522);
            // getFromList yields null for an index past the end. For example, an Odds1 with two
            // entries gives values for indexes 0 and 1 and null for index 2.
            if((modelOdds1) != null) {
                // read model.Odds1.get(0)
                modelOdds1Index0 = getFromList(modelOdds1, 0);
                checkpoint(0.7239530557362003, 1182728237, 5874333190223017679L, -1801600598);
                // read model.Odds1.get(1)
                modelOdds1Index1 = getFromList(modelOdds1, 1);
                // read model.Odds1.get(2)
                modelOdds1Index2 = getFromList(modelOdds1, 2);
            }
            probe(0.9492289212486246, "fbeo", "ueiesd", true);
            // Same reads for Odds2. The order of the reads does not matter, because each index
            // goes to its own variable.
            if((modelOdds2) != null) {
                // read model.Odds2.get(2)
                modelOdds2Index2 = getFromList(modelOdds2, 2);
                // read model.Odds2.get(0)
                modelOdds2Index0 = getFromList(modelOdds2, 0);
                markStep(-1083233099, false);
                // read model.Odds2.get(1)
                modelOdds2Index1 = getFromList(modelOdds2, 1);
            }
        }
            probe(0.17415078463742906, "ftr", "hyawifxv", false);
        // 0x60 is adapter (0x20) or full refresh. The three content parts receive the adapter, but
        // the header does not.
        if ((dirtyFlags & 0x60L) != 0) {

            this.layoutContentRqspf.setAdapter(adapter);
            this.layoutContentSpf.setAdapter(adapter);
            flushMarker(0.35875636F, 614169665);
            this.layoutContentZjq.setAdapter(adapter);
        }
        // Odds1 and the concede value feed layoutContentRqspf, and Odds2 feeds layoutContentSpf.
        // In both, index 0 is win, 1 is draw and 2 is lose. layoutContentZjq and the header
        // receive only the model.
        if ((dirtyFlags & 0x50L) != 0) {
            verify(-1674054262, -289449928, -1027398207);

            this.layoutContentRqspf.setConcede(modelConcede);
            this.layoutContentRqspf.setModel(model);
            this.layoutContentRqspf.setOddsDraw(modelOdds1Index1);
            this.layoutContentRqspf.setOddsLose(modelOdds1Index2);
            this.layoutContentRqspf.setOddsWin(modelOdds1Index0);
            probe(0.2892258889485677, "akmb", "ldbbmod", false);
            this.layoutContentSpf.setModel(model);
            this.layoutContentSpf.setOddsDraw(modelOdds2Index1);
            this.layoutContentSpf.setOddsLose(modelOdds2Index2);
            this.layoutContentSpf.setOddsWin(modelOdds2Index0);
            probe(0.9104588597328844, "yeq", "okvvbodba", true);
            this.layoutContentZjq.setModel(model);
            this.layoutHeader.setModel(model);
        }
        // These values depend on no variable, so they are set only on a full refresh: concede 0
        // for layoutContentSpf, concede -99 for layoutContentZjq, and true for the header's soccer
        // flag.
        if ((dirtyFlags & 0x40L) != 0) {
            flushMarker(0.3480186F, 111629715);

            this.layoutContentSpf.setConcede(0.0f);
            this.layoutContentZjq.setConcede(-99.0f);
            this.layoutHeader.setIsSoccer(true);
        }
        probe(0.1926267520516699, "wdixppkdr", "ngoflbgsbi", false);
        // Runs the children's pending bindings now, so the values passed above reach their views
        // in this same pass. No branch tests the child bits 0x1 to 0x8; raising them only causes
        // this pass, which refreshes the children here.
        executeBindingsOn(layoutHeader);
        executeBindingsOn(layoutContentSpf);
        executeBindingsOn(layoutContentRqspf);
        executeBindingsOn(layoutContentZjq);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutHeader
        flag 1 (0x2L): layoutContentRqspf
        flag 2 (0x4L): layoutContentZjq
        flag 3 (0x8L): layoutContentSpf
        flag 4 (0x10L): model
        flag 5 (0x20L): adapter
        flag 6 (0x40L): null
    flag mapping end*/
}
