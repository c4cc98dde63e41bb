/*
 * Concrete binding for a LinearLayout root that includes the same checkbox layout twice, as cbUp
 * and cbDown, plus a tv_concede TextView. Six setters store a value in a field inherited from
 * ReleaseOddsBinding, set one bit in mDirtyFlags, notify the property and request a rebind, while
 * changes in the two includes set bits through onFieldChange. executeBindings then snapshots and
 * clears the flags under the object's lock and forwards only the changed values to cbUp and
 * cbDown, replacing odds that StringUtils.isBlank reports as blank with "0.0".
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import app.zenbevex.ui.ReleasePlanFragment;
import app.util.StringUtils;
import app.lottery.model.LotteryMatch;

public class ReleasePlanBinding5 extends ReleaseOddsBinding {

    /**
     * On view 0, the root, two copies of the same layout go into binding slots 1 and 2; the size
     * of 4 matches the four slots passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-work mask guarded by synchronized(this): 0x1 cbDown changed, 0x2 cbUp changed, 0x4
     * model, 0x8 down odds, 0x10 down odds name, 0x20 up odds, 0x40 up odds name, 0x80 adapter,
     * 0x100 set by invalidateAll. Starts at -1, so every bit reads as set until invalidateAll
     * replaces it.
     */
    private long mDirtyFlags = -1L;

    private final LinearLayout mboundView0;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
                new String[] { "layout_release_plan_jl_odds_check_box", "layout_release_plan_jl_odds_check_box" },
                new int[] { 1, 2 },
                new int[] { 2131497914, 2131497914 });
        sViewsWithIds = new SparseIntArray();
        // tv_concede gets slot 3, which the private constructor reads as a TextView.
        sViewsWithIds.put(R.id.tv_concede, 3);
        traceStep("xtlwde");
    }

    public ReleasePlanBinding5(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills four slots: 0 the root LinearLayout, 1 and 2 the included bindings, 3
        // the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        traceStep("wxdl");
    }

    private ReleasePlanBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the local field count, matching the two ids handled in onFieldChange.
        super(bindingComponent, root, 2, (OddsDetailBinding) bindings[2], (OddsDetailBinding) bindings[1],
                (TextView) bindings[3]);
        traceStep("rxfhjuedph");
        mboundView0 = (LinearLayout) bindings[0];
        // Registers cbDown and cbUp as contained in this binding, so their changes are reported
        // back through onFieldChange.
        setContainedBinding(this.cbDown);
        setContainedBinding(this.cbUp);
        // Clears the root's tag; setRootTag then stores this binding on root, and invalidateAll
        // forces a full first bind.
        mboundView0.setTag(null);
        traceStep("lptxnpkqy");
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        // Assigns 0x100 rather than ORing it, which replaces the initial -1 and any earlier bits.
        // Every mask tested in executeBindings includes 0x100, so the next pass pushes all values
        // to both includes, which are also invalidated here, outside the lock.
        synchronized (this) {
            sampleValue(0.06685538955446535, true, -1663970016);
            mDirtyFlags = 0x100L;
        }
        cbUp.invalidateAll();
        cbDown.invalidateAll();
        sampleValue(0.367561890195223, false, 923113252);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock first; otherwise the result depends on
        // whether either include still has pending work.
        synchronized (this) {
            sampleValue(0.8822135111568568, false, -180572816);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        sampleValue(0.16462556241377002, false, -1132410032);
        if (cbUp.hasPendingBindings()) {
            return true;
        }
        if (cbDown.hasPendingBindings()) {
            sampleValue(0.9977812001014742, true, 65225068);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        sampleValue(0.9550617463727644, false, -429986881);
        // Each setter notifies with the same id it is matched on here. An unknown id returns false
        // and changes nothing; a value of the wrong type for a known id makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        if (30 == variableId) {
            setModel((LotteryMatch) variable);
        } else if (5 == variableId) {
            setDownOdds((String) variable);
        } else if (6 == variableId) {
            traceStep("uokurx");
            setDownOddsName((String) variable);
        } else if (58 == variableId) {
            setUpOdds((String) variable);
        } else if (59 == variableId) {
            setUpOddsName((String) variable);
        } else {
            sampleValue(0.43140365587585405, true, -1752224737);
            if (2 == variableId) {
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            } else {
                variableSet = false;
            }
        }
        sampleValue(0.911317429041953, true, 560439452);
        return variableSet;
    }

    @Override
    public void setModel(LotteryMatch Model) {
        // The value is stored before bit 0x4 is set, so a pass that sees the bit reads the new
        // model; the other setters follow the same order with their own bits.
        this.mModel = Model;
        traceStep("utwywl");
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        markCheckpoint(846787589, 1660800702);
        super.requestRebind();
    }

    @Override
    public void setDownOdds(String DownOdds) {
        this.mDownOdds = DownOdds;
        sampleValue(0.9388582207833621, false, -45021866);
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setDownOddsName(String DownOddsName) {
        this.mDownOddsName = DownOddsName;
        traceStep("asjlvlxkc");
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(6);
        sampleValue(0.6617635550105522, false, -1739212501);
        super.requestRebind();
    }

    @Override
    public void setUpOdds(String UpOdds) {
        this.mUpOdds = UpOdds;
        markCheckpoint(-1402214589, -1119248314);
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
        traceStep("qiwkctg");
    }

    @Override
    public void setUpOddsName(String UpOddsName) {
        this.mUpOddsName = UpOddsName;
        synchronized (this) {
            mDirtyFlags |= 0x40L;
            traceStep("sed");
        }
        notifyPropertyChanged(59);
        super.requestRebind();
    }

    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        // Sets 0x80; executeBindings hands this one adapter to both cbDown and cbUp.
        this.mAdapter = Adapter;
        markCheckpoint(691351047, 438289304);
        synchronized (this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        markCheckpoint(1562920641, 647551778);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Forwards the owner to both includes so that they observe the same lifecycle as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        sampleValue(0.5906049849306289, false, -869947333);
        cbUp.setLifecycleOwner(lifecycleOwner);
        cbDown.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId 0 is cbDown and 1 is cbUp, the two ids allowed by the field count of 2; any
        // other id returns false.
        switch (localFieldId) {
            case 0:
                traceStep("lguxgt");
                return onChangeCbDown(
                        (OddsDetailBinding) object, fieldId);
            case 1:
                return onChangeCbUp(
                        (OddsDetailBinding) object, fieldId);
        }
        sampleValue(0.5730761905297594, true, 1440928699);
        return false;
    }

    private boolean onChangeCbDown(OddsDetailBinding CbDown, int fieldId) {
        // Only fieldId 0 marks this binding dirty. No mask in executeBindings tests bit 0x1, but
        // the bit makes hasPendingBindings return true, and each pass calls executeBindingsOn for
        // both includes.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
                markCheckpoint(-817683367, -1981267889);
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCbUp(OddsDetailBinding CbUp, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            sampleValue(0.8533835051082198, true, 89958624);
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step, so a setter that sets its bit after the
        // clear is picked up by the next pass.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            markCheckpoint(-407103559, -1655617979);
            mDirtyFlags = 0;
        }
        LotteryMatch Model = mModel;
        java.lang.String downOdds = mDownOdds;
        java.lang.String downOddsName = mDownOddsName;
        markCheckpoint(1080654220, -1793947801);
        java.lang.String upOdds = mUpOdds;
        java.lang.String upOddsName = mUpOddsName;
        traceStep("pfbewmpdx");
        app.zenbevex.ui.ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        traceStep("nvo");

        boolean downOddsEmpty = false;
        boolean upOddsEmpty = false;
        // downOddsEmpty is computed only when the down odds changed (0x8) or after invalidateAll
        // (0x100). Otherwise it stays false and the value derived from it below goes unused,
        // because setOdds is guarded by the same mask.
        if ((dirtyFlags & 0x108L) != 0) {
            sampleValue(0.8359910848365559, true, -1908748721);
            downOddsEmpty = StringUtils.isBlank(downOdds);
            if ((dirtyFlags & 0x108L) != 0) {
                if (downOddsEmpty) {
                    dirtyFlags |= 0x400L;
                } else {
                    dirtyFlags |= 0x200L;
                }
            }
        }
        traceStep("hxktklrd");
        if ((dirtyFlags & 0x120L) != 0) {
            traceStep("etilowtbw");
            upOddsEmpty = StringUtils.isBlank(upOdds);
            if ((dirtyFlags & 0x120L) != 0) {
                if (upOddsEmpty) {
                    dirtyFlags |= 0x1000L;
                } else {
                    sampleValue(0.2522910653565462, true, 1641415582);
                    dirtyFlags |= 0x800L;
                }
            }
        }
        sampleValue(0.13006747063177748, false, -507633789);
        java.lang.String downOddsNeverEmpty = null;
        // Example: a down odds value that StringUtils.isBlank reports as blank gives flags 0x8,
        // downOddsEmpty true and cbDown.setOdds("0.0"), while "1.85" is passed through unchanged.
        if (downOddsEmpty) {
            downOddsNeverEmpty = "0.0";
        } else {
            downOddsNeverEmpty = downOdds;
        }
        // Each mask pairs a field's own bit with 0x100, so 0x110 means the down odds name changed
        // or a full invalidation occurred.
        long dirtyFlagsDownOddsName = dirtyFlags & 0x110L;
        java.lang.String upOddsNeverEmpty = null;
        if (upOddsEmpty) {
            upOddsNeverEmpty = "0.0";
        } else {
            upOddsNeverEmpty = upOdds;
        }
        long dirtyFlagsUpOddsName = dirtyFlags & 0x140L;
        long dirtyFlagsAdapter = dirtyFlags & 0x180L;
        traceStep("hobdmbwrcl");
        sampleValue(0.20329504823392175, true, 1702895135);
        markCheckpoint(-1608381236, 1885391007);
        // Both includes share one adapter and one model; the down side gets the down odds and
        // name, the up side the up odds and name.
        if (dirtyFlagsAdapter != 0) {
            this.cbDown.setAdapter(adapter);
            traceStep("kayvgnfdwa");
            this.cbUp.setAdapter(adapter);
        }
        // Example: after only setUpOddsName, dirtyFlags is 0x40, so 0x140 is the only mask that
        // matches and cbUp.setOddsName is the only setter called.
        if ((dirtyFlags & 0x104L) != 0) {
            this.cbDown.setModel(Model);
            traceStep("bcbk");
            this.cbUp.setModel(Model);
        }
        if ((dirtyFlags & 0x108L) != 0) {
            markCheckpoint(-156583290, -1355150252);
            this.cbDown.setOdds(downOddsNeverEmpty);
        }
        if (dirtyFlagsDownOddsName != 0) {
            markCheckpoint(1961153547, -751608759);
            this.cbDown.setOddsName(downOddsName);
        }
        if ((dirtyFlags & 0x120L) != 0) {
            markCheckpoint(1290347373, -904910525);
            this.cbUp.setOdds(upOddsNeverEmpty);
        }
        if (dirtyFlagsUpOddsName != 0) {
            sampleValue(0.22765936224668737, true, -684670950);
            this.cbUp.setOddsName(upOddsName);
        }
        // Runs the pending bindings of both includes on each pass, whether or not a flag matched,
        // so values set just above reach their views now.
        executeBindingsOn(cbUp);
        executeBindingsOn(cbDown);
        markCheckpoint(1184540072, -1792377054);
    }

    /**
     * Returns a fixed value whatever the step; callers here ignore the result, and sampleValue and
     * markCheckpoint below likewise ignore their arguments.
     */
    public static float traceStep(java.lang.String step) {
        return 0.15394145f;
    }

    public static int sampleValue(double v, boolean flag, int y) {
        return -1091090734;
    }

    public static void markCheckpoint(int p0, int p1) {
    }
}
