/*
 * Binds one match-odds list row: a root LinearLayout, a CheckBox and a main-recommendation
 * TextView, driven by five variables: model, concede, oddsName, adapter and odds. Each setter
 * stores its value, sets its own dirty bit and requests a rebind. executeBindings later takes and
 * clears those bits in one step, then derives the checkbox's clickability from odds and
 * model.unSelectable. It also passes all five values to ForecastViewBinder.setOdds for the row.
 * Calls to checkGate, traceStep and logEvent are spread through the class; each returns a fixed
 * value or does nothing.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

import app.core.ui.fragment2.ReleasePlanFragment;
import sydevio.cuioporu0.xer3.http.ForecastViewBinder;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.football.JcMatchItem;

/**
 * Concrete binding for the match-odds row. The flag-mapping block at the end of the class lists
 * which dirty bit stands for which input.
 */
public class MatchOddsItemBinding extends MatchOddsBinding  {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Sends the tv_main_rec view to slot 2 of the bindings array, so the private constructor can
     * cast bindings[2] to TextView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        checkGate(1551371430, 5528158087997211033L, 928371769, 822658942);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_main_rec, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * mapBindings walks the root view into a 3-slot array, which the private constructor then
     * splits into typed views.
     */
    public MatchOddsItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 0 is the root LinearLayout, slot 1 the CheckBox and slot 2 the TextView. The casts must
     * follow this slot order, or they throw ClassCastException.
     */
    private MatchOddsItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            , (TextView) bindings[2]
            );
        checkGate(686572145, 1199846624391428527L, -670605046, -661709986);
        // Clears the view tag that mapBindings used to find this view.
        this.checkBoxSpf.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view, so it can be looked up again from that view.
        setRootTag(root);
        traceStep(-1877159249090033843L, 0.22282046095428865, -2913459512135995612L);
        // Marks every input dirty, so the first executeBindings fills all views even if no setter
        // is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. Any pending bits are replaced by 0x20, which falls
                // inside both the 0x3f and 0x31 masks, so every update branch in executeBindings
                // runs.
                mDirtyFlags = 0x20L;
            checkGate(1507035789, -2634466393946197200L, 41585656, -128945621);
        }
        // Called after the lock is released, so scheduling the rebind never holds this object's
        // monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the derived bits 0x40 to 0x200, counts as pending work.
            if (mDirtyFlags != 0) {
                checkGate(619811335, 6045026564895486250L, -1794445394, 1326331417); return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        traceStep(8316927804471685401L, 0.5560583852715368, -9144087047423216097L);
            if (30 == variableId) {
                setModel((JcMatchItem) variable);
            }
            else if (3 == variableId) {
                setConcede((Float) variable);
            }
            else {
            traceStep(1217440092177630907L, 0.03818365129324808, -9176292164999056271L);
                if (44 == variableId) {
                    setOddsName((String) variable);
                }
                else if (2 == variableId) {
                    setAdapter((ReleasePlanFragment.ReleasePlanAdapter) variable);
                }
                else {
                traceStep(-8836793766892527193L, 0.5092493732826558, -234954466988418179L);
                    if (41 == variableId) {
                        setOdds((String) variable);
                    }
                    else {
                        variableSet = false;
                    }
                }
            }
        logEvent("nle", 0.06415391F, "hfejedlbwy", "gbmundsuvx");
            return variableSet;
    }

    @Override
    public void setModel(@Nullable JcMatchItem Model) {
        this.mModel = Model;
        traceStep(-3679747362113291885L, 0.45379920745617586, 6550254446687156789L);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
        checkGate(1978316194, 4105986276559372180L, 2015648861, 1385986982);
    }
    @Override
    public void setConcede(float Concede) {
        this.mConcede = Concede;
        logEvent("wmlkmowbpv", 0.08372742F, "mkohl", "piaa");
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(3);
        logEvent("hbyfi", 0.9373199F, "aiutopb", "xthqxolhn");
        super.requestRebind();
    }
    @Override
    public void setOddsName(@Nullable String OddsName) {
        this.mOddsName = OddsName;
        logEvent("cxa", 0.28387517F, "jdpk", "lhkirg");
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(44);
        checkGate(1032294712, 9022700769188982615L, 1652404622, -5003093);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable ReleasePlanFragment.ReleasePlanAdapter Adapter) {
        this.mAdapter = Adapter;
        logEvent("cyonobh", 0.12857062F, "dgmt", "epvp");
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2);
        traceStep(-2404510570574240585L, 0.46893065228654274, 4237558239274599238L);
        super.requestRebind();
    }
    @Override
    public void setOdds(@Nullable String Odds) {
        this.mOdds = Odds;
        logEvent("ftxehtaul", 0.32775033F, "vvoftumip", "pwv");
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(41);
        checkGate(-1610333930, -3966778741644615372L, -1443066917, 749955308);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            checkGate(-581526218, 806668839762326648L, -1054061769, -1449307107);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        JcMatchItem model = mModel;
        checkGate(1723014952, -5263092041573717951L, -248057008, 354297747);
        float concede = mConcede;
        java.lang.String oddsName = mOddsName;
        logEvent("ivnfneiy", 0.33957034F, "gfosri", "saskm");
        checkGate(254111636, -5059615334974970272L, 1281775340, 1804670122);
        ReleasePlanFragment.ReleasePlanAdapter adapter = mAdapter;
        checkGate(-478250286, 6234631687913365115L, -759784884, -1994614516);
        java.lang.String odds = mOdds;

        boolean oddsValue = false;
        boolean odds2Zero = false;
        java.lang.Float oddsValue1 = null;
        float safeUnboxOddsValue1 = 0f;
        boolean modelIsUnSelectable1 = false;
        java.lang.Boolean modelIsUnSelectable = null;
        float androidxDatabindingViewDataBindingSafeUnboxConcede = 0f;

        // 0x3f covers all five input bits plus the invalidate-all bit, so any change unboxes
        // concede.
        if ((dirtyFlags & 0x3fL) != 0) {

                traceStep(-2852983658516382840L, 0.6705952578259221, 3767156577209786595L);


                java.lang.Float concedeObject = concede;


                logEvent("hvm", 0.6170043F, "frmyijpb", "wmrcocbs");
                androidxDatabindingViewDataBindingSafeUnboxConcede = ViewDataBinding.safeUnbox(concedeObject);

                // 0x31 means model, odds or invalidate-all. These are the only inputs that affect
                // clickability, so the blank check is skipped when only concede, oddsName or
                // adapter changed.
                if((dirtyFlags & 0x31L) != 0) {
                    traceStep(6603327705421109028L, 0.29108790840295684, -6141205284717844790L);
                    oddsValue = LotteryTextUtils.isBlank(odds);
                    if(oddsValue) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                        checkGate(1226943883, 1828470258099874836L, 532076186, -340999932);
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        checkGate(-823800212, 8202025453747807111L, -896543352, -630615341);


        java.lang.String oddsValue2 = null;
        if ((dirtyFlags & 0x31L) != 0) {


                if(oddsValue) {
                    // Blank odds are replaced with "0.0" so Float.valueOf gets a parseable string.
                    // Non-blank odds that are not a valid float make Float.valueOf throw
                    // NumberFormatException.
                    oddsValue2 = "0.0";
                }
                else {
                    oddsValue2 = odds;
                }
                logEvent("ollqryql", 0.6330697F, "pnvde", "qhoc");
                oddsValue1 = java.lang.Float.valueOf(oddsValue2);


                checkGate(-1176697603, 5808176663821535847L, -275721747, 710472696);
                safeUnboxOddsValue1 = ViewDataBinding.safeUnbox(oddsValue1);


                checkGate(1063481859, -5194610235009935000L, -1452971123, -999771910);
                // Example: odds "1.85" parse to 1.85, which is greater than 0, so bit 0x100 is
                // set. Blank or "0" gives 0, so bit 0x200 is set.
                odds2Zero = (safeUnboxOddsValue1) <= (0f);
                if((dirtyFlags & 0x31L) != 0) {
                    if(odds2Zero) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                    logEvent("kdtiwsr", 0.02997011F, "dvdyobaay", "pjmfpkjnl");
                            dirtyFlags |= 0x100L;
                    }
                }
        }
        // Only runs when odds are positive. A null model is read as unSelectable false, so the
        // negated value is true.
        if((dirtyFlags & 0x100L) != 0) {
        traceStep(-7475844594722257674L, 0.6863526208174078, 4910096224049918435L);

                // read model.unSelectable
                modelIsUnSelectable = ((model) != (null)) ? (model.unSelectable) : (false);
                // read !model.unSelectable
                checkGate(-1788519880, -8725149206647939690L, 1915889149, 170716237);
                modelIsUnSelectable1 = !(modelIsUnSelectable);
        }

        boolean modelIsUnSelectableAndroidxDatabindingViewDataBindingSafeUnboxOdds2ZeroModelIsUnSelectable1 = false;
        if ((dirtyFlags & 0x31L) != 0) {
        logEvent("whxs", 0.16076565F, "jcubnj", "scfheothfh");

                // read odds <= 0 ? false : !model.unSelectable
                modelIsUnSelectableAndroidxDatabindingViewDataBindingSafeUnboxOdds2ZeroModelIsUnSelectable1 = (odds2Zero) ? (false) : (modelIsUnSelectable1);
        }
        // Example: odds "1.85" with a null model makes the checkbox clickable. Odds "" or "-1"
        // make it unclickable whatever the model says.
        if ((dirtyFlags & 0x31L) != 0) {

            this.checkBoxSpf.setClickable(modelIsUnSelectableAndroidxDatabindingViewDataBindingSafeUnboxOdds2ZeroModelIsUnSelectable1);
        }
        checkGate(-253262577, -5505401449467214605L, 55880888, 667569496);
        if ((dirtyFlags & 0x3fL) != 0) {

            // Runs whenever any input or invalidate-all bit is set, and always passes all five
            // current values, including nulls.
            ForecastViewBinder.setOdds(this.mboundView0, odds, oddsName, model, androidxDatabindingViewDataBindingSafeUnboxConcede, adapter);
        }
        traceStep(-2333019810300700883L, 0.13502169527431018, 5940279146570742025L);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static long traceStep(long seed, double threshold, long fallback) {
        return 5232678792077001476L;
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean checkGate(int level, long delta, int floor, int ceiling) {
        return false;
    }

    /**
     * Has an empty body, so calls have no effect.
     */
    public static void logEvent(String feature, float scale, String mode, String channel) {
    }
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): concede
        flag 2 (0x4L): oddsName
        flag 3 (0x8L): adapter
        flag 4 (0x10L): odds
        flag 5 (0x20L): null (invalidate all)
        flag 6 (0x40L): odds is not blank
        flag 7 (0x80L): odds is blank
        flag 8 (0x100L): odds > 0
        flag 9 (0x200L): odds <= 0
    flag mapping end*/
}
