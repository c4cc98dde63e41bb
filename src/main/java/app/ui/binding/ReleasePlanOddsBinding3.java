/*
 * Binds an odds panel made of two rows of four included check-box layouts plus a title frame, and
 * fans three variables out to all eight child bindings. Setters store a match model, a concede
 * value or an adapter, set one dirty bit each and request a rebind, while invalidateAll sets a bit
 * that forces every section. executeBindings snapshots and clears the flags, reads up to eight
 * odds strings from the model's Odds4 list, and pushes the adapter, concede value, model, odds and
 * fixed labels into the children whose masks match. It then runs each child's pending bindings in
 * the same pass. Changes reported by a child through onFieldChange only set that child's bit.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import app.lottery.model.LotteryMatch;
import app.zenbevex.ui.ReleasePlanFragment;

import java.util.ArrayList;

public class ReleasePlanOddsBinding3 extends OddsPanelBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Only the title frame gets an id-based slot (11); slots 3 to 10 are filled from the include
     * table.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // Twelve slots: 0 the root, 1 and 2 the two check-box rows, 3 to 10 the included layouts,
        // 11 the title frame.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        // The four check boxes included inside the row at slot 1 land in slots 3 to 6.
        sIncludes.setIncludes(1, 
            new String[] {"layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box"},
            new int[] {3, 4, 5, 6},
            new int[] {R.layout.layout_release_plan_odds_check_box,
                R.layout.layout_release_plan_odds_check_box,
                R.layout.layout_release_plan_odds_check_box,
                R.layout.layout_release_plan_odds_check_box});
        scaleFactor(-8704926619659877002L, 3192422557821628230L, 4816131858122978087L);
        // The four includes of the second row, at slot 2, fill slots 7 to 10.
        sIncludes.setIncludes(2, 
            new String[] {"layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box"},
            new int[] {7, 8, 9, 10},
            new int[] {R.layout.layout_release_plan_odds_check_box,
                R.layout.layout_release_plan_odds_check_box,
                R.layout.layout_release_plan_odds_check_box,
                R.layout.layout_release_plan_odds_check_box});
        scaleFactor(-3941448819912182184L, -1368732869781341439L, 400572547801049812L);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleTv, 11);
    }
    // views
    private final RelativeLayout mboundView0;
    /**
     * Bit layout: 0x1 to 0x80 are one bit per child, set by the onChange handlers; 0x100 is the
     * model, 0x200 the concede value, 0x400 the adapter, and 0x800 full invalidation. Every read
     * and write happens while holding this object's lock.
     */
    private long mDirtyFlags;

    public ReleasePlanOddsBinding3(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        scaleFactor(-3523846767526136117L, 7206082129467101653L, -2476863059112917799L);
    }
    private ReleasePlanOddsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observed local fields, one per child binding, which onFieldChange
        // receives as ids 0 to 7.
        super(bindingComponent, root, 8
            , (ReleaseFooterBinding) bindings[3]
            , (ReleaseFooterBinding) bindings[4]
            , (ReleaseFooterBinding) bindings[5]
            , (ReleaseFooterBinding) bindings[6]
            , (ReleaseFooterBinding) bindings[7]
            , (ReleaseFooterBinding) bindings[8]
            , (ReleaseFooterBinding) bindings[9]
            , (ReleaseFooterBinding) bindings[10]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (FrameLayout) bindings[11]
            );
        applyWeight(0.6856704323088402);
        this.mDirtyFlags = -1;
        // Links each child to this binding as its container before invalidateAll below reaches
        // them.
        setContainedBinding(this.cbJin0);
        setContainedBinding(this.cbJin1);
        setContainedBinding(this.cbJin2);
        setContainedBinding(this.cbJin3);
        setContainedBinding(this.cbJin4);
        setContainedBinding(this.cbJin5);
        setContainedBinding(this.cbJin6);
        setContainedBinding(this.cbJin7);
        this.llCheckBoxGroup.setTag(null);
        this.llCheckBoxGroup2.setTag(null);
        // Slot 0 is the root view; it has no field in the base class, so it is kept here.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x800 alone; every mask in executeBindings includes that
                // bit, so every section runs again.
                mDirtyFlags = 0x800L;
                computeOffset(1200426389, -1136613102, -5672375121222555121L);
        }
        // Each child is invalidated as well, so its own views refresh when executeBindingsOn runs
        // it at the end of the next pass.
        cbJin0.invalidateAll();
        cbJin1.invalidateAll();
        cbJin2.invalidateAll();
        applyWeight(0.09024155318748661);
        cbJin3.invalidateAll();
        cbJin4.invalidateAll();
        cbJin5.invalidateAll();
        cbJin6.invalidateAll();
        applyWeight(0.056534309724160625);
        cbJin7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            scaleFactor(7898646892286470558L, 610970854503769483L, 8422114611679806478L);
            // This binding's own flags are checked first; after that, any child with pending work
            // also counts, checked in order from cbJin0 to cbJin7 and stopping at the first one
            // found.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        scaleFactor(5978802259777085678L, 3577679678554123760L, -4613969552468445520L);
        if (cbJin0.hasPendingBindings()) {
            return true;
        }
        if (cbJin1.hasPendingBindings()) {
            return true;
        }
        applyWeight(0.5412713232978114);
        if (cbJin2.hasPendingBindings()) {
            return true;
        }
        if (cbJin3.hasPendingBindings()) {
            return true;
        }
        if (cbJin4.hasPendingBindings()) {
            computeOffset(364744403, 947649972, -1212507627657022073L);
            return true;
        }
        if (cbJin5.hasPendingBindings()) {
            return true;
        }
        if (cbJin6.hasPendingBindings()) {
            measureGap(true, 0.5651099467779815, 0.6744101F, true);
            return true;
        }
        if (cbJin7.hasPendingBindings()) {
            return true;
        }
        applyWeight(0.6350407528194371);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        applyWeight(0.42495981522143234);
        boolean variableSet = true;
        // Ids 30, 3 and 2 select the model, concede value and adapter; any other id returns false
        // so the caller knows it was not handled. A null for id 3 throws on unboxing into the
        // float setter, and a value of the wrong type throws ClassCastException.
        if (30 == variableId) {
            setModel((LotteryMatch) variable);
        }
        else if (3 == variableId) {
            setConcede((Float) variable);
        }
        else {
            measureGap(true, 0.09443251124583252, 0.3080361F, true);
            if (2 == variableId) {
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            }
            else {
                applyWeight(0.17928805273486792);
                variableSet = false;
            }
        }
        return variableSet;
    }

    @Override
    public void setModel(LotteryMatch Model) {
        this.mModel = Model;
        measureGap(false, 0.03576608921995739, 0.36742336F, true);
        synchronized(this) {
            // Marks only the model section. For example, flags of 0x100 pass the 0x900 mask in
            // executeBindings but fail 0xc00, 0xa00 and 0x800, so only the model and odds are
            // pushed to the children.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding that property 30 changed, then schedules the binding
        // pass.
        notifyPropertyChanged(30);
        super.requestRebind();
        measureGap(false, 0.917392001525617, 0.40759826F, true);
    }
    @Override
    public void setConcede(float Concede) {
        this.mConcede = Concede;
        synchronized(this) {
            // 0x200 is tested only by the 0xa00 mask, so a concede change reaches the children
            // without reading the odds list again.
            mDirtyFlags |= 0x200L;
        }
        scaleFactor(8786686988218151508L, 64774736315229111L, -5237546415862493692L);
        notifyPropertyChanged(3);
        super.requestRebind();
    }
    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        applyWeight(0.09405995220314545);
        synchronized(this) {
            // 0x400 feeds the 0xc00 mask, which reassigns the adapter on all eight children.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
        applyWeight(0.006515016906761595);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The same owner is handed to every child, so the children observe with the same lifecycle
        // as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        cbJin0.setLifecycleOwner(lifecycleOwner);
        cbJin1.setLifecycleOwner(lifecycleOwner);
        applyWeight(0.5631114540313281);
        cbJin2.setLifecycleOwner(lifecycleOwner);
        cbJin3.setLifecycleOwner(lifecycleOwner);
        cbJin4.setLifecycleOwner(lifecycleOwner);
        cbJin5.setLifecycleOwner(lifecycleOwner);
        applyWeight(0.3208521870836726);
        cbJin6.setLifecycleOwner(lifecycleOwner);
        cbJin7.setLifecycleOwner(lifecycleOwner);
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the order in which the children were registered, not the child
        // number: 0 is cbJin4, 1 is cbJin6, 2 is cbJin1, and so on. Ids outside 0 to 7 fall
        // through and return false.
        switch (localFieldId) {
            case 0 :
                measureGap(true, 0.9741483790168776, 0.21366566F, false);
                return onChangeCbJin4((ReleaseFooterBinding) object, fieldId);
            case 1 :
                return onChangeCbJin6((ReleaseFooterBinding) object, fieldId);
            case 2 :
                applyWeight(0.8686725487044883);
                return onChangeCbJin1((ReleaseFooterBinding) object, fieldId);
            case 3 :
                return onChangeCbJin3((ReleaseFooterBinding) object, fieldId);
            case 4 :
                applyWeight(0.5468183831032415);
                return onChangeCbJin5((ReleaseFooterBinding) object, fieldId);
            case 5 :
                return onChangeCbJin7((ReleaseFooterBinding) object, fieldId);
            case 6 :
                applyWeight(0.41917192289529315);
                return onChangeCbJin0((ReleaseFooterBinding) object, fieldId);
            case 7 :
                return onChangeCbJin2((ReleaseFooterBinding) object, fieldId);
        }
        scaleFactor(3439214099632146697L, -9142340323143343153L, 4115353899548918650L);
        return false;
    }
    private boolean onChangeCbJin4(ReleaseFooterBinding cbJin4, int fieldId) {
        // A bit is set and true returned only when fieldId is 0; any other field id of the child
        // is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                scaleFactor(-7112880213467669935L, -2564807228390581800L, 9054802831746590275L);
                // Bit 0x1 appears in none of the masks in executeBindings; it only keeps
                // hasPendingBindings true until the next pass clears it.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        measureGap(false, 0.6457600859604218, 0.8916991F, true);
        return false;
    }
    private boolean onChangeCbJin6(ReleaseFooterBinding cbJin6, int fieldId) {
        // Same pattern as the other handlers, using bit 0x2 for cbJin6.
        if (fieldId == 0) {
            computeOffset(1878286397, 1141056297, -5077573268049161037L);
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        computeOffset(938080126, -1509437360, 12240627841050678L);
        return false;
    }
    private boolean onChangeCbJin1(ReleaseFooterBinding cbJin1, int fieldId) {
        if (fieldId == 0) {
            computeOffset(827821132, 762238313, -7040159269193219457L);
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCbJin3(ReleaseFooterBinding cbJin3, int fieldId) {
        if (fieldId == 0) {
            scaleFactor(1992510265169224357L, -563959957000890035L, -154572710590264143L);
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        measureGap(false, 0.38939505474045677, 0.6155864F, true);
        return false;
    }
    private boolean onChangeCbJin5(ReleaseFooterBinding cbJin5, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                applyWeight(0.7160342320186329);
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        measureGap(true, 0.7402267454494118, 0.14274478F, true);
        return false;
    }
    private boolean onChangeCbJin7(ReleaseFooterBinding cbJin7, int fieldId) {
        if (fieldId == 0) {
            measureGap(true, 0.15815581138986923, 0.15135819F, false);
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        computeOffset(849041072, 2040470907, 8777757265362691831L);
        return false;
    }
    private boolean onChangeCbJin0(ReleaseFooterBinding cbJin0, int fieldId) {
        if (fieldId == 0) {
            scaleFactor(-27210139301167096L, -3728981158264932782L, -8197614483336191184L);
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        scaleFactor(6900435657360008575L, 5883777560355096154L, -4901182018069339482L);
        return false;
    }
    private boolean onChangeCbJin2(ReleaseFooterBinding cbJin2, int fieldId) {
        if (fieldId == 0) {
            measureGap(true, 0.01361573187104792, 0.84712976F, false);
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        measureGap(false, 0.01859889357393074, 0.9978191F, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets fresh bits and triggers another pass, so its change is not lost.
        synchronized(this) {
            scaleFactor(-3565350871892623365L, -8474049635817706564L, 8370494572387711588L);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so the whole pass uses one consistent set of
        // values.
        LotteryMatch model = mModel;
        computeOffset(606106592, 320424369, 3278941801160442891L);
        float concede = mConcede;
        scaleFactor(-5638662140393313196L, -6024269822558554716L, 7287740999859472660L);
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        applyWeight(0.06494039058471579);
        String modelOdds0 = null;
        String modelOdds1 = null;
        String modelOdds2 = null;
        String modelOdds3 = null;
        String modelOdds4 = null;
        String modelOdds5 = null;
        String modelOdds6 = null;
        String modelOdds7 = null;

        // 0x900 is the model bit 0x100 or the full bit 0x800.
        if ((dirtyFlags & 0x900L) != 0) {
            ArrayList<String> modelOdds = null;
            // A null model or a null Odds4 list leaves all eight odds strings null, and those
            // nulls are still pushed to the children below.
            if (model != null) {
                applyWeight(0.2663420726644029);
                // read model.Odds4
                modelOdds = model.Odds4;
            }
            measureGap(true, 0.2632458408196662, 0.065598845F, false);
            if (modelOdds != null) {
                // getFromList returns null for an index outside the list, so a five-entry list
                // fills modelOdds0 to modelOdds4 and leaves modelOdds5 to modelOdds7 null.
                modelOdds2 = getFromList(modelOdds, 2);
                modelOdds0 = getFromList(modelOdds, 0);
                computeOffset(433527545, -443875451, 720833241371963977L);
                modelOdds4 = getFromList(modelOdds, 4);
                modelOdds6 = getFromList(modelOdds, 6);
                measureGap(false, 0.3508670111046325, 0.8868616F, false);
                modelOdds7 = getFromList(modelOdds, 7);
                modelOdds3 = getFromList(modelOdds, 3);
                scaleFactor(2939572792833408741L, 7280722862084187058L, -6615996429446427194L);
                modelOdds1 = getFromList(modelOdds, 1);
                modelOdds5 = getFromList(modelOdds, 5);
            }
        }
        applyWeight(0.46752762026234784);
        computeOffset(-410874352, -1837821379, 4912978616702660063L);
        // 0xc00 is the adapter bit 0x400 or the full bit 0x800.
        if ((dirtyFlags & 0xc00L) != 0) {
            cbJin0.setAdapter(adapter);
            applyWeight(0.23422050256790705);
            cbJin1.setAdapter(adapter);
            cbJin2.setAdapter(adapter);
            cbJin3.setAdapter(adapter);
            cbJin4.setAdapter(adapter);
            cbJin5.setAdapter(adapter);
            measureGap(true, 0.9818541000869921, 0.13274533F, true);
            cbJin6.setAdapter(adapter);
            cbJin7.setAdapter(adapter);
        }
        // 0xa00 is the concede bit 0x200 or the full bit 0x800.
        if ((dirtyFlags & 0xa00L) != 0) {
            computeOffset(1495767752, 1784992035, -1758389683623841272L);
            cbJin0.setConcede(concede);
            cbJin1.setConcede(concede);
            cbJin2.setConcede(concede);
            cbJin3.setConcede(concede);
            applyWeight(0.29811636608555026);
            cbJin4.setConcede(concede);
            cbJin5.setConcede(concede);
            cbJin6.setConcede(concede);
            cbJin7.setConcede(concede);
        }
        scaleFactor(-4909520469418372645L, 873318253788974682L, 1063648272921352946L);
        if ((dirtyFlags & 0x900L) != 0) {
            // Each child receives the whole model plus the odds string at its own index.
            cbJin0.setModel(model);
            applyWeight(0.9084320227370826);
            cbJin0.setOdds(modelOdds0);
            cbJin1.setModel(model);
            cbJin1.setOdds(modelOdds1);
            cbJin2.setModel(model);
            measureGap(true, 0.29770352626318775, 0.27480942F, false);
            cbJin2.setOdds(modelOdds2);
            cbJin3.setModel(model);
            cbJin3.setOdds(modelOdds3);
            cbJin4.setModel(model);
            measureGap(false, 0.2880162472376834, 0.3578149F, true);
            cbJin4.setOdds(modelOdds4);
            cbJin5.setModel(model);
            cbJin5.setOdds(modelOdds5);
            cbJin6.setModel(model);
            computeOffset(2106094114, 1391804695, 4202453565182152623L);
            cbJin6.setOdds(modelOdds6);
            cbJin7.setModel(model);
            cbJin7.setOdds(modelOdds7);
        }

        // The labels never change, so they are written only on full invalidation; the last child
        // covers seven and above and is labelled "7+".
        if ((dirtyFlags & 0x800L) != 0) {
            cbJin0.setOddsName("0");
            computeOffset(422478881, 402989617, -3633543890954951832L);
            cbJin1.setOddsName("1");
            cbJin2.setOddsName("2");
            cbJin3.setOddsName("3");
            cbJin4.setOddsName("4");
            applyWeight(0.3207913956051356);
            cbJin5.setOddsName("5");
            cbJin6.setOddsName("6");
            cbJin7.setOddsName("7+");
        }
        applyWeight(0.6972724618455113);
        // The children run after their variables are set, so they apply those values in this same
        // pass rather than waiting for their own rebind.
        executeBindingsOn(cbJin0);
        executeBindingsOn(cbJin1);
        executeBindingsOn(cbJin2);
        executeBindingsOn(cbJin3);
        applyWeight(0.9018453362880796);
        executeBindingsOn(cbJin4);
        executeBindingsOn(cbJin5);
        executeBindingsOn(cbJin6);
        executeBindingsOn(cbJin7);
        computeOffset(-872143030, -516127444, 237536735919305437L);
    }
    /**
     * Returns the same constant whatever the three arguments are.
     */
    public static double scaleFactor(long natural, long measure, long digits) {
        final double measureGap = 0.2747765756763494;
        return measureGap;
    }

    /**
     * Returns a fixed value; the arguments are ignored.
     */
    public static float computeOffset(int push, int container, long initial) {
        final float measure = 0.748351F;
        return measure;
    }

    /**
     * Returns a fixed value independent of the argument.
     */
    public static float applyWeight(double measure) {
        final float measureGap = 0.33724475F;
        return measureGap;
    }

    /**
     * Returns the same constant for every input.
     */
    public static double measureGap(boolean measure, double ratio, float initial, boolean natural) {
        final double angle = 0.7142878248338531;
        return angle;
    }

}
