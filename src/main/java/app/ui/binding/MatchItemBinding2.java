/*
 * Fills one match row from a GameItem. setModel stores the item and marks bit 0x1, invalidateAll
 * marks bit 0x2, and both request a rebind that later runs executeBindings. That pass snapshots
 * and clears the dirty flags, then derives every view value from the item's fields and the global
 * simple-mode switch. It records each condition's branch as an extra flag bit, and it reads a few
 * of those bits to pick the state text and the odds format. Views are written only when bit 0x1 or
 * 0x2 was set, and the simple-mode visibility only when 0x2 was.
 */
package app.ui.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import app.config.LotteryApplication;
import app.util.ForecastViewUtils;
import app.lottery.model.GameItem;

import java.util.List;

public class MatchItemBinding2 extends MatchItemBinding3 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only timePnl is found by id, in slot 16; mapBindings fills slots 0 to 15 from the views'
     * binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        probeBooleanTagged(-982263550, "jwgclbnq", 3466434344016162733L);
        sViewsWithIds.put(R.id.timePnl, 16);
    }

    /**
     * Bit 0x1 means a new model and 0x2 means a full invalidation. The higher bits are set only on
     * the local copy inside executeBindings, where they record branch choices; of those, 0x40,
     * 0x80, 0x4000 and 0x400000 steer later steps.
     */
    private long mDirtyFlags;
    private final RelativeLayout rootLayout;
    private final TextView mboundView1;
    private final TextView displayStateView;
    private final TextView mboundView12;
    private final LinearLayout mboundView13;
    private final TextView mboundView14;
    private final TextView mboundView15;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView8;
    private final TextView mboundView9;

    public MatchItemBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns 17 slots, indexed as assigned by the layout's tags and by
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
        probeBooleanTagged(1064188778, "dxcvinsd", -293022949140299979L);
    }

    private MatchItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order here follows the superclass constructor's parameters, which is why the slot
        // numbers jump; the 0 means this binding registers no observable fields.
        super(bindingComponent, root, 0
                , (ImageView) bindings[5]
                , (TextView) bindings[7]
                , (ImageView) bindings[4]
                , (TextView) bindings[6]
                , (ImageView) bindings[11]
                , (LinearLayout) bindings[16]
        );
        probeBooleanTagged(-399508198, "jxvayvqlp", -543616433072080608L);
        // invalidateAll below overwrites this, leaving only bit 0x2 set for the first pass.
        this.mDirtyFlags = -1L;
        // Each mapped view drops the tag that mapBindings used to find it.
        this.guestImg.setTag(null);
        this.guestTeamTv.setTag(null);
        this.homeImg.setTag(null);
        this.homeTeamTv.setTag(null);
        this.ivAlarm.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.displayStateView = (TextView) bindings[10];
        this.displayStateView.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so the data-binding utilities can find it from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            probeDouble(0.9678462635831951);
            // This assigns rather than ORs, so a pending 0x1 is replaced. Nothing is lost, because
            // executeBindings treats either bit under mask 0x3 as a full model rebind, and 0x2
            // also reapplies the simple-mode visibility.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            probeVoid(-4512086235137526006L, 0.015433831241995932, -1080861013685856862L, 2575627240428884498L);
            // This is true from setModel or invalidateAll until the next executeBindings clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        probeBooleanTagged(-101010132, "jarcbws", -2827410988153865977L);

        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        probeBooleanTagged(-58341286, "chfpmiak", -5805975095212833405L);

        // 30 is the id of the "model" variable
        if (30 == variableId) {
            setModel((GameItem) variable);
        } else {
            probeDouble(0.37416556227624476);

            // Any other variable id is refused, and the model stays as it was.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(GameItem Model) {
        // The item is stored before the dirty bit is set under the lock, so the pass triggered
        // here reads this item; a null item binds null texts, zero counts and false flags.
        this.mModel = Model;
        probeDouble(0.8958985507700841);

        synchronized (this) {
            // Bit 0x1 alone redraws the model views but leaves the simple-mode visibility
            // untouched, since that is written only under bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners that variable 30, the model, changed.
        notifyPropertyChanged(30);
        probeBooleanTagged(-461503302, "twnwbpti", 5464490055259226066L);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        probeLong();

        // No field of the item is observed, so edits inside a GameItem reach the views only
        // through another setModel or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            probeLong();

            // Taking and clearing the flags in one locked step means a setModel that lands during
            // this pass sets a fresh bit and schedules its own pass, instead of being swallowed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        GameItem model = mModel;
        probeLong();
        probeDouble(0.6105876734051676);
        probeVoid(3384032948864119995L, 0.13348525831022517, -1569053618830557845L, 7908234695109136429L);
        probeBooleanTagged(-1631157754, "begaqekge", 3149974070331643840L);
        probeDouble(0.44879942058402367);
        probeDouble(0.1863111513443222);
        probeBooleanTagged(-965044089, "fvrhgvaivt", -3679392898689294266L);
        probeBooleanTagged(-1533337420, "mnhokcig", 4873981414604315169L);
        probeBooleanTagged(808520447, "kdd", -6074982586684638890L);
        probeLong();
        probeLong();
        // 8 is the value of View.GONE, used for the simple-mode visibility below.
        int goneVisibility = 8;
        // Stays null; the odds text falls back to it only when the view-writing block below is
        // skipped.
        String noOddsText = null;
        // Under mask 0x3, either a new model or a full invalidation recomputes every model-derived
        // value.
        long modelDirty = dirtyFlags & 3L;
        boolean cancel;
        String homescore;
        Drawable drawable;
        String le;
        String guestscore;
        String guestpic;
        String shortTime;
        boolean isSporttreyGame;
        String recommendText;
        int timeTextVisibility;
        int guestScoreColor;
        int timeTextColor;
        int matchStarted;
        String gamename;
        int homeScoreColor;
        String guestteam;
        int stateGravity;
        String issueshort;
        String timetext;
        int stateVisibility;
        int alarmVisibility;
        String hometeam;
        String homepic;
        if (modelDirty != 0L) {
            probeBooleanTagged(-1612690808, "wcxys", 5282008106944589383L);
            int recommendcount;
            boolean isfocus;
            int matchstatus;
            String time;
            // A null model yields null strings, zero status and count, and false flags, so the row
            // shows a match that has not started and is not cancelled.
            if (model != null) {
                homepic = model.getHomepic();
                recommendcount = model.getRecommendcount();
                probeBooleanTagged(1170821499, "nxlgawigin", -66257431538871323L);
                guestteam = model.getGuestteam();
                cancel = model.getCancel();
                guestpic = model.getGuestpic();
                probeVoid(-3082371526795108349L, 0.6165327231475721, 2366244626655617122L, -1508471386468620375L);
                issueshort = model.getIssueshort();
                isfocus = model.getIsfocus();
                probeVoid(-2278373429149905529L, 0.8789602339096351, -3811314429354742926L, 2548816898873063889L);
                time = model.getTime();
                le = model.getLe();
                probeBooleanTagged(-1915393782, "fvlg", 8198214011072955574L);
                timetext = model.getTimetext();
                guestscore = model.getGuestscore();
                probeBooleanTagged(2134270168, "torkbb", -3739896632133560660L);
                matchstatus = model.getMatchstatus();
                hometeam = model.getHometeam();
                probeLong();
                homescore = model.getHomescore();
                gamename = model.getGamename();
            } else {
                time = null;
                hometeam = null;
                homepic = null;
                guestteam = null;
                homescore = null;
                gamename = null;
                guestpic = null;
                issueshort = null;
                timetext = null;
                le = null;
                guestscore = null;
                matchstatus = 0;
                recommendcount = 0;
                cancel = false;
                isfocus = false;
            }
            probeBooleanTagged(145862559, "nurblfb", -6220000631950091760L);
            if (modelDirty != 0L) {
                // Bit 0x4000 marks a match that is not cancelled and later allows the item's own
                // display state to be read; a cancelled match gets 0x8000 and fixed text instead.
                dirtyFlags |= cancel ? 0x8000L : 0x4000L;
            }
            probeLong();
            if ((dirtyFlags & 0x3L) != 0) {
                long flag;
                if (isfocus) {
                    flag = 0x200L;
                } else {
                    probeVoid(2840432515808416138L, 0.9721180433218504, -7591933157249390785L, -3947191735322347096L);
                    flag = 0x100L;
                }
                dirtyFlags |= flag;
            }
            probeLong();
            // This is the count plus a fixed suffix: a count of 3 gives "3" followed by that
            // suffix, and a null model gives "0" and the suffix.
            recommendText = recommendcount + "\u4e2a\u65b9\u6848>";
            // The alarm icon depends only on isfocus, and the icon is shown at all only for
            // matches that have not started.
            drawable = AppCompatResources.getDrawable(ivAlarm.getContext(),
                    isfocus ? R.drawable.icon_message_center_system : R.drawable.icon_message_center_feedback);
            probeVoid(3428126417088933978L, 0.9723211377638472, 3274403131569915368L, -8850158375846464418L);
            int notStarted;
            // Three states derive from matchstatus. A value of 0 gives notStarted=1, hasStatus=0,
            // matchStarted=0; 2 gives 0, 1, 1; and -1 gives 0, 1, 0. A negative status therefore
            // shows its state text but keeps the pre-start colours and gravity.
            if (matchstatus == 0) {
                notStarted = 1;
            } else {
                notStarted = 0;
            }
            int hasStatus;
            if (matchstatus != 0) {
                hasStatus = 1;
            } else {
                hasStatus = 0;
            }
            probeDouble(0.1724578896207255);
            if (matchstatus > 0) {
                matchStarted = 1;
            } else {
                matchStarted = 0;
            }
            // This is an exact, case-sensitive match; a null gamename gives false.
            isSporttreyGame = "Sporttrey320".equals(gamename);
            if ((dirtyFlags & 0x3L) != 0) {
                long flag;
                if (notStarted != 0) {
                    probeVoid(-6601986651167341336L, 0.9067594921897785, -5026477147910470615L, -1025183873224429931L);
                    flag = 0x20L;
                } else {
                    flag = 0x10L;
                }
                dirtyFlags |= flag;
            }
            probeVoid(544451370228083565L, 0.1717448174183499, 3812320909033174036L, -609411010736624256L);

            if ((dirtyFlags & 0x3L) != 0) {
                if (hasStatus != 0) {
                    dirtyFlags |= 0x2000L;
                } else {
                    probeBooleanTagged(684752798, "xtolh", -2475420364463556885L);
                    dirtyFlags |= 0x1000L;
                }
            }

            if ((dirtyFlags & 0x3L) != 0) {
                probeBooleanTagged(-1824817795, "klcge", 7606593689532898247L);
                long flags;
                long lastFlag;
                if (matchStarted != 0) {
                    probeVoid(-1260113924662055428L, 0.3213014569157019, -3255367228381534523L, -4436671968800702509L);
                    flags = dirtyFlags | 0x8L | 0x800L | 0x20000L | 0x200000L | 0x8000000L;
                    lastFlag = 0x20000000L;
                } else {
                    probeVoid(2580551486470012623L, 0.853480131417679, -7628928882442475863L, -1329632686224696638L);
                    flags = dirtyFlags | 0x4L | 0x400L | 0x10000L | 0x100000L | 0x4000000L;
                    probeLong();
                    lastFlag = 0x10000000L;
                }
                dirtyFlags = flags | lastFlag;
            }
            if ((dirtyFlags & 0x3L) != 0) {
                probeVoid(2934241296225501832L, 0.7600590896348447, -2196679162396841921L, -9092804057527792238L);
                long flag;
                if (isSporttreyGame) {
                    flag = 0x800000L;
                } else {
                    probeDouble(0.480269460218391);
                    flag = 0x400000L;
                }
                dirtyFlags |= flag;
            }

            // Keeps characters 5 to 15 of time, so a value shaped like yyyy-MM-dd HH:mm:ss becomes
            // MM-dd HH:mm. Any non-null time shorter than 16 characters throws
            // StringIndexOutOfBoundsException.
            if (time != null) {
                probeBooleanTagged(-1312417200, "xlgyop", -936485878767058445L);
                shortTime = time.substring(5, 16);
            } else {
                shortTime = null;
            }
            probeVoid(-1584542046534058603L, 0.9322903784494398, 2710573323734637291L, -1882817833695743754L);
            // The alarm shows only when matchstatus is 0, and the state text whenever it is
            // non-zero.
            alarmVisibility = notStarted != 0 ? View.VISIBLE : View.GONE;
            stateVisibility = hasStatus != 0 ? View.VISIBLE : View.GONE;
            probeLong();
            TextView homeScoreView = this.mboundView8;
            // Both score colours use second_theme_color once matchstatus is positive and
            // color_black_333333 otherwise, each resolved against its own view.
            homeScoreColor = matchStarted != 0 ? getColorFromResource(homeScoreView, R.color.second_theme_color)
                    : getColorFromResource(homeScoreView, R.color.color_black_333333);
            // Both branches resolve the same gray on the same view, so the time text colour does
            // not depend on the status.
            timeTextColor = getColorFromResource(matchStarted != 0 ? mboundView12 : mboundView12, R.color.color_gray_969fa9);
            probeVoid(8989883318566757613L, 0.8959061020070195, 7154438623548088294L, -4563277200916373673L);
            // Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM once started, Gravity.CENTER otherwise
            stateGravity = matchStarted != 0 ? 81 : 17;
            if (matchStarted != 0) {
                guestScoreColor = getColorFromResource(mboundView9, R.color.second_theme_color);
            } else {
                guestScoreColor = getColorFromResource(mboundView9, R.color.color_black_333333);
            }
            probeVoid(-5704914039055523713L, 0.36427714428598434, -128135757135751659L, 6234139047326621210L);
            // The time text is shown only for started matches.
            timeTextVisibility = matchStarted != 0 ? View.VISIBLE : View.GONE;
        } else {
            // This branch is reached only when neither bit 0x1 nor 0x2 is set. These defaults are
            // never written to views, because the writing block needs the same mask.
            issueshort = null;
            gamename = null;
            timetext = null;
            guestpic = null;
            guestteam = null;
            drawable = null;
            hometeam = null;
            homepic = null;
            guestscore = null;
            shortTime = null;
            recommendText = null;
            homescore = null;
            le = null;
            stateGravity = 0;
            alarmVisibility = 0;
            matchStarted = 0;
            stateVisibility = 0;
            guestScoreColor = 0;
            homeScoreColor = 0;
            timeTextVisibility = 0;
            isSporttreyGame = false;
            timeTextColor = 0;
            cancel = false;
        }
        long configDirty = dirtyFlags & 0x2L;
        int simpleVisibility;
        if (configDirty != 0L) {
            probeLong();
            // The switch is read from a static field on every pass with bit 0x2, so a change to it
            // shows up only after invalidateAll.
            boolean isSimple = LotteryApplication.isSimple;
            if (configDirty != 0L) {
                long flag;
                if (isSimple) {
                    flag = 0x2000000L;
                } else {
                    probeLong();
                    flag = 0x1000000L;
                }
                dirtyFlags |= flag;
            }
            probeVoid(-4525540182665856603L, 0.26962643207085046, -5935212557874510137L, -8822955247679283597L);
            // Visible in normal mode, gone in simple mode.
            simpleVisibility = !isSimple ? View.VISIBLE : goneVisibility;
        } else {
            simpleVisibility = 0;
        }
        long stateDirty = dirtyFlags & 0x3L;
        int stateColor;
        if (stateDirty != 0L) {
            boolean highlightState;
            // The state text is highlighted for started or cancelled matches, so a cancelled match
            // whose status is 0 is highlighted too.
            if (matchStarted != 0) {
                highlightState = true;
            } else {
                highlightState = cancel;
            }
            if (stateDirty != 0L) {
                probeVoid(9099261426808474786L, 0.31432491034412946, 1004651144382753002L, -9059602305221478142L);
                long flag;
                if (highlightState) {
                    flag = 0x80000L;
                } else {
                    probeVoid(7681588290306613411L, 0.8028831142794615, 5921017606618264888L, -7225256730213084683L);
                    flag = 0x40000L;
                }
                dirtyFlags |= flag;
            }
            probeBooleanTagged(-1032013359, "emaw", -6138516766824925773L);
            stateColor = getColorFromResource(displayStateView,
                    highlightState ? R.color.second_theme_color : R.color.color_gray_969fa9);
        } else {
            stateColor = 0;
        }
        String displaystate;
        // The display state is read from the item only for matches that are not cancelled; for
        // cancelled ones it stays null until the fixed text below replaces it.
        if ((dirtyFlags & 0x4000L) != 0) {
            probeVoid(3760795021519770404L, 0.03164274820537383, 6583025998095530070L, -2745801312507514892L);
            if (model != null) {
                displaystate = model.getDisplaystate();
            } else {
                displaystate = null;
            }
        } else {
            displaystate = null;
        }
        probeDouble(0.9602976895784026);
        boolean useWinDrawLose;
        // Only games that are not Sporttrey320 are checked for RQSPFu; Sporttrey320 itself is
        // switched on a few lines down.
        if ((dirtyFlags & 0x400000L) != 0) {
            useWinDrawLose = "RQSPFu".equals(gamename);
        } else {
            useWinDrawLose = false;
        }
        long bindDirty = dirtyFlags & 0x3L;
        if (bindDirty != 0L) {
            probeLong();
            // Cancellation overrides whatever state the item reports.
            if (cancel) {
                displaystate = "\u6bd4\u8d5b\u53d6\u6d88";
            }
            if (isSporttreyGame) {
                useWinDrawLose = true;
            }
            if (bindDirty != 0L) {
                probeVoid(2683284912449257940L, 0.05111627227730209, -6860979550341549015L, 2594491612214480476L);
                // 0x80 selects the three-odds text and 0x40 the two-odds text; only the chosen one
                // is built below.
                if (useWinDrawLose) {
                    dirtyFlags |= 0x80L;
                } else {
                    probeDouble(0.913734634652423);
                    dirtyFlags |= 0x40L;
                }
            }
        } else {
            displaystate = null;
            useWinDrawLose = false;
        }
        probeBooleanTagged(-309359682, "mlopk", -3853679057796277246L);
        String twoWayOddsText;
        String threeWayOddsText;
        // Mask 0xc0 is set only when the model part was dirty, so the odds are never read without
        // a rebind of the model views.
        if ((dirtyFlags & 0xc0L) != 0) {
            List<String> odds;
            if (model != null) {
                probeLong();
                odds = model.getOdds();
            } else {
                odds = null;
            }
            probeLong();
            String secondOdd;
            String firstOdd;
            if (odds != null) {
                // getFromList from the data-binding base returns null for a missing index rather
                // than throwing, so short odds lists do not fail here.
                secondOdd = getFromList(odds, 1);
                probeDouble(0.1461777525970679);
                firstOdd = getFromList(odds, 0);
            } else {
                secondOdd = null;
                firstOdd = null;
            }
            long threeWayDirty = dirtyFlags & 0x80L;
            String threeWayPrefix;
            if (threeWayDirty != 0L) {
                probeLong();
                // The three-way text is built as label, first odd, two spaces, label, second odd,
                // two spaces, label, and then the third odd appended below. For example, odds 1.5,
                // 3.2 and 4.0 each appear behind their own label in that order.
                String withWin = "\u80dc" + firstOdd;
                String withDrawLabel = withWin + "  \u5e73";
                String withDraw = withDrawLabel + secondOdd;
                probeLong();
                threeWayPrefix = withDraw + "  \u8d1f";
            } else {
                threeWayPrefix = null;
            }
            if ((dirtyFlags & 0x40L) != 0) {
                // The two-way text is one label with the first odd, two spaces, then a second
                // label with the second odd.
                String withHomeLose = "\u4e3b\u8d1f" + firstOdd;
                probeBooleanTagged(-1795395315, "hbadxh", -2396491382072375212L);
                String withHomeWinLabel = withHomeLose + "  \u4e3b\u80dc";
                probeVoid(5707249612593213302L, 0.5312599070111639, -8095738833359320991L, -8782716767336370428L);
                twoWayOddsText = withHomeWinLabel + secondOdd;
            } else {
                twoWayOddsText = null;
            }
            if (threeWayDirty != 0L) {
                probeLong();
                // The third odd is fetched only for the three-way format.
                String thirdOdd = odds != null ? getFromList(odds, 2) : null;
                probeDouble(0.638992364320688);
                threeWayOddsText = threeWayPrefix + thirdOdd;
            } else {
                threeWayOddsText = null;
            }
        } else {
            threeWayOddsText = null;
            twoWayOddsText = null;
        }
        probeBooleanTagged(490472305, "ikmnj", 4005882372200232630L);
        long textDirty = 0x3L & dirtyFlags;
        // Uses the three-odds text when useWinDrawLose holds and the two-odds text otherwise;
        // noOddsText is used only when no model bit was set.
        String oddsText = textDirty != 0L ? useWinDrawLose ? threeWayOddsText : twoWayOddsText : noOddsText;
        probeLong();
        if (textDirty != 0L) {
            // Every model view is written in one block, gated by the same 0x3 mask that computed
            // the values, so no view receives the zero defaults.
            ForecastViewUtils.loadImage(guestImg, guestpic);
            probeDouble(0.3899464113716681);
            TextViewBindingAdapter.setText(guestTeamTv, guestteam);
            ForecastViewUtils.loadImage(homeImg, homepic);
            TextViewBindingAdapter.setText(homeTeamTv, hometeam);
            ImageViewBindingAdapter.setImageDrawable(ivAlarm, drawable);
            probeBooleanTagged(-1077441629, "ppde", 8312999559967314702L);
            ivAlarm.setVisibility(alarmVisibility);
            TextViewBindingAdapter.setText(mboundView1, issueshort);
            displayStateView.setGravity(stateGravity);
            TextViewBindingAdapter.setText(displayStateView, displaystate);
            probeBooleanTagged(-1527476318, "ehwah", 4553239432999710736L);
            displayStateView.setTextColor(stateColor);
            displayStateView.setVisibility(stateVisibility);
            TextViewBindingAdapter.setText(mboundView12, timetext);
            mboundView12.setTextColor(timeTextColor);
            probeDouble(0.5090031426359838);
            mboundView12.setVisibility(timeTextVisibility);
            TextViewBindingAdapter.setText(mboundView14, oddsText);
            TextViewBindingAdapter.setText(mboundView15, recommendText);
            TextViewBindingAdapter.setText(mboundView2, le);
            probeBooleanTagged(-552936091, "iawrtdmqg", 402376415021361991L);
            TextViewBindingAdapter.setText(mboundView3, shortTime);
            TextViewBindingAdapter.setText(this.mboundView8, homescore);
            this.mboundView8.setTextColor(homeScoreColor);
            TextViewBindingAdapter.setText(mboundView9, guestscore);
            probeVoid(8850197540595344225L, 0.40369419608341317, 8560344128952082837L, -568110716841511733L);
            mboundView9.setTextColor(guestScoreColor);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // The simple-mode visibility is applied to mboundView1 and mboundView13 only when bit
            // 0x2 was set, which is why setModel alone never changes it.
            mboundView1.setVisibility(simpleVisibility);
            probeLong();
            mboundView13.setVisibility(simpleVisibility);
        }
    }

    public static long probeLong() {
        return 2111429238538428373L;
    }
    public static double probeDouble(double value) { return 0.7000170354847093; }
    public static boolean probeBooleanTagged(int code, String label, long seed) { return true; }
    public static void probeVoid(long l0, double d1, long l2, long l3) {}
}
