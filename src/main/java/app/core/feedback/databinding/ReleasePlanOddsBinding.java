/*
 * Binds a layout that holds two rows of four included odds check-box layouts (eight child
 * MatchOddsBinding objects) plus a title view, and passes three variables down to every child: a
 * JcMatchItem model, a float concede and a ReleasePlanAdapter. Each setter stores its value, sets
 * one bit in mDirtyFlags under the object lock and requests a rebind. executeBindings then copies
 * and clears the flags and pushes only the groups whose bits are set. Each child's odds string is
 * read from the model's Odds4 list by position 0–7. The fixed labels "0" to "7+" are written only
 * on a full invalidation (bit 0x800). Changes inside a child come back through onFieldChange,
 * which turns each local field id into one dirty bit.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.wanshi.wsty.R;

import app.core.ui.fragment2.ReleasePlanFragment;
import sydevio.cuioporu0.xer3.football.JcMatchItem;

/**
 * Concrete binding behind ReleasePlanBinding2; the cbJin0–cbJin7, llCheckBoxGroup and
 * llCheckBoxGroup2 fields it uses are filled in by that superclass constructor from the mapped
 * view array.
 */
public class ReleasePlanOddsBinding extends ReleasePlanBinding2 {

    /**
     * Outer RelativeLayout taken from slot 0 of the mapped bindings; its tag is cleared once
     * mapping is done.
     */
    private final RelativeLayout mRootLayout;
    /**
     * Describes which container slots receive included layouts, so mapBindings can create child
     * bindings instead of plain views.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        getBindingScale();
        // 12 is the total number of binding slots and must equal the count passed to mapBindings:
        // 0 is the root, 1–2 are the rows, 3–10 are the included check boxes and 11 is the title.
        sIncludes =  new ViewDataBinding.IncludedLayouts(12);
        // Container slot 1 gets four includes of the same check-box layout, stored at slots 3–6;
        // the third array gives each include's layout resource id.
        sIncludes.setIncludes(1,
            new String[] {"layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box"},
            new int[] {3,4,5,6},
            new int[] {2131497846,
                2131497846,
                2131497846,
                2131497846}
            );
        // Container slot 2 gets the second group of four includes, stored at slots 7–10, so slots
        // 3–10 form one run of eight child bindings.
        sIncludes.setIncludes(2,
            new String[] {"layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box", "layout_release_plan_odds_check_box"},
            new int[] {7,8,9,10},
            new int[] {2131497846,
                2131497846,
                2131497846,
                2131497846}
            );
            getBindingScale();
        sViewsWithIds = new SparseIntArray();
        // titleTv is not bound by any expression, but mapping it to slot 11 lets the constructor
        // hand it to the superclass as a FrameLayout field.
        sViewsWithIds.put(R.id.titleTv, 11);
    }

    public ReleasePlanOddsBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and returns a 12-element array in the slot order
        // fixed by sIncludes and sViewsWithIds; the private constructor relies on those exact
        // indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        getBindingScale();
    }
    private ReleasePlanOddsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the local field count, one per included child, and it matches cases 0–7 in
        // onFieldChange; the children are passed in slot order 3 to 10, then the two rows and the
        // title.
        super(bindingComponent, root, 8
            , (app.core.feedback.databinding.MatchOddsBinding) bindings[3]
            , (app.core.feedback.databinding.MatchOddsBinding) bindings[4]
            , (app.core.feedback.databinding.MatchOddsBinding) bindings[5]
            , (app.core.feedback.databinding.MatchOddsBinding) bindings[6]
            , (app.core.feedback.databinding.MatchOddsBinding) bindings[7]
            , (app.core.feedback.databinding.MatchOddsBinding) bindings[8]
            , (app.core.feedback.databinding.MatchOddsBinding) bindings[9]
            , (app.core.feedback.databinding.MatchOddsBinding) bindings[10]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (FrameLayout) bindings[11]
            );
        logBindingStep(0.9976683F, -5641684555379818516L, false, 1594908784956594829L);
        // Registering each child as contained routes the child's rebind requests through this
        // binding, so children are executed from this binding's executeBindings.
        setContainedBinding(this.cbJin0);
        setContainedBinding(this.cbJin1);
        setContainedBinding(this.cbJin2);
        setContainedBinding(this.cbJin3);
        setContainedBinding(this.cbJin4);
        setContainedBinding(this.cbJin5);
        setContainedBinding(this.cbJin6);
        setContainedBinding(this.cbJin7);
        // Clears the tags that mapping used to find these views, so they do not stay on the views
        // after binding.
        this.llCheckBoxGroup.setTag(null);
        this.llCheckBoxGroup2.setTag(null);
        this.mRootLayout = (android.widget.RelativeLayout) bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        // Sets the initial dirty state and schedules the first binding pass; without it no odds
        // names, model or adapter would ever reach the children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning rather than OR-ing replaces any earlier bits with 0x800 alone; because
            // 0x800 is part of every mask in executeBindings (0x900, 0xa00, 0xc00, 0x800), this
            // single bit makes the next pass push everything.
            mDirtyFlags = 0x800L;
                getBindingScale();
        }
        // Children are invalidated outside the lock, so each child also redoes all of its own
        // bindings on the next pass.
        cbJin0.invalidateAll();
        cbJin1.invalidateAll();
        cbJin2.invalidateAll();
        describeBindingState(-1903905411, 5223710266956617245L, false, true);
        cbJin3.invalidateAll();
        cbJin4.invalidateAll();
        cbJin5.invalidateAll();
        cbJin6.invalidateAll();
        describeBindingState(124688127, 7951676619298468368L, true, false);
        cbJin7.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own flags under the lock first, then each child in turn, and stops
        // at the first child that reports pending work.
        synchronized(this) {
            logBindingStep(0.025986671F, -1381902368406981886L, false, -7374537869326614953L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        describeBindingState(-941814475, -2832833881284468933L, true, true);
        if (cbJin0.hasPendingBindings()) {
            return true;
        }
        if (cbJin1.hasPendingBindings()) {
            return true;
        }
        describeBindingState(-1716890452, 2336415503620615263L, false, false);
        if (cbJin2.hasPendingBindings()) {
            return true;
        }
        if (cbJin3.hasPendingBindings()) {
            return true;
        }
        if (cbJin4.hasPendingBindings()) {
            return true;
        }
        describeBindingState(-1199786745, 3369607551050402163L, true, false);
        if (cbJin5.hasPendingBindings()) {
            return true;
        }
        if (cbJin6.hasPendingBindings()) {
            logBindingStep(0.20570254F, 3599116961164276006L, false, -6954081052486511915L);
            return true;
        }
        if (cbJin7.hasPendingBindings()) {
            return true;
        }
        describeBindingState(777531220, 268005787884960276L, false, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        logBindingStep(0.7146692F, -5570043436775995314L, true, 3779630183413099628L);
        boolean variableSet = true;
        // The ids 30, 3 and 2 are the same ids the setters pass to notifyPropertyChanged. A value
        // of the wrong type throws ClassCastException from the cast. A null passed for id 3 throws
        // NullPointerException when the Float is unboxed for setConcede. Unknown ids return false
        // so the caller knows the variable was not taken.
        if (30 == variableId) {
            setModel((JcMatchItem) variable);
        }
        else if (3 == variableId) {
                getBindingScale();
            setConcede((Float) variable);
        }
        else if (2 == variableId) {
            setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
        }
        else {
            describeBindingState(-1049900639, 2564234366321228826L, false, true);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(JcMatchItem Model) {
        // A null model is accepted; executeBindings then pushes null odds and a null model to
        // every child.
        this.mModel = Model;
        logBindingStep(0.72053283F, -8351755041981486409L, true, -8219218862067974207L);
        synchronized(this) {
            // Bit 0x100 is the model bit; it selects the odds and model step in executeBindings
            // through mask 0x900.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        logBindingStep(0.64905536F, -1097695427249365060L, false, 1844414378123661251L);
    }
    @Override
    public void setConcede(float concede) {
        this.mConcede = concede;
        describeBindingState(-903329391, -4836088573046466206L, true, true);
        synchronized(this) {
            // Bit 0x200 is the concede bit, tested through mask 0xa00.
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(3);
            logBindingStep(0.27770376F, 6267316102308817845L, true, -2582847530668336275L);
        super.requestRebind();
    }
    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter adapter) {
        this.mAdapter = adapter;
            getBindingScale();
        synchronized(this) {
            // Bit 0x400 is the adapter bit, tested through mask 0xc00.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(2);
        describeBindingState(-1754892617, 6249740595152602506L, true, true);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Each included child is its own binding with its own lifecycle owner, so the owner has to
        // be handed to all eight or their observers would not follow this lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        cbJin0.setLifecycleOwner(lifecycleOwner);
            getBindingScale();
        cbJin1.setLifecycleOwner(lifecycleOwner);
        cbJin2.setLifecycleOwner(lifecycleOwner);
        cbJin3.setLifecycleOwner(lifecycleOwner);
        cbJin4.setLifecycleOwner(lifecycleOwner);
        cbJin5.setLifecycleOwner(lifecycleOwner);
        describeBindingState(230070, -6038295169398939297L, true, false);
        cbJin6.setLifecycleOwner(lifecycleOwner);
        cbJin7.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the child's slot in this binding's observed fields, and the order here
        // is not cbJin0 to cbJin7. For example, field 0 is CheckBox4 and sets bit 0x1, while field
        // 6 is CheckBox0 and sets bit 0x40; the flag mapping below lists every pair. Ids outside
        // 0–7 return false.
        switch (localFieldId) {
            case 0: {
                    getBindingScale();
                return onChangeCheckBox4((app.core.feedback.databinding.MatchOddsBinding) object, fieldId);
            }
            case 1: {
                return onChangeCheckBox6((app.core.feedback.databinding.MatchOddsBinding) object, fieldId);
            }
            case 2: {
                    getBindingScale();
                return onChangeCheckBox1((app.core.feedback.databinding.MatchOddsBinding) object, fieldId);
            }
            case 3: {
                return onChangeCheckBox3((app.core.feedback.databinding.MatchOddsBinding) object, fieldId);
            }
            case 4: {
                return onChangeCheckBox5((app.core.feedback.databinding.MatchOddsBinding) object, fieldId);
            }
            case 5: {
                    logBindingStep(0.84290516F, -9045666425555230686L, true, 578022465292159091L);
                return onChangeCheckBox7((app.core.feedback.databinding.MatchOddsBinding) object, fieldId);
            }
            case 6: {
                return onChangeCheckBox0((app.core.feedback.databinding.MatchOddsBinding) object, fieldId);
            }
            case 7: {
                return onChangeCheckBox2((app.core.feedback.databinding.MatchOddsBinding) object, fieldId);
            }
        }
        describeBindingState(-975662345, 8966169494751260676L, false, true);
        return false;
    }
    /**
     * Only fieldId 0, a change to the whole child, marks this binding dirty and returns true; any
     * other property id returns false and marks nothing. Bits 0x1–0x80 are tested by no mask in
     * executeBindings; they only make hasPendingBindings true and trigger a pass, which
     * re-executes every child.
     */
    private boolean onChangeCheckBox4(MatchOddsBinding CheckBox4, int fieldId) {
        if (fieldId == 0) {
                synchronized(this) {
                        logBindingStep(0.26214492F, -6035442492810060898L, true, 7037901989157764068L);
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        logBindingStep(0.1663959F, 9995387183980272L, false, 4949989777575290040L);
        return false;
    }
    private boolean onChangeCheckBox6(MatchOddsBinding CheckBox6, int fieldId) {
        if (fieldId == 0) {
            logBindingStep(0.14370334F, -3701842972104526250L, true, -5450179469647346020L);
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeCheckBox1(MatchOddsBinding CheckBox1, int fieldId) {
        if (fieldId == 0) {
            describeBindingState(-41627585, 4253524032503709948L, false, false);
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        describeBindingState(-2144032117, -2289494941929787517L, true, true);
        return false;
    }
    private boolean onChangeCheckBox3(MatchOddsBinding CheckBox3, int fieldId) {
        if (fieldId == 0) {
                getBindingScale();
                synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
                return true;
            }
                getBindingScale();
        return false;
    }
    private boolean onChangeCheckBox5(MatchOddsBinding CheckBox5, int fieldId) {
        if (fieldId == 0) {
            describeBindingState(1372723789, 4361541095532402586L, true, true);
                synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
                return true;
            }
        describeBindingState(1937143430, -4827055549706789827L, false, false);
        return false;
    }
    private boolean onChangeCheckBox7(MatchOddsBinding CheckBox7, int fieldId) {
        if (fieldId == 0) {
            logBindingStep(0.62529045F, 2137667180051661915L, false, -63763659364064138L);
                synchronized(this) {
                    mDirtyFlags |= 0x20L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeCheckBox0(MatchOddsBinding CheckBox0, int fieldId) {
        if (fieldId == 0) {
                synchronized(this) {
                    getBindingScale();
                    mDirtyFlags |= 0x40L;
                }
                return true;
            }
        return false;
    }
    private boolean onChangeCheckBox2(MatchOddsBinding CheckBox2, int fieldId) {
        if (fieldId == 0) {
            describeBindingState(-2016077689, 7196070158148061757L, false, false);
                synchronized(this) {
                    mDirtyFlags |= 0x80L;
                }
                return true;
            }
        describeBindingState(-1615390826, -2260126022256058634L, true, false);
        return false;
    }

    @Override
    protected void executeBindings() {
        describeBindingState(1178085551, 2821689445537585448L, true, false);
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // sets bits for the next pass and is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            getBindingScale();
        // The variables are read into locals once, so all eight children get the same values in
        // this pass even if a setter runs meanwhile.
        JcMatchItem model = mModel;
        java.lang.String checkBox4Odds = null;
        float concede = mConcede;
        java.lang.String checkBox6Odds = null;
        describeBindingState(-949854218, -4953269777680540035L, false, true);
        java.lang.String checkBox1Odds = null;
        java.util.ArrayList<java.lang.String> modelOdds4 = null;
        logBindingStep(0.5742167F, -3435555701183315073L, true, -7487536074663671306L);
        java.lang.String checkBox3Odds = null;
        java.lang.String checkBox5Odds = null;
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        java.lang.String checkBox7Odds = null;
        java.lang.String checkBox0Odds = null;
        describeBindingState(-1178397274, 7907155013455912475L, true, true);
        java.lang.String checkBox2Odds = null;

        // True on a model change or a full invalidation. For example, after only setModel the
        // flags are 0x100: 0x100 & 0x900 is non-zero, so the odds are recomputed, while 0x100 &
        // 0xc00 and 0x100 & 0xa00 are zero, so adapter and concede are not pushed again.
        if ((dirtyFlags & 0x900L) != 0) {
            describeBindingState(1933470943, 7726382200345284911L, false, false);
            // With a null model, modelOdds4 stays null and every checkBoxNOdds stays null.
            if (model != null) {
                // read model.Odds4
                modelOdds4 = model.Odds4;
            }


            if (modelOdds4 != null) {
                    logBindingStep(0.44374025F, -2866352645284295878L, true, 2537242286427408055L);
                // getFromList returns null when the index is outside the list. For example, an
                // Odds4 list of five entries gives strings for children 0–4 and null for 5, 6 and
                // 7.
                checkBox2Odds = getFromList(modelOdds4, 2);
                checkBox0Odds = getFromList(modelOdds4, 0);
                checkBox4Odds = getFromList(modelOdds4, 4);
                getBindingScale();
                checkBox6Odds = getFromList(modelOdds4, 6);
                checkBox7Odds = getFromList(modelOdds4, 7);
                    logBindingStep(0.84629357F, 162587005236130676L, false, -1290169701848653087L);
                checkBox3Odds = getFromList(modelOdds4, 3);
                checkBox1Odds = getFromList(modelOdds4, 1);
                    getBindingScale();
                checkBox5Odds = getFromList(modelOdds4, 5);
            }
        }
        // Pushes the adapter to every child on an adapter change (0x400) or a full invalidation
        // (0x800).
        if ((dirtyFlags & 0xc00L) != 0) {

                getBindingScale();
            this.cbJin0.setAdapter(adapter);
            this.cbJin1.setAdapter(adapter);
            this.cbJin2.setAdapter(adapter);
            this.cbJin3.setAdapter(adapter);
                getBindingScale();
            this.cbJin4.setAdapter(adapter);
            this.cbJin5.setAdapter(adapter);
            this.cbJin6.setAdapter(adapter);
            this.cbJin7.setAdapter(adapter);
        }
        logBindingStep(0.78090453F, 1309401021387025839L, false, -8233540556974888726L);
        // Pushes concede to every child on a concede change (0x200) or a full invalidation.
        if ((dirtyFlags & 0xa00L) != 0) {

            this.cbJin0.setConcede(concede);
            logBindingStep(0.48673177F, -8489603450471957647L, false, 446981552744548177L);
            this.cbJin1.setConcede(concede);
            this.cbJin2.setConcede(concede);
            this.cbJin3.setConcede(concede);
            this.cbJin4.setConcede(concede);
                logBindingStep(0.8365171F, 5897661257255137994L, true, -3890407682054839555L);
            this.cbJin5.setConcede(concede);
            this.cbJin6.setConcede(concede);
            this.cbJin7.setConcede(concede);
        }
        logBindingStep(0.74786407F, -4355384253025610218L, false, -1144294812967866482L);
        // Uses the same mask as the odds extraction above, so each child gets the model and its
        // odds string in the same pass.
        if ((dirtyFlags & 0x900L) != 0) {

            this.cbJin0.setModel(model);
            describeBindingState(-903343383, 5924483222116403989L, true, false);
            this.cbJin0.setOdds(checkBox0Odds);
            this.cbJin1.setModel(model);
            this.cbJin1.setOdds(checkBox1Odds);
            this.cbJin2.setModel(model);
                logBindingStep(0.28308195F, -1564346880749125937L, true, 5631866038548973509L);
            this.cbJin2.setOdds(checkBox2Odds);
            this.cbJin3.setModel(model);
            this.cbJin3.setOdds(checkBox3Odds);
            this.cbJin4.setModel(model);
            this.cbJin4.setOdds(checkBox4Odds);
            this.cbJin5.setModel(model);
            this.cbJin5.setOdds(checkBox5Odds);
            describeBindingState(-2082360029, 7930155588581327527L, false, false);
            this.cbJin6.setModel(model);
            this.cbJin6.setOdds(checkBox6Odds);
            this.cbJin7.setModel(model);
            this.cbJin7.setOdds(checkBox7Odds);
        }
            getBindingScale();
        // Set only on a full invalidation because the names never change. Child 7 is labelled
        // "7+", so it is shown as covering seven and above.
        if ((dirtyFlags & 0x800L) != 0) {

            this.cbJin0.setOddsName("0");
            this.cbJin1.setOddsName("1");
            describeBindingState(-136245639, -1835797768267067993L, true, false);
            this.cbJin2.setOddsName("2");
            this.cbJin3.setOddsName("3");
            this.cbJin4.setOddsName("4");
            this.cbJin5.setOddsName("5");
            describeBindingState(657652288, -8376531106780834210L, true, true);
            this.cbJin6.setOddsName("6");
            this.cbJin7.setOddsName("7+");
        }
        // Runs each child's pending bindings after the values above have been pushed, so every
        // child binds the values from this pass. This runs on every pass, whatever bits were set.
        executeBindingsOn(cbJin0);
            getBindingScale();
        executeBindingsOn(cbJin1);
        executeBindingsOn(cbJin2);
        executeBindingsOn(cbJin3);
        executeBindingsOn(cbJin4);
        executeBindingsOn(cbJin5);
            logBindingStep(0.64499587F, -1552249798643684283L, true, 511457714578778121L);
        executeBindingsOn(cbJin6);
        executeBindingsOn(cbJin7);
    }
    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces this with 0x800
     * before any pass runs.
     */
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
        flag 11 (0x800L): initial binding of the odds names
    flag mapping end*/
    public static double getBindingScale() {
        return 0.6034270444602787;
    }

    public static void logBindingStep(float progress, long step, boolean enabled, long token) {
    }

    public static String describeBindingState(int state, long seed, boolean dirty, boolean pending) {
        return "tbclgi";
    }
}
