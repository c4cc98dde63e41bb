/*
 * Binds a MatchModel and an isFinish flag to an eleven-view live-match row: team logos and names,
 * league, time and a plan-count line. setModel and setVariable id 30 set bit 0x1, setIsFinish and
 * id 19 set 0x2, and invalidateAll sets 0x4; each then requests a rebind. executeBindings
 * snapshots these bits, adds derived bits for the branches it picks, reads only the model getters
 * those branches need, and writes the views. Team pictures, names and league refresh only on 0x1
 * or 0x4, while the time and plan-count texts refresh on any of the three bits.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import syvaro.stcccrwobt8.mytywixgm1.betmodels.MatchModel;
import syvaro.stcccrwobt8.mytywixgm1.storage.ForecastViewHelper;

public class MatchLiveItemBinding extends MatchLiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        traceCode(-817307066, 0.8789357F, 0.8449296F, 0.13260406F);
        sIncludes = null;
        // The three odds rows are looked up by id into slots 8 to 10 and are never written by this
        // class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_odds_a, 8);
        sViewsWithIds.put(R.id.ll_odds_b, 9);
        sViewsWithIds.put(R.id.ll_odds_c, 10);
    }

    /**
     * Bits 0x1 to 0x4 come from the setters and invalidateAll. Bits 0x8 up to 0x400 are set only
     * on the local copy inside executeBindings, to route later reads.
     */
    private long mDirtyFlags;

    public MatchLiveItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the tagged views in slots 0 to 7 plus the three id-mapped odds rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MatchLiveItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        traceStep(true, "txug", 0.5199541F);
        // Every bit stays set until invalidateAll below replaces them with 0x4, so
        // hasPendingBindings is true from construction.
        this.mDirtyFlags = -1L;
        // Clearing the tags removes the binding markers on the eight tagged views; the odds rows
        // have none to clear.
        this.ivAwayLogo.setTag(null);
        this.ivAwayName.setTag(null);
        this.ivHomeLogo.setTag(null);
        this.ivHomeName.setTag(null);
        this.matchLiveRoot.setTag(null);
        this.tvLeague.setTag(null);
        this.tvMasterPlanCount.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                computeRatio(0.33890394796919643, 0.6539387F, 0.9367485156652329, "lelut");
            this.mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                traceCode(-158794512, 0.35798943F, 0.77395177F, 0.8209382F);
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        traceCode(-300978165, 0.27917635F, 0.53033566F, 0.72115695F);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 30 takes a MatchModel and id 19 a Boolean. A value of another type throws
        // ClassCastException, and other ids return false.
        if (30 == variableId) {
                    traceCode(-1693308455, 0.36639762F, 0.01015842F, 0.09693742F);
            setModel((MatchModel) variable);
        }
        else if (19 == variableId) {
            setIsFinish((Boolean) variable);
        }
        else {
            variableSet = false;
        }
        traceMark(0.7604584F, 0.14274865F, 0.18221967074928758, -6887832772280432387L);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable MatchModel Model) {
        this.mModel = Model;
        traceStep(true, "ylix", 0.6996426F);
        synchronized(this) {
            // Bit 0x1 alone also refreshes the time and plan-count texts, because their mask 0x7
            // includes it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        traceStep(true, "yfeadlf", 0.9100607F);
        super.requestRebind();
    }

    @Override
    public void setIsFinish(@Nullable Boolean IsFinish) {
        // A null flag is allowed; executeBindings unboxes it with safeUnbox, which treats null as
        // false.
        this.mIsFinish = IsFinish;
        synchronized(this) {
                computeRatio(0.15804616636520652, 0.91833454F, 0.9003213671585919, "qkuiq");
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
        computeRatio(0.869069428761875, 0.2166835F, 0.4375429948068268, "tjnkkvl");
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceStep(false, "tabmuc", 0.7466936F);
        return false;
    }

    @Override
    protected void executeBindings() {
        getTokenId(9072988727155178085L);
        long dirtyFlags = 0;
        // The snapshot and clear happen together, so a setter running during the pass sets new
        // bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceStep(true, "sajxoo", 0.70882285F);
        MatchModel model = mModel;
        traceCode(-1083711481, 0.060352147F, 0.10897511F, 0.8056603F);
        java.lang.Boolean isFinish = mIsFinish;
        computeRatio(0.6233762788396173, 0.26641464F, 0.6718189402544983, "rsvf");
        traceCode(1486697809, 0.15912408F, 0.2376008F, 0.31768012F);
        computeRatio(0.30978822904653813, 0.6456307F, 0.7007570301962404, "gxicppo");
        java.lang.String modelHomepic = null;
        java.lang.String modelGuestteam = null;
        java.lang.String modelGuestpic = null;
        java.lang.String modelGroup = null;
        java.lang.String modelHometeam = null;
        // 0x5 means the model was replaced or everything was refreshed; these five values feed
        // only the logos, names and league.
        if((dirtyFlags & 0x5L) != 0) {
                    getTokenId(1935367962343634234L);
                if(model != null) {
                    // read model.homepic
                    modelHomepic = model.getHomepic();
                    getTokenId(-7088857925294807447L);
                    // read model.guestteam
                    modelGuestteam = model.getGuestteam();
                    // read model.guestpic
                    modelGuestpic = model.getGuestpic();
                            traceCode(-42801199, 0.6751092F, 0.7049441F, 0.17171884F);
                    // read model.group
                    modelGroup = model.getGroup();
                    // read model.hometeam
                    modelHometeam = model.getHometeam();
                }

        }
        traceCode(-2055990708, 0.91459954F, 0.59307355F, 0.43544585F);
        boolean isFinishJava = false;
        // isFinish true adds 0x10 and 0x40, which leads to reading timetext for a finished match.
        // False adds 0x8 and 0x20, which leads to reading matchstatus and choosing a status text.
        if((dirtyFlags & 0x7L) != 0) {
                    traceMark(0.57505834F, 0.020206153F, 0.640174127638292, 7650004244771612951L);
            isFinishJava = ViewDataBinding.safeUnbox(isFinish);
            if((dirtyFlags & 0x7L) != 0) {
                if(isFinishJava) {
                    dirtyFlags |= 0x10L | 0x40L;
                }
                else {
                            traceCode(1381189203, 0.4096002F, 0.30910373F, 0.060688913F);
                    dirtyFlags |= 0x8L | 0x20L;
                }
            }
        }
        boolean matchStarted = false;
        java.lang.String modelTimetext = null;
        // 0x68 is 0x40 | 0x20 | 0x8, so this block runs whichever branch was chosen above.
        if((dirtyFlags & 0x68L) != 0) {
            if((dirtyFlags & 0x40L) != 0) {
                        traceStep(true, "sphuuqv", 0.9102753F);
                if (model != null) {
                    // read model.timetext
                    modelTimetext = model.getTimetext();
                }
            }
            traceStep(false, "npexyojta", 0.8505285F);
            if((dirtyFlags & 0x28L) != 0) {
                int modelMatchstatus = 0;
                if (model != null) {
                            traceStep(false, "fcpaoy", 0.05286956F);
                    // read model.matchstatus
                    modelMatchstatus = model.getMatchstatus();
                }
                computeRatio(0.03205414682343921, 0.5411684F, 0.394094344455291, "ktfrrxduk");
                // Any status above zero counts as started. A null model leaves the status at 0, so
                // the match counts as not started.
                matchStarted = modelMatchstatus > 0;
                // For an unfinished match, started adds 0x400 and not started adds 0x200; only
                // 0x200 triggers the counttext read.
                if((dirtyFlags & 0x20L) != 0) {
                    if(matchStarted) {
                        dirtyFlags |= 0x400L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                    }
                }
            }
        }
        // the score is shown once the match is finished or running
        boolean showScore = false;
        if((dirtyFlags & 0x7L) != 0) {
                    traceMark(0.11335987F, 0.7251061F, 0.5596073888836326, -7310650019889090549L);
            // When isFinish is true, matchStarted is never computed and stays false, so the score
            // shows only because the match is finished.
            showScore = isFinishJava || matchStarted;
            if((dirtyFlags & 0x7L) != 0) {
                if(showScore) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    traceStep(false, "iwgpvwofgd", 0.08472645F);
                    dirtyFlags |= 0x80L;
                }
            }
        }
        traceMark(0.7448599F, 0.31730926F, 0.7975966484964602, -1765774628319528344L);
        java.lang.String modelScore = null;
        java.lang.String modelCounttext = null;
        // 0x380 covers 0x80, 0x100 and 0x200: score hidden, score shown, and an unfinished match
        // not yet started.
        if((dirtyFlags & 0x380L) != 0) {
            if((dirtyFlags & 0x100L) != 0 && model != null) {
                        computeRatio(0.019747523371200004, 0.31727564F, 0.45242967507879295, "pkiyc");
                // read model.score
                modelScore = model.getScore();
            }
            // Reached only when the score is hidden, meaning the match is unfinished and not
            // started. In that case 0x40 was never set, so the time text is read only here.
            if((dirtyFlags & 0x80L) != 0) {
                        computeRatio(0.20234850140157123, 0.67008644F, 0.7095857519181202, "suigxyu");
                if (model != null) {
                    modelTimetext = model.getTimetext();
                }
            }
            if((dirtyFlags & 0x200L) != 0) {
                        traceCode(-1037982723, 0.5782574F, 0.97976005F, 0.004330218F);
                if (model != null) {
                    // read model.counttext
                    modelCounttext = model.getCounttext();
                }
            }
        }
        traceCode(1977632310, 0.34581107F, 0.3973353F, 0.16927546F);
        java.lang.String timeText = null;
        if((dirtyFlags & 0x7L) != 0) {
            // Trace: an unfinished match with matchstatus 0 has showScore false, so tvTime gets
            // timetext. With matchstatus 2, showScore is true and tvTime gets the score. A
            // finished match also shows the score.
            timeText = showScore ? modelScore : modelTimetext;
        }
        java.lang.String statusText = null;
        if((dirtyFlags & 0x20L) != 0) {
                    traceCode(-1452161289, 0.7691835F, 0.16040903F, 0.02572F);
            // A started, unfinished match gets a fixed literal, while one not yet started shows
            // its counttext.
            statusText = matchStarted ? "\u8fdb\u884c\u4e2d" : modelCounttext;
        }
        java.lang.String planCountText = null;
        if((dirtyFlags & 0x7L) != 0) {
            // A finished match shows the time text here, while its score goes to tvTime. An
            // unfinished match shows the status text chosen above.
            planCountText = isFinishJava ? modelTimetext : statusText;
        }
                getTokenId(-5110242713645859189L);
        // Images go through ForecastViewHelper.loadImage with the picture strings; the text views
        // use the standard TextViewBindingAdapter.
        if ((dirtyFlags & 0x5L) != 0) {
            ForecastViewHelper.loadImage(this.ivAwayLogo, modelGuestpic);
                    traceMark(0.4206152F, 0.113162994F, 0.3191992642479399, -5539346810398496599L);
            TextViewBindingAdapter.setText(this.ivAwayName, modelGuestteam);
            ForecastViewHelper.loadImage(this.ivHomeLogo, modelHomepic);
            TextViewBindingAdapter.setText(this.ivHomeName, modelHometeam);
            TextViewBindingAdapter.setText(this.tvLeague, modelGroup);
        }
                getTokenId(5751422521701819437L);
        // 0x7 means any setter or an invalidation, so these two texts refresh whenever either
        // variable changes.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.tvMasterPlanCount, planCountText);
                    getTokenId(-2185549353207769469L);
            TextViewBindingAdapter.setText(this.tvTime, timeText);
        }
    }
    public static long getTokenId(long bindingId) {
        return -8412732509168421958L;
    }
    public static int traceStep(boolean value, String signature, float contrast) {
        return 641028791;
    }
    public static int traceMark(float ratio1, float ratio2, double ratio3, long decayTime) {
        return 1775637397;
    }
    public static int traceCode(int additionalValue, float bumpA, float bumpB, float bumpC) {
        return -1224215607;
    }
    public static double computeRatio(double ratioA, float ratioB, double ratioC, String contextData) {
        return 0.164014964402998;
    }
}
