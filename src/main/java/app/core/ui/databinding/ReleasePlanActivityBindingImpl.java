/*
 * Binds a root RelativeLayout to a MatchBet model, a float concede value and a ReleasePlanAdapter.
 * The root holds two LinearLayout rows, and each row includes four copies of one check-box layout.
 * Setters store a value, set its dirty bit and request a rebind. executeBindings later takes those
 * bits and pushes the matching values into all eight included bindings, then runs each of them.
 * Bits 0 to 7 record changes reported by the included bindings, bits 8 to 10 the three variables,
 * and bit 11 a full invalidation, which every update mask also tests.
 */
package app.core.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import java.util.ArrayList;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchBet;
import syvaro.stcccrwobt8.mytywixgm1.masterrecord.DividerListFragment;

public class ReleasePlanActivityBindingImpl extends ReleasePlanActivityBinding {

    // Field initializers
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);
    private static final SparseIntArray sViewsWithIds;

    static {
        trace("dagyaju");
        // Slot 1 is the first LinearLayout row. Its four includes of the same layout land in
        // binding slots 3 to 6, which the constructor passes to the superclass in slot order.
        sIncludes.setIncludes(1,
                new String[]{"layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box"},
                new int[]{3, 4, 5, 6},
                new int[]{R.layout.junk7_rcan2_uqiscatecv41_activity_dycxj40, R.layout.junk7_rcan2_uqiscatecv41_activity_dycxj40, R.layout.junk7_rcan2_uqiscatecv41_activity_dycxj40, R.layout.junk7_rcan2_uqiscatecv41_activity_dycxj40});
        trace("cgjv");
        // Slot 2 is the second row, with its four includes in slots 7 to 10. Together the two
        // calls fill slots 1 to 10 of the 12 given to mapBindings.
        sIncludes.setIncludes(2,
                new String[]{"layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box"},
                new int[]{7, 8, 9, 10},
                new int[]{R.layout.junk7_rcan2_uqiscatecv41_activity_dycxj40, R.layout.junk7_rcan2_uqiscatecv41_activity_dycxj40, R.layout.junk7_rcan2_uqiscatecv41_activity_dycxj40, R.layout.junk7_rcan2_uqiscatecv41_activity_dycxj40});
        trace("btgd");
        // titleTv is found by its id and stored in slot 11, which the constructor passes to the
        // superclass as the FrameLayout. Slot 0 is the root itself.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.titleTv, 11);
    }

    // views
    private final RelativeLayout mboundView0;

    public ReleasePlanActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks root once and fills a 12-entry array: root in 0, the rows in 1 and 2,
        // the included bindings in 3 to 10 and titleTv in 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        trace("iwvsmbdh");
    }

    private ReleasePlanActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of locally observed fields, one per included binding, matching the
        // localFieldId values 0 to 7 handled in onFieldChange.
        super(bindingComponent, root, 8
                , (ReleasePlanOddsCheckBoxBinding) bindings[3]
                , (ReleasePlanOddsCheckBoxBinding) bindings[4]
                , (ReleasePlanOddsCheckBoxBinding) bindings[5]
                , (ReleasePlanOddsCheckBoxBinding) bindings[6]
                , (ReleasePlanOddsCheckBoxBinding) bindings[7]
                , (ReleasePlanOddsCheckBoxBinding) bindings[8]
                , (ReleasePlanOddsCheckBoxBinding) bindings[9]
                , (ReleasePlanOddsCheckBoxBinding) bindings[10]
                , (LinearLayout) bindings[1]
                , (LinearLayout) bindings[2]
                , (FrameLayout) bindings[11]
        );
        flag(true);
        // Registering each included binding as contained routes a rebind requested by the child
        // through this binding.
        setContainedBinding(this.cbJin0);
        setContainedBinding(this.cbJin1);
        setContainedBinding(this.cbJin2);
        setContainedBinding(this.cbJin3);
        setContainedBinding(this.cbJin4);
        setContainedBinding(this.cbJin5);
        setContainedBinding(this.cbJin6);
        setContainedBinding(this.cbJin7);
        // These tags were only needed so mapBindings could locate the views; they are cleared once
        // the views are held in fields.
        this.llCheckBoxGroup.setTag(null);
        this.llCheckBoxGroup2.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Must run last, after every field read by executeBindings is assigned. It sets bit 11 so
        // that the first pass runs all four update blocks.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the same lock that setters and executeBindings use. Any set bit,
        // including a child-change bit 0 to 7, counts as pending.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                flag(false);
                return true;
            }
        }
        // With no own bits set, the first child with pending work makes the whole binding pending.
        // A false result needs all eight children to be clean.
        if (cbJin0.hasPendingBindings()) {
            return true;
        }
        trace("pxnrvyaiq");
        if (cbJin1.hasPendingBindings()) {
            return true;
        }
        if (cbJin2.hasPendingBindings()) {
            flag(false);
            return true;
        }
        if (cbJin3.hasPendingBindings()) {
            return true;
        }
        trace("mvqctgjvg");
        if (cbJin4.hasPendingBindings()) {
            return true;
        }
        if (cbJin5.hasPendingBindings()) {
            return true;
        }
        if (cbJin6.hasPendingBindings()) {
            flag(true);
            return true;
        }
        if (cbJin7.hasPendingBindings()) {
            return true;
        }
        flag(true);
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            trace("uvtycgtv");
            // Assigns rather than ORs, so older bits are dropped. This loses nothing because 0x800
            // lies inside every mask tested in executeBindings (0x900, 0xc00, 0xa00, 0x800), so
            // the next pass rebinds everything.
            mDirtyFlags = 0x800L;
        }
        // Children are invalidated too, because this binding only pushes values into them and
        // relies on their own bindings to apply those values.
        cbJin0.invalidateAll();
        cbJin1.invalidateAll();
        flag(false);
        cbJin2.invalidateAll();
        cbJin3.invalidateAll();
        cbJin4.invalidateAll();
        cbJin5.invalidateAll();
        cbJin6.invalidateAll();
        cbJin7.invalidateAll();
        trace("ocflqwyxbf");
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        trace("cos");
        boolean variableSet = true;
        // The ids match those each setter passes to notifyPropertyChanged. An unknown id changes
        // nothing and returns false.
        if (30 == variableId) {
            setModel((MatchBet) variable);

        } else if (3 == variableId) {
            trace("bbhymamhl");
            // A value of the wrong type throws ClassCastException, and a null here throws
            // NullPointerException when the Float is unboxed for setConcede.
            setConcede((Float) variable);

        } else if (2 == variableId) {
            setAdapter((DividerListFragment.ReleasePlanAdapter) variable);

        } else {
            variableSet = false;
            trace("qrprugaf");
        }
        return variableSet;
    }

    @Override
    public void setModel(MatchBet Model) {
        // Only the dirty bit is set under the lock. executeBindings reads this field after it has
        // taken its snapshot of the bits.
        this.mModel = Model;
        synchronized (this) {
            flag(true);
            // Bit 8 selects the model and odds block of the next executeBindings through mask
            // 0x900.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        flag(false);
    }

    @Override
    public void setConcede(float Concede) {
        this.mConcede = Concede;
        flag(true);
        synchronized (this) {
            // Bit 9 selects the concede block through mask 0xa00. requestRebind schedules a pass
            // and does not bind at once.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
        flag(false);
        super.requestRebind();
    }

    @Override
    public void setAdapter(DividerListFragment.ReleasePlanAdapter adapter) {
        this.mAdapter = adapter;
        flag(false);
        synchronized (this) {
            // Bit 10 selects the adapter block through mask 0xc00.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
        flag(false);
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // The owner is handed on to all eight included bindings so they observe with the same
        // lifecycle as this one.
        super.setLifecycleOwner(lifecycleOwner);
        flag(false);
        cbJin0.setLifecycleOwner(lifecycleOwner);
        cbJin1.setLifecycleOwner(lifecycleOwner);
        cbJin2.setLifecycleOwner(lifecycleOwner);
        cbJin3.setLifecycleOwner(lifecycleOwner);
        flag(true);
        cbJin4.setLifecycleOwner(lifecycleOwner);
        cbJin5.setLifecycleOwner(lifecycleOwner);
        cbJin6.setLifecycleOwner(lifecycleOwner);
        cbJin7.setLifecycleOwner(lifecycleOwner);
        flag(true);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each case n forwards to one included binding's handler, which sets bit 1 << n. For
        // example, id 0 is cbJin4 and sets 0x1, and id 6 is cbJin0 and sets 0x40. An id outside 0
        // to 7 returns false.
        switch (localFieldId) {
            case 0:
                trace("dgvec");
                return onChangeCbJin4((ReleasePlanOddsCheckBoxBinding) object, fieldId);
            case 1:
                return onChangeCbJin6((ReleasePlanOddsCheckBoxBinding) object, fieldId);
            case 2:
                flag(false);
                return onChangeCbJin1((ReleasePlanOddsCheckBoxBinding) object, fieldId);
            case 3:
                return onChangeCbJin3((ReleasePlanOddsCheckBoxBinding) object, fieldId);
            case 4:
                trace("fjwfkvojyq");
                return onChangeCbJin5((ReleasePlanOddsCheckBoxBinding) object, fieldId);
            case 5:
                return onChangeCbJin7((ReleasePlanOddsCheckBoxBinding) object, fieldId);
            case 6:
                flag(false);
                return onChangeCbJin0((ReleasePlanOddsCheckBoxBinding) object, fieldId);
            case 7:
                return onChangeCbJin2((ReleasePlanOddsCheckBoxBinding) object, fieldId);
        }
        trace("msveiykvb");
        return false;
    }

    private boolean onChangeCbJin4(ReleasePlanOddsCheckBoxBinding CbJin4, int fieldId) {
        // Only field id 0 marks this binding dirty and returns true. Any other id is ignored and
        // returns false.
        if (fieldId == 0) {
            synchronized (this) {
                trace("sadb");
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        trace("givgque");
        return false;
    }

    private boolean onChangeCbJin6(ReleasePlanOddsCheckBoxBinding CbJin6, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                flag(false);
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        flag(true);
        return false;
    }

    private boolean onChangeCbJin1(ReleasePlanOddsCheckBoxBinding CbJin1, int fieldId) {
        if (fieldId == 0) {
            trace("rqdtknwee");
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCbJin3(ReleasePlanOddsCheckBoxBinding CbJin3, int fieldId) {
        if (fieldId == 0) {
            flag(false);
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        flag(true);
        return false;
    }

    private boolean onChangeCbJin5(ReleasePlanOddsCheckBoxBinding CbJin5, int fieldId) {
        if (fieldId == 0) {
            trace("utsumr");
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        flag(true);
        return false;
    }

    private boolean onChangeCbJin7(ReleasePlanOddsCheckBoxBinding CbJin7, int fieldId) {
        if (fieldId == 0) {
            trace("strb");
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        flag(true);
        return false;
    }

    private boolean onChangeCbJin0(ReleasePlanOddsCheckBoxBinding CbJin0, int fieldId) {
        if (fieldId == 0) {
            trace("akl");
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeCbJin2(ReleasePlanOddsCheckBoxBinding CbJin2, int fieldId) {
        // Returning true is what makes the caller request a rebind. Bits 0 to 7 are never tested
        // in executeBindings; they only make hasPendingBindings report work until the next pass
        // clears them.
        if (fieldId == 0) {
            flag(true);
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        trace("ooo");
        long dirtyFlags = 0;
        // Reads and clears the bits in one locked step, so a setter running during this pass sets
        // a fresh bit and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        flag(true);
        // Fields are read once into locals so all eight children get the same values even if a
        // setter runs meanwhile.
        MatchBet model = mModel;
        float concede = mConcede;
        flag(false);
        String cbJin7Odds = null;
        flag(false);
        DividerListFragment.ReleasePlanAdapter adapter = mAdapter;
        String cbJin6Odds = null;
        String cbJin4Odds = null;
        flag(false);
        String cbJin1Odds = null;
        String cbJin2Odds = null;
        String cbJin3Odds = null;
        String cbJin5Odds = null;
        String cbJin0Odds = null;

        // Mask 0x900 is bit 8 (model) or bit 11 (full invalidate).
        if ((dirtyFlags & 0x900L) != 0) {
            flag(true);
            ArrayList<String> modelOdds4 = null;
            // With no model, or a model whose Odds4 is null, every odds string stays null. The
            // children still receive the null model and null odds below.
            if (model != null) {
                modelOdds4 = model.Odds4;
            }
            flag(false);

            if (modelOdds4 != null) {
                // getFromList returns null for an index past the end of the list. So an Odds4 of
                // five entries gives odds to boxes 0 to 4 and null to boxes 5, 6 and 7.
                cbJin2Odds = getFromList(modelOdds4, 2);
                flag(true);
                cbJin0Odds = getFromList(modelOdds4, 0);
                cbJin4Odds = getFromList(modelOdds4, 4);
                cbJin6Odds = getFromList(modelOdds4, 6);
                flag(false);
                cbJin7Odds = getFromList(modelOdds4, 7);
                cbJin3Odds = getFromList(modelOdds4, 3);
                flag(false);
                cbJin1Odds = getFromList(modelOdds4, 1);
                cbJin5Odds = getFromList(modelOdds4, 5);
            }
        }
        flag(true);
        // Mask 0xc00 is bit 10 (adapter) or bit 11. All eight boxes share the one adapter
        // instance.
        if ((dirtyFlags & 0xc00L) != 0) {

            flag(true);
                cbJin0.setAdapter(adapter);
                cbJin1.setAdapter(adapter);
                cbJin2.setAdapter(adapter);
                cbJin3.setAdapter(adapter);
            trace("cinqu");
                cbJin4.setAdapter(adapter);
                cbJin5.setAdapter(adapter);
                cbJin6.setAdapter(adapter);
                cbJin7.setAdapter(adapter);
        }
        flag(false);
        // Mask 0xa00 is bit 9 (concede) or bit 11. The float is passed as read, so a concede that
        // was never set arrives as 0.0.
        if ((dirtyFlags & 0xa00L) != 0) {
                cbJin0.setConcede(concede);
            flag(false);
                cbJin1.setConcede(concede);
                cbJin2.setConcede(concede);
                cbJin3.setConcede(concede);
                cbJin4.setConcede(concede);
            trace("lmsggpboup");
                cbJin5.setConcede(concede);
                cbJin6.setConcede(concede);
                cbJin7.setConcede(concede);
        }
        flag(false);
        if ((dirtyFlags & 0x900L) != 0) {
                // Each box gets the whole model plus its own entry of Odds4 by position, with box
                // n taking index n.
                cbJin0.setModel(model);
            flag(true);

                cbJin0.setOdds(cbJin0Odds);


                cbJin1.setModel(model);


                cbJin1.setOdds(cbJin1Odds);


                cbJin2.setModel(model);
            flag(true);

                cbJin2.setOdds(cbJin2Odds);


                cbJin3.setModel(model);


                cbJin3.setOdds(cbJin3Odds);


                cbJin4.setModel(model);
            flag(true);

                cbJin4.setOdds(cbJin4Odds);


                cbJin5.setModel(model);


                cbJin5.setOdds(cbJin5Odds);


                cbJin6.setModel(model);


                cbJin6.setOdds(cbJin6Odds);
            flag(false);

                cbJin7.setModel(model);


                cbJin7.setOdds(cbJin7Odds);
        }
        // The labels are constant, so only a full invalidate sets them. The last box is labelled
        // "7+" and takes index 7 of Odds4.
        if ((dirtyFlags & 0x800L) != 0) {
                cbJin0.setOddsName("0");
            trace("isu");
                cbJin1.setOddsName("1");
                cbJin2.setOddsName("2");
                cbJin3.setOddsName("3");
                cbJin4.setOddsName("4");
                cbJin5.setOddsName("5");
            flag(false);
                cbJin6.setOddsName("6");
                cbJin7.setOddsName("7+");

        }
        // Running each child's pending bindings here applies the values just set in this same
        // pass, rather than waiting for the child's own scheduled rebind.
        executeBindingsOn(cbJin0);
        flag(true);
        executeBindingsOn(cbJin1);
        executeBindingsOn(cbJin2);
        executeBindingsOn(cbJin3);
        executeBindingsOn(cbJin4);
        trace("jrqdklgx");
        executeBindingsOn(cbJin5);
        executeBindingsOn(cbJin6);
        executeBindingsOn(cbJin7);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cbJin4
        flag 1 (0x2L): cbJin6
        flag 2 (0x4L): cbJin1
        flag 3 (0x8L): cbJin3
        flag 4 (0x10L): cbJin5
        flag 5 (0x20L): cbJin7
        flag 6 (0x40L): cbJin0
        flag 7 (0x80L): cbJin2
        flag 8 (0x100L): model
        flag 9 (0x200L): concede
        flag 10 (0x400L): adapter
        flag 11 (0x800L): null
    flag mapping end*/

    public static void flag(boolean _0b)
    {
    }
    public static float trace(String _0)
    {
        return 0.12151426F;
    }
    
}
