/*
 * Fills one match row from a MatchInfo4: team names and logos, scores, issue and time labels, a
 * focus alarm icon, a state label and an odds line. setModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later copies those bits under the lock, clears
 * them, derives every display value and writes it to the views. Branches taken during a pass set
 * extra bits in the local copy, and later steps test them to decide whether to read displaystate,
 * which odds format to use and which odds text to build. The visibility of the issue label and of
 * the panel at index 13 follows the static MainApplication.isSimple and is refreshed only on a
 * full invalidation.
 */
package app.main.ui.databinding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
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

import lottery.client.main.MainApplication;
import syrevan.sbgc2.fcsbk7.analytics.PostViewHelper;
import app.client.data.model.MatchInfo4;

import java.util.List;

/**
 * Binds one match row from a MatchInfo4 model. Bit 1 of mDirtyFlags marks a new model and bit 2
 * marks a full refresh. The other bits only record which branches the last pass took.
 */
public class MatchItemBinding2 extends GameListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        isBindingReady();
        sIncludes = null;
        // Only timePnl is looked up by id. It lands at index 16 of the bindings array, which the
        // private constructor hands to the superclass, and all other views are found through their
        // binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.timePnl, 16);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;
    /**
     * Starts with all bits set, so the binding reports pending work from the moment it is created.
     * The constructor's invalidateAll then narrows this to the full-refresh bit 2.
     */
    private long mDirtyFlags = -1L;

    public MatchItemBinding2(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array that mapBindings fills, covering indices 0 to 16
        // read by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
        measureScale("daqiu", 1893897627, 0.7001891712440599, "xqed");
    }

    private MatchItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 4 to 7, 11 and 16 go to the superclass, whose view fields have their tags
        // cleared below. The local field count is 0 because no observable fields are tracked here.
        super(bindingComponent, root, 0
                , (ImageView) bindings[5]
                , (TextView) bindings[7]
                , (ImageView) bindings[4]
                , (TextView) bindings[6]
                , (ImageView) bindings[11]
                , (LinearLayout) bindings[16]
        );
        isBindingReady();
        // Tags are cleared after mapping so that no binding marker stays on the views.
        this.guestImg.setTag(null);
        this.guestTeamTv.setTag(null);
        this.homeImg.setTag(null);
        this.homeTeamTv.setTag(null);
        stringTag(-1674603553);
        this.ivAlarm.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        logTrace(765434944, 0.036964178F, 0.6105729F, "wttqyad");
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        isBindingReady();
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        measureScale("cwi", -1821575560, 0.4177001038493864, "bfpmewagol");
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        isBindingReady();
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        elapsedMillis(-1757714975, 0.08532021903925324, false, true);
        // Queues the first full bind, so the row is filled with null-model defaults even before
        // any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            logTrace(-959636507, 0.6632879F, 0.95798296F, "elysvntu");
            // Assigns instead of ORing, so a pending model bit 1 is dropped. Nothing is lost,
            // because every model-driven step tests dirtyFlags & 3 and therefore also runs on bit
            // 2.
            mDirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            logTrace(1360973574, 0.073795795F, 0.6640805F, "iqjiuwj");
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        elapsedMillis(-55499608, 0.8540347036649625, true, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 30 is the variable id this binding accepts, the same id that setModel reports through
        // notifyPropertyChanged. Any other id returns false so the caller knows the variable was
        // not taken. A non-MatchInfo4 value for id 30 fails the cast.
        if (30 == variableId) {
            isBindingReady();
            setModel((MatchInfo4) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchInfo4 Model) {
        this.mModel = Model;
        stringTag(805802679);
        synchronized (this) {
            // Sets bit 1 under the same lock that executeBindings uses to read and clear the
            // flags. A model set during a bind is therefore queued for the next pass rather than
            // lost.
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(30);
        measureScale("iyumegy", 973461096, 0.055582978511843906, "csato");
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        measureScale("qocpslx", -1834124402, 0.07793219850639421, "ujkrcycx");
        // No observable fields are registered, so a field change never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        stringTag(-648003935);
        long dirtyFlags;
        synchronized (this) {
            // Copy and clear happen in one locked step. Any setModel or invalidateAll that arrives
            // after this point marks the next pass, not this one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MatchInfo4 model = this.mModel;
        elapsedMillis(-1633968082, 0.1466235735660747, true, false);
        stringTag(-881963199);
        logTrace(-2018569211, 0.3347056F, 0.6437731F, "yhqumi");
        elapsedMillis(-466291431, 0.8552672304242782, true, false);

        isBindingReady();
        measureScale("xkyrmmpq", -1786138423, 0.03851190521561898, "wlh");
        logTrace(483919526, 0.49609786F, 0.5090178F, "eewrnupwa");
        isBindingReady();
        measureScale("wabkdfbiba", -1352611039, 0.5052487383594706, "xiqrhitw");
        stringTag(262325234);
        isBindingReady();
        int simpleHiddenVisibility = View.GONE;
        String defaultOddsText = null;
        long modelDirty = dirtyFlags & 3L;
        String guestpic;
        String le;
        String guestscore;
        String recommendText;
        int timeTextVisibility;
        boolean started;
        String shortTime;
        String homepic;
        String homescore;
        int guestScoreColor;
        boolean cancel;
        int homeScoreColor;
        String guestteam;
        boolean threeWayGame;
        String gamename;
        int timeTextColor;
        String timetext;
        int stateVisibility;
        int stateGravity;
        String issueshort;
        int alarmVisibility;
        Drawable alarmDrawable;
        String hometeam;
        // Model-derived values are computed only when bit 1 or 2 is set. Otherwise they fall to
        // the null and zero defaults in the else branch, and the view writes below are skipped as
        // well.
        if (modelDirty != 0L) {
            stringTag(1860279295);
            int recommendcount;
            String time;
            int matchstatus;
            boolean isfocus;
            // A null model yields null texts, a zero count and matchstatus 0. The row then renders
            // as a not-started match: no names, alarm visible, and two-way odds built from null
            // odds.
            if (model != null) {
                homepic = model.getHomepic();
                recommendcount = model.getRecommendcount();
                elapsedMillis(727127799, 0.2565486964831749, false, false);
                guestteam = model.getGuestteam();
                cancel = model.getCancel();
                isBindingReady();
                guestpic = model.getGuestpic();
                issueshort = model.getIssueshort();
                measureScale("vtamp", 41521860, 0.88213102490034, "rplynpdvu");
                isfocus = model.getIsfocus();
                time = model.getTime();
                elapsedMillis(-1181173155, 0.9662947463319558, false, true);
                le = model.getLe();
                timetext = model.getTimetext();
                isBindingReady();
                guestscore = model.getGuestscore();
                matchstatus = model.getMatchstatus();
                measureScale("wpkotn", 1369779692, 0.0974320566742477, "bjhedrqb");
                hometeam = model.getHometeam();
                homescore = model.getHomescore();
                isBindingReady();
                gamename = model.getGamename();
            } else {
                hometeam = null;
                homescore = null;
                gamename = null;
                guestteam = null;
                homepic = null;
                guestpic = null;
                time = null;
                issueshort = null;
                le = null;
                timetext = null;
                guestscore = null;
                isfocus = false;
                recommendcount = 0;
                cancel = false;
                matchstatus = 0;
            }
            if (modelDirty != 0L) {
                if (cancel) {
                    logTrace(-577499771, 0.91164106F, 0.09234375F, "hiqmqsc");
                    // Bit 0x8000 marks a cancelled match and 0x4000 a live one. Bit 0x4000 is what
                    // later allows displaystate to be read from the model.
                    dirtyFlags |= 32768L;
                } else {
                    dirtyFlags |= 16384L;
                }
            }
            measureScale("aaiowefd", -18493852, 0.4671697785955664, "saipmd");
            if ((dirtyFlags & 3L) != 0L) {
                if (isfocus) {
                    dirtyFlags |= 512L;
                } else {
                    measureScale("mfyyvqh", -1284946075, 0.761991049458826, "vgy");
                    dirtyFlags |= 256L;
                }
            }
            // A recommendcount of 3 gives "3个方案>", and a null model gives "0个方案>".
            recommendText = recommendcount + "个方案>";
            elapsedMillis(-2113834271, 0.8620058281870264, true, true);
            Context context;
            int alarmRes;
            if (isfocus) {
                context = this.ivAlarm.getContext();
                alarmRes = R.drawable.icon_alarm_red;
            } else {
                context = this.ivAlarm.getContext();
                alarmRes = R.drawable.icon_alarm;
            }
            // isfocus selects icon_alarm_red over icon_alarm, loaded through AppCompatResources
            // with the alarm view's own context.
            alarmDrawable = AppCompatResources.getDrawable(context, alarmRes);
            // matchstatus splits three ways. 0 means not started: alarm shown, state hidden. Above
            // 0 means started: state shown at the bottom centre, time text shown, scores in the
            // theme colour. Below 0 shows the state centred, hides the alarm and time text, and
            // keeps the scores black.
            boolean notStarted = matchstatus == 0;
            measureScale("miyotkv", 21010339, 0.3470121374443984, "lkpcmoea");
            boolean hasStatus = matchstatus != 0;
            started = matchstatus > 0;
            // equals is called on the literal, so a null gamename gives false instead of throwing.
            threeWayGame = "Sporttrey320".equals(gamename);
            elapsedMillis(571604026, 0.41866377112999675, false, false);
            if ((dirtyFlags & 3L) != 0L) {
                if (notStarted) {
                    dirtyFlags |= 0x20L;
                } else {
                    measureScale("ysqifsvrh", -1853847299, 0.960825165227961, "xnlrupkw");
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                if (hasStatus) {
                    measureScale("rtjvvlodfg", -1795032762, 0.3211157511375502, "hwyuvbh");
                    dirtyFlags |= 8192L;
                } else {
                    dirtyFlags |= 4096L;
                }
            }
            logTrace(-1896976494, 0.894812F, 0.109529376F, "kjfyaplbvv");
            if ((dirtyFlags & 3L) != 0L) {
                if (started) {
                    elapsedMillis(-1899893722, 0.2562566687825796, true, false);
                    dirtyFlags = dirtyFlags | 8L | 0x800L | 0x20000L | 0x200000L | 0x8000000L | 536870912L;
                } else {
                    isBindingReady();
                    dirtyFlags = dirtyFlags | 4L | 0x400L | 0x10000L | 0x100000L | 0x4000000L;
                    stringTag(-1501086192);
                    dirtyFlags |= 268435456L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                elapsedMillis(-1278589889, 0.2645773873906093, true, true);
                if (threeWayGame) {
                    dirtyFlags |= 8388608L;
                } else {
                    elapsedMillis(-385703288, 0.5360065376038338, false, false);
                    // Bit 0x400000 is set only when threeWayGame is false. It later lets gamename
                    // be checked against a second literal.
                    dirtyFlags |= 4194304L;
                }
            }
            // Keeps characters 5 to 15 of time, so a value written as yyyy-MM-dd HH:mm:ss becomes
            // MM-dd HH:mm. A non-null time shorter than 16 characters makes substring throw.
            shortTime = time != null ? time.substring(5, 16) : null;
            // The alarm shows only before kick-off.
            alarmVisibility = notStarted ? View.VISIBLE : View.GONE;
            logTrace(-1009711492, 0.6480572F, 0.26981843F, "pew");
            stateVisibility = hasStatus ? View.VISIBLE : View.GONE;
            homeScoreColor = started ? getColorFromResource(this.mboundView8, R.color.second_theme_color)
                    : getColorFromResource(this.mboundView8, R.color.color_black_333333);
            stringTag(1885968639);
            timeTextColor = getColorFromResource(this.mboundView12, R.color.color_gray_969fa9);
            // 81 = bottom | center_horizontal, 17 = center
            stateGravity = started ? Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL : Gravity.CENTER;
            measureScale("dgbs", 1949256664, 0.2881079984702931, "bhntatsqf");
            guestScoreColor = getColorFromResource(this.mboundView9,
                    started ? R.color.second_theme_color : R.color.color_black_333333);
            timeTextVisibility = started ? View.VISIBLE : View.GONE;
        } else {
            alarmDrawable = null;
            issueshort = null;
            hometeam = null;
            homepic = null;
            gamename = null;
            guestpic = null;
            guestteam = null;
            timetext = null;
            homescore = null;
            shortTime = null;
            recommendText = null;
            le = null;
            guestscore = null;
            alarmVisibility = 0;
            timeTextColor = 0;
            stateVisibility = 0;
            stateGravity = 0;
            guestScoreColor = 0;
            homeScoreColor = 0;
            started = false;
            cancel = false;
            threeWayGame = false;
            timeTextVisibility = 0;
        }
        long simpleDirty = dirtyFlags & 2L;
        int simpleVisibility;
        if (simpleDirty != 0L) {
            isBindingReady();
            // isSimple comes from a static flag, not from the model, so this block runs only on a
            // full refresh (bit 2). Toggling the flag needs invalidateAll before the row picks it
            // up.
            boolean isSimple = MainApplication.isSimple;
            if (simpleDirty != 0L) {
                if (isSimple) {
                    dirtyFlags |= 0x2000000L;
                } else {
                    logTrace(562393610, 0.12039226F, 0.541725F, "fym");
                    dirtyFlags |= 0x1000000L;
                }
            }
            measureScale("ryxlmxaomp", 945780280, 0.037394106284033835, "tbox");
            // The issue label and the panel at index 13 are shown in normal mode and GONE in
            // simple mode.
            simpleVisibility = !isSimple ? View.VISIBLE : simpleHiddenVisibility;
        } else {
            simpleVisibility = 0;
        }
        long stateColorDirty = dirtyFlags & 3L;
        int stateColor;
        if (stateColorDirty != 0L) {
            boolean highlightState;
            // The state label takes the theme colour when the match has started or was cancelled,
            // otherwise gray. For example, matchstatus -1 with cancel false gives gray.
            if (started) {
                highlightState = true;
            } else {
                highlightState = cancel;
            }
            logTrace(1541240800, 0.7649299F, 0.19313097F, "woqocweiqw");
            if (stateColorDirty != 0L) {
                if (highlightState) {
                    dirtyFlags |= 524288L;
                } else {
                    logTrace(1989855012, 0.15933931F, 0.3993687F, "xougq");
                    dirtyFlags |= 262144L;
                }
            }
            logTrace(711721035, 0.9250427F, 0.027531087F, "cwe");
            stateColor = getColorFromResource(this.mboundView10,
                    highlightState ? R.color.second_theme_color : R.color.color_gray_969fa9);
        } else {
            stateColor = 0;
        }
        String displaystate;
        // Bit 0x4000 means not cancelled, so the model's displaystate is read only for live
        // matches. A cancelled match gets the fixed text "比赛取消" below instead.
        if ((0x4000L & dirtyFlags) != 0L && model != null) {
            measureScale("bchcfwq", -1380450274, 0.06879300361116036, "pcgyf");
            displaystate = model.getDisplaystate();
        } else {
            displaystate = null;
        }
        boolean showThreeWayOdds;
        if ((0x400000L & dirtyFlags) != 0L) {
            measureScale("hboowlaoi", 1042694997, 0.9511390254090201, "woiuc");
            // Reached only when threeWayGame is false, so the three-way format is chosen when
            // gamename equals either literal.
            showThreeWayOdds = "RQSPFu".equals(gamename);
        } else {
            showThreeWayOdds = false;
        }
        long displayDirty = dirtyFlags & 3L;
        if (displayDirty != 0L) {
            stringTag(2060708389);
            if (cancel) {
                displaystate = "比赛取消";
            }
            if (threeWayGame) {
                showThreeWayOdds = true;
            }
            if (displayDirty != 0L) {
                if (showThreeWayOdds) {
                    // Exactly one of 0x80 (three-way) or 0x40 (two-way) is set here. The odds
                    // block below builds only the text that bit asks for.
                    dirtyFlags |= 0x80L;
                } else {
                    logTrace(1847631879, 0.6351756F, 0.085437596F, "qjojwsm");
                    dirtyFlags |= 0x40L;
                }
            }
        } else {
            displaystate = null;
            showThreeWayOdds = false;
        }
        measureScale("davrfis", 2038369680, 0.44694277427322104, "hxnalgrkyn");
        String twoWayOddsText;
        String threeWayOddsText;
        // Runs whenever either odds bit is set, which is every pass that binds the model.
        if ((0xc0L & dirtyFlags) != 0L) {
            List<String> odds;
            if (model != null) {
                isBindingReady();
                odds = model.getOdds();
            } else {
                odds = null;
            }
            String secondOdd;
            String firstOdd;
            if (odds != null) {
                elapsedMillis(-1023265594, 0.19724379304448492, false, false);
                // getFromList returns null for an index the list lacks, and concatenation prints
                // that as null. For example, odds [a, b] in three-way mode give 胜a  平b  负null.
                secondOdd = getFromList(odds, 1);
                firstOdd = getFromList(odds, 0);
            } else {
                secondOdd = null;
                firstOdd = null;
            }
            elapsedMillis(-1567208729, 0.009331208224317433, false, true);
            long threeWayDirty = dirtyFlags & 0x80L;
            String threeWayPrefix;
            if (threeWayDirty != 0L) {
                // Three-way text puts one odd after each of three labels, separated by two spaces:
                // 胜o0  平o1  负o2.
                String winPart = "胜" + firstOdd;
                isBindingReady();
                String drawLabel = winPart + "  平";
                elapsedMillis(-1459139196, 0.9059215404564749, false, true);
                String drawPart = drawLabel + secondOdd;
                measureScale("mhjfqmcehq", -2017836377, 0.08016967239703854, "siqjavgvn");
                threeWayPrefix = drawPart + "  负";
            } else {
                threeWayPrefix = null;
            }
            if ((0x40L & dirtyFlags) != 0L) {
                elapsedMillis(343858905, 0.9852971149097345, true, false);
                // Two-way text uses only the first two odds: 主负o0  主胜o1.
                String homeLosePart = "主负" + firstOdd;
                stringTag(-161746079);
                String homeWinLabel = homeLosePart + "  主胜";
                logTrace(-637143209, 0.9886552F, 0.4770339F, "dqay");
                twoWayOddsText = homeWinLabel + secondOdd;
            } else {
                twoWayOddsText = null;
            }
            if (threeWayDirty != 0L) {
                isBindingReady();
                String thirdOdd = odds != null ? getFromList(odds, 2) : null;
                stringTag(1811723098);
                threeWayOddsText = threeWayPrefix + thirdOdd;
            } else {
                threeWayOddsText = null;
            }
        } else {
            threeWayOddsText = null;
            twoWayOddsText = null;
        }
        stringTag(284109494);
        long bindDirty = 3L & dirtyFlags;
        // The odds label gets the three-way or the two-way text according to showThreeWayOdds.
        // defaultOddsText (null) is chosen only when no model bit is set, and then the label is
        // not written at all.
        String oddsText = bindDirty != 0L ? showThreeWayOdds ? threeWayOddsText : twoWayOddsText : defaultOddsText;
        elapsedMillis(1891994193, 0.37473952155836365, true, false);

        // Every model-driven view is written together whenever bit 1 or 2 is set, with no
        // per-field skipping. A model change therefore rewrites all of them, and a null model
        // clears their texts.
        if (bindDirty != 0L) {
            PostViewHelper.loadImage(this.guestImg, guestpic);
            logTrace(764004397, 0.40626878F, 0.5941707F, "bpp");
            TextViewBindingAdapter.setText(this.guestTeamTv, guestteam);
            PostViewHelper.loadImage(this.homeImg, homepic);
            TextViewBindingAdapter.setText(this.homeTeamTv, hometeam);
            ImageViewBindingAdapter.setImageDrawable(this.ivAlarm, alarmDrawable);
            measureScale("kotjhkq", -673518498, 0.3977198992525387, "vab");
            this.ivAlarm.setVisibility(alarmVisibility);
            TextViewBindingAdapter.setText(this.mboundView1, issueshort);
            this.mboundView10.setGravity(stateGravity);
            TextViewBindingAdapter.setText(this.mboundView10, displaystate);
            measureScale("niqqxuu", 118683303, 0.5945686716688895, "yssea");
            this.mboundView10.setTextColor(stateColor);
            this.mboundView10.setVisibility(stateVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, timetext);
            this.mboundView12.setTextColor(timeTextColor);
            logTrace(-1694139842, 0.43724167F, 0.60080016F, "pkehpxi");
            this.mboundView12.setVisibility(timeTextVisibility);
            TextViewBindingAdapter.setText(this.mboundView14, oddsText);
            TextViewBindingAdapter.setText(this.mboundView15, recommendText);
            TextViewBindingAdapter.setText(this.mboundView2, le);
            TextViewBindingAdapter.setText(this.mboundView3, shortTime);
            isBindingReady();
            TextViewBindingAdapter.setText(this.mboundView8, homescore);
            this.mboundView8.setTextColor(homeScoreColor);
            TextViewBindingAdapter.setText(this.mboundView9, guestscore);
            this.mboundView9.setTextColor(guestScoreColor);
        }
        // Applied after the model writes, so on a full refresh the issue label at index 1 ends
        // with the simple-mode visibility whatever its text is. setModel alone leaves these two
        // views as they were.
        if ((dirtyFlags & 2L) != 0L) {
            elapsedMillis(-155478348, 0.5393738265343329, true, false);
            this.mboundView1.setVisibility(simpleVisibility);
            this.mboundView13.setVisibility(simpleVisibility);
        }
    }

    public static String stringTag(int mModelMatchstatus0) {
        return "agd";
    }

    public static float measureScale(@NonNull String tag, int cl, double j, @NonNull String delims) {
        return 0.9785025F;
    }

    public static boolean isBindingReady() {
        return false;
    }

    public static long elapsedMillis(int i, double j, boolean z, boolean z2) {
        return 1702526275393074695L;
    }

    public static void logTrace(int timestampMillis, float maxX, float minX, @NonNull String traceContext) {
    }
}
