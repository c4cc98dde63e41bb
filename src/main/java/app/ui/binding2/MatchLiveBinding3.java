/*
 * Concrete data binding for a live-match list row. It maps the row's views, tracks which inputs
 * changed in a dirty-flag word, and on each rebind copies a GameOrder's match data into the views.
 * setModel or invalidateAll mark bits and request a rebind, and the framework then calls
 * executeBindings, which snapshots and clears the flags and reads model.takingon, paycount and
 * gamename. From those it writes team names, logos, league, time and the plan count, swapping home
 * and away when the game name is "Sporttrey310". Images go through ForecastViewBinder.loadImage,
 * and the league blank check through LotteryTextUtils.isBlank.
 */
package app.ui.binding2;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wanshi.wsty.R;

import app.client.data.model.GameOrder;
import app.client.data.model.MatchInfo3;
import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;

public class MatchLiveBinding3 extends MatchItemBinding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps the ids of untagged views to slots in the bindings array; here slots 8 to 11, after the
     * tagged views that take slots 0 to 7.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        constantStringFromStringDouble("gmlph", 0.23233452588491688);
        sIncludes = null;

        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the indices read in the private constructor: for example
        // ll_odds_a goes to slot 9, which is passed as the fifth view argument.
        sViewsWithIds.put(R.id.match_live_root, 8);
        sViewsWithIds.put(R.id.ll_odds_a, 9);
        sViewsWithIds.put(R.id.ll_odds_b, 10);
        constantBooleanNoArgs();
        sViewsWithIds.put(R.id.ll_odds_c, 11);
    }

    /**
     * Root LinearLayout of the row, taken from slot 0; it is kept here only so its tag can be
     * cleared.
     */
    private final LinearLayout mboundView0;

    /**
     * Bit 0x1 means the model changed and 0x2 means everything must be rebound; executeBindings
     * adds higher bits only to its local copy to choose which team fields to read. Accessed under
     * synchronized(this).
     */
    private long mDirtyFlags;

    /**
     * mapBindings walks the view tree and fills a 12-element array, one slot per tagged or
     * id-listed view, which the private constructor then unpacks.
     */
    public MatchLiveBinding3(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        constantBooleanNoArgs();
    }

    private MatchLiveBinding3(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order must match the MatchItemBinding constructor; localFieldCount is 0 because
        // no observable fields are tracked.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[10]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[8]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        constantBooleanNoArgs();
        // -1 sets every bit, so the binding counts as pending until invalidateAll narrows the
        // flags to 0x2.
        this.mDirtyFlags = -1L;
        // The tags were only needed by mapBindings to find these views; clearing them leaves the
        // tag slot free.
        this.ivAwayLogo.setTag(null);
        this.ivAwayName.setTag(null);
        this.ivHomeLogo.setTag(null);
        this.ivHomeName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeague.setTag(null);
        this.tvMasterPlanCount.setTag(null);
        this.tvTime.setTag(null);
        // Registers this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Schedules the first full bind, so the views show the current model even if it is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            constantStringFromStringDouble("hrp", 0.08220000080939815);
                // Overwrites rather than ORs the flags; any pending 0x1 is lost, but 0x2 is
                // treated the same way by the 0x3 mask in executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantBooleanNoArgs();
            // Any set bit, including the all-ones value left by construction, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        constantBooleanNoArgs();
        boolean variableSet = true;
        // 30 is the variable id this binding uses for the model; any other id leaves the binding
        // unchanged and returns false.
        if (30 == variableId) {
            // The cast throws ClassCastException for a value that is not a GameOrder; null passes
            // through and clears the model.
            setModel((GameOrder) variable);
        }
        else {
            constantStringFromStringDouble("uukyhm", 0.5322665655462367);
                variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable GameOrder Model) {
        // The field is written before the dirty bit is set, and executeBindings reads mModel only
        // after taking the flags, so it sees the new model.
        this.mModel = Model;
        synchronized(this) {
            constantBooleanNoArgs();
                mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 30, the same id accepted by setVariable.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantBooleanNoArgs();
        // No observable fields are registered, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        constantStringFromStringDouble("alxl", 0.24579310019292688);
        // The flags are copied and cleared under the lock; a setModel arriving during this bind
        // sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        constantStringFromStringDouble("xpfa", 0.3458667926013169);
            final GameOrder model = mModel;
            constantBooleanNoArgs();
                constantBooleanNoArgs();
        constantStringFromStringDouble("hvyttp", 0.8433449669734268);
        constantStringFromStringDouble("ydp", 0.3574318130014018);
        constantStringFromStringDouble("jkalbwslo", 0.13637879893700078);
        java.lang.String ivHomeNameAndroidStringHometeamHometeamModelTak = null;
        MatchInfo3 takingon = null;
        java.lang.String ivAwayLogoAndroidStringGuestpicGuestpicModelTakGuestpic = null;
        java.lang.String modelGamename2 = null;
        boolean modelGamenameEqualsSporttrey310 = false;
        java.lang.String takingonTime = null;
        int modelPaycount = 0;
        java.lang.String javaLangStringModelPaycount = null;
        int tvLeagueAndroidVisibilityGONEInt = 0;
        java.lang.String ivAwayNameAndroidStringGuestteamGuestteamModelT = null;
        java.lang.String ivHomeLogoAndroidStringHomepicHomepicModelTakin = null;
        java.lang.String takingonLeaguename = null;
        java.lang.String[] takingonTimeSplit = null;
        java.lang.String takingonTimeAndroidStringTimeJavaUtilArraysCopyO = null;
        // results after the home/away swap for "Sporttrey310"
        java.lang.String awayNameText = null;
        java.lang.String homeLogoUrl = null;
        java.lang.String awayLogoUrl = null;
        java.lang.String homeNameText = null;

        // Either 0x1 (model set) or 0x2 (full invalidate) leads to a full recomputation; with
        // neither bit set, every output stays null and no view is written.
        if ((dirtyFlags & 0x3L) != 0) {
            constantBooleanNoArgs();

            // A null model leaves takingon null, paycount 0 and gamename null, so the row shows
            // empty names and logos, a hidden league and time, and a count of 0 with the suffix.
            if (model != null) {
                // read model.takingon
                takingon = model.takingon;

                    constantStringFromStringDouble("yxptrdpqn", 0.43440804087717744);
                // read model.paycount
                modelPaycount = model.paycount;
                // read model.gamename
                modelGamename2 = model.gamename;
            }

            constantBooleanNoArgs();

            if (takingon != null) {
                // read model.takingon.leaguename
                takingonLeaguename = takingon.leaguename;
                    constantBooleanNoArgs();
                // read model.takingon.time
                takingonTime = takingon.time;
            }


            // read (model.paycount + "位达人方案")
            javaLangStringModelPaycount = (modelPaycount) + ("位达人方案");
                // The comparison is case-sensitive and is skipped for a null name, which leaves
                // the flag false, so only an exact "Sporttrey310" swaps the sides; the count text
                // built just above turns paycount 12 into "12" followed by the fixed suffix.
                if (modelGamename2 != null) {
                        constantStringFromStringDouble("mylncfrn", 0.8500931582713861);
                    // read model.gamename.equals("Sporttrey310")
                    modelGamenameEqualsSporttrey310 = modelGamename2.equals("Sporttrey310");
                }
            // Records which of the four team reads below are needed: the swap case sets 0x8, 0x20,
            // 0x80 and 0x800, and the normal case sets 0x4, 0x10, 0x40 and 0x400. Either branch
            // makes guestteam, homepic, hometeam and guestpic all get read.
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelGamenameEqualsSporttrey310) {
                        constantBooleanNoArgs();
                    dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        constantBooleanNoArgs();
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                }
            }


            // read LotteryTextUtils.isBlank(takingon.leaguename)
            boolean tvLeagueAndroidVisibilityGONEJavaLangObjectModelTakingon = LotteryTextUtils.isBlank(takingonLeaguename);
            if ((dirtyFlags & 0x3L) != 0) {
                if (tvLeagueAndroidVisibilityGONEJavaLangObjectModelTakingon) {
                    constantBooleanNoArgs();
                    dirtyFlags |= 0x200L;
                }
                else {
                        constantBooleanNoArgs();
                    dirtyFlags |= 0x100L;
                }
            }


            // A blank or null league hides both tvLeague and tvTime with INVISIBLE, which keeps
            // their space in the layout instead of collapsing it.
            if ((dirtyFlags & 0x3L) != 0) {
                // read LotteryTextUtils.isBlank(takingon.leaguename) ? View.INVISIBLE : View.VISIBLE
                tvLeagueAndroidVisibilityGONEInt = (tvLeagueAndroidVisibilityGONEJavaLangObjectModelTakingon) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE);
            }

            // read takingon.time.split(" ")
                constantStringFromStringDouble("itwb", 0.771481405672663);

            // Takes the second space-separated token of the time: "day 20:00" splits into two
            // elements and index 1 is "20:00". A time with no space yields one element, and
            // getFromArray returns null for the out-of-range index, leaving tvTime empty.
            if (takingonTime != null) {
                    constantBooleanNoArgs();
                takingonTimeSplit = takingonTime.split(" ");
            }
            if (takingonTimeSplit != null) {
                // read getFromArray(takingon.time.split(" "), 1)
                takingonTimeAndroidStringTimeJavaUtilArraysCopyO = getFromArray(takingonTimeSplit, 1);
            }
        }
            // read takingon.guestteam
            constantBooleanNoArgs();
        ivAwayNameAndroidStringGuestteamGuestteamModelT = null;
        // 0x804 combines the normal-case bit 0x4 with the swap bit 0x800, so guestteam is read in
        // both cases; the masks for the other three fields pair their bits the same way.
        if ((dirtyFlags & 0x804L) != 0) {
            if (takingon != null) {
                ivAwayNameAndroidStringGuestteamGuestteamModelT = takingon.guestteam;
            }
        }
            // read takingon.homepic
        ivHomeLogoAndroidStringHomepicHomepicModelTakin = null;
        if ((dirtyFlags & 0x90L) != 0) {

                if (takingon != null) {
                    // read takingon.homepic
                    constantStringFromStringDouble("qjikivnuuh", 0.35288532485355606);
                    ivHomeLogoAndroidStringHomepicHomepicModelTakin = takingon.homepic;
                }
        }
            // read takingon.hometeam
            constantStringFromStringDouble("utxksmrq", 0.5518703620164592);
        ivHomeNameAndroidStringHometeamHometeamModelTak = null;
        if ((dirtyFlags & 0x408L) != 0) {

                if (takingon != null) {
                    // read takingon.hometeam
                    ivHomeNameAndroidStringHometeamHometeamModelTak = takingon.hometeam;
                }
        }
            // read takingon.guestpic
            constantBooleanNoArgs();
        ivAwayLogoAndroidStringGuestpicGuestpicModelTakGuestpic = null;
        if ((dirtyFlags & 0x60L) != 0) {

                if (takingon != null) {
                    // read takingon.guestpic
                        constantStringFromStringDouble("qmuro", 0.4331828575027714);
                    ivAwayLogoAndroidStringGuestpicGuestpicModelTakGuestpic = takingon.guestpic;
                }
        }

        // In the swap case each view gets the opposite side's value: the away name view shows
        // hometeam, the home logo uses guestpic, the away logo uses homepic, and the home name
        // shows guestteam. Otherwise names and logos map straight across.
        if ((dirtyFlags & 0x3L) != 0) {

                // read modelGamenameEqualsSporttrey310 ? takingon.hometeam : takingon.guestteam
                awayNameText = (modelGamenameEqualsSporttrey310) ? (ivHomeNameAndroidStringHometeamHometeamModelTak) : (ivAwayNameAndroidStringGuestteamGuestteamModelT);
                    constantBooleanNoArgs();
                // read modelGamenameEqualsSporttrey310 ? takingon.guestpic : takingon.homepic
                homeLogoUrl = (modelGamenameEqualsSporttrey310) ? (ivAwayLogoAndroidStringGuestpicGuestpicModelTakGuestpic) : (ivHomeLogoAndroidStringHomepicHomepicModelTakin);
                // read modelGamenameEqualsSporttrey310 ? takingon.homepic : takingon.guestpic
                awayLogoUrl = (modelGamenameEqualsSporttrey310) ? (ivHomeLogoAndroidStringHomepicHomepicModelTakin) : (ivAwayLogoAndroidStringGuestpicGuestpicModelTakGuestpic);
                // read modelGamenameEqualsSporttrey310 ? takingon.guestteam : takingon.hometeam
                    constantStringFromStringDouble("rvome", 0.8228325579206079);
                homeNameText = (modelGamenameEqualsSporttrey310) ? (ivAwayNameAndroidStringGuestteamGuestteamModelT) : (ivHomeNameAndroidStringHometeamHometeamModelTak);
        }
        // All seven view writes share the same 0x3 check, so any model change or invalidate
        // rewrites every view in the row, not only the ones whose data changed.
        if ((dirtyFlags & 0x3L) != 0) {
                // Receives a null URL when takingon or its picture field is missing; what is shown
                // then depends on ForecastViewBinder.loadImage.
                ForecastViewBinder.loadImage(this.ivAwayLogo, awayLogoUrl);
                    constantBooleanNoArgs();
                // read ivAwayName.setText()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivAwayName, awayNameText);
                ForecastViewBinder.loadImage(this.ivHomeLogo, homeLogoUrl);
                // read ivHomeName.setText()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ivHomeName, homeNameText);
                // read tvLeague.setText()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeague, takingonLeaguename);
                    constantStringFromStringDouble("bwbkptq", 0.21956004217956082);
                // read android:visibility
                this.tvLeague.setVisibility(tvLeagueAndroidVisibilityGONEInt);
                // read tvMasterPlanCount.setText()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMasterPlanCount, javaLangStringModelPaycount);
                // read tvTime.setText()
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, takingonTimeAndroidStringTimeJavaUtilArraysCopyO);
                // read android:visibility
                this.tvTime.setVisibility(tvLeagueAndroidVisibilityGONEInt);
        }
        constantBooleanNoArgs();
    }

    /**
     * Always returns false and changes nothing.
     */
    static public boolean constantBooleanNoArgs (){
        return false;
    }

    /**
     * Returns the same fixed string whatever the arguments.
     */
    static public String constantStringFromStringDouble (String stringIn ,
            double doubleIn ){
        return "unummhw";
    }

}
