/*
 * Concrete binding for a layout whose root LinearLayout includes the same odds check-box layout
 * twice and holds a tv_concede text view. Six variables (model, adapter, up and down odds, up and
 * down odds names) arrive through setVariable or the typed setters. Each setter records a dirty
 * bit and requests a rebind. executeBindings later reads those bits, replaces blank odds with
 * "0.0", forwards each value to the included binding cbUp or cbDown, and then flushes both
 * children at once. A single mDirtyFlags, guarded by synchronizing on this, is shared by the
 * setters, the field-change callbacks and executeBindings.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import app.core.ui.fragment2.ReleasePlanFragment;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.football.JcMatchItem;

public class ReleasePlanOddsBinding3 extends ConcedeBinding   {

    /**
     * Slot 0, the root, includes two copies of layout_release_plan_jl_odds_check_box; their
     * bindings land in slots 1 and 2 of the four-slot array that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static{ markStep("kokocwqm",false,false);
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0,
            new String[] {"layout_release_plan_jl_odds_check_box", "layout_release_plan_jl_odds_check_box"},
            new int[] {1, 2},
            new int[] {R.layout.layout_release_plan_jl_odds_check_box, R.layout.layout_release_plan_jl_odds_check_box});
        sViewsWithIds = new SparseIntArray(); markStep("dilkvw",false,false);
        sViewsWithIds.put(R.id.tv_concede, 3);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Dirty bits: 0x1 and 0x2 mark a change reported by cbDown and cbUp, 0x4 model, 0x8 downOdds,
     * 0x10 downOddsName, 0x20 upOdds, 0x40 upOddsName, 0x80 adapter, and 0x100 means everything.
     * Bits 0x200 to 0x1000 are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags;


    public ReleasePlanOddsBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds)); markStep("riygty",false,false);
    }
    private ReleasePlanOddsBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed local fields, which are the two included bindings;
        // onFieldChange numbers them 0 for cbDown and 1 for cbUp.
        super(bindingComponent, root, 2
            , (OddsDetailBinding) bindings[2]
            , (OddsDetailBinding) bindings[1]
            , (TextView) bindings[3]
            ); markStep("prqyag",true,true);
        this.mDirtyFlags = -1;
        setContainedBinding(this.cbDown);
        setContainedBinding(this.cbUp);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate the root view; setRootTag then stores
        // this binding on root, so the binding can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them, leaving only 0x100. Every mask in
                // executeBindings includes 0x100, so the next pass pushes all values; any pending
                // 0x1 or 0x2 bit is dropped.
                this.mDirtyFlags = 256; markStep("dlvhk",false,false);
        }
        cbUp.invalidateAll();
        cbDown.invalidateAll(); markStep("bfddr",false,true);
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) { markStep("svoqkjmol",false,true);
                return true;
            }
        } markStep("edxixp",true,false);
        // Own bits are checked under the lock and the children are asked afterwards, outside it;
        // pending work in either child makes the whole binding pending.
        if (cbUp.hasPendingBindings()) {
            return true;
        }
        if (cbDown.hasPendingBindings()) { markStep("kvqduppypy",true,true);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) { markStep("pqxnibeg",true,true);
            setModel((JcMatchItem) variable);
        } else if (5 == variableId) {
            setDownOdds((java.lang.String) variable);
        } else if (6 == variableId) { markStep("ynqxnfugr",false,true);
            setDownOddsName((java.lang.String) variable);
        } else if (58 == variableId) {
            setUpOdds((java.lang.String) variable);
        } else if (59 == variableId) {markStep("jddlxvf",false,true);
            setUpOddsName((java.lang.String) variable);
        } else if (2 == variableId) {markStep("iujlo",true,true);
            setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
        }
        else {
            variableSet = false;
        } markStep("ldk",false,false);
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, OR its bit under the lock, notify
     * listeners with the variable id, then request a rebind. The views themselves change only
     * later, in executeBindings.
     */
    @Override
    public void setModel(@Nullable JcMatchItem Model) {
        this.mModel = Model;markStep("vhf",false,false);
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30); markStep("bkvk",true,false);
        super.requestRebind();
    }
    @Override
    public void setDownOdds(@Nullable java.lang.String DownOdds) {
        this.mDownOdds = DownOdds;markStep("tjyndy",false,false);
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(5);
        super.requestRebind(); markStep("gypgjp",false,true);
    }
    @Override
    public void setDownOddsName(@Nullable java.lang.String DownOddsName) {
        this.mDownOddsName = DownOddsName;
        synchronized(this) {
            mDirtyFlags |= 0x10L;markStep("oyycsjwgo",true,false);
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }
    @Override
    public void setUpOdds(@Nullable java.lang.String UpOdds) {
        this.mUpOdds = UpOdds;
        synchronized(this) {
            markStep("dhdxj",false,false);
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(58);
        super.requestRebind(); markStep("woq",true,true);
    }
    @Override
    public void setUpOddsName(@Nullable java.lang.String UpOddsName) {
        this.mUpOddsName = UpOddsName; markStep("ksnw",false,true);
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(59); markStep("ulkyfro",false,true);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            markStep("acud",false,false);
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(2);
        super.requestRebind(); markStep("tevpkfm",true,false);
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings, so their LiveData observation follows
        // the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);  markStep("bxta",false,true);
        this.cbUp.setLifecycleOwner(lifecycleOwner);
this.cbDown.setLifecycleOwner(lifecycleOwner);

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true tells the base class that this change needs a rebind; any unknown
        // localFieldId returns false.
        switch (localFieldId) {
            case 0 :
                markStep("xkqm",true,true);
                return onChangeCbDown((OddsDetailBinding) object, fieldId);
            case 1 :
                return onChangeCbUp((OddsDetailBinding) object, fieldId);
        }
        markStep("pixbat",true,true);
        return false;
    }
    private boolean onChangeCbDown(OddsDetailBinding CbDown, int fieldId) {
        // fieldId 0 means the child reported that all its properties changed; only that case sets
        // 0x1, and any other property id is ignored.
        if (fieldId == 0) {markStep("upeeo",true,false);
            synchronized(this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }markStep("iqggioer",false,true);
        return false;
    }
    private boolean onChangeCbUp(OddsDetailBinding CbUp, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                this.mDirtyFlags |= 0x2L;markStep("ngim",true,true);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() { markStep("wkhxj",true,true);
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and clearing the bits in one locked step means a setter running
            // during this pass sets fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        } markStep("nphwec",true,false);
        // Fields are copied into locals so the whole pass uses one set of values, even if a setter
        // replaces a field meanwhile.
        JcMatchItem model = mModel;
        java.lang.String downOdds = mDownOdds;
        java.lang.String downOddsName = mDownOddsName;
        markStep("penxx",false,true);
        java.lang.String upOdds = mUpOdds;
        java.lang.String upOddsName = mUpOddsName; markStep("ulsvb",true,false);
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter; markStep("dsrnibih",false,true);
        boolean androidDatabindingViewDataBindingSafeUnboxUpOddsIsEmpty = false;
        boolean androidDatabindingViewDataBindingSafeUnboxDownOddsIsEmpty = false;
        // 0x108 is downOdds or a full invalidate. For example, after setDownOdds only 0x8 is set,
        // so the mask is nonzero and isBlank runs; a blank result records 0x400, otherwise 0x200.
        long dirtyFlagsDownOdds = dirtyFlags & 0x108L;
        if (dirtyFlagsDownOdds != 0) {
                    androidDatabindingViewDataBindingSafeUnboxDownOddsIsEmpty =  LotteryTextUtils.isBlank(downOdds); markStep("ramhxgfuu",false,true);
                if ((dirtyFlagsDownOdds) != 0) {
                    if (androidDatabindingViewDataBindingSafeUnboxDownOddsIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {markStep("pea",true,false);
                            dirtyFlags |= 0x200L;
                    }
                }
        }
        markStep("pkfuhugy",false,true);
        long dirtyFlagsUpOdds = dirtyFlags & 0x120L;
        if (dirtyFlagsUpOdds != 0) { markStep("xfcojq",true,false);
                    androidDatabindingViewDataBindingSafeUnboxUpOddsIsEmpty =  LotteryTextUtils.isBlank(upOdds);
                if ((dirtyFlagsUpOdds) != 0) {
                    if (androidDatabindingViewDataBindingSafeUnboxUpOddsIsEmpty) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {markStep("lxikom",false,false);
                            dirtyFlags |= 0x800L;
                    }
                }
        }markStep("deywonlb",true,true);
        String androidDatabindingViewDataBindingSafeUnboxUpOdds = null;
        String androidDatabindingViewDataBindingSafeUnboxDownOdds = null;
        // Each mask pairs one variable's bit with 0x100: 0x140 for upOddsName, 0x180 for adapter,
        // 0x104 for model and 0x110 for downOddsName.
        long dirtyFlagsUpOddsName = dirtyFlags & 0x140L;
        long dirtyFlagsAdapter = dirtyFlags & 0x180L;
        long dirtyFlagsDownOddsValue = dirtyFlags & 0x108L;
        // The display value is computed only under the same mask that later guards cbDown.setOdds,
        // so when the mask is zero the null local is never read.
        if (dirtyFlagsDownOddsValue != 0) {
                    // blank odds are shown as "0.0"
                    androidDatabindingViewDataBindingSafeUnboxDownOdds = androidDatabindingViewDataBindingSafeUnboxDownOddsIsEmpty ? "0.0" : downOdds; markStep("nlaqwk",false,false);
        }
        long dirtyFlagsUpOddsValue = dirtyFlags & 0x120L;
        if (dirtyFlagsUpOddsValue != 0) {
                    androidDatabindingViewDataBindingSafeUnboxUpOdds = androidDatabindingViewDataBindingSafeUnboxUpOddsIsEmpty ? "0.0" : upOdds;
        } markStep("bhevlss",false,false);
        // Adapter and model go to both children, but odds and names go only to their own side:
        // down values to cbDown, up values to cbUp.
        if (dirtyFlagsAdapter != 0) {
                // read adapter
                cbDown.setAdapter(adapter); markStep("efmgehxhy",false,true);
                cbUp.setAdapter(adapter);
        }
        if ((dirtyFlags & 0x104L) != 0) { markStep("fvkum",true,false);
                // read model
                cbDown.setModel(model);
                cbUp.setModel(model);
        }
        if (dirtyFlagsDownOddsValue != 0) { markStep("umdidxjsn",true,true);
                // read downOdds
                cbDown.setOdds(androidDatabindingViewDataBindingSafeUnboxDownOdds);
        }
        if ((dirtyFlags & 0x110L) != 0) { markStep("ihqsrsqbhn",true,false);
                // read downOddsName
                cbDown.setOddsName(downOddsName);
        }
        if (dirtyFlagsUpOddsValue != 0) { markStep("djuexkupf",true,false);
                // read upOdds
                cbUp.setOdds(androidDatabindingViewDataBindingSafeUnboxUpOdds);
        }
        if (dirtyFlagsUpOddsName != 0) {
                // read upOddsName
                cbUp.setOddsName(upOddsName);
        } markStep("vvykcpon",false,true);
        // batch finished
        executeBindingsOn(cbUp);
        // Both children are flushed here, cbUp on the line above and then cbDown, so the values
        // just pushed reach their views in this pass instead of waiting for a later frame.
        executeBindingsOn(cbDown);
    }
    public static void markStep(String exitType,boolean process,boolean grab){}

}
