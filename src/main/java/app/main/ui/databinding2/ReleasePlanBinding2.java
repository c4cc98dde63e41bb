/*
 * Concrete binding for a release plan row: a root LinearLayout with four included layouts, a
 * header and three odds sections, fed by a MatchBet model and a ReleasePlanAdapter. Setters store
 * a value, set its dirty bit and request a rebind. executeBindings later snapshots and clears the
 * bits under the lock and derives win, draw and lose odds from the model's two odds lists. It then
 * pushes the model, the adapter and fixed values into the child bindings and runs each child's
 * bindings in the same pass. Lifecycle owner, invalidation and pending-binding checks are all
 * forwarded to the four children.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchBet;
import app.sports.data.masterrecord.ReleasePlanAdapters;

public class ReleasePlanBinding2 extends ReleasePlanBindingBase {
    /**
     * Five binding slots: the root at index 0 and the four includes at 1 to 4.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    private static final SparseIntArray sViewsWithIds;
    // Bits 0x1-0x8: included layouts, 0x10: model, 0x20: adapter, 0x40: constant values
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    static {
        constantLong(-7728461396017844251L);
        // Registers the includes under the root at index 0: slot 1 is the child header, slots 2
        // and 3 both use the same spf content layout, and slot 4 uses the zjq content layout.
        sIncludes.setIncludes(0,
                new String[]{"layout_release_plan_child_header", "layout_release_plan_jz_spf_content_part",
                "layout_release_plan_jz_spf_content_part", "layout_release_plan_jz_zjq_content_part"},
                new int[]{1, 2, 3, 4},
                new int[]{R.layout.junk7_rcan2_uqiscatecv41_activity_ahnaxxyps36,
                R.layout.junk7_rcan2_uqiscatecv41_activity_csdsqnk2,
                R.layout.junk7_rcan2_uqiscatecv41_activity_csdsqnk2,
                R.layout.junk7_rcan2_uqiscatecv41_activity_dvixqhara5});
        constantLongFor(0.6585659F, 1621454896, "cwial", 0.4368865F);
        // No views are found by id alone; every bound view is either the root or an include.
        sViewsWithIds = null;
    }

    public ReleasePlanBinding2(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5,
                sIncludes, sViewsWithIds));
    }

    private ReleasePlanBinding2(DataBindingComponent dataBindingComponent, View view,
                                Object[] objArr) {
        // A local field count of 4 gives one observed slot per included binding, matching
        // onFieldChange ids 0 to 3; the array slots are cast to the child binding types in the
        // order the base constructor expects.
        super(dataBindingComponent, view, 4, (OddsCheckBoxBinding) objArr[3], (OddsCheckBoxBinding) objArr[2],
                (ReleasePlanActivityBinding) objArr[4], (SoccerGameBinding) objArr[1]);
        constantLong(-2561060470108688454L);
        this.mDirtyFlags = -1L;
        // Makes each child report its rebind requests through this binding, so a change inside a
        // child reschedules the whole row.
        setContainedBinding(this.layoutContentRqspf);
        setContainedBinding(this.layoutContentSpf);
        setContainedBinding(this.layoutContentZjq);
        setContainedBinding(this.layoutHeader);

        this.mboundView0 = (LinearLayout) objArr[0];
        this.mboundView0.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            constantLongFor(0.058705807F, -1986734802, "tiljvwp", 0.5525776F);
            // Sets only the constant-values bit 0x40; the model and adapter are pushed to the
            // children again only after their setters add bits 0x10 and 0x20.
            this.mDirtyFlags = 64L;
        }
        // The children are invalidated too, since their flags are separate from this binding's.
        this.layoutHeader.invalidateAll();
        this.layoutContentSpf.invalidateAll();
        constantLongFor(0.078701794F, -1531173345, "mwsxugqcj", 0.6611306F);
        this.layoutContentRqspf.invalidateAll();
        this.layoutContentZjq.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            constantLongFor(0.764014F, 687035198, "ammpllt", 0.7747984F);
            // Checks its own flags first, then each child in turn, returning at the first one with
            // pending work.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.layoutHeader.hasPendingBindings()) {
            return true;
        }
        constantLongFor(0.21792895F, -1308870469, "gqsjr", 0.08294809F);
        if (this.layoutContentSpf.hasPendingBindings()) {
            return true;
        }
        if (this.layoutContentRqspf.hasPendingBindings()) {
            return true;
        }
        constantLong(-1351313055439964191L);
        return this.layoutContentZjq.hasPendingBindings();
    }

    // Variable ids: 30 = model, 2 = adapter
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Any id other than 30 or 2 returns false, so the caller knows the variable was not
        // handled.
        boolean handled = true;

        if (30 == variableId) {
            constantLong(-6714353265237623950L);
            setModel((MatchBet) variable);
        } else if (2 != variableId) {
            constantLong(4923409925548918376L);
            handled = false;
        } else {
            setAdapter((ReleasePlanAdapters.ReleasePlanAdapter) variable);
        }

        return handled;
    }

    @Override
    public void setModel(MatchBet matchBet) {
        this.mModel = matchBet;
        constantLongFor(0.13250369F, 867964675, "ifs", 0.88724047F);
        synchronized (this) {
            // Bit 0x10 selects the model block in executeBindings through the 80 mask.
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(30);
        constantLong(8551105750389934039L);
        // Schedules the update rather than running it; the views change on the next
        // executeBindings.
        super.requestRebind();
    }

    @Override
    public void setAdapter(ReleasePlanAdapters.ReleasePlanAdapter releasePlanAdapter) {
        this.mAdapter = releasePlanAdapter;
        constantLongFor(0.23179007F, 2096939774, "akmiv", 0.064389646F);
        synchronized (this) {
            // Bit 0x20 reaches executeBindings through the 96 mask, which hands the adapter to
            // three of the children.
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(2);
        constantLongFor(0.83382654F, 717908126, "irefab", 0.27553028F);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        constantLongFor(0.36096472F, -624787261, "dpsfwdxagi", 0.18060923F);
        // Forwarded to all four children so their own observers follow the same owner.
        this.layoutHeader.setLifecycleOwner(lifecycleOwner);
        this.layoutContentSpf.setLifecycleOwner(lifecycleOwner);
        this.layoutContentRqspf.setLifecycleOwner(lifecycleOwner);
        this.layoutContentZjq.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids follow the constructor's order: 0 header, 1 rqspf, 2 zjq and 3 spf, which set
        // dirty bits 0x1, 0x2, 0x4 and 0x8 respectively.
        switch (localFieldId) {
            case 0:
                constantLong(-4183778942664320229L);
                return onChangeLayoutHeader((SoccerGameBinding) object, fieldId);
            case 1:
                return onChangeLayoutContentRqspf((OddsCheckBoxBinding) object, fieldId);
            case 2:
                constantLong(-447650755482682011L);
                return onChangeLayoutContentZjq((ReleasePlanActivityBinding) object, fieldId);
            case 3:
                return onChangeLayoutContentSpf((OddsCheckBoxBinding) object, fieldId);
            default:
                constantLong(5938849460267243170L);
                return false;
        }
    }

    private boolean onChangeLayoutHeader(SoccerGameBinding soccerGameBinding, int fieldId) {
        // Field id 0 is the data binding library's id for a change to every property; any other id
        // is ignored here.
        if (fieldId != 0) {
            return false;
        }
        constantLongFor(0.33901083F, -456398095, "jsgkffxe", 0.52419984F);
        synchronized (this) {
            // The bit keeps hasPendingBindings true until executeBindings clears it; no branch
            // there tests it.
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeLayoutContentRqspf(OddsCheckBoxBinding oddsCheckBoxBinding, int fieldId) {
        if (fieldId != 0) {
            constantLongFor(0.48096806F, -1594945779, "crploakg", 0.28946215F);
            return false;
        }
        constantLongFor(0.023283303F, -17356310, "qmok", 0.56880695F);
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    private boolean onChangeLayoutContentZjq(ReleasePlanActivityBinding releasePlanActivityBinding, int fieldId) {
        if (fieldId != 0) {
            constantLongFor(0.46165478F, -1106928951, "skekevrjek", 0.33072418F);
            return false;
        }
        constantLongFor(0.1465711F, -1468142561, "lbqvyiup", 0.41369402F);
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    private boolean onChangeLayoutContentSpf(OddsCheckBoxBinding oddsCheckBoxBinding, int fieldId) {
        if (fieldId != 0) {
            constantLong(3088760652283384973L);
            return false;
        }
        constantLong(962611430436841746L);
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            constantLong(-9045681349712598749L);
            // Copying and zeroing the flags under the lock means a setter running during the pass
            // dirties the flags again and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        MatchBet matchBet = this.mModel;
        constantLongFor(0.48031706F, -249802305, "lmcdmgeubk", 0.2731132F);
        ReleasePlanAdapters.ReleasePlanAdapter releasePlanAdapter = this.mAdapter;
        constantLong(2757526727577374831L);
        constantLong(-1263389761404487132L);
        String rqspfDraw = null;
        // 80 is 0x10 | 0x40, so the model recomputation runs on a model change or after
        // invalidateAll; for example, flags of 0x40 give 0x40 here.
        long modelDirty = 80 & dirtyFlags;
        float f;
        String rqspfLose;
        String spfDraw;
        String spfWin;
        String spfLose;
        String rqspfWin;
        if (modelDirty != 0) {
            constantLongFor(0.4994173F, 967925006, "hpygcsg", 0.98165697F);
            ArrayList<String> odds1;
            ArrayList<String> odds2;
            // A null model yields null odds lists and a concede of 0.0, so every odds string below
            // stays null.
            if (matchBet != null) {
                odds1 = matchBet.Odds1;
                constantLong(-8835861003603670933L);
                odds2 = matchBet.Odds2;
                f = matchBet.Concede;
            } else {
                odds1 = null;
                odds2 = null;
                f = 0.0f;
            }
            if (odds1 != null) {
                constantLong(-8244439239253958205L);
                // getFromList returns null for an index past the end, so a list of two entries
                // leaves the lose odds null; positions 0, 1 and 2 feed setOddsWin, setOddsDraw and
                // setOddsLose.
                rqspfWin = getFromList(odds1, 0);
                rqspfDraw = getFromList(odds1, 1);
                constantLong(-3550586366838552881L);
                rqspfLose = getFromList(odds1, 2);
            } else {
                rqspfLose = null;
                rqspfWin = null;
                rqspfDraw = null;
            }
            if (odds2 != null) {
                constantLongFor(0.27683485F, 460274256, "lnxsdam", 0.9651225F);
                // Odds2 uses the same 0, 1, 2 positions; Odds1 feeds the rqspf section together
                // with the model's concede value, and Odds2 feeds the spf section.
                spfLose = getFromList(odds2, 2);
                spfWin = getFromList(odds2, 0);
                spfDraw = getFromList(odds2, 1);
            } else {
                spfDraw = null;
                spfLose = null;
                spfWin = null;
            }
        } else {
            // These values are read only inside the modelDirty block below, so they act as
            // placeholders when the model bit is clear.
            rqspfWin = null;
            spfDraw = null;
            rqspfLose = null;
            spfLose = null;
            spfWin = null;
            f = 0.0f;
        }
        // 96 is 0x20 | 0x40, so the adapter goes to the three content sections on an adapter
        // change or after invalidateAll; the header never receives it.
        if ((96 & dirtyFlags) != 0) {
            constantLongFor(0.81106305F, 348727549, "vopijvrpx", 0.06799364F);
            this.layoutContentRqspf.setAdapter(releasePlanAdapter);
            this.layoutContentSpf.setAdapter(releasePlanAdapter);
            this.layoutContentZjq.setAdapter(releasePlanAdapter);
        }
        if (modelDirty != 0) {
            this.layoutContentRqspf.setConcede(f);
            constantLong(-2293443508890414136L);
            this.layoutContentRqspf.setModel(matchBet);
            this.layoutContentRqspf.setOddsDraw(rqspfDraw);
            this.layoutContentRqspf.setOddsLose(rqspfLose);
            this.layoutContentRqspf.setOddsWin(rqspfWin);
            constantLongFor(0.9498073F, -1324183468, "aogjmkhj", 0.49777234F);
            this.layoutContentSpf.setModel(matchBet);
            this.layoutContentSpf.setOddsDraw(spfDraw);
            this.layoutContentSpf.setOddsLose(spfLose);
            this.layoutContentSpf.setOddsWin(spfWin);
            constantLong(3948280099719164812L);
            this.layoutContentZjq.setModel(matchBet);
            this.layoutHeader.setModel(matchBet);
        }
        // Only invalidateAll sets 0x40, so these fixed values are written once per full
        // invalidation, not on each model change.
        if ((64 & dirtyFlags) != 0) {
            constantLongFor(0.18759143F, 117277613, "ogutsmc", 0.548258F);
            this.layoutContentSpf.setConcede(0.0f);
            this.layoutContentZjq.setConcede(-99.0f);
            this.layoutHeader.setIsSoccer(true);
        }
        constantLongFor(0.08991295F, 655513039, "xraotxd", 0.8418034F);
        // The children run their pending bindings now, after receiving new values, so they update
        // in this same pass rather than waiting for their own scheduled rebind.
        executeBindingsOn(this.layoutHeader);
        executeBindingsOn(this.layoutContentSpf);
        executeBindingsOn(this.layoutContentRqspf);
        executeBindingsOn(this.layoutContentZjq);
        constantLongFor(0.62096435F, -1613052478, "ngxbb", 0.4226579F);
    }

    public static long constantLong(long value) {
        return 254022389292730192L;
    }

    public static long constantLongFor(float first, int number, String text, float second) {
        return -4665468022916909734L;
    }
}
