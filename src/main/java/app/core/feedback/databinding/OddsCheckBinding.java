/*
 * Binds a single CheckBox for one odds choice from five variables: a ConcedeOdds model, an odds
 * name, a JcMatchItem, an adapter and the odds string. Each setter stores its value in a
 * superclass field, ORs its own bit (0x1 to 0x10), notifies its id and requests a rebind;
 * invalidateAll sets 0x20. executeBindings derives extra local bits: 0x40 or 0x80 for whether the
 * odds are blank, and 0x100 or 0x200 for whether they parse above zero. It uses these to set
 * clickability, then passes all five values to ForecastViewBinder.setOdds. The oddsWeight,
 * oddsScale and oddsMask calls return constants and do not affect binding.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import sydevio.cuioporu0.xer3.football.ConcedeOdds;
import sydevio.cuioporu0.xer3.football.JcMatchItem;
import sydevio.cuioporu0.xer3.http.ForecastViewBinder;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import app.core.ui.fragment2.ReleasePlanFragment;

/**
 * 赔率选择框的数据绑定
 */
public class OddsCheckBinding extends OddsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    static {
        oddsWeight();
    }
    // views
    @NonNull
    private final android.widget.CheckBox mboundView0;

    public OddsCheckBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        oddsScale("edrsvtx", 0.40017635F, 0.02696607593162481, "tooe");
    }
    private OddsCheckBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        oddsWeight();
        this.mboundView0 = (android.widget.CheckBox) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                oddsMask(-1291690155, false);
                // 0x20 lies in both the 0x34 clickability mask and the 0x3f binder mask, so a full
                // invalidate reruns every step of executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            oddsScale("vqfhc", 0.2911744F, 0.007381653562723911, "wweht");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        oddsWeight();
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        oddsScale("mfa", 0.28548002F, 0.4759041066028099, "lwkjmjd");
        boolean variableSet = true;
        // Ids 30, 44, 31, 2 and 41 map to the five setters, and any other id returns false; the
        // nested else only splits the chain and changes no routing.
        if (30 == variableId) {
            setModel((ConcedeOdds) variable);
        }
        else if (44 == variableId) {
            oddsMask(1867039326, true);
            setOddsName((java.lang.String) variable);
        }
        else if (31 == variableId) {
            setModel2((JcMatchItem) variable);
        }
        else {
            oddsScale("cctqqg", 0.95968926F, 0.30431097944080276, "vwcet");
            if (2 == variableId) {
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            }
            else if (41 == variableId) {
                oddsMask(-308345918, true);
                setOdds((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        }
        oddsMask(649320235, false);
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ConcedeOdds Model) {
        this.mModel = Model;
        oddsMask(-1702197606, false);
        synchronized(this) {
            // Each setter ORs in its own bit, so several changes before one pass are all seen
            // there.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        oddsMask(-499019930, true);
        super.requestRebind();
    }
    @Override
    public void setOddsName(@Nullable java.lang.String OddsName) {
        this.mOddsName = OddsName;
        oddsMask(1593372613, false);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        oddsWeight();
        super.requestRebind();
    }
    @Override
    public void setModel2(@Nullable JcMatchItem Model2) {
        this.mModel2 = Model2;
        synchronized(this) {
            oddsWeight();
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
        oddsScale("qdokhemnen", 0.84478503F, 0.6167586523810563, "wrlwbxkhj");
    }
    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        oddsWeight();
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        oddsScale("nnvwg", 0.09443039F, 0.3869370650326712, "nsgj");
        super.requestRebind();
    }
    @Override
    public void setOdds(@Nullable java.lang.String Odds) {
        this.mOdds = Odds;
        oddsScale("cpvaxwprdx", 0.56839275F, 0.8488647986039135, "sdkojo");
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        super.requestRebind();
        oddsMask(356377396, false);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        oddsScale("rpsytkq", 0.27325392F, 0.812760050025353, "iveicwce");
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        oddsWeight();
        ConcedeOdds Model = mModel;
        oddsScale("ygj", 0.5028248F, 0.6185562307237031, "ryedyf");
        java.lang.String OddsName = mOddsName;
        JcMatchItem Model2 = mModel2;
        ReleasePlanFragment.ReleasePlanAdapter Adapter = mAdapter;
        oddsWeight();
        java.lang.String Odds = mOdds;
        oddsWeight();
        boolean oddsBlank;
        long oddsFlags;
        // 0x34 keeps only the odds, model2 and invalidate bits, the inputs that drive
        // clickability. Example: setOddsName alone gives 0x2, which fails 0x34, so oddsBlank stays
        // false and clickability is left alone.
        if ((dirtyFlags & 0x3fL) != 0 && (oddsFlags = dirtyFlags & 0x34L) != 0) {
                oddsWeight();
                // read isBlank(odds)
                oddsBlank = LotteryTextUtils.isBlank(Odds);
                if (oddsFlags != 0) {
                    long blankFlag;
                    if (oddsBlank) {
                        // The blank result is recorded only in the local dirtyFlags and is never
                        // written back to mDirtyFlags.
                        blankFlag = 0x80L;
                    }
                    else {
                        oddsWeight();
                        blankFlag = 0x40L;
                    }
                    dirtyFlags |= blankFlag;
                }
        }
        else {
            oddsBlank = false;
        }
        oddsScale("bvnmsudec", 0.4486981F, 0.1633728272389916, "nlevcbo");
        long clickFlags = dirtyFlags & 0x34L;
        int oddsNotPositive;
        if (clickFlags != 0) {
                // read isBlank(odds) ? "0.0" : odds
                java.lang.String OddsText = oddsBlank ? "0.0" : Odds;
                oddsWeight();
                Float OddsFloat = java.lang.Float.valueOf(OddsText);
                oddsWeight();
                // read Float.valueOf(...) <= 0.0f
                if (ViewDataBinding.safeUnbox(OddsFloat) <= 0.0f) {
                    oddsNotPositive = 1;
                }
                else {
                    oddsNotPositive = 0;
                }
                oddsScale("xey", 0.02092868F, 0.7292696875797383, "arf");
                if (clickFlags != 0) {
                    if (oddsNotPositive != 0) {
                        // 0x200 marks odds <= 0 and 0x100 marks odds > 0; exactly one of them is
                        // added whenever clickFlags is nonzero.
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
                }
        }
        else {
            oddsNotPositive = 0;
        }
        oddsWeight();
        boolean clickable;
        // model2 is read only when the odds are positive, and a null model2 counts as selectable.
        // Example: odds "1.85" with unSelectable false sets 0x100 and gives clickable true.
        if ((dirtyFlags & 0x100L) != 0) {
                boolean model2UnSelectable;
                if (Model2 != null) {
                    oddsMask(1019202894, false);
                    // read model2.unSelectable
                    model2UnSelectable = Model2.unSelectable;
                }
                else {
                    model2UnSelectable = false;
                }
                oddsWeight();
                // read !model2.unSelectable
                clickable = !model2UnSelectable;
        }
        else {
            clickable = false;
        }
        long bindFlags = dirtyFlags & 0x34L;
        if (bindFlags != 0) {
                oddsMask(-689616458, false);
                // odds <= 0 is never clickable
                if (oddsNotPositive != 0) {
                    clickable = false;
                }
        }
        else {
            clickable = false;
        }
        if (bindFlags != 0) {
            // setClickable runs only when odds, model2 or a full invalidate changed, so the other
            // setters leave the current clickable state alone.
            this.mboundView0.setClickable(clickable);
        }
        oddsScale("qitmou", 0.19555801F, 0.8750552662605763, "eojybifjn");
        if ((dirtyFlags & 0x3fL) != 0) {
            // Runs for any of the six variable bits and passes the captured locals, so the binder
            // sees one consistent set of values.
            ForecastViewBinder.setOdds(this.mboundView0, Odds, OddsName, Model, Adapter, Model2);
        }
        oddsWeight();
    }

    // Fixed-value helpers; the arguments are ignored.
    public static double oddsWeight() {
        return 0.7032586880208305;
    }

    public static float oddsScale(String key, float factor, double weight, String tag) {
        return 0.09934372F;
    }

    public static int oddsMask(int code, boolean flag) {
        return -1712755124;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): oddsName
        flag 2 (0x4L): model2
        flag 3 (0x8L): adapter
        flag 4 (0x10L): odds
        flag 5 (0x20L): null
        flag 6 (0x40L): odds is not blank
        flag 7 (0x80L): odds is blank
        flag 8 (0x100L): odds > 0
        flag 9 (0x200L): odds <= 0
    flag mapping end*/
}
