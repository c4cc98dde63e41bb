/*
 * Binds one GameOrder to a live-match row: league name, time, a plan-count line, and both teams'
 * names and logos. setModel or setVariable(30, ...) stores the order, sets dirty bit 0x1 and
 * requests a rebind, while invalidateAll sets bit 0x2. executeBindings later takes and clears
 * those flags under the instance lock. If either bit was set, it pulls values out of the order and
 * its takingon detail and writes all seven bound views. The game name decides whether home and
 * away are swapped, and a blank league name makes both the league and time views invisible.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.lottery.data.model.GameOrder;
import app.lottery.data.model.MatchInfo2;
import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

public class MatchLiveItemBinding extends MatchItemBinding {
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives the id-only views their slots: match_live_root is 8 and the three odds rows are 9–11.
     * Slots 0–7 are the root and the bound views, so mapBindings is asked for 12.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final LinearLayout mboundView0;
    static {
        dummyString();
        sViewsWithIds = new SparseIntArray();
        MatchLiveItemBinding.sViewsWithIds.put(R.id.match_live_root, 8);
        MatchLiveItemBinding.sViewsWithIds.put(R.id.ll_odds_a, 9);
        MatchLiveItemBinding.sViewsWithIds.put(R.id.ll_odds_b, 10);
        dummyString();
        MatchLiveItemBinding.sViewsWithIds.put(R.id.ll_odds_c, 11);
    }
    
    public MatchLiveItemBinding(final DataBindingComponent bindingComponent, final View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, MatchLiveItemBinding.sIncludes, MatchLiveItemBinding.sViewsWithIds));
        dummyString();
    }
    
    private MatchLiveItemBinding(final DataBindingComponent dataBindingComponent, final View root, final Object[] array) {
        // Slots 1–7 hold the views written in executeBindings; the parent expects them in its own
        // order, so the indices are not ascending, e.g. slot 6 is passed first.
        super(dataBindingComponent, root, 0, (ImageView)array[6], (TextView)array[7], (ImageView)array[1], (TextView)array[2], (LinearLayout)array[9], (LinearLayout)array[10], (LinearLayout)array[11], (LinearLayout)array[8], (TextView)array[3], (TextView)array[5], (TextView)array[4]);
        stubSeed();
        this.mDirtyFlags = -1L;
        // The tags of the bound views, and of the root below, are cleared before setRootTag stores
        // this binding on the root.
        this.ivAwayLogo.setTag((Object)null);
        this.ivAwayName.setTag((Object)null);
        this.ivHomeLogo.setTag((Object)null);
        this.ivHomeName.setTag((Object)null);
        this.mboundView0 = (LinearLayout)array[0];
        this.mboundView0.setTag((Object)null);
        this.tvLeague.setTag((Object)null);
        this.tvMasterPlanCount.setTag((Object)null);
        this.tvTime.setTag((Object)null);
        this.setRootTag(root);
        this.invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            stubSeed();
            // Bit 0x2 means a full refresh; executeBindings treats it like a model change through
            // its 0x3 mask.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                stubSeed();
                return true;
            }
            return false;
        }
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        boolean b = true;
        // Only id 30 is handled, and it must carry a GameOrder, otherwise the cast throws
        // ClassCastException; any other id returns false.
        if (30 == n) {
            dummyString();
            this.setModel((GameOrder)o);
            return b;
        }
        else {
            b = false;
        }
        return b;
    }
    
    @Override
    public void setModel(final GameOrder mModel) {
        // The field is written before bit 0x1 is set under the lock, so a rebind triggered by that
        // flag reads the new model.
        this.mModel = mModel;
        dummyString();
        synchronized (this) {
            this.mDirtyFlags |= 0x1;
        }
        // Notifies observers of property 30, the same id setVariable accepts, then schedules the
        // rebind.
        this.notifyPropertyChanged(30);
        super.requestRebind();
        stubSeed();
    }
    
    @Override
    protected boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        dummyString();
        return false;
    }
    
    @Override
    protected void executeBindings() {
        dummyDouble();
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock: a setModel that runs during this pass sets fresh
            // bits and requests its own rebind rather than being wiped out.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        final GameOrder model = this.mModel;
        stubSeed();
        dummyString();
        dummyString();
        dummyString();
        stubSeed();
        int isSporttrey = 0;
        int leagueVisibility = 0;
        MatchInfo2 detail = null;
        String leagueName = null;
        String planCountText = null;
        String timeText = null;
        // Nonzero when setModel (0x1) or invalidateAll (0x2) marked the binding; with neither,
        // every local stays null or 0 and no view is touched.
        final long modelChanged = dirtyFlags & 0x3L;
        if (modelChanged != 0L) {
            stubSeed();
            int payCount = 0;
            String gameName = null;
            // A null model leaves payCount 0 and detail null, so the name, league and time texts
            // are null and the count text starts with 0.
            if (model != null) {
                detail = model.takingon;
                payCount = model.paycount;
                stubSeed();
                gameName = model.gamename;
            }
            String time = null;
            if (detail != null) {
                dummyDouble();
                leagueName = detail.leaguename;
                time = detail.time;
            }
            // Concatenates the pay count with a fixed suffix, e.g. a paycount of 5 gives "5"
            // followed by that suffix.
            planCountText = payCount + "\u4f4d\u8fbe\u4eba\u65b9\u6848";
            stubSeed();
            if (gameName != null) {
                // Exact, case-sensitive match; a null gameName leaves isSporttrey 0, so the sides
                // are not swapped.
                isSporttrey = gameName.equals("Sporttrey310") ? 1 : 0;
            }
            dummyDouble();
            // Each branch sets one bit per team field: Sporttrey310 sets 0x8, 0x20, 0x80 and
            // 0x800, other games 0x4, 0x10, 0x40 and 0x400. Each mask below (0x804, 0x90, 0x408,
            // 0x60) holds one bit from each branch, so all four fields are read whenever the model
            // or invalidate bit was set.
            if (modelChanged != 0L) {
                if (isSporttrey != 0) {
                    dummyDouble();
                    dirtyFlags = dirtyFlags | 0x8L | 0x20L | 0x80L | 0x800L;
                }
                else {
                    dummyDouble();
                    dirtyFlags = dirtyFlags | 0x4L | 0x10L | 0x40L | 0x400L;
                }
            }
            final boolean blank = StringHelper.isBlank(leagueName);
            if ((dirtyFlags & 0x3L) != 0x0L) {
                dummyDouble();
                if (blank) {
                    dirtyFlags |= 0x200L;
                }
                else {
                    dummyString();
                    dirtyFlags |= 0x100L;
                }
            }
            String[] split;
            if (time != null) {
                // Splits on a single space, and the second piece becomes the shown time: "day
                // 19:30" yields "19:30", while a value with no space gives one piece and
                // getFromArray returns null.
                split = time.split(" ");
            }
            else {
                split = null;
            }
            dummyDouble();
            if (blank) {
                // INVISIBLE, so the row keeps its height when the league name is blank.
                // tvTime uses the same value, so the time is hidden along with the league.
                leagueVisibility = View.INVISIBLE;
            }
            timeText = split != null ? getFromArray(split, 1) : null;
        }
        dummyDouble();
        String guestTeam = null;
        if ((0x804L & dirtyFlags) != 0x0L && detail != null) {
            dummyDouble();
            guestTeam = detail.guestteam;
        }
        String homePic = null;
        if ((0x90L & dirtyFlags) != 0x0L) {
            dummyString();
            if (detail != null) {
                homePic = detail.homepic;
            }
        }
        String homeTeam = null;
        if ((dirtyFlags & 0x408L) != 0x0L && detail != null) {
            dummyString();
            homeTeam = detail.hometeam;
        }
        String guestPic = null;
        if ((dirtyFlags & 0x60L) != 0x0L) {
            dummyString();
            if (detail != null) {
                guestPic = detail.guestpic;
            }
        }
        dummyDouble();
        final long bindFlags = dirtyFlags & 0x3L;
        String awayName = null;
        String homeLogo = null;
        String homeName = null;
        String awayLogo = null;
        // Worked case: for a Sporttrey310 order with hometeam H and guestteam G, the home name
        // view shows G and the away name view shows H, and the logos follow the same swap.
        if (bindFlags != 0x0L) {
            // Sporttrey310 games show the home and away sides swapped
            awayName = (isSporttrey != 0) ? homeTeam : guestTeam;
            dummyString();
            homeLogo = (isSporttrey != 0) ? guestPic : homePic;
            awayLogo = (isSporttrey == 0) ? guestPic : homePic;
            dummyString();
            homeName = (isSporttrey != 0) ? guestTeam : homeTeam;
        }
        if (bindFlags != 0x0L) {
            PostViewHelper.loadImage(this.ivAwayLogo, awayLogo);
            dummyDouble();
            TextViewBindingAdapter.setText(this.ivAwayName, awayName);
            PostViewHelper.loadImage(this.ivHomeLogo, homeLogo);
            TextViewBindingAdapter.setText(this.ivHomeName, homeName);
            TextViewBindingAdapter.setText(this.tvLeague, leagueName);
            // leagueVisibility stays 0, which is View.VISIBLE, unless the league name is blank.
            this.tvLeague.setVisibility(leagueVisibility);
            dummyString();
            TextViewBindingAdapter.setText(this.tvMasterPlanCount, planCountText);
            TextViewBindingAdapter.setText(this.tvTime, timeText);
            this.tvTime.setVisibility(leagueVisibility);
        }
    }
    
    public static int stubSeed() {
        return 894323576;
    }
    
    public static double dummyDouble() {
        return 0.2799097420469091;
    }
    
    public static String dummyString() {
        return "vftklpxeyd";
    }
}
