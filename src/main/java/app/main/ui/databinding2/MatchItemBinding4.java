/*
 * Binds one match row to a PurchaseInfo model: league name, the time part of the match time, home
 * and away team names and logos, and the pay count with a fixed text suffix. setModel stores the
 * model, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2. executeBindings
 * reads the model's nested MatchInfo and uses one string comparison on gamename to choose which
 * team fills each side, then writes all seven bound views in one block. Four layout containers are
 * located by id only and receive no data.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchInfo;
import syvaro.stcccrwobt8.mytywixgm1.betmodels.PurchaseInfo;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;
import app.sport.core.storage.StringHelper;

public class MatchItemBinding4 extends MatchLiveBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        bindingSeed();
        sViewsWithIds = new SparseIntArray();
        // Slots 8 to 11 are containers found by id and only handed to the parent constructor;
        // slots 1 to 7 are the data-bound views and slot 0 is the root, so mapBindings is asked
        // for 12.
        sViewsWithIds.put(R.id.match_live_root, 8);
        sViewsWithIds.put(R.id.ll_odds_a, 9);
        sViewsWithIds.put(R.id.ll_odds_b, 10);
        traceMarker(-2198410052201995985L, 3623408284223279405L, 431515133);
        sViewsWithIds.put(R.id.ll_odds_c, 11);
    }
    private long mDirtyFlags;
    private final LinearLayout mboundView0;

    public MatchItemBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private MatchItemBinding4(DataBindingComponent bindingComponent, View root, Object[] objects) {
        // Array slots go to MatchLiveBinding2's parameters in its declared order, not by slot
        // number; adding a view means updating both the id table and this list.
        super(bindingComponent, root, 0, (ImageView) objects[6], (TextView) objects[7], (ImageView) objects[1], (TextView) objects[2], (LinearLayout) objects[9], (LinearLayout) objects[10], (LinearLayout) objects[11], (LinearLayout) objects[8], (TextView) objects[3], (TextView) objects[5], (TextView) objects[4]);
        dirtyMarker(0.52552044F);
        this.mDirtyFlags = -1L;
        // Each bound view's binding tag is cleared once mapBindings has used it to locate the
        // view.
        this.ivAwayLogo.setTag(null);
        this.ivAwayName.setTag(null);
        this.ivHomeLogo.setTag(null);
        this.ivHomeName.setTag(null);
        this.mboundView0 = (LinearLayout) objects[0];
        dirtyMarker(0.6534045F);
        this.mboundView0.setTag(null);
        this.tvLeague.setTag(null);
        this.tvMasterPlanCount.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        bindingSeed();
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyMarker(0.8650838F);
            // Bit 0x2 requests a full refresh; executeBindings handles it like a model change
            // through mask 0x3.
            this.mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            traceMarker(2004308532064203769L, -7190973381113473432L, 1952859086);
            if (this.mDirtyFlags != 0) {
                return true;
            }
            dirtyMarker(0.6583356F);
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        dirtyMarker(0.7158413F);
        boolean variableSet = true;
        // 30 is the id of the model variable, the same id setModel reports; passing another type
        // under this id fails the cast with ClassCastException.
        if (30 == variableId) {
            setModel((PurchaseInfo) variable);
        } else {
            variableSet = false;
            stringMarker();
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setModel(PurchaseInfo Model) {
        this.mModel = Model;
        synchronized (this) {
            dirtyMarker(0.69720995F);
            mDirtyFlags |= 0x1L;
        }
        // 通知数据改变
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        traceMarker(-6365922788883814976L, 8977749982523671020L, -273104559);
        long dirtyFlags;
        synchronized (this) {
            // Flags are copied and reset under the lock, so a setModel call during this pass sets
            // fresh bits and triggers another pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        traceMarker(5031074190720722436L, 2962272429376043483L, -1890192975);
        PurchaseInfo model = this.mModel;
        String modelTakingonGuestTeam = null;
        String modelGamename = null;
        String modelTakingonHomeTeam = null;
        boolean modelGamenameEqualsSporttrey310 = false;
        String stringModelPaycount3 = null;
        String modelTakingonHomePic = null;
        boolean modelTakingonLeaguenameBlank = false;
        int tvLeagueVisibility = 0;
        MatchInfo modelTakingon = null;
        int modelPaycount = 0;
        String modelTakingonGuestPic = null;
        String[] modelTakingonTimeSplit = null;
        String modelTakingonLeaguename = null;
        String tvTimeAndroidTextTmp2 = null;
        String ivAwayNameText = null;
        String ivHomeNameText = null;
        String ivHomeLogoUrl = null;
        String modelTakingonTime = null;
        stringMarker();
        stringMarker();
        traceMarker(1117159245097869240L, 3547802325609191339L, -533547918);
        stringMarker();
        stringMarker();
        if ((dirtyFlags & 0x3L) != 0) {

            // A null model, or a null takingon, leaves the strings null and the count 0.
            if (model != null) {
                scaleFactor(632058053764977265L);
                // read model.takingon
                modelTakingon = model.takingon;
                // read model.paycount
                modelPaycount = model.paycount;
                bindingSeed();
                // read model.gamename
                modelGamename = model.gamename;
            }

            if (modelTakingon != null) {
                scaleFactor(-3887395547593877298L);
                // read model.takingon.leaguename
                modelTakingonLeaguename = modelTakingon.leaguename;
                // read model.takingon.time
                modelTakingonTime = modelTakingon.time;
            }
            // read model.paycount + "位达人方案"
            traceMarker(4294606533419843573L, -7149164578444074254L, 711747815);
            // Concatenation turns the int into text: paycount 12 gives "12" followed by the
            // suffix, and a null model gives "0" followed by it.
            stringModelPaycount3 = modelPaycount + "位达人方案";

            if (modelGamename != null) {
                // read model.gamename.equals("Sporttrey310")
                modelGamenameEqualsSporttrey310 = modelGamename.equals("Sporttrey310");
            }
            dirtyMarker(0.015277207F);
            if ((dirtyFlags & 0x3L) != 0) {
                // The two branches set complementary bits, and each of the four team-field reads
                // below tests a mask holding one bit from each branch (0x804, 0x90, 0x408, 0x60),
                // so all four fields are read on every rebind, whichever branch ran.
                if (modelGamenameEqualsSporttrey310) {
                    dirtyMarker(0.754783F);
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                } else {
                    stringMarker();
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                }
            }

            stringMarker();
            if ((dirtyFlags & 0x3L) != 0) {
                // Runs on every rebind, so StringHelper.isBlank receives leaguename even when it
                // is null.
                modelTakingonLeaguenameBlank = StringHelper.isBlank(modelTakingonLeaguename);
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (modelTakingonLeaguenameBlank) {
                    dirtyFlags |= 0x200L;
                } else {
                    scaleFactor(7200195742611666975L);
                    dirtyFlags |= 0x100L;
                }
            }
            if (modelTakingonTime != null) {
                bindingSeed();
                // read model.takingon.time.split(" ")
                modelTakingonTimeSplit = modelTakingonTime.split(" ");
            }
            dirtyMarker(0.22716707F);

            // league and time are invisible when the league name is blank
            tvLeagueVisibility = (modelTakingonLeaguenameBlank) ? (View.INVISIBLE) : (View.VISIBLE);
            if (modelTakingonTimeSplit != null) {
                // read model.takingon.time.split(" ")[1]
                tvTimeAndroidTextTmp2 = getFromArray(modelTakingonTimeSplit, 1);
            }

        }
        if ((dirtyFlags & 0x804L) != 0) {
            traceMarker(-8898981854494286353L, -1900229814494804150L, 165476742);
            if (modelTakingon != null) {
                // read model.takingon.guestteam
                modelTakingonGuestTeam = modelTakingon.guestteam;
            }
        }
        if ((dirtyFlags & 0x90L) != 0) {

            dirtyMarker(0.23595542F);
            if (modelTakingon != null) {
                // read model.takingon.homepic
                modelTakingonHomePic = modelTakingon.homepic;
            }
        }
        stringMarker();
        if ((dirtyFlags & 0x408L) != 0) {

            if (modelTakingon != null) {
                // read model.takingon.hometeam
                modelTakingonHomeTeam = modelTakingon.hometeam;
            }
        }
        if ((dirtyFlags & 0x60L) != 0) {

            if (modelTakingon != null) {
                bindingSeed();
                // read model.takingon.guestpic
                modelTakingonGuestPic = modelTakingon.guestpic;
            }

        }
        stringMarker();
        if ((dirtyFlags & 0x3L) != 0) {
            // for Sporttrey310 the home and guest sides swap places
            if (modelGamenameEqualsSporttrey310) {
                ivAwayNameText = modelTakingonHomeTeam;

            } else {
                ivAwayNameText = modelTakingonGuestTeam;

            }
            dirtyMarker(0.15592086F);

            // Traced: for any other gamename, the away side gets guestteam, the home side gets
            // hometeam and homepic, and the away logo gets guestpic through the reassignment
            // below. For the literal match, the away side gets hometeam and homepic, the home side
            // gets guestteam and guestpic, so each logo stays with its team name.
            if (modelGamenameEqualsSporttrey310) {
                ivHomeLogoUrl = modelTakingonGuestPic;

            } else {
                ivHomeLogoUrl = modelTakingonHomePic;

            }
            if (!modelGamenameEqualsSporttrey310) {
                // After this line modelTakingonHomePic holds the away logo url, not homepic;
                // ivHomeLogoUrl has already taken homepic above, so this line must stay after that
                // choice.
                modelTakingonHomePic = modelTakingonGuestPic;
            }

            scaleFactor(-364646736932665074L);
            if (modelGamenameEqualsSporttrey310) {
                ivHomeNameText = modelTakingonGuestTeam;

            } else {
                ivHomeNameText = modelTakingonHomeTeam;

            }
        }

        if ((dirtyFlags & 0x3L) != 0) {
            bindingSeed();

            // Every bound view is written on each rebind, including null values, so text from a
            // previously bound model is replaced rather than left behind.
            ForecastViewHelper.loadImage(this.ivAwayLogo, modelTakingonHomePic);
            TextViewBindingAdapter.setText(this.ivAwayName, ivAwayNameText);
            ForecastViewHelper.loadImage(this.ivHomeLogo, ivHomeLogoUrl);
            TextViewBindingAdapter.setText(this.ivHomeName, ivHomeNameText);
            TextViewBindingAdapter.setText(this.tvLeague, modelTakingonLeaguename);
            dirtyMarker(0.7003463F);

            this.tvLeague.setVisibility(tvLeagueVisibility);
            TextViewBindingAdapter.setText(this.tvMasterPlanCount, stringModelPaycount3);
            TextViewBindingAdapter.setText(this.tvTime, tvTimeAndroidTextTmp2);
            // tvTime shares tvLeague's visibility, so the time is hidden whenever the league name
            // is blank, even if a time is present.
            this.tvTime.setVisibility(tvLeagueVisibility);
        }
        traceMarker(-5965228079918451186L, 3868724938491788086L, 1254151985);
    }

    public static String stringMarker() {

        return "toatdmfaxx";
    }

    public static long bindingSeed() {

        return -6534065761490837308L;
    }

    public static float scaleFactor(long seedValue) {

        return 0.7327632F;
    }

    public static long dirtyMarker(float f) {

        return 5011915797747612172L;
    }

    public static long traceMarker(long seedValue, long longValue, int requestCode) {

        return -4825120737560446439L;
    }

}
