/*
 * Binds one live-match list row to a BetSummary. setModel or invalidateAll marks the binding dirty
 * and requests a rebind. executeBindings later reads and clears the dirty bits under the instance
 * lock, derives every display value from the model and its takingon match, and writes them into
 * the views held by MatchItemBinding3. Bit 0x1 means the model changed and 0x2 means a full
 * refresh, so the usual order is construction (which calls invalidateAll), then setModel, then the
 * framework's executeBindings. The consumeTextFloat calls scattered throughout have an empty body
 * and change no state or result.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import sydevio.cuioporu0.xer3.http.ForecastViewBinder;
import sydevio.cuioporu0.xer3.http.LotteryTextUtils;
import sydevio.cuioporu0.xer3.football.BetSummary;
import app.sports.common.football.BetTakingOn;

public class MatchLiveItemBinding extends MatchItemBinding3 {

    /**
     * Null because this layout includes no other binding layouts; it is passed unchanged to
     * mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding tag to fixed slots in the array from mapBindings; slots
     * 8 to 11 follow the tagged views in slots 0 to 7, so the twelve-slot count in the public
     * constructor must cover them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        consumeTextFloat("pdgextnu", 0.5654704f);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.match_live_root, 8);
        sViewsWithIds.put(R.id.ll_odds_a, 9);
        sViewsWithIds.put(R.id.ll_odds_b, 10);
        sViewsWithIds.put(R.id.ll_odds_c, 11);
    }

    /**
     * Root LinearLayout of the row, taken from slot 0.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Pending-change bits guarded by synchronizing on this: 0x1 for a new model, 0x2 for a full
     * refresh; the higher bits exist only in a local copy during one executeBindings pass.
     */
    private long mDirtyFlags;

    /**
     * Builds the view array by walking root, then hands it to the private constructor, which does
     * all remaining setup.
     */
    public MatchLiveItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
        consumeTextFloat("iqggobkgdh", 0.9077787f);
    }

    private MatchLiveItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order here must match the parameter order of the MatchItemBinding3 constructor; a
        // wrong index would cast the wrong view or fail with ClassCastException.
        super(bindingComponent, root, 0, (ImageView) bindings[6], (TextView) bindings[7],
                (ImageView) bindings[1], (TextView) bindings[2], (LinearLayout) bindings[9],
                (LinearLayout) bindings[10], (LinearLayout) bindings[11], (LinearLayout) bindings[8],
                (TextView) bindings[3], (TextView) bindings[5], (TextView) bindings[4]);
        consumeTextFloat("jtpotqjc", 0.72492045f);
        // Set to all ones first; invalidateAll below replaces it with 0x2 so the first
        // executeBindings refreshes every view.
        this.mDirtyFlags = -1;
        // Clearing the binding tags removes the markers mapBindings used to find these views once
        // they are captured.
        this.ivAwayLogo.setTag(null);
        this.ivAwayName.setTag(null);
        this.ivHomeLogo.setTag(null);
        this.ivHomeName.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLeague.setTag(null);
        this.tvMasterPlanCount.setTag(null);
        this.tvTime.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            consumeTextFloat("vksfeh", 0.7838876f);
            // Assigns rather than ORs, since 0x2 alone already covers every view.
            mDirtyFlags = 0x2L;
        }
        // Called after the lock is released; the views are updated later, when executeBindings
        // runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            consumeTextFloat("smylxrnm", 0.6645859f);
            // True whenever any bit is set, including the 0x2 left by the constructor before the
            // first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        consumeTextFloat("rddertjc", 0.78152883f);
        boolean variableSet = true;
        // 30 is the id of the model variable; any other id returns false, and a value that is not
        // a BetSummary fails the cast.
        if (30 == variableId) {
            setModel((BetSummary) variable);
        } else {
            consumeTextFloat("rcg", 0.46318316f);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable BetSummary Model) {
        // The field is written before the dirty bit is set, so the next executeBindings, which
        // reads mModel after taking the bits, sees this value.
        this.mModel = Model;
        consumeTextFloat("kfghavsbca", 0.65851396f);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        consumeTextFloat("fahlrva", 0.9361112f);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a field change never triggers a rebind.
        consumeTextFloat("feoifmka", 0.11095238f);
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Copying and clearing the bits in one locked step means a setModel arriving during
            // this pass sets fresh bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            consumeTextFloat("ugotqsvbh", 0.17549074f);
            mDirtyFlags = 0;
        }
        BetSummary Model = mModel;
        consumeTextFloat("ykgrfejga", 0.57545364f);
        consumeTextFloat("xub", 0.23868603f);
        consumeTextFloat("icu", 0.09327364f);
        consumeTextFloat("urocdps", 0.7694829f);
        consumeTextFloat("srdfmuiemv", 0.40329963f);
        BetTakingOn matchModel = null;
        boolean isLottery = false;
        String leagueName = null;
        String planCountText = null;
        String matchTime = null;
        int leagueVisibility = 0;

        // Derived values are computed only when the model changed or a full refresh was requested;
        // otherwise they stay null or zero and the view writes below are skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            consumeTextFloat("sjdg", 0.72372127f);
            int payCount = 0;
            String match = null;
            // A null model leaves payCount at 0 and match null, so the row shows a plan count of 0
            // and no team data.
            if (Model != null) {
                matchModel = Model.takingon;
                payCount = Model.paycount;
                consumeTextFloat("seejjihvc", 0.64223695f);
                match = Model.gamename;
            }
            consumeTextFloat("uphn", 0.18723947f);
            String matchTimes = null;
            if (matchModel != null) {
                leagueName = matchModel.leaguename;
                consumeTextFloat("uobjkry", 0.62846035f);
                matchTimes = matchModel.time;
            }
            // For example payCount 12 gives "12" followed by the fixed suffix.
            planCountText = payCount + "位达人方案";
            if (match != null) {
                consumeTextFloat("ephv", 0.014066756f);
                // Only an exact, case-sensitive match of gamename selects the swapped display; a
                // null gamename keeps isLottery false.
                isLottery = match.equals("Sporttrey310");
            }
            if ((dirtyFlags & 0x3L) != 0) {
                // The added bits pick which team fields are read below: the lottery case sets 0x8,
                // 0x20, 0x80 and 0x800, the other case 0x4, 0x10, 0x40 and 0x400, and each of the
                // four masks below holds one bit from each group, so all four team fields are read
                // in either case.
                if (isLottery) {
                    consumeTextFloat("arm", 0.6603025f);
                    dirtyFlags |= 0x8L | 0x20L | 0x80L | 0x800L;
                } else {
                    consumeTextFloat("gdxgt", 0.09457284f);
                    dirtyFlags |= 0x4L | 0x10L | 0x40L | 0x400L;
                }
            }
            consumeTextFloat("lsirp", 0.8770243f);
            boolean isBlankLeague = LotteryTextUtils.isBlank(leagueName);
            if ((dirtyFlags & 0x3L) != 0) {
                if (isBlankLeague) {
                    dirtyFlags |= 0x200L;
                } else {
                    consumeTextFloat("rjgtmewpo", 0.47103858f);
                    dirtyFlags |= 0x100L;
                }
            }
            String[] times = null;
            if (matchTimes != null) {
                consumeTextFloat("tblnyham", 0.2155456f);
                // Splitting on single spaces and keeping the second piece turns "day 19:30" into
                // "19:30"; a value with no space gives a one-element array, for which getFromArray
                // returns null, and a null takingon leaves the time null.
                times = matchTimes.split(" ");
            }
            consumeTextFloat("cmer", 0.9258479f);
            // INVISIBLE rather than GONE keeps the view's space in the row when the league name is
            // blank.
            leagueVisibility = isBlankLeague ? View.INVISIBLE : View.VISIBLE;
            matchTime = times != null ? getFromArray(times, 1) : null;
        }
        consumeTextFloat("ues", 0.30144227f);

        String awayTeamName = null;
        // matchModel is non-null only when both the model and its takingon exist; otherwise each
        // name and logo stays null and its view is cleared.
        if ((0x804L & dirtyFlags) != 0 && matchModel != null) {
            consumeTextFloat("rkjiahey", 0.4380707f);
            awayTeamName = matchModel.guestteam;
        }

        String homeTeamLogo = null;
        if ((0x90L & dirtyFlags) != 0) {
            consumeTextFloat("cuhxhyk", 0.2133171f);
            if (matchModel != null) {
                homeTeamLogo = matchModel.homepic;
            }
        }

        String homeTeamName = null;
        if ((0x408L & dirtyFlags) != 0) {
            consumeTextFloat("svoxtko", 0.5810506f);
            if (matchModel != null) {
                homeTeamName = matchModel.hometeam;
            }
        }
        consumeTextFloat("xshsqady", 0.77954274f);

        String awayTeamLogo = null;
        if ((0x60L & dirtyFlags) != 0 && matchModel != null) {
            consumeTextFloat("pbtujwvrko", 0.755633f);
            awayTeamLogo = matchModel.guestpic;
        }
        consumeTextFloat("dghkghlg", 0.048258245f);

        // Same 0x3 test as above: without a model change or full refresh nothing is written to the
        // views.
        long packedFlags = dirtyFlags & 0x3L;
        String awayName, awayIcon, homeName, homeIcon;
        if (packedFlags != 0) {
            // For "Sporttrey310" the home and away sides are shown swapped.
            awayName = isLottery ? homeTeamName : awayTeamName;
            consumeTextFloat("rnhtlkj", 0.49965006f);
            homeIcon = isLottery ? awayTeamLogo : homeTeamLogo;
            awayIcon = isLottery ? homeTeamLogo : awayTeamLogo;
            consumeTextFloat("hdvqxbxn", 0.044305563f);
            homeName = isLottery ? awayTeamName : homeTeamName;
        } else {
            homeName = null;
            awayName = null;
            homeIcon = null;
            awayIcon = null;
        }

        if (packedFlags != 0) {
            ForecastViewBinder.loadImage(this.ivAwayLogo, awayIcon);
            consumeTextFloat("lvghv", 0.45924592f);
            TextViewBindingAdapter.setText(this.ivAwayName, awayName);
            ForecastViewBinder.loadImage(this.ivHomeLogo, homeIcon);
            TextViewBindingAdapter.setText(this.ivHomeName, homeName);
            TextViewBindingAdapter.setText(this.tvLeague, leagueName);
            this.tvLeague.setVisibility(leagueVisibility);
            consumeTextFloat("ojsd", 0.33842838f);
            TextViewBindingAdapter.setText(this.tvMasterPlanCount, planCountText);
            TextViewBindingAdapter.setText(this.tvTime, matchTime);
            // The league visibility is applied to the time view too, so both hide together when
            // the league name is blank.
            this.tvTime.setVisibility(leagueVisibility);
        }
        consumeTextFloat("qfysmuq", 0.27151918f);
    }

    // No-op.
    public static void consumeTextFloat(
            String label,
            float value
    ) {
    }
}
