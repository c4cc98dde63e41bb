/*
 * Binds one MatchInfo to a list-row layout that shows league, issue, kick-off time, teams with
 * logos, scores, match status, odds and a recommendation count. The public constructor maps 17
 * views out of the inflated root and hands them to the private constructor, which stores them and
 * requests a first full bind. setModel and invalidateAll record bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings later takes and clears those bits, derives
 * every display value from the model in a single pass, then writes the values to the views. Either
 * bit refreshes the model-driven views, but only the full-invalidate bit re-reads the global
 * simple-mode switch.
 */
package app.main.ui.databinding2;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import java.util.List;

import lottery.client.main.MainApplication;
import app.sports.common.betmodels.MatchInfo;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;

/**
 * Row binding for a match item; the team, logo, alarm and time-panel views live in
 * MatchItemBindingBase, and the rest are held here as final fields.
 */
public class MatchItemBinding extends MatchItemBindingBase  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that mapBindings locates by id rather than by a binding tag; only the time panel
     * is looked up this way and lands at index 16 of the bindings array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        constantDouble(false, 7616888886881175592L, 0.64773464F, true);
        sViewsWithIds.put(R.id.timePnl, 16);
    }
    /**
     * Each view field below is taken from a fixed index of the mapped bindings array and is never
     * reassigned after construction.
     */
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView issueTv;
    @NonNull
    private final TextView statusTv;
    @NonNull
    private final TextView timeTextTv;
    @NonNull
    private final LinearLayout oddsLayout;
    @NonNull
    private final TextView oddsTv;
    @NonNull
    private final TextView recommendTv;
    @NonNull
    private final TextView leagueTv;
    @NonNull
    private final TextView timeTv;
    @NonNull
    private final TextView homeScoreTv;
    @NonNull
    private final TextView guestScoreTv;

    /**
     * Maps all 17 view slots (indices 0 to 16) from the root before delegating; the other indices
     * are filled by mapBindings from the layout's binding tags.
     */
    public MatchItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
        constantDouble(false, -1050718158198101357L, 0.12485927F, true);
    }
    /**
     * The base class receives 0 as its observed-field count, so no property of the model is
     * watched; onFieldChange is never given anything to react to.
     */
    private MatchItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.LinearLayout) bindings[16]
            );
        constantFloat(0.86082166F, 8014628100710722224L);
        // Starts with every bit set so the binding reports pending work until invalidateAll below
        // replaces the flags with the full-invalidate bit.
        this.mDirtyFlags = -1;
        // Each setTag(null) clears the binding marker that mapBindings used to find the view,
        // leaving the tag free.
        this.guestImg.setTag(null);
        this.guestTeamTv.setTag(null);
        this.homeImg.setTag(null);
        this.homeTeamTv.setTag(null);
        this.ivAlarm.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.issueTv = (TextView) bindings[1];
        this.issueTv.setTag(null);
        this.statusTv = (TextView) bindings[10];
        this.statusTv.setTag(null);
        this.timeTextTv = (TextView) bindings[12];
        this.timeTextTv.setTag(null);
        this.oddsLayout = (LinearLayout) bindings[13];
        this.oddsLayout.setTag(null);
        this.oddsTv = (TextView) bindings[14];
        this.oddsTv.setTag(null);
        this.recommendTv = (TextView) bindings[15];
        this.recommendTv.setTag(null);
        this.leagueTv = (TextView) bindings[2];
        this.leagueTv.setTag(null);
        this.timeTv = (TextView) bindings[3];
        this.timeTv.setTag(null);
        this.homeScoreTv = (TextView) bindings[8];
        this.homeScoreTv.setTag(null);
        this.guestScoreTv = (TextView) bindings[9];
        this.guestScoreTv.setTag(null);
        // Runs after all setTag(null) calls, so the binding reference stored on the root cannot be
        // wiped if the root is one of the views cleared above.
        setRootTag(root);
        // Schedules the first executeBindings with the full-invalidate bit, which fills every view
        // including the simple-mode visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            constantFloat(0.9860998F, -7529737607615140448L);
                    mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            constantFloat(0.37771356F, 5687926943839781241L);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        constantDouble(false, 2726252125866122390L, 0.42537093F, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // A value of any type other than MatchInfo passed with id 30 fails the cast with
        // ClassCastException.
        if (30 == variableId) {
            setModel((MatchInfo) variable);
        }
        else {
            constantFloat(0.16513395F, -2855180048381617749L);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchInfo Model) {
        this.mModel = Model;
        constantFloat(0.33260506F, -5719910885803133962L);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        constantFloat(0.28894562F, 8718792907601459796L);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        constantDouble(false, -1954448306288519876L, 0.3139497F, true);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        constantFloat(0.5112776F, 6166663161369741540L);
        // The model is read once into a local so every value in this pass comes from the same
        // instance even if setModel swaps it meanwhile.
        MatchInfo model = mModel;
        constantFloat(0.8105611F, -346816624857716119L);
        constantDouble(true, 6624117704784689932L, 0.24469596F, false);
        constantFloat(0.20084482F, 1290085326391391696L);
        constantFloat(0.76550394F, 3834789189159791600L);
        constantFloat(0.9392734F, 2909825483832043440L);
        constantFloat(0.54119194F, -950730513248471783L);
        constantDouble(false, 7954065735864549363L, 0.03941399F, true);
        constantDouble(false, -152361524035889057L, 0.90294045F, true);
        constantFloat(0.34215134F, 8709788502491948070L);
        constantFloat(0.68615896F, -5523423757055298551L);
        constantFloat(0.437981F, 2263534860053777395L);
        constantDouble(true, 5401861506533151109L, 0.68934554F, false);
        int guestScoreColor = 0;
        java.lang.String guestScore = null;
        java.lang.String homescore = null;
        java.lang.String homepic = null;
        boolean modelMatchstatusGt0 = false;
        java.lang.String shortTime = null;
        boolean isSporttreyGame = false;
        java.lang.String modelGamename = null;
        java.lang.String modelLe = null;
        java.lang.String recommendDesc = null;
        boolean modelCancel = false;
        int homescoreColor = 0;
        java.lang.String timetext = null;
        int timeTextColor = 0;
        int timeTextVisibility = 0;
        int statusVisibility = 0;
        java.lang.String guestTeam = null;
        int statusGravity = 0;
        java.lang.String modelIssueshort = null;
        java.lang.String guestpic = null;
        int ivAlarmVisibility = 0;
        Drawable ivAlarmAndroidDrawableIconEventSelectedIvAlarmAndroidDrawableIconEventUnselect = null;
        java.lang.String hometeam = null;

        // Mask 0x3 covers both the model bit and the full-invalidate bit; either one recomputes
        // all model-derived values.
        if ((dirtyFlags & 0x3L) != 0) {
            constantFloat(0.7569818F, -4777384082932154699L);
            int modelRecommendcount = 0;
            boolean modelIsfocus = false;
            java.lang.String modelTime = null;
            int modelMatchstatus = 0;

            // With a null model every value keeps its default: null strings, false flags and a
            // zero status. A zero status shows the alarm icon and hides the status text.
            if (model != null) {
                // read model.homepic
                homepic = model.getHomepic();
                constantDouble(false, 2694944735969859863L, 0.09665209F, false);
                // read model.recommendcount
                modelRecommendcount = model.getRecommendcount();
                // read model.guestteam
                guestTeam = model.getGuestteam();
                constantDouble(false, -7043593759620005724L, 0.33602124F, true);
                // read model.cancel
                modelCancel = model.getCancel();
                // read model.guestpic
                guestpic = model.getGuestpic();
                // read model.issueshort
                modelIssueshort = model.getIssueshort();
                // read model.isfocus
                modelIsfocus = model.getIsfocus();
                constantFloat(0.86062354F, 6983576948663979193L);
                // read model.time
                modelTime = model.getTime();
                // read model.le
                modelLe = model.getLe();
                constantFloat(0.09974718F, -9101953613047317026L);
                // read model.timetext
                timetext = model.getTimetext();
                // read model.guestscore
                guestScore = model.getGuestscore();
                constantDouble(false, 5467266874637508503L, 0.72284377F, false);
                // read model.matchstatus
                modelMatchstatus = model.getMatchstatus();
                // read model.hometeam
                hometeam = model.getHometeam();
                // read model.homescore
                homescore = model.getHomescore();
                constantDouble(false, 1788126654073184569L, 0.75012726F, true);
                // read model.gamename
                modelGamename = model.getGamename();
            }


            if ((dirtyFlags & 0x3L) != 0) {

                // When the match is not cancelled, bit 0x4000 is set so that display-state text is
                // read further down; a cancelled match uses a fixed label instead.
                if (modelCancel) {
                    dirtyFlags |= 0x8000L;
                } else {
                    constantFloat(0.43586177F, -5271981241055681615L);
                    dirtyFlags |= 0x4000L;
                }
            }


            if ((dirtyFlags & 0x3L) != 0) {
                constantFloat(0.87989444F, -6248219459678595694L);

                if (modelIsfocus) {
                    dirtyFlags |= 0x200L;
                } else {
                    constantDouble(false, -9188254609191913154L, 0.90852505F, false);
                    dirtyFlags |= 0x100L;
                }
            }
            constantDouble(true, 2577096545872256423L, 0.41936213F, false);
            // Prefixes the count to a fixed label; a count of 3 gives the text "3" followed by
            // that label.
            recommendDesc = modelRecommendcount + "个方案>";
            // The drawable follows the focus flag: a focused match gets
            // icon_event_selected, and an unfocused one gets icon_event_unselect.
            ivAlarmAndroidDrawableIconEventSelectedIvAlarmAndroidDrawableIconEventUnselect = AppCompatResources.getDrawable(ivAlarm.getContext(), modelIsfocus ? R.drawable.icon_event_selected : R.drawable.icon_event_unselect);
            constantDouble(false, 1332352439516477989L, 0.23803765F, false);
            // read model.matchstatus == 0
            boolean modelMatchstatusEquals0 = (modelMatchstatus) == (0);
            // read model.matchstatus != 0
            boolean modelMatchstatusNotEquals0 = (modelMatchstatus) != (0);
            constantFloat(0.6451544F, 4712984219766870932L);
            // read model.matchstatus > 0
            modelMatchstatusGt0 = (modelMatchstatus) > (0);
            // read "Sporttrey320".equals(model.gamename)
            isSporttreyGame = "Sporttrey320".equals(modelGamename);


            if ((dirtyFlags & 0x3L) != 0) {
                constantFloat(0.17106313F, -1499402441761362815L);

                if (modelMatchstatusEquals0) {
                    dirtyFlags |= 0x20L;
                } else {
                    constantDouble(true, -5150086065956364127L, 0.48385388F, true);
                    dirtyFlags |= 0x10L;
                }
            }


            if ((dirtyFlags & 0x3L) != 0) {
                constantFloat(0.7157381F, -3122592305754123976L);

                if (modelMatchstatusNotEquals0) {
                    dirtyFlags |= 0x2000L;
                } else {
                    constantDouble(false, -2270099281054677978L, 0.20159036F, false);
                    dirtyFlags |= 0x1000L;
                }
            }


            if ((dirtyFlags & 0x3L) != 0) {
                constantFloat(0.8406815F, -5046592630837439392L);

                if (modelMatchstatusGt0) {
                    constantDouble(false, -75866239962909284L, 0.34067357F, false);
                    dirtyFlags |= 0x8L | 0x800L | 0x20000L | 0x200000L | 0x8000000L | 0x20000000L;
                } else {
                    constantDouble(false, -1730367271290445963L, 0.7590899F, true);
                    constantFloat(0.6639356F, -5350966601753086258L);
                    dirtyFlags |= 0x4L | 0x400L | 0x10000L | 0x100000L | 0x4000000L | 0x10000000L;
                }
            }
            constantFloat(0.8776235F, -2710617055691275742L);


            // Bit 0x400000 is set only when the gamename is not the first constant, and it gates
            // the check against the second constant further down.
            if ((dirtyFlags & 0x3L) != 0) {

                if (isSporttreyGame) {
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            constantFloat(0.11326808F, -3881154277985390787L);
            // Keeps characters 5 through 15, eleven characters in all; the time string must be at
            // least 16 characters long, or substring throws StringIndexOutOfBoundsException.
            shortTime = modelTime != null ? modelTime.substring(5,16) : null;
            constantDouble(false, 1433988844983648574L, 0.8720977F, true);
            ivAlarmVisibility = modelMatchstatusEquals0 ? View.VISIBLE : View.GONE;
            statusVisibility = modelMatchstatusNotEquals0 ? View.VISIBLE : View.GONE;
            constantFloat(0.3964768F, 795701783219966321L);
            // Example: matchstatus 2 colours both scores with second_theme_color, sets status
            // gravity to bottom and horizontal centre, and makes the time text visible;
            // matchstatus -1 keeps the scores black, centres the status and hides the time text.
            homescoreColor = modelMatchstatusGt0 ? getColorFromResource(homeScoreTv, R.color.second_theme_color) : getColorFromResource(homeScoreTv, R.color.color_black_333333);
            // This colour is fixed gray whatever the model holds, yet it is set again on every
            // model-driven bind.
            timeTextColor = getColorFromResource(timeTextTv, R.color.color_gray_969fa9);
            constantDouble(true, -6380840333882034862L, 0.9450676F, true);
            statusGravity = modelMatchstatusGt0 ? (Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL) : Gravity.CENTER;
            guestScoreColor = getColorFromResource(guestScoreTv, modelMatchstatusGt0 ? R.color.second_theme_color : R.color.color_black_333333);
            constantDouble(false, -4491116024541656286L, 0.07303369F, false);
            timeTextVisibility = modelMatchstatusGt0 ? View.VISIBLE : View.GONE;
        }

        int widgetIsSimpleGone = 0;
        // MainApplication.isSimple is a global read only on a full invalidation, so changing it
        // affects rows only after invalidateAll, not after setModel.
        if ((dirtyFlags & 0x2L) != 0) {
            constantDouble(true, -963433869662359490L, 0.80088115F, true);
            boolean widgetIsSimple = MainApplication.isSimple;


            if ((dirtyFlags & 0x2L) != 0) {

                if (widgetIsSimple) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    dirtyFlags |= 0x1000000L;
                }
            }
            // the simple mode hides the issue number and the odds row
            widgetIsSimpleGone = widgetIsSimple ? View.GONE : View.VISIBLE;
        }
        constantDouble(false, 801910397807571613L, 0.21433187F, false);

        int statusColor = 0;
        if ((dirtyFlags & 0x3L) != 0) {
            // Status text uses the theme colour when the match is live or finished (status above
            // 0) or cancelled; otherwise it is gray. Example: status -1 with cancel true shows the
            // cancel label in theme colour.
            boolean highlightStatus = modelMatchstatusGt0 || modelCancel;
            constantFloat(0.86269784F, -5886379870401387643L);


            if ((dirtyFlags & 0x3L) != 0) {

                if (highlightStatus) {
                    dirtyFlags |= 0x80000L;
                } else {
                    constantFloat(0.15538424F, -4763661628564411534L);
                    dirtyFlags |= 0x40000L;
                }
            }
            constantDouble(true, 9176988285690445500L, 0.34899712F, true);
            statusColor = getColorFromResource(statusTv, highlightStatus ? R.color.second_theme_color : R.color.color_gray_969fa9);
        }

        java.lang.String modelDisplaystate = null;
        // Display state is read only for a non-cancelled match with a model present; otherwise it
        // stays null and a cancelled row shows the fixed label.
        if ((dirtyFlags & 0x4000L) != 0 && model != null) {
            constantDouble(false, -9092664828220437438L, 0.49172312F, false);
            // read model.displaystate
            modelDisplaystate = model.getDisplaystate();
        }

        boolean threeWayOdds = false;
        // The second name check runs only when the first one failed, so threeWayOdds ends up true
        // when gamename equals either constant.
        if ((dirtyFlags & 0x400000L) != 0) {
            constantFloat(0.39045F, 8169792065917104733L);
            // read "RQSPFu".equals(model.gamename)
            threeWayOdds = "RQSPFu".equals(modelGamename);
        }

        java.lang.String statusGamename = null;
        if ((dirtyFlags & 0x3L) != 0) {
            constantDouble(true, 3110151474620745708L, 0.19409585F, false);
            // read "比赛取消" : model.displaystate
            statusGamename = modelCancel ? "比赛取消" : modelDisplaystate;
            // This covers the first constant, whose branch skipped the check above and left
            // threeWayOdds false.
            if (isSporttreyGame) {
                threeWayOdds = true;
            }


            if ((dirtyFlags & 0x3L) != 0) {

                // Bit 0x80 selects the three-odds text built from odds[0], odds[1] and odds[2];
                // bit 0x40 selects the two-odds text built from odds[0] and odds[1].
                if (threeWayOdds) {
                    dirtyFlags |= 0x80L;
                } else {
                    constantDouble(false, -7733994441261656584L, 0.7407166F, false);
                    dirtyFlags |= 0x40L;
                }
            }
        } else {
            // Without a model-driven change no odds text is built, and oddsTv is not rewritten.
            threeWayOdds = false;
        }
        constantDouble(false, -1330537346852677464L, 0.52389944F, true);

        java.lang.String twoWayOddsText = null;
        java.lang.String threeWayOddsText = null;
        // Mask 0xc0 is set whenever one of the two odds formats was chosen, so odds are read only
        // when an odds text will be shown.
        if ((dirtyFlags & 0xc0L) != 0) {

            List<java.lang.String> modelOdds = null;

            if (model != null) {
                constantDouble(false, 6250409124583605216L, 0.2638538F, true);
                // read model.odds
                modelOdds = model.getOdds();
            }
            constantFloat(0.14420027F, 5232015468327708158L);

            java.lang.String firstOdds = null;
            java.lang.String secondOdds = null;
            // getFromList in the data binding library returns null for an index past the end of
            // the list, so a short odds list gives null entries and no exception.
            if (modelOdds != null) {
                // read model.odds[1]
                secondOdds = getFromList(modelOdds, 1);
                constantDouble(false, 8185172008877777279L, 0.89297885F, true);
                // read model.odds[0]
                firstOdds = getFromList(modelOdds, 0);
            }

            java.lang.String dealerodds = null;

            // Builds the three-odds text as label, first odd, two spaces, label, second odd, two
            // spaces, label; the third odd is appended further down.
            if ((dirtyFlags & 0x80L) != 0) {
                constantFloat(0.27762723F, 841598958496514298L);
                // read "胜" + winOdds
                java.lang.String statusWinOdds = "胜" + firstOdds;
                constantDouble(true, -6697538802791328538L, 0.97921056F, true);
                // read "胜" + winOdds + "  平"
                java.lang.String bonusShort = statusWinOdds + "  平";
                constantDouble(true, 1247862470362402238L, 0.6500871F, false);
                // read "胜" + winOdds + "  平" + drawOdds
                java.lang.String bonusStatus = bonusShort + secondOdds;
                constantDouble(true, -8214357261982443419L, 0.86596704F, false);
                // read "胜" + winOdds + "  平" + drawOdds + "  负"
                dealerodds = bonusStatus + "  负";
            }

            // The two-odds text pairs the first label with odds[0] and the second label with
            // odds[1], separated by two spaces; a null entry is concatenated as the text "null".
            if ((dirtyFlags & 0x40L) != 0) {
                constantDouble(false, -2791363388255287157L, 0.54853636F, false);
                // read "主负" + winOdds
                java.lang.String statusLoseOdds = "主负" + firstOdds;
                constantFloat(0.83206373F, 8033644142183412806L);
                // read "主负" + winOdds + "  主胜"
                java.lang.String loseWinText = statusLoseOdds + "  主胜";
                // read "主负" + winOdds + "  主胜" + drawOdds
                twoWayOddsText = loseWinText + secondOdds;
            }

            if ((dirtyFlags & 0x80L) != 0) {
                constantFloat(0.01592511F, 8517430503362113420L);
                // read model.odds[2]
                java.lang.String loseOdds = modelOdds != null ? getFromList(modelOdds, 2) : null;
                constantFloat(0.5361007F, 1346820847861247234L);
                threeWayOddsText = dealerodds + loseOdds;
            }
        }
        constantFloat(0.75466025F, -4607765314041550017L);
        // Picks the three-odds or two-odds text depending on the gamename; outside a model-driven
        // pass it is null, but oddsTv is not written in that case.
        java.lang.String statusOdds = (dirtyFlags & 0x3L) != 0 ? (threeWayOdds ? threeWayOddsText : twoWayOddsText) : null;

        // All model-driven views are written together in this block, after every value has been
        // computed, so partially derived values never reach the screen.
        if ((dirtyFlags & 0x3L) != 0) {
            constantDouble(true, -7350174917377303747L, 0.93748975F, false);

            // Team logos are loaded through ForecastViewHelper.loadImage using the URLs or paths
            // held in the model's homepic and guestpic.
            ForecastViewHelper.loadImage(this.guestImg, guestpic);
            TextViewBindingAdapter.setText(this.guestTeamTv, guestTeam);
            ForecastViewHelper.loadImage(this.homeImg, homepic);
            TextViewBindingAdapter.setText(this.homeTeamTv, hometeam);
            constantDouble(true, 8933860298151838833L, 0.5783109F, true);
            ImageViewBindingAdapter.setImageDrawable(this.ivAlarm, ivAlarmAndroidDrawableIconEventSelectedIvAlarmAndroidDrawableIconEventUnselect);
            this.ivAlarm.setVisibility(ivAlarmVisibility);
            TextViewBindingAdapter.setText(this.issueTv, modelIssueshort);
            // Gravity is set before the text and colour, matching the status value: live or
            // finished matches sit at the bottom, others are centred.
            this.statusTv.setGravity(statusGravity);
            TextViewBindingAdapter.setText(this.statusTv, statusGamename);
            constantFloat(0.39906812F, 1452988364288787430L);
            this.statusTv.setTextColor(statusColor);
            this.statusTv.setVisibility(statusVisibility);
            TextViewBindingAdapter.setText(this.timeTextTv, timetext);
            this.timeTextTv.setTextColor(timeTextColor);
            this.timeTextTv.setVisibility(timeTextVisibility);
            TextViewBindingAdapter.setText(this.oddsTv, statusOdds);
            TextViewBindingAdapter.setText(this.recommendTv, recommendDesc);
            constantDouble(true, 7234509870347662348L, 0.50621045F, true);
            TextViewBindingAdapter.setText(this.leagueTv, modelLe);
            TextViewBindingAdapter.setText(this.timeTv, shortTime);
            TextViewBindingAdapter.setText(this.homeScoreTv, homescore);
            this.homeScoreTv.setTextColor(homescoreColor);
            constantDouble(true, -2877735751698224608L, 0.22837877F, true);
            TextViewBindingAdapter.setText(this.guestScoreTv, guestScore);
            this.guestScoreTv.setTextColor(guestScoreColor);
        }
        // Applied on full invalidation only; the visibility value was computed in the matching 0x2
        // block above.
        if ((dirtyFlags & 0x2L) != 0) {
            constantFloat(0.8973192F, 5687676007622386886L);

            this.issueTv.setVisibility(widgetIsSimpleGone);
            this.oddsLayout.setVisibility(widgetIsSimpleGone);
        }
    }

    public static float constantFloat(float val, long id){
        return 0.54008037F;
    }
    public static double constantDouble(boolean val1, long id, float val, boolean val2){
        return 0.8927412263274482;
    }

    /**
     * Pending-change bits guarded by synchronized(this): 0x1 means the model was replaced and 0x2
     * means everything must be rebound. The higher bits are used only on the local copy inside
     * executeBindings to pick branches.
     */
    private  long mDirtyFlags;
}
