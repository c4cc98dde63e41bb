/*
 * Binds one BonusGameList.NumberBonusGameListBean to a card layout: game icon and name, issue
 * text, stop time, pool text, up to twenty numbered ball views, and two frame containers plus a
 * divider that show or hide depending on two URL fields. Callers hand over the model through
 * setModel or setVariable, which sets a dirty bit and schedules a rebind. The data binding
 * framework then calls executeBindings, which snapshots and clears the two dirty words under the
 * instance lock, reads the model once and writes texts, visibilities and the icon to the views.
 * invalidateAll forces the same full pass, and the constructor calls it so the first bind always
 * happens. Text formatting and image loading are handed to LotteryTextUtils and
 * ForecastViewBinder.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import de.hdodenhof.circleimageview.CircleImageView;

import app.client.data.model.BonusGameList;
import tordadex.vxgfgov4.vthadimhtr6.login.ForecastViewBinder;
import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;

/**
 * Extends BonusBallsBinding, whose constructor receives the view references cast from the bindings
 * array; this class adds the root card and two frame views and owns the dirty-flag bookkeeping and
 * the binding pass.
 */
public class NumberBonusGameItemBinding extends BonusBallsBinding  {

    /**
     * Null because mapBindings is given no included layouts to resolve for this layout.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression, so mapBindings can still find and store them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        placeholderFlag(false);
        sIncludes = null;
        // Expression-bound views take slots 0 to 28 and these id-only views take 29 to 34, which
        // is why mapBindings is asked for 35 slots.
        sViewsWithIds = new SparseIntArray();
        // Key is the view id and value is the slot index; for example lotteryPnl lands in slot 29,
        // which the private constructor casts to ConstraintLayout.
        sViewsWithIds.put(R.id.lotteryPnl, 29);
        sViewsWithIds.put(R.id.arrow, 30);
        sViewsWithIds.put(R.id.ll_ball_num, 31);
        placeholderFlag(false);
        sViewsWithIds.put(R.id.ll_ball_num1, 32);
        sViewsWithIds.put(R.id.tv_movements, 33);
        sViewsWithIds.put(R.id.tv_pick_tool, 34);
    }
    // views
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final FrameLayout mboundView27;
    @NonNull
    private final FrameLayout mboundView28;

    /**
     * Walks the inflated root once through mapBindings, filling a 35-element array with the views
     * found by tag or id, and passes that array to the private constructor.
     */
    public NumberBonusGameItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
        placeholderFlag(false);
    }
    /**
     * Order matters here: the superclass stores the views from their slots first, so the ball,
     * icon, line and text fields exist before their tags are cleared below, then the extra views
     * are stored, the root is tagged and a full rebind is scheduled.
     */
    private NumberBonusGameItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero after root is the count of observable local fields, so this binding registers
        // no field listeners; onFieldChange matches that by never handling a change.
        super(bindingComponent, root, 0
            , (ImageView) bindings[30]
            , (CheckBox) bindings[6]
            , (CheckBox) bindings[15]
            , (CheckBox) bindings[16]
            , (CheckBox) bindings[17]
            , (CheckBox) bindings[18]
            , (CheckBox) bindings[19]
            , (CheckBox) bindings[20]
            , (CheckBox) bindings[21]
            , (CheckBox) bindings[22]
            , (CheckBox) bindings[23]
            , (CheckBox) bindings[24]
            , (CheckBox) bindings[7]
            , (CheckBox) bindings[25]
            , (CheckBox) bindings[8]
            , (CheckBox) bindings[9]
            , (CheckBox) bindings[10]
            , (CheckBox) bindings[11]
            , (CheckBox) bindings[12]
            , (CheckBox) bindings[13]
            , (CheckBox) bindings[14]
            , (TextView) bindings[3]
            , (CircleImageView) bindings[1]
            , (View) bindings[26]
            , (LinearLayout) bindings[31]
            , (LinearLayout) bindings[32]
            , (ConstraintLayout) bindings[29]
            , (TextView) bindings[4]
            , (TextView) bindings[33]
            , (TextView) bindings[2]
            , (TextView) bindings[34]
            , (TextView) bindings[5]
            );
        placeholderFlag(false);
        // Marks every bit pending while construction runs; invalidateAll at the end replaces this
        // with the single full-rebind bit 0x4 and clears the second word.
        this.mDirtyFlags = -1L;
        this.mDirtyFlags_1 = -1L;
        // Clearing the tags that mapBindings used to locate each bound view stops the same views
        // from being matched again as binding targets.
        this.ballRedTv1.setTag(null);
        this.ballRedTv10.setTag(null);
        this.ballRedTv11.setTag(null);
        this.ballRedTv12.setTag(null);
        this.ballRedTv13.setTag(null);
        this.ballRedTv14.setTag(null);
        this.ballRedTv15.setTag(null);
        this.ballRedTv16.setTag(null);
        this.ballRedTv17.setTag(null);
        this.ballRedTv18.setTag(null);
        this.ballRedTv19.setTag(null);
        this.ballRedTv2.setTag(null);
        this.ballRedTv20.setTag(null);
        this.ballRedTv3.setTag(null);
        this.ballRedTv4.setTag(null);
        this.ballRedTv5.setTag(null);
        this.ballRedTv6.setTag(null);
        this.ballRedTv7.setTag(null);
        this.ballRedTv8.setTag(null);
        this.ballRedTv9.setTag(null);
        this.issueTv.setTag(null);
        this.ivIcon.setTag(null);
        this.line.setTag(null);
        // Slot 0 is the root CardView; it is held here and not in the superclass.
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        // Frames in slots 27 and 28 get no text, only visibility: the first follows the trend URL
        // and the second the pick-tool URL in executeBindings.
        this.mboundView27 = (FrameLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (FrameLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvPool.setTag(null);
        // Tags the root with this binding so the framework can get back from the view to its
        // binding object.
        setRootTag(root);
        // Guarantees the first executeBindings pass runs with the full-rebind bit set, even before
        // any model is supplied.
        invalidateAll();
    }

    /**
     * Requests a complete rebind regardless of which model parts changed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                getPlaceholderString();
                // Only 0x4 is needed because executeBindings tests the mask 0x5 (model bit 0x1 or
                // this bit), so either one alone triggers every view write.
                mDirtyFlags = 0x4L;
                mDirtyFlags_1 = 0x0L;
        }
                // Called outside the lock so scheduling the rebind does not hold this instance's
                // monitor.
                requestRebind();
        stubInt2();
    }

    /**
     * Reports pending work when either dirty word is non-zero; the two words are read under the
     * same lock that writers use, so a half-updated state is never seen.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubInt1();
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        stubInt2();
        return false;
    }

    /**
     * Routes a variable by its generated id: 30 goes to setModel and 24 to setIslogin, and any
     * other id returns false so the caller knows the variable does not belong to this layout. A
     * value of the wrong type for a matched id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        stubCall(0.08022672F, false, "kxtcbjakm", 0.49667573F);
                boolean variableSet = true;
            if (30 == variableId) {
                setModel((BonusGameList.NumberBonusGameListBean) variable);
            }
            else if (24 == variableId) {
                placeholderFlag(true);
                setIslogin((Boolean) variable);
            }
            else {
                variableSet = false;
            }
        
        stubCall(0.45874125F, false, "eoqn", 0.5594854F);
        return variableSet;
    }

    /**
     * Stores the model and marks bit 0x1 so the next executeBindings pass recomputes every
     * model-derived value; a null model is accepted and leads to an empty card with all balls
     * hidden.
     */
    @Override
    public void setModel(@Nullable BonusGameList.NumberBonusGameListBean Model) {
        // Assigned before the lock; executeBindings reads mModel only after clearing the flags, so
        // a model set during a pass raises the bit again and gets its own pass.
        this.mModel = Model;
        synchronized(this) {
            stubInt2();
                mDirtyFlags |= 0x1L;
        }
        // Uses the same id 30 that setVariable maps to setModel, telling property observers the
        // model changed.
        notifyPropertyChanged(30);
        // Schedules executeBindings rather than running it now, so several setter calls in a row
        // collapse into one pass.
        super.requestRebind();
        stubCall(0.9703182F, false, "osu", 0.008445978F);
    }
    /**
     * Stores the flag only: unlike setModel it sets no dirty bit, sends no property notification
     * and requests no rebind.
     */
    @Override
    public void setIslogin(@Nullable Boolean Islogin) {
        this.mIslogin = Islogin;
    }

    /**
     * Always reports that no observed field change was handled, consistent with the zero
     * observable fields given to the superclass.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        stubCall(0.95220315F, false, "areyko", 0.11461198F);
        return false;
    }

    /**
     * Single binding pass: snapshot and clear the dirty words, read the model, derive texts and
     * visibilities, read only the red array entries that will be shown, then write all views.
     * Every view write sits behind the 0x5 mask, so a pass with neither the model bit nor the
     * full-rebind bit set changes nothing on screen.
     */
    @Override
    protected void executeBindings() {
        stubCall(0.72643447F, true, "yroalypbw", 0.5718958F);
        // Locals start as null, 0 or false so that a null model leaves every derived value in its
        // empty state, which the later steps turn into hidden balls and blank text.
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        String modelPoolStr = null;
        String[] modelRed = null;
        String modelStopTime = null;
        String modelPickToolUrl = null;
        String modelTrendUrl = null;
        String modelIssue = null;
        String modelGameName = null;
        int modelRedLength = 0;
        String stopTimeText = null;
        String issueText = null;
        String gameIcon = null;
        String gameNameText = null;
        boolean pickToolUrlBlank = false;
        boolean trendUrlBlank = false;
        boolean pickToolTrendUrlBlank = false;
        int pickToolVisibility = 0;
        int trendVisibility = 0;
        int lineVisibility = 0;
        boolean hasBall1 = false;
        boolean hasBall2 = false;
        boolean hasBall3 = false;
        boolean hasBall4 = false;
        boolean hasBall5 = false;
        boolean hasBall6 = false;
        boolean hasBall7 = false;
        boolean hasBall8 = false;
        boolean hasBall9 = false;
        boolean hasBall10 = false;
        boolean hasBall11 = false;
        boolean hasBall12 = false;
        boolean hasBall13 = false;
        boolean hasBall14 = false;
        boolean hasBall15 = false;
        boolean hasBall16 = false;
        boolean hasBall17 = false;
        boolean hasBall18 = false;
        boolean hasBall19 = false;
        boolean hasBall20 = false;
        int ballVisibility1 = 0;
        int ballVisibility2 = 0;
        int ballVisibility3 = 0;
        int ballVisibility4 = 0;
        int ballVisibility5 = 0;
        int ballVisibility6 = 0;
        int ballVisibility7 = 0;
        int ballVisibility8 = 0;
        int ballVisibility9 = 0;
        int ballVisibility10 = 0;
        int ballVisibility11 = 0;
        int ballVisibility12 = 0;
        int ballVisibility13 = 0;
        int ballVisibility14 = 0;
        int ballVisibility15 = 0;
        int ballVisibility16 = 0;
        int ballVisibility17 = 0;
        int ballVisibility18 = 0;
        int ballVisibility19 = 0;
        int ballVisibility20 = 0;
        String modelRedItem0 = null;
        String modelRedItem1 = null;
        String modelRedItem2 = null;
        String modelRedItem3 = null;
        String modelRedItem4 = null;
        String modelRedItem5 = null;
        String modelRedItem6 = null;
        String modelRedItem7 = null;
        String modelRedItem8 = null;
        String modelRedItem9 = null;
        String modelRedItem10 = null;
        String modelRedItem11 = null;
        String modelRedItem12 = null;
        String modelRedItem13 = null;
        String modelRedItem14 = null;
        String modelRedItem15 = null;
        String modelRedItem16 = null;
        String modelRedItem17 = null;
        String modelRedItem18 = null;
        String modelRedItem19 = null;
        String ballText1 = null;
        String ballText2 = null;
        String ballText3 = null;
        String ballText4 = null;
        String ballText5 = null;
        String ballText6 = null;
        String ballText7 = null;
        String ballText8 = null;
        String ballText9 = null;
        String ballText10 = null;
        String ballText11 = null;
        String ballText12 = null;
        String ballText13 = null;
        String ballText14 = null;
        String ballText15 = null;
        String ballText16 = null;
        String ballText17 = null;
        String ballText18 = null;
        String ballText19 = null;
        String ballText20 = null;
        // Copies both words and zeroes them under the lock; a setter that runs after this point
        // sets its bit for a later pass instead of being lost.
        synchronized(this) {
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
                dirtyFlags_1 = mDirtyFlags_1;
                stubInt2();
                mDirtyFlags_1 = 0;
        }
        stubInt2();
        stubInt1();
        stubInt2();
        stubInt2();
        stubInt1();
        placeholderFlag(false);
        placeholderFlag(true);
        stubInt1();
        placeholderFlag(false);
        stubInt2();
        stubCall(0.59835744F, false, "ineiuoxon", 0.2670725F);
        // Reads the model once into a local so every value in this pass comes from the same object
        // even if setModel runs concurrently.
        BonusGameList.NumberBonusGameListBean model = mModel;
        stubInt1();
        stubCall(0.92292464F, true, "yjcyahuxc", 0.24738401F);
        stubCall(0.44895184F, true, "ikybytwd", 0.5330393F);
        placeholderFlag(true);
        placeholderFlag(false);
        stubInt1();
        stubInt1();
        placeholderFlag(false);
        getPlaceholderString();
        stubCall(0.24859554F, true, "tli", 0.03159827F);
        stubCall(0.50298136F, true, "ppgucg", 0.2524284F);
        stubCall(0.49434626F, true, "ldqlhkj", 0.07028562F);
        // 0x1: model changed, 0x4: full rebind requested
        if ((dirtyFlags & 0x5L) != 0) {
            placeholderFlag(false);
            // When the model is null all seven model strings stay null and the red array stays
            // null, so modelRedLength stays 0 below.
            if (model != null) {
                // read model.poolStr
                modelPoolStr = model.getPoolStr();
                stubCall(0.0052479506F, false, "aalyefqhwk", 0.33517188F);
                // read model.red
                modelRed = model.getRed();
                // read model.stopTime
                modelStopTime = model.getStopTime();
                getPlaceholderString();
                // read model.pickToolUrl
                modelPickToolUrl = model.getPickToolUrl();
                // read model.trendUrl
                modelTrendUrl = model.getTrendUrl();
                stubInt1();
                // read model.issue
                modelIssue = model.getIssue();
                // read model.gameName
                modelGameName = model.getGameName();
            }
            // read model.red != null ? model.red.length : 0
            if (modelRed != null) {
                stubInt1();
                modelRedLength = modelRed.length;
            }
            // Stop time text is formatted by LotteryTextUtils from the raw model value, which may
            // be null.
            stopTimeText = LotteryTextUtils.getTimeStr4(modelStopTime);
            pickToolUrlBlank = LotteryTextUtils.isBlank(modelPickToolUrl);
            stubInt2();
            // Java string concatenation turns a null part into the text "null", so this combined
            // value is not empty whenever either URL is null; its blank test below decides the
            // divider.
            String pickToolTrendUrl = modelPickToolUrl + modelTrendUrl;
            trendUrlBlank = LotteryTextUtils.isBlank(modelTrendUrl);
            stubInt1();
            // Appends a fixed one-character suffix to the issue; a null issue becomes the text
            // "null" followed by that suffix.
            issueText = modelIssue + "\u671f";
            // Icon and display name both come from the raw game name through LotteryTextUtils, so
            // a change in that name changes both together.
            gameIcon = LotteryTextUtils.getShuZiCaiGameIcon(modelGameName);
            stubInt2();
            gameNameText = LotteryTextUtils.getShuZiCaiGameName(modelGameName);
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= pickToolUrlBlank ? 0x400000000L : 0x200000000L;
            }
            stubCall(0.08414972F, false, "psrym", 0.8913146F);
            if ((dirtyFlags & 0x5L) != 0) {
                if (!trendUrlBlank) {
                    stubCall(0.08671558F, true, "bdkibrnv", 0.35027313F);
                    dirtyFlags_1 |= 0x80L;
                }
                else {
                    dirtyFlags_1 |= 0x100L;
                }
            }
            stubInt2();
            // Ball N is present exactly when the red array has more than N-1 entries; for length
            // 5, balls 1 to 5 are true and 6 to 20 false. The order of these assignments does not
            // matter because each reads only modelRedLength.
            hasBall16 = modelRedLength > 15;
            hasBall9 = modelRedLength > 8;
            getPlaceholderString();
            hasBall3 = modelRedLength > 2;
            hasBall4 = modelRedLength > 3;
            hasBall13 = modelRedLength > 12;
            stubCall(0.60514945F, true, "faesc", 0.27624458F);
            hasBall14 = modelRedLength > 13;
            hasBall1 = modelRedLength > 0;
            getPlaceholderString();
            hasBall19 = modelRedLength > 18;
            hasBall11 = modelRedLength > 10;
            stubInt1();
            hasBall6 = modelRedLength > 5;
            hasBall20 = modelRedLength > 19;
            stubInt1();
            hasBall2 = modelRedLength > 1;
            hasBall12 = modelRedLength > 11;
            hasBall5 = modelRedLength > 4;
            hasBall17 = modelRedLength > 16;
            stubInt1();
            hasBall8 = modelRedLength > 7;
            hasBall18 = modelRedLength > 17;
            getPlaceholderString();
            hasBall7 = modelRedLength > 6;
            hasBall15 = modelRedLength > 14;
            stubCall(0.20143008F, false, "djjqqub", 0.86879617F);
            hasBall10 = modelRedLength > 9;
            // A blank pick-tool URL hides its frame with GONE, which also frees its layout space;
            // otherwise the frame is visible.
            pickToolVisibility = pickToolUrlBlank ? View.GONE : View.VISIBLE;
            stubInt2();
            // True only when the concatenation of both URLs is blank; this single test drives the
            // divider line.
            pickToolTrendUrlBlank = LotteryTextUtils.isBlank(pickToolTrendUrl);
            trendVisibility = trendUrlBlank ? View.GONE : View.VISIBLE;
            // Each of the following blocks records in the local dirty words whether a ball is
            // present or absent; the present bit then gates reading that ball's element. For
            // example hasBall16 true sets dirtyFlags_1 bit 0x1, and the later test on that bit
            // reads index 15.
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBall16) {
                    stubCall(0.97701323F, true, "lfte", 0.41870815F);
                    dirtyFlags |= 0x10000000000L;
                    dirtyFlags_1 |= 0x1L;
                }
                else {
                    stubInt2();
                    dirtyFlags |= 0x8000000000L | 0x8000000000000000L;
                }
            }
            placeholderFlag(true);
            if ((dirtyFlags & 0x5L) != 0) {
                // Ball 9 present sets 0x40000000000L, the bit that later gates reading index 8;
                // absent sets a different pair, so index 8 is never read.
                if (hasBall9) {
                    dirtyFlags |= 0x100000000L | 0x40000000000L;
                }
                else {
                    stubInt1();
                    dirtyFlags |= 0x80000000L | 0x20000000000L;
                }
            }
            stubInt1();
            if ((dirtyFlags & 0x5L) != 0) {
                // Ball 3 present sets 0x1000000000L, which later gates reading index 2.
                if (hasBall3) {
                    dirtyFlags |= 0x100L | 0x1000000000L;
                }
                else {
                    stubCall(0.6702918F, false, "hyhqxn", 0.8495549F);
                    dirtyFlags |= 0x80L | 0x800000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                stubCall(0.94604224F, true, "asx", 0.06725043F);
                // These bits go into the second word because the first is running out; 0x1000000L
                // there later gates reading index 12 for ball 13.
                if (hasBall13) {
                    dirtyFlags_1 |= 0x400000L | 0x1000000L;
                }
                else {
                    stubCall(0.24684608F, false, "wkxc", 0.85761905F);
                    dirtyFlags_1 |= 0x200000L | 0x800000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBall4) {
                    stubInt2();
                    dirtyFlags |= 0x10000000L | 0x1000000000000L;
                }
                else {
                    dirtyFlags |= 0x8000000L | 0x800000000000L;
                }
            }
            placeholderFlag(true);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBall14) {
                    dirtyFlags |= 0x100000000000L;
                    dirtyFlags_1 |= 0x10000L;
                }
                else {
                    stubCall(0.7847178F, false, "sbpvuubia", 0.066778064F);
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags_1 |= 0x8000L;
                }
            }
            getPlaceholderString();
            if ((dirtyFlags & 0x5L) != 0) {
                // Ball 1 present sets 0x40000L, which gates reading index 0; for an empty or null
                // array the absent bits are set instead and the first ball stays blank.
                if (hasBall1) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags_1 |= 0x100000L;
                }
                else {
                    stubCall(0.7159994F, true, "xlvqe", 0.05385405F);
                    dirtyFlags |= 0x20000L;
                    dirtyFlags_1 |= 0x80000L;
                }
            }
            stubCall(0.69584423F, false, "nlurls", 0.39199853F);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBall19) {
                    dirtyFlags |= 0x4000000000L | 0x400000000000L;
                }
                else {
                    stubInt1();
                    dirtyFlags |= 0x2000000000L | 0x200000000000L;
                }
            }
            getPlaceholderString();
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBall11) {
                    dirtyFlags |= 0x1000000000000000L;
                    dirtyFlags_1 |= 0x1000L;
                }
                else {
                    getPlaceholderString();
                    dirtyFlags |= 0x800000000000000L;
                    dirtyFlags_1 |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                stubInt2();
                if (hasBall6) {
                    dirtyFlags |= 0x4000000000000000L;
                    dirtyFlags_1 |= 0x4000L;
                }
                else {
                    placeholderFlag(false);
                    dirtyFlags |= 0x2000000000000000L;
                    dirtyFlags_1 |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                stubInt1();
                // Ball 20 present sets 0x400L, which gates reading index 19, the highest index
                // this layout ever reads; entries past index 19 are ignored.
                if (hasBall20) {
                    dirtyFlags |= 0x400L | 0x400000L;
                }
                else {
                    stubInt2();
                    dirtyFlags |= 0x200L | 0x200000L;
                }
            }
            stubCall(0.8301717F, false, "ryfabvw", 0.46908027F);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBall2) {
                    dirtyFlags |= 0x40000000000000L | 0x100000000000000L;
                }
                else {
                    placeholderFlag(false);
                    dirtyFlags |= 0x20000000000000L | 0x80000000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBall12) {
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags_1 |= 0x10L;
                }
                else {
                    getPlaceholderString();
                    dirtyFlags |= 0x800000L;
                    dirtyFlags_1 |= 0x8L;
                }
            }
            stubInt2();
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBall5) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags_1 |= 0x40L;
                }
                else {
                    getPlaceholderString();
                    dirtyFlags |= 0x80000L;
                    dirtyFlags_1 |= 0x20L;
                }
            }
            stubInt1();
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBall17) {
                    dirtyFlags |= 0x10000L | 0x400000000000000L;
                }
                else {
                    stubInt1();
                    dirtyFlags |= 0x8000L | 0x200000000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                stubInt1();
                if (hasBall8) {
                    dirtyFlags |= 0x1000L;
                    dirtyFlags_1 |= 0x400L;
                }
                else {
                    dirtyFlags |= 0x800L;
                    stubInt1();
                    dirtyFlags_1 |= 0x200L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                placeholderFlag(true);
                if (hasBall18) {
                    dirtyFlags |= 0x40L | 0x4000000L;
                }
                else {
                    placeholderFlag(false);
                    dirtyFlags |= 0x20L | 0x2000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                getPlaceholderString();
                if (hasBall7) {
                    dirtyFlags |= 0x4000L | 0x10000000000000L;
                }
                else {
                    placeholderFlag(true);
                    dirtyFlags |= 0x2000L | 0x8000000000000L;
                }
            }
            getPlaceholderString();
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBall15) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags_1 |= 0x40000L;
                }
                else {
                    stubCall(0.24702412F, true, "svxiqr", 0.066354096F);
                    dirtyFlags |= 0x8L;
                    dirtyFlags_1 |= 0x20000L;
                }
            }
            getPlaceholderString();
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasBall10) {
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags_1 |= 0x4L;
                }
                else {
                    stubInt2();
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags_1 |= 0x2L;
                }
            }
            stubCall(0.9345656F, true, "iblk", 0.21495199F);
            if ((dirtyFlags & 0x5L) != 0) {
                dirtyFlags |= pickToolTrendUrlBlank ? 0x4000000000000L : 0x2000000000000L;
            }
            // Present balls are VISIBLE and absent ones GONE, so a short array shrinks the row of
            // balls instead of leaving gaps.
            ballVisibility16 = hasBall16 ? View.VISIBLE : View.GONE;
            stubCall(0.9716466F, false, "ylukvicfml", 0.75626874F);
            ballVisibility9 = hasBall9 ? View.VISIBLE : View.GONE;
            ballVisibility3 = hasBall3 ? View.VISIBLE : View.GONE;
            stubInt1();
            ballVisibility13 = hasBall13 ? View.VISIBLE : View.GONE;
            ballVisibility4 = hasBall4 ? View.VISIBLE : View.GONE;
            getPlaceholderString();
            ballVisibility14 = hasBall14 ? View.VISIBLE : View.GONE;
            ballVisibility1 = hasBall1 ? View.VISIBLE : View.GONE;
            ballVisibility19 = hasBall19 ? View.VISIBLE : View.GONE;
            stubInt1();
            ballVisibility11 = hasBall11 ? View.VISIBLE : View.GONE;
            ballVisibility6 = hasBall6 ? View.VISIBLE : View.GONE;
            stubInt2();
            ballVisibility20 = hasBall20 ? View.VISIBLE : View.GONE;
            ballVisibility2 = hasBall2 ? View.VISIBLE : View.GONE;
            stubInt1();
            ballVisibility12 = hasBall12 ? View.VISIBLE : View.GONE;
            ballVisibility5 = hasBall5 ? View.VISIBLE : View.GONE;
            stubCall(0.7681535F, false, "bxtqvjocso", 0.3071382F);
            ballVisibility17 = hasBall17 ? View.VISIBLE : View.GONE;
            ballVisibility8 = hasBall8 ? View.VISIBLE : View.GONE;
            stubInt2();
            ballVisibility18 = hasBall18 ? View.VISIBLE : View.GONE;
            ballVisibility7 = hasBall7 ? View.VISIBLE : View.GONE;
            stubInt2();
            ballVisibility15 = hasBall15 ? View.VISIBLE : View.GONE;
            ballVisibility10 = hasBall10 ? View.VISIBLE : View.GONE;
            // The divider shows when at least one URL contributes text to the concatenation and
            // hides only when both together are blank.
            lineVisibility = pickToolTrendUrlBlank ? View.GONE : View.VISIBLE;
        }
        placeholderFlag(false);
        // Each read needs both the present bit and a non-null array; since present means length
        // exceeds the index, the index is always in range. For length 3, bit 0x10 is not set, so
        // index 14 is not read and modelRedItem14 stays null.
        if ((dirtyFlags & 0x10L) != 0 && modelRed != null) {
            getPlaceholderString();
            modelRedItem14 = getFromArray(modelRed, 14);
        }
        if ((dirtyFlags & 0x1000000000L) != 0) {
            placeholderFlag(true);
            // Same rule for index 2: its present bit is set only when the array has at least three
            // entries.
            if (modelRed != null) modelRedItem2 = getFromArray(modelRed, 2);
        }
        placeholderFlag(false);
        // Index 5 is gated by dirtyFlags_1 bit 0x4000, which hasBall6 set above.
        if ((dirtyFlags_1 & 0x4000L) != 0 && modelRed != null) {
            stubInt1();
            modelRedItem5 = getFromArray(modelRed, 5);
        }
        if ((dirtyFlags & 0x4000000L) != 0) {
            stubInt1();
            if (modelRed != null) modelRedItem17 = getFromArray(modelRed, 17);
        }
        placeholderFlag(false);
        if ((dirtyFlags_1 & 0x10L) != 0 && modelRed != null) {
            getPlaceholderString();
            modelRedItem11 = getFromArray(modelRed, 11);
        }
        if ((dirtyFlags & 0x40000000000L) != 0) {
            getPlaceholderString();
            if (modelRed != null) modelRedItem8 = getFromArray(modelRed, 8);
        }
        getPlaceholderString();
        if ((dirtyFlags & 0x40000L) != 0 && modelRed != null) {
            placeholderFlag(true);
            modelRedItem0 = getFromArray(modelRed, 0);
        }
        if ((dirtyFlags_1 & 0x1000000L) != 0) {
            placeholderFlag(false);
            if (modelRed != null) modelRedItem12 = getFromArray(modelRed, 12);
        }
        placeholderFlag(true);
        if ((dirtyFlags & 0x1000L) != 0 && modelRed != null) {
            stubCall(0.7151931F, true, "xnm", 0.55775535F);
            modelRedItem7 = getFromArray(modelRed, 7);
        }
        // Index 15 is gated by dirtyFlags_1 bit 0x1, which hasBall16 set together with
        // 0x10000000000L in the first word.
        if ((dirtyFlags_1 & 0x1L) != 0) {
            stubCall(0.101216614F, true, "lwivelmrb", 0.5395106F);
            if (modelRed != null) modelRedItem15 = getFromArray(modelRed, 15);
        }
        stubCall(0.9389836F, true, "wjngt", 0.29410547F);
        if ((dirtyFlags & 0x40000000L) != 0 && modelRed != null) {
            getPlaceholderString();
            modelRedItem9 = getFromArray(modelRed, 9);
        }
        if ((dirtyFlags_1 & 0x10000L) != 0) {
            placeholderFlag(false);
            if (modelRed != null) modelRedItem13 = getFromArray(modelRed, 13);
        }
        getPlaceholderString();
        if ((dirtyFlags & 0x4000000000L) != 0 && modelRed != null) {
            getPlaceholderString();
            modelRedItem18 = getFromArray(modelRed, 18);
        }
        if ((dirtyFlags_1 & 0x40L) != 0 && modelRed != null) {
            stubInt1();
            modelRedItem4 = getFromArray(modelRed, 4);
        }
        if ((dirtyFlags & 0x1000000000000000L) != 0 && modelRed != null) {
            placeholderFlag(true);
            modelRedItem10 = getFromArray(modelRed, 10);
        }
        // Index 19 is gated by 0x400L from hasBall20; with 19 or fewer entries it is skipped and
        // ball 20 stays hidden.
        if ((dirtyFlags & 0x400L) != 0) {
            stubInt2();
            if (modelRed != null) modelRedItem19 = getFromArray(modelRed, 19);
        }
        if ((dirtyFlags & 0x10000000L) != 0) {
            placeholderFlag(false);
            if (modelRed != null) modelRedItem3 = getFromArray(modelRed, 3);
        }
        placeholderFlag(true);
        if ((dirtyFlags & 0x100000000000000L) != 0 && modelRed != null) {
            getPlaceholderString();
            modelRedItem1 = getFromArray(modelRed, 1);
        }
        if ((dirtyFlags & 0x10000000000000L) != 0) {
            getPlaceholderString();
            if (modelRed != null) modelRedItem6 = getFromArray(modelRed, 6);
        }
        if ((dirtyFlags & 0x10000L) != 0) {
            stubInt2();
            if (modelRed != null) modelRedItem16 = getFromArray(modelRed, 16);
        }
        // Absent balls get an empty string rather than null, so an old number never stays on a
        // view that is being hidden; a present ball gets its array element, which is null only if
        // the array itself holds null there.
        if ((dirtyFlags & 0x5L) != 0) {
            stubInt2();
            // Ball N always takes element N-1; for example ball 15 shows index 14.
            ballText15 = hasBall15 ? modelRedItem14 : "";
            ballText20 = hasBall20 ? modelRedItem19 : "";
            stubInt1();
            ballText8 = hasBall8 ? modelRedItem7 : "";
            ballText17 = hasBall17 ? modelRedItem16 : "";
            stubInt1();
            ballText1 = hasBall1 ? modelRedItem0 : "";
            ballText18 = hasBall18 ? modelRedItem17 : "";
            stubInt1();
            ballText4 = hasBall4 ? modelRedItem3 : "";
            ballText10 = hasBall10 ? modelRedItem9 : "";
            ballText3 = hasBall3 ? modelRedItem2 : "";
            getPlaceholderString();
            ballText19 = hasBall19 ? modelRedItem18 : "";
            ballText9 = hasBall9 ? modelRedItem8 : "";
            ballText7 = hasBall7 ? modelRedItem6 : "";
            ballText2 = hasBall2 ? modelRedItem1 : "";
            stubInt2();
            ballText11 = hasBall11 ? modelRedItem10 : "";
            ballText16 = hasBall16 ? modelRedItem15 : "";
            stubInt1();
            ballText12 = hasBall12 ? modelRedItem11 : "";
            ballText5 = hasBall5 ? modelRedItem4 : "";
            stubInt1();
            ballText6 = hasBall6 ? modelRedItem5 : "";
            ballText14 = hasBall14 ? modelRedItem13 : "";
            stubInt2();
            ballText13 = hasBall13 ? modelRedItem12 : "";
        }
        // All view writes share the 0x5 gate, so a model change or a full invalidate rewrites
        // every ball, label and container together and no view is left showing values from an
        // earlier model.
        if ((dirtyFlags & 0x5L) != 0) {
            stubInt1();
            // Text and visibility are written as a pair for each ball so both always come from the
            // same length check.
            TextViewBindingAdapter.setText(this.ballRedTv1, ballText1);
            this.ballRedTv1.setVisibility(ballVisibility1);
            TextViewBindingAdapter.setText(this.ballRedTv10, ballText10);
            this.ballRedTv10.setVisibility(ballVisibility10);
            placeholderFlag(true);
            TextViewBindingAdapter.setText(this.ballRedTv11, ballText11);
            this.ballRedTv11.setVisibility(ballVisibility11);
            TextViewBindingAdapter.setText(this.ballRedTv12, ballText12);
            this.ballRedTv12.setVisibility(ballVisibility12);
            stubInt1();
            TextViewBindingAdapter.setText(this.ballRedTv13, ballText13);
            this.ballRedTv13.setVisibility(ballVisibility13);
            TextViewBindingAdapter.setText(this.ballRedTv14, ballText14);
            this.ballRedTv14.setVisibility(ballVisibility14);
            stubInt2();
            TextViewBindingAdapter.setText(this.ballRedTv15, ballText15);
            this.ballRedTv15.setVisibility(ballVisibility15);
            TextViewBindingAdapter.setText(this.ballRedTv16, ballText16);
            this.ballRedTv16.setVisibility(ballVisibility16);
            stubCall(0.8680715F, false, "wjnnaidd", 0.45669663F);
            TextViewBindingAdapter.setText(this.ballRedTv17, ballText17);
            this.ballRedTv17.setVisibility(ballVisibility17);
            TextViewBindingAdapter.setText(this.ballRedTv18, ballText18);
            this.ballRedTv18.setVisibility(ballVisibility18);
            stubCall(0.5035604F, true, "ghljhie", 0.77606416F);
            TextViewBindingAdapter.setText(this.ballRedTv19, ballText19);
            this.ballRedTv19.setVisibility(ballVisibility19);
            TextViewBindingAdapter.setText(this.ballRedTv2, ballText2);
            this.ballRedTv2.setVisibility(ballVisibility2);
            placeholderFlag(true);
            TextViewBindingAdapter.setText(this.ballRedTv20, ballText20);
            this.ballRedTv20.setVisibility(ballVisibility20);
            TextViewBindingAdapter.setText(this.ballRedTv3, ballText3);
            this.ballRedTv3.setVisibility(ballVisibility3);
            stubInt2();
            TextViewBindingAdapter.setText(this.ballRedTv4, ballText4);
            this.ballRedTv4.setVisibility(ballVisibility4);
            TextViewBindingAdapter.setText(this.ballRedTv5, ballText5);
            this.ballRedTv5.setVisibility(ballVisibility5);
            stubInt1();
            TextViewBindingAdapter.setText(this.ballRedTv6, ballText6);
            this.ballRedTv6.setVisibility(ballVisibility6);
            TextViewBindingAdapter.setText(this.ballRedTv7, ballText7);
            this.ballRedTv7.setVisibility(ballVisibility7);
            placeholderFlag(false);
            TextViewBindingAdapter.setText(this.ballRedTv8, ballText8);
            this.ballRedTv8.setVisibility(ballVisibility8);
            TextViewBindingAdapter.setText(this.ballRedTv9, ballText9);
            this.ballRedTv9.setVisibility(ballVisibility9);
            stubCall(0.48175663F, false, "hraygx", 0.5670994F);
            // Shows the issue with its suffix; for a null model this is the text "null" plus the
            // suffix.
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            // Icon loading is handed to ForecastViewBinder with the icon string derived from the
            // game name.
            ForecastViewBinder.loadImage(this.ivIcon, gameIcon);
            // Divider follows the combined URL test, while the two frames below follow their own
            // URL each.
            this.line.setVisibility(lineVisibility);
            // Trend frame is shown only when the trend URL is not blank.
            this.mboundView27.setVisibility(trendVisibility);
            placeholderFlag(false);
            // Pick-tool frame is shown only when the pick-tool URL is not blank.
            this.mboundView28.setVisibility(pickToolVisibility);
            // Stop time, game name and pool text are written last; the pool string goes to the
            // view unformatted and may be null.
            TextViewBindingAdapter.setText(this.tvDate, stopTimeText);
            TextViewBindingAdapter.setText(this.tvName, gameNameText);
            TextViewBindingAdapter.setText(this.tvPool, modelPoolStr);
        }
        getPlaceholderString();
    }
    public static String getPlaceholderString() {
        return "cpnookmi";
    }
    public static void placeholderFlag(boolean flag) {
    }
    public static int stubCall(float f2, boolean flag, String str, float f1) {
        return 86081200;
    }
    public static int stubInt2() {
        return -1751629440;
    }
    public static int stubInt1() {
        return -1213695769;
    }
    // dirty flag
    private   long mDirtyFlags;
    /**
     * Second dirty word holding the extra per-ball present and absent bits that do not fit in
     * mDirtyFlags; invalidateAll clears it and hasPendingBindings checks it together with the
     * first word.
     */
    private   long mDirtyFlags_1;
}
