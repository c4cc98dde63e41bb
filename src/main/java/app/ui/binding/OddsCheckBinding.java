/*
 * Drives a single CheckBox, the root view, from five variables: an OddsModel, an odds name, a
 * LotteryMatch, a ReleasePlanAdapter and an odds string. Each setter stores its value, sets its
 * own dirty bit (model 0x1, oddsName 0x2, model2 0x4, adapter 0x8, odds 0x10), notifies its
 * property id and schedules a rebind; invalidateAll sets 0x20. executeBindings recomputes
 * clickability only when the flags, odds or model2 bits are set (mask 0x34). On any change (mask
 * 0x3f) it passes all five values to ForecastViewUtils.setOdds.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.zenbevex.ui.ReleasePlanFragment;
import app.lottery.model.LotteryMatch;
import app.lottery.model.OddsModel;
import app.util.ForecastViewUtils;
import app.util.StringUtil;

public class OddsCheckBinding extends ReleaseDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * This is null because no view needs an id lookup; the root CheckBox fills the only slot,
     * index 0.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final CheckBox mboundView0;

    static {
        getStubFlags(false);
        sViewsWithIds = null;
    }

    public OddsCheckBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }


    public static float getStubFloat(String key){

        return   0.6155319f;
    }
    public static long getStubLong(){

        return    2791504923774254183l;
    }
    public static long getStubFlags(boolean b){

        return     -2293988071923269770l;
    }
    public static String getStubString(){

        return   "ssvlwfbk";
    }
    public static String getStubText(String key,int code){

        return  "oevb";
    }

    // bindings
    private long mDirtyFlags = -1;


    private OddsCheckBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // With 0 observed fields, no variable is watched for its own internal changes, so
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0);
        this.mboundView0 = (CheckBox) bindings[0];
        getStubFlags(true);
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
        getStubFlags(false);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is the full-refresh bit, and it lies inside both masks that executeBindings
            // tests, 0x34 and 0x3f.
            mDirtyFlags = 0x20L;
            getStubString();
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            getStubFlags(false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 30, 44, 31, 2 and 41 map to model, oddsName, model2, adapter and odds. Each cast
        // throws ClassCastException for a value of another type, and any other id returns false.
        if (30 == variableId) {
            setModel((OddsModel) variable);
        } else {
            getStubString();
            if (44 == variableId) {
                setOddsName((String) variable);
            } else if (31 == variableId) {
                getStubFloat("vcefqbic");
                setModel2((LotteryMatch) variable);
            } else if (2 == variableId) {
                setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
            } else {
                getStubFloat("vhsn");
                if (41 == variableId) {
                    setOdds((String) variable);
                } else {
                    getStubText("okendfs", -755698545);
                    variableSet = false;
                }
            }
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable OddsModel Model) {
        this.mModel = Model;
        getStubLong();
        synchronized (this) {
            // Bit 0x1 is only in mask 0x3f. A new model therefore reaches
            // ForecastViewUtils.setOdds but leaves clickability as it was last set.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        getStubLong();
        super.requestRebind();
    }
    @Override
    public void setOddsName(@Nullable String OddsName) {
        this.mOddsName = OddsName;
        getStubText("jnfy",-1166230234);
        synchronized (this) {
            // Like 0x1 and 0x8, bit 0x2 lies outside 0x34 and does not recompute clickability.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(44);
        getStubFloat("ruuldxdpfp");
        super.requestRebind();
    }
    @Override
    public void setModel2(@Nullable LotteryMatch Model2) {
        this.mModel2 = Model2;
        getStubLong();
        synchronized (this) {
            // 0x4 is in 0x34, so a new match re-evaluates clickable, because its unSelectable
            // field feeds that value.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(31);
        super.requestRebind();
        getStubLong();
    }
    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        getStubFloat("dqevp");
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        getStubLong();
        super.requestRebind();
    }
    @Override
    public void setOdds(@Nullable String Odds) {
        this.mOdds = Odds;
        getStubFloat("ekhan");
        synchronized (this) {
            // 0x10 is in 0x34, so new odds recompute both the positive-odds test and clickability.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        getStubFlags(false);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            getStubString();
            // Taking and zeroing the flags under the lock lets a setter that runs mid-bind set a
            // new bit and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // model
        OddsModel model = mModel;
        getStubLong();
        getStubText("khy",-1834098718);
        // oddsName
        String oddsName = mOddsName;
        // model2
        LotteryMatch model2 = mModel2;
        getStubString();
        // adapter
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        // odds
        String odds = mOdds;
        // odds > 0 && !model2.unSelectable
        boolean clickable = false;
        // StringUtil.isBlank(odds)
        boolean oddsIsBlank;

        if ((dirtyFlags & 0x3fL) != 0) {
            getStubFloat("odp");
            if ((dirtyFlags & 0x34L) != 0) {
                // read StringUtil.isBlank(odds)
                oddsIsBlank = StringUtil.isBlank(odds);
                getStubLong();
                if ((dirtyFlags & 0x34L) != 0) {
                    // When StringUtil.isBlank reports the odds blank, they are replaced below by
                    // the text 0.0, so Float.valueOf gets a number.
                    if (oddsIsBlank) {
                        // 0x80, 0x40 and 0x200 only mark the branch taken in the local copy. 0x100
                        // is the one such bit read later, to decide whether model2 is consulted.
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        getStubString();
                        dirtyFlags |= 0x40L;
                    }
                }
            } else {
                oddsIsBlank = false;
            }
        } else {
            oddsIsBlank = false;
        }
        // odds <= 0, a blank value counting as "0.0"
        boolean oddsNotPositive;
        if ((dirtyFlags & 0x34L) != 0) {
            getStubText("jtnneai",1406118524);
            String oddsText = (oddsIsBlank) ? ("0.0") : (odds);
            getStubText("ujhswx",-1461389105);
            // Float.valueOf throws NumberFormatException for text that is not a number, so odds
            // must be numeric or blank.
            Float oddsValue = Float.valueOf(oddsText);
            getStubText("rvqobox",-838738836);
            // For example, odds "1.85" parse to 1.85 > 0, which sets 0x100. "0", "-1" or blank
            // give a value <= 0 and set 0x200.
            oddsNotPositive = ViewDataBinding.safeUnbox(oddsValue) <= 0.0f;
            if ((dirtyFlags & 0x34L) != 0) {
                getStubLong();
                if (oddsNotPositive) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    getStubText("nqadchnq",1100422244);
                    dirtyFlags |= 0x100L;
                }
            }
        } else {
            oddsNotPositive = false;
        }

        getStubLong();

        // !model2.unSelectable
        boolean model2Selectable;
        if ((dirtyFlags & 0x100L) != 0) {
            boolean model2UnSelectable;
            // A null match counts as selectable, so positive odds alone make the box clickable.
            if (model2 != null) {
                getStubText("gjpu",1814786355);
                model2UnSelectable = model2.unSelectable;
            } else {
                model2UnSelectable = false;
            }
            getStubFlags(false);
            model2Selectable = !model2UnSelectable;
        } else {
            model2Selectable = false;
        }
        if ((dirtyFlags & 0x34L) != 0) {
            getStubFloat("qwqkko");
            // clickable stays false unless the odds are positive, and then it follows the match.
            // Odds "2.1" with unSelectable false give true; with unSelectable true they give
            // false.
            if (!oddsNotPositive) {
                clickable = model2Selectable;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x34L) != 0) {
            getStubFloat("aosb");
            this.mboundView0.setClickable(clickable);
        }
        if ((dirtyFlags & 0x3fL) != 0) {
            // This runs on any change, including ones that leave clickable untouched. It receives
            // the raw odds string, not the 0.0 substitute.
            ForecastViewUtils.setOdds(this.mboundView0, odds, oddsName, model, adapter, model2);
        }
    }
}
