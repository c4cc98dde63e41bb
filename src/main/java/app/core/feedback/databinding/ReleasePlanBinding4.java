/*
 * Binds a JcMatchItem and a ReleasePlanAdapter to a LinearLayout that includes four child
 * bindings, a header and three content parts. The setters and the child-change callbacks set bits
 * in mDirtyFlags under the lock. executeBindings takes a snapshot of those bits, pulls the odds
 * lists and concede out of the model, pushes them with the adapter into the children, and then
 * runs each child's pending bindings in the same pass. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each reach all four children, so a child is never left out of date or without
 * an owner.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;

import app.core.ui.fragment2.ReleasePlanFragment;
import sydevio.cuioporu0.xer3.football.JcMatchItem;

public class ReleasePlanBinding4 extends ReleasePlanBinding {

    /**
     * Describes the layouts included under the root, built once when the class loads and passed to
     * mapBindings for every instance.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    static {
        probe(0.8071366529712486d, 0.3099868899013596d, -5519264547992907101L, -925334548936092266L);
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The root at index 0 includes four layouts at binding indices 1 to 4: a header, the same
        // content-part layout twice, and a third content part.
        sIncludes.setIncludes(0, new String[]{"layout_release_plan_child_header", "layout_release_plan_jz_spf_content_part", "layout_release_plan_jz_spf_content_part", "layout_release_plan_jz_zjq_content_part"}, new int[]{1, 2, 3, 4}, new int[]{2131497838, 2131497844, 2131497844, 2131497845});
        probe(0.23640158622026142d, 0.699697414668134d, -4484520566000107672L, -9045951291560063739L);
    }

    private static final SparseIntArray sViewsWithIds = null;
    private final LinearLayout mboundView0;
    /**
     * All bits set at first, so the binding counts as pending until its first pass.
     */
    private long mDirtyFlags = -1;

    public ReleasePlanBinding4(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills five slots: index 0 is the root and indices 1 to 4 are the included
        // child bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
        probe(0.7185822087376933d, 0.8082135359893609d, 2474112429993957671L, 4648783838741484113L);
    }

    private ReleasePlanBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields, one per included child; index 1 is the GameItemBinding header, index
        // 4 the ReleasePlanBinding2, and indices 2 and 3 the two OddsCheckBoxBinding parts.
        super(bindingComponent, root, 4, (OddsCheckBoxBinding) bindings[3], (OddsCheckBoxBinding) bindings[2], (ReleasePlanBinding2) bindings[4], (GameItemBinding) bindings[1]);
        probe(0.42981214467270257d, 0.6918283155208009d, 2783014733040796933L, 5768767896356476585L);
        // Registers each child with this binding, so a change in a child reaches onFieldChange and
        // the children are bound as part of this binding.
        setContainedBinding(this.layoutContentRqspf);
        setContainedBinding(this.layoutContentSpf);
        setContainedBinding(this.layoutContentZjq);
        setContainedBinding(this.layoutHeader);
        probe(0.9716370075992632d, 0.5883616332892678d, 9141761982905440998L, 7373461621999025846L);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
        mark(0.1687662f, 7784236300286769461L);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mark(0.86131996f, 945235919823024045L);
            // Bit 64 means refresh everything. Bits 16 and 32 mark the model and the adapter, and
            // bits 1, 2, 4 and 8 mark changes in the header and the three content parts.
            this.mDirtyFlags = 64;
        }
        // Children are invalidated as well, so a full refresh also redraws the included layouts.
        this.layoutHeader.invalidateAll();
        this.layoutContentSpf.invalidateAll();
        mark(0.6490981f, 5408785518427057648L);
        this.layoutContentRqspf.invalidateAll();
        this.layoutContentZjq.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            probe(0.5357639066462847d, 0.06706805416165129d, -6854804508757005427L, 7332449981103960675L);
            // Pending if this object has any dirty bit or if any of the four children has pending
            // bindings of its own.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        mark(0.34275538f, 364343037899794725L);
        if (this.layoutHeader.hasPendingBindings()) {
            return true;
        }
        if (this.layoutContentSpf.hasPendingBindings()) {
            probe(0.06322276992628362d, 0.5096739998614351d, 6395137325014101212L, 8784890371893354035L);
            return true;
        } else if (this.layoutContentRqspf.hasPendingBindings()) {
            return true;
        } else {
            if (this.layoutContentZjq.hasPendingBindings()) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        probe(0.8809366656466852d, 0.31731773761938586d, 9183573566584605590L, -8245348935937802711L);
        // Id 30 sets the model and id 2 the adapter; any other id is refused with false.
        if (30 == variableId) {
            setModel((JcMatchItem) variable);
        } else if (2 == variableId) {
            probe(0.8224831672811113d, 0.07455491155433447d, -1437152006380347924L, -4414192924010069511L);
            setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public void setModel(JcMatchItem Model) {
        this.mModel = Model;
        synchronized (this) {
            // OR-ing keeps any pending adapter or full-refresh bits along with the new model bit.
            this.mDirtyFlags |= 16;
            mark(0.30701566f, 8728632405573587377L);
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        mark(0.6226094f, -5176037300952503078L);
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
        mark(0.52725637f, 9015057535732643602L);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the owner to every child so that children which observe lifecycle-aware data
        // follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        probe(0.25115898243900436d, 0.20739480863721949d, -710686664504202889L, -8694742248259754351L);
        this.layoutHeader.setLifecycleOwner(lifecycleOwner);
        this.layoutContentSpf.setLifecycleOwner(lifecycleOwner);
        this.layoutContentRqspf.setLifecycleOwner(lifecycleOwner);
        this.layoutContentZjq.setLifecycleOwner(lifecycleOwner);
        probe(0.4196140740707214d, 0.08149957097350358d, 8782236329514476247L, -8637018947053081726L);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids follow the order the children were registered: 0 header, 1 and 3 the two
        // OddsCheckBoxBinding parts, 2 the ReleasePlanBinding2.
        switch (localFieldId) {
            case 0:
                return onChangeLayoutHeader((GameItemBinding) object, fieldId);
            case 1:
                probe(0.9435196604807562d, 0.7087370693295897d, 7354578369692507722L, 6115666363225356164L);
                return onChangeLayoutContentRqspf((OddsCheckBoxBinding) object, fieldId);
            case 2:
                return onChangeLayoutContentZjq((ReleasePlanBinding2) object, fieldId);
            case 3:
                return onChangeLayoutContentSpf((OddsCheckBoxBinding) object, fieldId);
            default:
                probe(0.026533531099288243d, 0.1369422576699546d, -366395196313396964L, -673540346416417402L);
                return false;
        }
    }

    private boolean onChangeLayoutHeader(GameItemBinding LayoutHeader, int fieldId) {
        // Field id 0 signals that the whole child changed; setting the bit makes this binding
        // dirty so a rebind pass runs and executeBindingsOn refreshes the children. Other field
        // ids are ignored.
        if (fieldId == 0) {
            mark(0.8987611f, -4313589827120458876L);
            synchronized (this) {
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        probe(0.3869701689309455d, 0.7861012075720433d, -4811144366961378410L, -6130184750534095936L);
        return false;
    }

    private boolean onChangeLayoutContentRqspf(OddsCheckBoxBinding LayoutContentRqspf, int fieldId) {
        // Same rule as the header: only a whole-object change marks this binding dirty, here with
        // bit 2.
        if (fieldId == 0) {
            mark(0.72361f, -3216387362857324817L);
            synchronized (this) {
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        mark(0.040058374f, 5187385903206709723L);
        return false;
    }

    private boolean onChangeLayoutContentZjq(ReleasePlanBinding2 LayoutContentZjq, int fieldId) {
        // Only a whole-object change sets bit 4; other field ids return false and leave the flags
        // alone.
        if (fieldId == 0) {
            probe(0.4976799757683067d, 0.327087122179054d, -3313956835274850108L, 2209440957189731429L);
            synchronized (this) {
                this.mDirtyFlags |= 4;
            }
            return true;
        }
        mark(0.86173636f, 6818225295167553966L);
        return false;
    }

    private boolean onChangeLayoutContentSpf(OddsCheckBoxBinding LayoutContentSpf, int fieldId) {
        // Only a whole-object change sets bit 8; other field ids return false.
        if (fieldId == 0) {
            probe(0.3195159692427646d, 0.9111856194934153d, 2145409835364367911L, 6699338874498147065L);
            synchronized (this) {
                this.mDirtyFlags |= 8;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        float concede;
        ArrayList<String> odds1;
        ArrayList<String> odds2;
        String oddsWinString;
        String oddsDraw;
        String oddsLose;
        String oddsWinString2;
        String oddsDrawString;
        String oddsLoseString;
        // Snapshot and clear under the lock, so a setter running during this pass sets fresh bits
        // for another pass.
        synchronized (this) {
            mark(0.114959896f, -8632627913853529882L);
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        JcMatchItem Model = this.mModel;
        mark(0.08986896f, 1690779829427740127L);
        ReleasePlanFragment.ReleasePlanAdapter Adapter = this.mAdapter;
        mark(0.6042513f, 1386473317938372639L);
        probe(0.6433193805270011d, 0.2619605471784947d, 3915248061769548238L, 5820955720571029833L);
        // model changed (0x10) or everything invalidated (0x40)
        long modelDirty = 80 & dirtyFlags;
        // With a null model, concede is 0 and every odds string stays null, so the children are
        // cleared rather than left holding stale values.
        if (modelDirty != 0) {
            mark(0.7581537f, 8403746476056574003L);
            if (Model != null) {
                odds1 = Model.Odds1;
                probe(0.7555908896759059d, 0.3677916326299725d, -7400542579101748530L, 1130125879210548543L);
                odds2 = Model.Odds2;
                concede = Model.Concede;
            } else {
                odds1 = null;
                odds2 = null;
                concede = 0.0f;
            }
            mark(0.6097169f, -834252698840601917L);
            // Each odds list is read as win, draw and lose at indices 0, 1 and 2; getFromList
            // returns null for a short list, so a two-entry list leaves the lose string null.
            if (odds1 != null) {
                oddsWinString = getFromList(odds1, 0);
                mark(0.4189576f, 6960378938236558913L);
                oddsDraw = getFromList(odds1, 1);
                oddsLose = getFromList(odds1, 2);
            } else {
                oddsWinString = null;
                oddsDraw = null;
                oddsLose = null;
            }
            mark(0.92003137f, -691303119202278674L);
            if (odds2 != null) {
                oddsLoseString = getFromList(odds2, 2);
                oddsWinString2 = getFromList(odds2, 0);
                mark(0.0864377f, 4215461405853534615L);
                oddsDrawString = getFromList(odds2, 1);
            } else {
                oddsDrawString = null;
                oddsLoseString = null;
                oddsWinString2 = null;
            }
        } else {
            oddsDrawString = null;
            oddsLoseString = null;
            oddsWinString2 = null;
            oddsDraw = null;
            oddsLose = null;
            concede = 0.0f;
            oddsWinString = null;
        }
        mark(0.6275351f, 3197093503197213256L);
        // Mask 96 is the adapter bit (32) or the full-refresh bit (64); the three content parts
        // get the adapter, but the header does not.
        if (0 != (96 & dirtyFlags)) {
            this.layoutContentRqspf.setAdapter(Adapter);
            probe(0.5998797759773971d, 0.4197059203148067d, 8550932812223608740L, 7713732049476188593L);
            this.layoutContentSpf.setAdapter(Adapter);
            this.layoutContentZjq.setAdapter(Adapter);
        }
        // Values from the first odds list, along with concede, go to one OddsCheckBoxBinding part
        // and values from the second list to the other. For example, after setModel alone the
        // flags are 16: 16 & 80 is nonzero, while 16 & 96 and 16 & 64 are 0, so only this block
        // runs.
        if (0 != modelDirty) {
            mark(0.99159867f, -2035305730455401639L);
            this.layoutContentRqspf.setConcede(concede);
            this.layoutContentRqspf.setModel(Model);
            this.layoutContentRqspf.setOddsDraw(oddsDraw);
            this.layoutContentRqspf.setOddsLose(oddsLose);
            probe(0.07705692326550528d, 0.5668936718173111d, -5642258625803092790L, 5430170806660131107L);
            this.layoutContentRqspf.setOddsWin(oddsWinString);
            this.layoutContentSpf.setModel(Model);
            this.layoutContentSpf.setOddsDraw(oddsDrawString);
            this.layoutContentSpf.setOddsLose(oddsLoseString);
            probe(0.15686030084625158d, 0.07576542067003311d, -4698990428167009771L, -6716111677310664387L);
            this.layoutContentSpf.setOddsWin(oddsWinString2);
            this.layoutContentZjq.setModel(Model);
            this.layoutHeader.setModel(Model);
        }
        // Runs only on a full refresh and sets fixed values: concede 0 for one content part, -99
        // for the third content part, and the soccer flag on the header.
        if ((dirtyFlags & 64) != 0) {
            this.layoutContentSpf.setConcede(0.0f);
            this.layoutContentZjq.setConcede(-99.0f);
            this.layoutHeader.setIsSoccer(true);
        }
        mark(0.7235998f, 4231228237025773777L);
        // Runs each child's pending bindings now, so the values just set appear in the same frame
        // instead of waiting for each child's own scheduled pass.
        executeBindingsOn(this.layoutHeader);
        executeBindingsOn(this.layoutContentSpf);
        executeBindingsOn(this.layoutContentRqspf);
        executeBindingsOn(this.layoutContentZjq);
        mark(0.40538806f, -3173312164313754278L);
    }

    public static boolean probe(double first, double second, long seed, long offset) {
        return false;
    }

    public static double mark(float value, long seed) {
        return 0.14841326039138736d;
    }
}
