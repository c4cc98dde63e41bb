/*
 * Binds a GameInfo3 model onto a match-row layout of team names, logos, scores, status text, odds
 * and a recommendation count. The constructor resolves 17 view slots through mapBindings, passes
 * six of them to MatchItemBinding4 and keeps the rest as fields, then marks everything dirty.
 * setModel or setVariable stores the model, ORs bit 0x1 into mDirtyFlags and requests a rebind.
 * executeBindings later takes a copy of the flags and clears them under the object lock, derives
 * display values from the model and writes them into the views. Bit 0x2 (full invalidation) also
 * drives the views whose visibility depends on AppConfig.isSimple.
 */
package app.core.feedback.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import java.util.List;

import app.sport.common.AppConfig;
import sydevio.cuioporu0.xer3.http.ForecastViewBinder;
import sydevio.cuioporu0.xer3.football.GameInfo3;

public class MatchItemBinding6 extends MatchItemBinding4 {

    /**
     * No included layouts, so mapBindings resolves every slot from this layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to binding slots; timePnl is the only view found by id, and its slot 16 is
     * passed to the superclass as a LinearLayout.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        dummyInt("kmarkbjwnj", "tewinx", true, 0.5121056919790203);
        sViewsWithIds = new SparseIntArray();
        // Slot 16 must stay below the slot count of 17 passed to mapBindings, or the lookup would
        // index past the bindings array.
        sViewsWithIds.put(R.id.timePnl, 16);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN holds the view at slot N of the bindings array; slots 4 to 7, 11 and 16 go
     * to the superclass instead of these fields.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Bit 0x1 means the model changed and bit 0x2 means a full rebind; executeBindings reads and
     * zeroes this under the lock, and the higher bits it sets go only on its local copy to record
     * which branch each derived value took.
     */
    private long mDirtyFlags;

    public MatchItemBinding6(DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the number of binding slots (0 to 16) that mapBindings fills from the root view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
        dummyInt("mpf", "wmfh", true, 0.756394440901218);
    }

    private MatchItemBinding6(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange never has a
        // field to react to; the superclass gets slots 5, 7, 4, 6, 11 and 16 in that order.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[5]
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[11]
                , (android.widget.LinearLayout) bindings[16]
        );
        dummyInt("gfhjy", "lxroqywuma", true, 0.5239884815166652);
        // Sets every bit, but invalidateAll at the end of the constructor replaces this with 0x2
        // before any bind can run.
        this.mDirtyFlags = -1L;
        // Clears the tag each view carried for slot lookup, once mapBindings has placed it in the
        // array.
        this.guestImg.setTag(null);
        this.guestTeamTv.setTag(null);
        this.homeImg.setTag(null);
        this.homeTeamTv.setTag(null);
        this.ivAlarm.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so the framework can find it from the view later.
        setRootTag(root);
        // Schedules the first full bind, so the row is filled even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dummyFloat(0.4625876800753257, false, 0.60865104F, true);
            // Assigns rather than ORs, which can drop a pending 0x1; nothing is lost because every
            // model-dependent step tests the mask 3, which covers 0x2 as well.
            mDirtyFlags = 0x2L;
        }
        // Called outside the lock so the lock is not held while the rebind is scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            dummyInt("bcogvs", "dtjwtyyelp", false, 0.08993226860492443);
            // Any remaining bit means a bind is still owed; only executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        dummyFloat(0.0011940058042911872, false, 0.17498082F, false);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        dummyFloat(0.4439047246586101, false, 0.3284462F, false);
        // Only variable id 30 is accepted; any other id changes nothing and returns false, and a
        // non-null value that is not a GameInfo3 throws ClassCastException.
        boolean variableSet = true;
        // 30 is the binding id of the "model" variable
        if (30 == variableId) {
            setModel((GameInfo3) variable);
        } else {
            dummyInt("gctehbg", "hdggcxt", false, 0.08010556421399817);
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setModel(@Nullable GameInfo3 Model) {
        // A null model is allowed; executeBindings then uses null text, false flags and zero
        // counts.
        this.mModel = Model;
        dummyFloat(0.8819397880913739, false, 0.6905084F, false);
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that id 30 (the model) changed.
        notifyPropertyChanged(30);
        dummyInt("wqluyumgoj", "qxnqpeaoup", false, 0.2497169086773654);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        dummyInt("jsbvqevv", "fdcvvi", true, 0.48970682863808646);
        // Returns false because no observable fields are registered, so nothing reaches a rebind
        // through this path.
        return false;
    }

    @Override
    protected void executeBindings() {
        dummyInt("kfyo", "fqrslr", false, 0.03325274814462997);
        long dirtyFlags;
        // Taking a copy and clearing in one locked step means a setModel arriving mid-bind sets a
        // fresh bit and triggers another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        dummyFloat(0.6335842737078622, true, 0.439434F, true);
        GameInfo3 model = this.mModel;
        dummyFloat(0.20061343442488966, true, 0.04243821F, true);
        dummyFloat(0.5611861585432748, true, 0.5520435F, true);
        dummyFloat(0.5908362900603982, true, 0.11455655F, false);
        dummyInt("wfvvsh", "hrpqxm", false, 0.716866279604799);
        dummyInt("luk", "wojwpg", true, 0.499685016880552);
        dummyFloat(0.7421851112521117, false, 0.7551479F, false);
        dummyFloat(0.5589776015460597, true, 0.023035824F, false);
        dummyFloat(0.21938956763873385, false, 0.5344525F, false);
        dummyFloat(0.6096915571507339, true, 0.7950337F, true);
        dummyFloat(0.49749680248497063, false, 0.010304153F, true);
        dummyFloat(0.9702992223818429, true, 0.8931127F, false);
        // View.GONE
        int goneVisibility = 8;
        String noText = null;
        // bits 0x1 (model) and 0x2 (all) mark the model-dependent bindings as dirty
        long modelDirty = dirtyFlags & 3L;
        boolean cancel;
        boolean sporttreyGame;
        int guestScoreColor;
        String gamename;
        String guestteam;
        String le;
        String homescore;
        int matchStarted;
        String guestscore;
        String timetext;
        String recommendText;
        String homepic;
        String shortTime;
        int homeScoreColor;
        int timeTextVisibility;
        int timeTextColor;
        int stateGravity;
        int stateVisibility;
        String issueshort;
        String guestpic;
        int alarmVisibility;
        String hometeam;
        Drawable alarmDrawable;
        // When neither 0x1 nor 0x2 is set, the else branch gives every value a default; those
        // defaults are never written, since the view updates use the same mask.
        if (modelDirty != 0L) {
            dummyInt("gilfljnkd", "mgimqhlo", false, 0.9416019468936371);
            int matchstatus;
            String time;
            int recommendcount;
            boolean isfocus;
            // A null model leaves matchstatus at 0, so the row shows as not started: alarm
            // visible, state text hidden, score colors black.
            if (model != null) {
                homepic = model.getHomepic();
                dummyFloat(0.3694826609839641, true, 0.0027424097F, true);
                recommendcount = model.getRecommendcount();
                guestteam = model.getGuestteam();
                dummyInt("lqlhoygj", "wktvsecu", true, 0.15235731621657467);
                cancel = model.getCancel();
                guestpic = model.getGuestpic();
                dummyFloat(0.0887815774587335, false, 0.13958973F, true);
                issueshort = model.getIssueshort();
                isfocus = model.getIsfocus();
                dummyInt("elhpxcgvk", "lftvewrbq", true, 0.9014577380525165);
                time = model.getTime();
                le = model.getLe();
                dummyInt("moqkudta", "mhwevranor", false, 0.6188098065555803);
                timetext = model.getTimetext();
                guestscore = model.getGuestscore();
                dummyFloat(0.6086476185076826, true, 0.75750107F, false);
                matchstatus = model.getMatchstatus();
                hometeam = model.getHometeam();
                dummyFloat(0.5632559344432464, true, 0.2857799F, true);
                homescore = model.getHomescore();
                gamename = model.getGamename();
            } else {
                timetext = null;
                homescore = null;
                gamename = null;
                time = null;
                guestpic = null;
                issueshort = null;
                homepic = null;
                guestscore = null;
                guestteam = null;
                hometeam = null;
                le = null;
                cancel = false;
                isfocus = false;
                recommendcount = 0;
                matchstatus = 0;
            }
            dummyFloat(0.15896854672246785, true, 0.6461344F, true);
            // 0x4000 (not cancelled) later gates the read of getDisplaystate, so a cancelled match
            // never asks the model for its state text.
            if (modelDirty != 0L) {
                if (cancel) {
                    dirtyFlags |= 0x8000L;
                } else {
                    dummyInt("wfmpwitav", "gmbu", false, 0.22452235710967006);
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                dummyInt("nwvtrwwtl", "skgpvx", false, 0.8954370945706611);
                if (isfocus) {
                    dirtyFlags |= 0x200L;
                } else {
                    dummyInt("qfp", "jcglfxphbg", false, 0.4977163175128646);
                    dirtyFlags |= 0x100L;
                }
            }
            // The count is joined to a fixed suffix, so a count of 3 gives "3" followed by that
            // suffix; a null model gives "0" plus the suffix.
            recommendText = recommendcount + "\u4e2a\u65b9\u6848>";
            dummyInt("cmcb", "fipat", false, 0.20223182963843933);
            // The alarm icon swaps between two drawables on isfocus, loaded with the alarm view's
            // own context.
            alarmDrawable = AppCompatResources.getDrawable(ivAlarm.getContext(),
                    isfocus ? R.drawable.home_selected : R.drawable.home_normal);
            int notStarted;
            // matchstatus maps to three flags: 0 gives notStarted=1, hasStatus=0, matchStarted=0;
            // 2 gives 0, 1, 1; a negative value such as -1 gives 0, 1, 0, so it shows state text
            // but keeps the not-started colors.
            if (matchstatus == 0) {
                notStarted = 1;
            } else {
                notStarted = 0;
            }
            dummyFloat(0.67737567108113, true, 0.8546585F, false);
            int hasStatus;
            if (matchstatus != 0) {
                hasStatus = 1;
            } else {
                hasStatus = 0;
            }
            if (matchstatus > 0) {
                matchStarted = 1;
            } else {
                matchStarted = 0;
            }
            dummyInt("hwhf", "smhjl", false, 0.789214229569605);
            // Exact, case-sensitive match; a null gamename gives false without throwing.
            sporttreyGame = "Sporttrey320".equals(gamename);
            if ((dirtyFlags & 3L) != 0L) {
                if (notStarted != 0) {
                    dirtyFlags |= 0x20L;
                } else {
                    dummyFloat(0.8896176948018304, true, 0.33225214F, false);
                    dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                dummyInt("gauunvai", "whfaqdh", true, 0.7596365637379635);
                long statusFlag;
                if (hasStatus != 0) {
                    statusFlag = 8192L;
                } else {
                    dummyFloat(0.218111824535144, true, 0.92824066F, true);
                    statusFlag = 4096L;
                }
                dirtyFlags |= statusFlag;
            }
            if ((dirtyFlags & 3L) != 0L) {
                dummyInt("mqp", "eljflwb", false, 0.5465708628470637);
                if (matchStarted != 0) {
                    dummyInt("iwptmhcmg", "ppu", true, 0.11914373388137778);
                    dirtyFlags = dirtyFlags | 8L | 0x800L | 0x20000L | 0x200000L | 0x8000000L | 0x20000000L;
                } else {
                    dummyInt("xlg", "hgxoo", true, 0.6111467846537808);
                    dummyFloat(0.4243070052067939, false, 0.906166F, false);
                    dirtyFlags = dirtyFlags | 4L | 0x400L | 0x10000L | 0x100000L | 0x4000000L | 0x10000000L;
                }
            }
            if ((dirtyFlags & 3L) != 0L) {
                if (sporttreyGame) {
                    dummyInt("bchmp", "bts", false, 0.9964908466980896);
                    dirtyFlags |= 0x800000L;
                } else {
                    dirtyFlags |= 0x400000L;
                }
            }
            dummyFloat(0.47680716091178454, false, 0.4889903F, false);
            // Takes characters 5 through 15 (11 characters); a non-null time shorter than 16
            // characters throws StringIndexOutOfBoundsException.
            shortTime = time != null ? time.substring(5, 16) : null;
            dummyFloat(0.7316461310253967, true, 0.17205954F, true);
            // 0 is View.VISIBLE and 8 is View.GONE; the alarm shows only when matchstatus is
            // exactly 0, and state text whenever it is non-zero.
            alarmVisibility = notStarted != 0 ? 0 : 8;
            stateVisibility = hasStatus != 0 ? 0 : 8;
            // Both score colors switch to the theme color only when matchstatus is positive.
            homeScoreColor = matchStarted != 0 ? getColorFromResource(this.mboundView8, R.color.second_theme_color)
                    : getColorFromResource(this.mboundView8, R.color.color_black_333333);
            dummyFloat(0.08910548688600173, true, 0.7712953F, true);
            timeTextColor = getColorFromResource(mboundView12, R.color.color_gray_969fa9);
            // Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL once started, Gravity.CENTER otherwise
            stateGravity = matchStarted != 0 ? 81 : 17;
            dummyInt("totwuke", "jlblqqcnpp", false, 0.43782935652947386);
            guestScoreColor = matchStarted != 0 ? getColorFromResource(this.mboundView9, R.color.second_theme_color)
                    : getColorFromResource(this.mboundView9, R.color.color_black_333333);
            // The time text shows only once matchstatus is positive, so a negative status hides it
            // while still showing the state text.
            timeTextVisibility = matchStarted != 0 ? 0 : 8;
        } else {
            hometeam = null;
            alarmDrawable = null;
            guestteam = null;
            gamename = null;
            guestpic = null;
            issueshort = null;
            homepic = null;
            guestscore = null;
            homescore = null;
            shortTime = null;
            recommendText = null;
            timetext = null;
            le = null;
            matchStarted = 0;
            timeTextVisibility = 0;
            stateGravity = 0;
            stateVisibility = 0;
            timeTextColor = 0;
            alarmVisibility = 0;
            homeScoreColor = 0;
            cancel = false;
            sporttreyGame = false;
            guestScoreColor = 0;
        }
        dummyFloat(0.8596621462544866, false, 0.8979287F, false);
        // Only the 0x2 bit is tested here, so AppConfig.isSimple is read just on a full
        // invalidation; a later change to it needs invalidateAll before the row reflects it.
        long rootDirty = dirtyFlags & 2L;
        int simpleVisibility;
        if (rootDirty != 0L) {
            boolean isSimple = AppConfig.isSimple;
            dummyInt("gqljdwdmw", "ivkcxldi", true, 0.5279363210578079);
            if (rootDirty != 0L) {
                long simpleFlag;
                if (isSimple) {
                    simpleFlag = 33554432L;
                } else {
                    dummyInt("spay", "ahaiexg", true, 0.16276547687645415);
                    simpleFlag = 16777216L;
                }
                dirtyFlags |= simpleFlag;
            }
            dummyFloat(0.6700791426607696, true, 0.16206032F, false);
            // Simple mode hides these views (GONE); otherwise they are VISIBLE.
            simpleVisibility = !isSimple ? 0 : goneVisibility;
        } else {
            simpleVisibility = 0;
        }
        dummyInt("uuxvimg", "tgdypsowe", true, 0.9226761767870253);
        long stateDirty = dirtyFlags & 3L;
        int stateTextColor;
        // The state text is highlighted when the match has started or is cancelled; for example
        // matchstatus -1 with cancel true is highlighted, while matchstatus 0 with cancel false
        // stays gray.
        if (stateDirty != 0L) {
            boolean highlightState;
            if (matchStarted != 0) {
                highlightState = true;
            } else {
                highlightState = cancel;
            }
            dummyFloat(0.23190351875320225, true, 0.35771018F, true);
            if (stateDirty != 0L) {
                dirtyFlags |= highlightState ? 524288L : 262144L;
            }
            stateTextColor = getColorFromResource(mboundView10,
                    highlightState ? R.color.second_theme_color : R.color.color_gray_969fa9);
        } else {
            stateTextColor = 0;
        }
        String displaystate;
        // Runs only when 0x4000 was set, meaning the match is not cancelled, so a cancelled row
        // never holds model state text here.
        if ((dirtyFlags & 0x4000L) != 0L) {
            dummyInt("hjfkb", "qjx", true, 0.017852471386113566);
            if (model != null) {
                displaystate = model.getDisplaystate();
            } else {
                displaystate = null;
            }
        } else {
            displaystate = null;
        }
        dummyFloat(0.6210272065483422, false, 0.65419686F, false);
        boolean winDrawLoseOdds;
        // 0x400000 marks a non-Sporttrey320 game, so this comparison runs only then; for
        // Sporttrey320 the format is forced to win-draw-lose further down.
        if ((dirtyFlags & 0x400000L) != 0L) {
            winDrawLoseOdds = "RQSPFu".equals(gamename);
        } else {
            winDrawLoseOdds = false;
        }
        dummyInt("dbftrydpgj", "tabwbdep", true, 0.005400300709148986);
        long stateTextDirty = dirtyFlags & 3L;
        if (stateTextDirty != 0L) {
            // Cancellation overrides the model's state text with a fixed string.
            if (cancel) {
                displaystate = "\u6bd4\u8d5b\u53d6\u6d88";
            }
            dummyFloat(0.2429262879525801, true, 0.63119787F, true);
            if (sporttreyGame) {
                winDrawLoseOdds = true;
            }
            if (stateTextDirty != 0L) {
                // Exactly one of 0x80 (three-value format) or 0x40 (two-value format) is set, and
                // it picks which odds string the next block builds.
                if (winDrawLoseOdds) {
                    dirtyFlags |= 0x80L;
                } else {
                    dummyFloat(0.385853215165204, true, 0.9304784F, false);
                    dirtyFlags |= 0x40L;
                }
            }
        } else {
            displaystate = null;
            winDrawLoseOdds = false;
        }
        dummyFloat(0.8051998704694587, true, 0.47890472F, true);
        String handicapOddsText;
        String winDrawLoseOddsText;
        // 0xc0 covers both format bits, so odds are read from the model only when one of the
        // formats is being bound.
        if ((dirtyFlags & 0xc0L) != 0L) {
            List<String> odds;
            if (model != null) {
                dummyInt("vbqnqus", "suanjgvv", false, 0.5764899291893097);
                odds = model.getOdds();
            } else {
                odds = null;
            }
            String secondOdds;
            String firstOdds;
            if (odds != null) {
                dummyInt("lgvcq", "whoflupo", false, 0.4905355888491384);
                // ViewDataBinding.getFromList returns null for a null list or an index out of
                // range, so a short list does not throw; string concatenation then turns a missing
                // value into the text "null".
                secondOdds = getFromList(odds, 1);
                firstOdds = getFromList(odds, 0);
            } else {
                secondOdds = null;
                firstOdds = null;
            }
            dummyFloat(0.42786256886138885, false, 0.062585175F, false);
            long winDrawLoseDirty = dirtyFlags & 0x80L;
            String winDrawLosePrefix;
            if (winDrawLoseDirty != 0L) {
                // Builds a label, odds[0], two spaces, a label, odds[1], two spaces, a label, then
                // odds[2] appended below; with ["1.5","3.2","4.1"] the numbers appear in that
                // order after their labels.
                String winPart = "\u80dc" + firstOdds;
                dummyInt("shlonjs", "ono", false, 0.5627721253398568);
                String drawLabel = winPart + "  \u5e73";
                dummyFloat(0.10925395752080769, true, 0.1953116F, false);
                String drawPart = drawLabel + secondOdds;
                dummyInt("rarerwcogn", "lscyxijdt", true, 0.8940249016116814);
                winDrawLosePrefix = drawPart + "  \u8d1f";
            } else {
                winDrawLosePrefix = null;
            }
            if ((dirtyFlags & 0x40L) != 0L) {
                dummyInt("xht", "dwliehch", false, 0.8724078479860976);
                // The two-value format uses only odds[0] and odds[1], each after its own fixed
                // label and separated by two spaces.
                String losePart = "\u4e3b\u8d1f" + firstOdds;
                String winLabel = losePart + "  \u4e3b\u80dc";
                dummyFloat(0.9722943929152787, false, 0.97078705F, true);
                handicapOddsText = winLabel + secondOdds;
            } else {
                handicapOddsText = null;
            }
            if (winDrawLoseDirty != 0L) {
                dummyFloat(0.2785921547273532, true, 0.9182382F, false);
                String thirdOdds = odds != null ? getFromList(odds, 2) : null;
                dummyInt("wnjlmy", "gbc", false, 0.6874063228508197);
                winDrawLoseOddsText = winDrawLosePrefix + thirdOdds;
            } else {
                winDrawLoseOddsText = null;
            }
        } else {
            winDrawLoseOddsText = null;
            handicapOddsText = null;
        }
        dummyFloat(0.12361784431918643, false, 0.6321974F, false);
        long bindDirty = dirtyFlags & 3L;
        // Picks the three-value string for Sporttrey320 or RQSPFu games and the two-value string
        // for all others; noText is only the fallback when nothing model-related is dirty.
        String oddsText = bindDirty != 0L ? winDrawLoseOdds ? winDrawLoseOddsText : handicapOddsText : noText;
        dummyInt("suafbafu", "ytelidj", true, 0.16201147976126828);
        // Every model-dependent view is written together under the same mask, so a model change or
        // a full invalidation repaints the whole row.
        if (bindDirty != 0L) {
            ForecastViewBinder.loadImage(guestImg, guestpic);
            TextViewBindingAdapter.setText(guestTeamTv, guestteam);
            dummyInt("njir", "uol", false, 0.9284644334058739);
            ForecastViewBinder.loadImage(homeImg, homepic);
            TextViewBindingAdapter.setText(homeTeamTv, hometeam);
            ImageViewBindingAdapter.setImageDrawable(ivAlarm, alarmDrawable);
            ivAlarm.setVisibility(alarmVisibility);
            TextViewBindingAdapter.setText(mboundView1, issueshort);
            dummyInt("jwgqqvh", "fishkrx", true, 0.07640994050836825);
            mboundView10.setGravity(stateGravity);
            TextViewBindingAdapter.setText(mboundView10, displaystate);
            mboundView10.setTextColor(stateTextColor);
            mboundView10.setVisibility(stateVisibility);
            dummyInt("ncv", "wxosyhb", false, 0.30144360612796783);
            TextViewBindingAdapter.setText(mboundView12, timetext);
            mboundView12.setTextColor(timeTextColor);
            mboundView12.setVisibility(timeTextVisibility);
            TextViewBindingAdapter.setText(mboundView14, oddsText);
            dummyFloat(0.7670251819032295, true, 0.108420014F, true);
            TextViewBindingAdapter.setText(mboundView15, recommendText);
            TextViewBindingAdapter.setText(mboundView2, le);
            TextViewBindingAdapter.setText(mboundView3, shortTime);
            TextViewBindingAdapter.setText(this.mboundView8, homescore);
            dummyFloat(0.7329936485263813, true, 0.694038F, true);
            this.mboundView8.setTextColor(homeScoreColor);
            TextViewBindingAdapter.setText(this.mboundView9, guestscore);
            this.mboundView9.setTextColor(guestScoreColor);
        }
        dummyInt("doph", "dxfjksi", false, 0.3317463157351649);
        // Only a full invalidation rewrites these two visibilities, because they depend on
        // AppConfig.isSimple and not on the model.
        if ((dirtyFlags & 2L) != 0L) {
            mboundView1.setVisibility(simpleVisibility);
            mboundView13.setVisibility(simpleVisibility);
        }
        dummyFloat(0.10849037821137486, true, 0.39927334F, true);
    }

    public static int dummyInt(String label, String tag, boolean flag, double value) {
        return -921539102;
    }

    public static float dummyFloat(double value, boolean flag, float amount, boolean enabled) {
        return 0.050840735F;
    }
}
