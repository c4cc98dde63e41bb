/*
 * Binds one CheckBox to four variables: a match model, an odds name, an adapter and an odds
 * string. Each setter stores its value, sets a dirty bit and requests a rebind. executeBindings
 * then works out whether the box is clickable and passes all four values to
 * ForecastViewUtils.setOdds. Bits 0x1, 0x2, 0x4 and 0x8 stand for model, odds name, adapter and
 * odds, and 0x10 means invalidate all. Bits 0x20 to 0x100 live only inside one executeBindings
 * pass, where they record which branch the odds checks took.
 */
package app.ui.binding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import app.zenbevex.ui.ReleasePlanFragment;

public class OddsItemBinding extends OddsDetailBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        doubleForLong(1824404927611546646L);
        // No view ids are mapped, because the only view is the CheckBox read from slot 0.
        sViewsWithIds = null;
    }
    private final android.widget.CheckBox mboundView0;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 0x10.
     */
    private long mDirtyFlags = -1L;

    public OddsItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        doubleForFlag(true);
    }
    private OddsItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        doubleForFlags(false, true, 1325796708);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.CheckBox) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside both the 0x19 and the 0x1f masks in executeBindings, so the
                // next pass recomputes clickability and also calls setOdds.
                mDirtyFlags = 0x10L;
                doubleForFlags(true, true, 1195929056);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            booleanFor(0.8291644F, false, 0.07491571692850918, -459041948523879712L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        doubleForFlags(false, true, -1240281786);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        doubleForFlag(false);
        // Routes by id: 30 is the model, 44 the odds name, 2 the adapter and 41 the odds. A
        // wrongly typed value throws ClassCastException at the cast, and an unknown id leaves
        // variableSet false.
        if (30 == variableId) {
            setModel((app.lottery.model.LotteryMatch) variable);
        }
        else if (44 == variableId) {
            doubleForFlags(false, true, 1958550516);
            setOddsName((java.lang.String) variable);
        }
        else if (2 == variableId) {
            setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
        }
        else if (41 == variableId) {
            doubleForFlags(true, true, 181173951);
            setOdds((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
        doubleForLong(-3994581967308320913L);
            return variableSet;
    }

    @Override
    public void setModel(app.lottery.model.LotteryMatch Model) {
        this.mModel = Model;
        intFor(1841233253, true, 0.5171739509348388);
        synchronized(this) {
            // The model bit 0x1 is inside both 0x19 and 0x1f, so a new model affects clickability
            // as well as setOdds.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified first, and requestRebind then schedules the pass; several setter
        // calls made before it runs are handled in one executeBindings.
        notifyPropertyChanged(30);
        booleanFor(0.5784083F, false, 0.3634283992349042, -937800180727824864L);
        super.requestRebind();
    }
    @Override
    public void setOddsName(java.lang.String OddsName) {
        this.mOddsName = OddsName;
        synchronized(this) {
            doubleForFlag(false);
            // 0x2 is outside the 0x19 mask, so a new odds name only triggers the setOdds call.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
        doubleForFlag(true);
    }
    @Override
    public void setAdapter(ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        doubleForFlags(true, false, 241309831);
        synchronized(this) {
            // Like the odds name, the adapter bit 0x4 only reaches the setOdds call.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2);
        doubleForFlag(true);
        super.requestRebind();
    }
    @Override
    public void setOdds(java.lang.String Odds) {
        this.mOdds = Odds;
        synchronized(this) {
            // 0x8 is inside 0x19, so a new odds string recomputes clickability and also re-runs
            // setOdds.
            mDirtyFlags |= 0x8L;
            doubleForFlag(false);
        }
        notifyPropertyChanged(41);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        intFor(1589114135, false, 0.021585276514017537);
        return false;
    }

    @Override
    protected void executeBindings() {
        doubleForFlags(true, false, 1802407682);
        long dirtyFlags = 0;
        // Copying and clearing the flags under one lock means a setter that runs during this pass
        // sets bits for the next pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        doubleForFlags(false, false, 1789814814);
        app.lottery.model.LotteryMatch model = mModel;
        booleanFor(0.3066706F, false, 0.09508225453251884, -5769277034685570612L);
        java.lang.String oddsName = mOddsName;
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        intFor(-1228626828, true, 0.8343068988866335);
        java.lang.String odds = mOdds;
        intFor(532147106, true, 0.5959734414738127);
        boolean oddsIsNull = false;
        boolean noOdds = false;
        boolean modelSelectable = false;
        boolean clickable = false;

        if ((dirtyFlags & 0x19L) != 0) {
            intFor(889934641, false, 0.8167235157780772);
            oddsIsNull = odds == null;
            if (oddsIsNull) {
                // 0x100 records a null odds string and 0x80 a present one.
                dirtyFlags |= 0x100L;
            } else {
                doubleForFlags(true, false, 1413556123);
                dirtyFlags |= 0x80L;
            }
        }
        doubleForFlag(true);
        if ((dirtyFlags & 0x19L) != 0) {
            // a missing odds value counts as 0.0
            java.lang.Float oddsValue = java.lang.Float.valueOf(oddsIsNull ? "0.0" : odds);
            booleanFor(0.81725645F, false, 0.29814572703897113, -7623253742334305722L);
            float oddsNumber = ViewDataBinding.safeUnbox(oddsValue);
            intFor(293365601, true, 0.026850701664921983);
            // Example: "0" or "-1.5" makes noOdds true and sets 0x40, while "2.10" makes it false
            // and sets 0x20.
            noOdds = oddsNumber <= 0.0F;
            if (noOdds) {
                dirtyFlags |= 0x40L;
            } else {
                doubleForFlags(true, false, 1758521559);
                dirtyFlags |= 0x20L;
            }
        }
        // 0x20 is set only when the odds are positive, so the model is read only then; otherwise
        // modelSelectable stays false and clickable is forced false anyway.
        if ((dirtyFlags & 0x20L) != 0) {
            intFor(333298047, true, 0.34953853033183224);
            // A null model counts as not unSelectable, so it leaves the box selectable.
            boolean unSelectable = model != null ? model.unSelectable : false;
            doubleForFlags(false, true, 2063912292);
            modelSelectable = !unSelectable;
        }
        // Trace: odds "2.10" with model.unSelectable false gives true; the same odds with
        // unSelectable true gives false; null odds become 0.0, which gives false for any model.
        if ((dirtyFlags & 0x19L) != 0) {
            doubleForFlag(false);
            // clickable only with positive odds on a selectable match
            clickable = noOdds ? false : modelSelectable;
        }
        if ((dirtyFlags & 0x19L) != 0) {
            this.mboundView0.setClickable(clickable);
        }
        intFor(100962481, true, 0.2230461327487555);
        // 0x1f covers all four variable bits plus invalidate-all, so a change to any one of them
        // re-applies setOdds with the current values of all four.
        if ((dirtyFlags & 0x1fL) != 0) {
            app.util.ForecastViewUtils.setOdds(this.mboundView0, odds, oddsName, model, adapter);
        }
    }

    // The helpers below have no side effects and return fixed values.
    public static boolean booleanFor(float first, boolean flag, double second, long third) {
        return true;
    }

    public static double doubleForFlag(boolean flag) {
        return 0.44625752709088706;
    }

    public static double doubleForLong(long value) {
        return 0.6645159005536084;
    }

    public static int intFor(int number, boolean flag, double value) {
        return 855095501;
    }

    public static double doubleForFlags(boolean first, boolean second, int number) {
        return 0.27349559288222103;
    }
}
