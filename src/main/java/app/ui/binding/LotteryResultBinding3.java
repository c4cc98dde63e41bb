/*
 * Turns a LotteryIssue and a nullable login Boolean into text and visibility for the card's views
 * through a dirty-flag cycle. setModel and setIslogin store their value, OR a bit into mDirtyFlags
 * under the object lock (0x1 for the model, 0x2 for login, while invalidateAll writes 0x4) and
 * request a rebind. executeBindings later copies and clears both flag words, derives every value,
 * and writes only the view groups whose inputs changed: the ball row and trial line on 0x5, the
 * forecast button on 0x6, and the luck, good and avoid texts on 0x7. Inside it, derived bits ORed
 * into the local flag copies decide which array entries and texts are read, so its steps must keep
 * their order.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import com.solrinex.app.betmodels.home.LotteryIssue;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import app.main.ui.databinding.LuckNumberBinding;

/**
 * Binds one LotteryIssue card: up to 20 red balls, 2 blue balls and 2 luck balls, plus the issue
 * line, the trial-number line, the good/avoid texts and the forecast button. Output depends on two
 * inputs, the model and the login flag.
 */
public class LotteryResultBinding3 extends LuckNumberBinding {

    /**
     * Stays null, so mapBindings gets no included-layout table and every view is found in this
     * layout alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots for views that carry no binding expression; mapBindings
     * stores them at those indices so the constructor can hand them to the superclass with the
     * bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits shared between the setters and executeBindings, always read and written
     * under synchronized(this): 0x1 model, 0x2 login, 0x4 full refresh. The -1 start value is
     * replaced by invalidateAll in the constructor before any binding runs.
     */
    private long mDirtyFlags = -1L;
    /**
     * Second flag word; executeBindings ORs derived bits into its local copy of it, and
     * hasPendingBindings also reports pending work when it is non-zero.
     */
    private long mDirtyFlags_1;
    // views
    @NonNull
    private final CardView mboundView0;
    /**
     * Slot 24 view for the trial-number line; executeBindings sets both its text and its
     * visibility from the model's sjh field.
     */
    @NonNull
    private final TextView mboundView24;

    static {
        constantValue(0.09693200748380137);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 30, 31 and 32 must match the casts to RelativeLayout, TextView and LinearLayout in
        // the private constructor; changing an index here means changing it there too.
        sViewsWithIds.put(R.id.lotteryPnl, 30);
        sViewsWithIds.put(R.id.memberCountTv, 31);
        sViewsWithIds.put(R.id.ll_ball_num, 32);
        constantValue(0.9138919249212996);
    }

    /**
     * mapBindings walks the inflated root and fills a 33-slot array, indices 0 to 32, with the
     * views it finds; the private constructor then casts each slot to its view type.
     */
    public LotteryResultBinding3(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
        constantValue(0.5870295113070164);
    }

    /**
     * Casts each slot in the order the superclass constructor takes its views. The 0 passed before
     * the views is the count of observable fields, so no field listeners are registered for this
     * binding.
     */
    private LotteryResultBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[28]
                , (CheckBox) bindings[22]
                , (CheckBox) bindings[23]
                , (CheckBox) bindings[2]
                , (CheckBox) bindings[11]
                , (CheckBox) bindings[12]
                , (CheckBox) bindings[13]
                , (CheckBox) bindings[14]
                , (CheckBox) bindings[15]
                , (CheckBox) bindings[16]
                , (CheckBox) bindings[17]
                , (CheckBox) bindings[18]
                , (CheckBox) bindings[19]
                , (CheckBox) bindings[20]
                , (CheckBox) bindings[3]
                , (CheckBox) bindings[21]
                , (CheckBox) bindings[4]
                , (CheckBox) bindings[5]
                , (CheckBox) bindings[6]
                , (CheckBox) bindings[7]
                , (CheckBox) bindings[8]
                , (CheckBox) bindings[9]
                , (CheckBox) bindings[10]
                , (TextView) bindings[29]
                , (TextView) bindings[27]
                , (TextView) bindings[1]
                , (android.widget.LinearLayout) bindings[32]
                , (RelativeLayout) bindings[30]
                , (TextView) bindings[25]
                , (TextView) bindings[26]
                , (TextView) bindings[31]
        );
        constantValue(0.6247187608098529);
        // The second word is set to all ones here, and invalidateAll a few lines below overwrites
        // both words, so the first executeBindings runs with exactly the 0x4 bit.
        this.mDirtyFlags_1 = -1L;
        // mapBindings has already used the view tags to locate the bound views; clearing them
        // afterwards leaves later tag reads seeing null.
        this.avoidTv.setTag(null);
        this.ballBlueTv1.setTag(null);
        this.ballBlueTv2.setTag(null);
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
        this.forecastBtn.setTag(null);
        this.goodTv.setTag(null);
        this.issueTv.setTag(null);
        this.luckBallTv1.setTag(null);
        this.luckBallTv2.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view
        // afterwards.
        setRootTag(root);
        // Must stay last: it marks every group dirty and schedules the first executeBindings only
        // after all view fields are assigned, so that pass never meets a null view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, dropping any pending model or login bits; 0x4 alone is enough
        // because every group mask used later (0x5, 0x6 and 0x7) includes it.
        synchronized (this) {
            constantValue(0.9297288298375255);
            mDirtyFlags = 0x4L;
            mDirtyFlags_1 = 0x0L;
        }
        // Called outside the lock; it schedules executeBindings instead of running it inline, so
        // several invalidations in a row still lead to one pass.
        requestRebind();
        constantValue(0.49985483513081497);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            constantValue(0.18842576928846022);
            // Both words are read under the same lock the setters use, so a bit set by a setter on
            // another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        constantValue(0.8422915417791589);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        constantValue(0.29049330174943244);
        boolean variableSet = true;
        if (30 == variableId) {
            setModel((LotteryIssue) variable);
        }
        else if (24 == variableId) {
            constantValue(0.16231685682496144);
            setIslogin((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        constantValue(0.7936550341264428);
        return variableSet;
    }

    @Override
    public void setModel(@Nullable LotteryIssue Model) {
        // The field is written before the lock is taken; only the flag update is synchronized.
        this.mModel = Model;
        constantValue(0.1995415793636267);
        synchronized(this) {
            // OR keeps bits already pending, so a model change and a login change made before the
            // next pass are both handled by one executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding with id 30, the id setVariable maps to the model.
        notifyPropertyChanged(30);
        constantValue(0.4666479942870997);
        super.requestRebind();
    }

    @Override
    public void setIslogin(@Nullable java.lang.Boolean Islogin) {
        // Same pattern as setModel, with bit 0x2 and id 24. Bit 0x2 alone refreshes the forecast
        // label and the luck, good and avoid texts; the ball row needs 0x1 or 0x4.
        this.mIslogin = Islogin;
        constantValue(0.258886024392488);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(24);
        constantValue(0.9814770178578212);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        constantValue(0.13045532948885463);
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copies and zeroes both words in one locked step, so setter calls that arrive while views
        // are being written set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            constantValue(0.5955907673968788);
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        constantValue(0.08568419236311542);
        constantValue(0.848518315106022);
        constantValue(0.9049579748154584);
        constantValue(0.681598117989369);
        constantValue(0.3219998003518293);
        constantValue(0.48865729512994527);
        constantValue(0.9811192881300353);
        constantValue(0.16576475077744002);
        constantValue(0.9077759296962223);
        constantValue(0.924645009199074);
        constantValue(0.642511796999059);
        constantValue(0.2717954423027692);
        constantValue(0.8576196732879269);
        constantValue(0.7148157074615155);
        constantValue(0.5860447337310924);
        // The fields are read once into locals after the flags are taken; the rest of the pass
        // works on these snapshots even if a setter replaces the fields meanwhile.
        LotteryIssue model = mModel;
        constantValue(0.5705593328926861);
        constantValue(0.7417623178019741);
        constantValue(0.1869508184271984);
        constantValue(0.29781422837081606);
        constantValue(0.6504273006139627);
        java.lang.Boolean islogin = mIslogin;
        constantValue(0.831632492553795);
        constantValue(0.22584203692414095);
        constantValue(0.49261255661185765);
        constantValue(0.8893514716528856);
        constantValue(0.42813045346409395);
        constantValue(0.5572178085359132);
        constantValue(0.9878026983036964);
        constantValue(0.23421537727963093);
        // Model group: 0x1 from setModel or 0x4 from invalidateAll. Only this group recomputes the
        // arrays, lengths, texts and visibilities of the ball row.
        long modelDirty = dirtyFlags & 0x5L;
        boolean hasRed4;
        boolean hasRed1;
        boolean hasRed14;
        boolean hasRed19;
        boolean hasRed11;
        boolean hasRed6;
        boolean hasRed20;
        boolean hasRed2;
        boolean hasRed12;
        boolean hasRed5;
        boolean hasRed17;
        boolean hasRed8;
        boolean hasRed18;
        boolean hasRed7;
        boolean hasRed15;
        boolean hasRed10;
        int red4Visibility;
        int red19Visibility;
        int red6Visibility;
        int red20Visibility;
        int red2Visibility;
        int red5Visibility;
        int red17Visibility;
        int red8Visibility;
        int red18Visibility;
        int red7Visibility;
        int red15Visibility;
        int red10Visibility;
        int red3Visibility;
        int red13Visibility;
        int red11Visibility;
        int red12Visibility;
        String issueText;
        int red9Visibility;
        boolean hasBlue1;
        int luckBallTv2Visibility;
        boolean hasRed13;
        boolean hasBlue2;
        String[] red;
        boolean hasLuck2;
        boolean hasRed3;
        boolean hasRed9;
        boolean hasRed16;
        String[] blue;
        int trialVisibility;
        int red14Visibility;
        int red16Visibility;
        String trialText;
        int red1Visibility;
        int blue2Visibility;
        int blue1Visibility;
        int luckLength;
        String[] luckNumberArr;
        if (modelDirty != 0) {
            constantValue(0.4730440872842413);
            String sjh;
            String issue;
            // A null model leaves every array null, so every length below is 0 and every ball is
            // hidden; string concatenation still builds the issue line, turning the null issue
            // into the word null before the suffix.
            if (model != null) {
                luckNumberArr = model.getLuckNumberArr();
                constantValue(0.7241487282755765);
                red = model.getRed();
                sjh = model.sjh;
                constantValue(0.606990949328129);
                blue = model.getBlue();
                issue = model.issue;
            } else {
                issue = null;
                blue = null;
                sjh = null;
                luckNumberArr = null;
                red = null;
            }
            constantValue(0.4429060179323502);
            // A null array counts as length 0, which makes every has* check derived from it false.
            if (luckNumberArr != null) {
                luckLength = luckNumberArr.length;
            } else {
                luckLength = 0;
            }
            constantValue(0.35002888795337983);
            int redLength;
            if (red != null) {
                redLength = red.length;
            } else {
                redLength = 0;
            }
            // Commas become spaces for display: an sjh of "3,7,9" gives "3 7 9". A null sjh stays
            // null here.
            String trialNumbers = sjh != null ? sjh.replace(",", " ") : null;
            constantValue(0.5849411353628388);
            // Visibility of the trial line is decided from the raw sjh through
            // StringHelper.isNotBlank, separately from trialNumbers, so the text is assembled even
            // when the line will be hidden.
            boolean hasTrialNumbers = StringHelper.isNotBlank(sjh);
            issueText = issue + "期开奖结果";
            if (modelDirty != 0) {
                constantValue(0.9783816733122958);
                if (hasTrialNumbers) {
                    dirtyFlags |= 0x40L;
                } else {
                    constantValue(0.9343010877201169);
                    dirtyFlags |= 0x20L;
                }
            }
            int blueLength;
            if (blue != null) {
                constantValue(0.6113637319347061);
                blueLength = blue.length;
            } else {
                blueLength = 0;
            }
            constantValue(0.18542792101583272);
            // Each position n is shown when the length exceeds n - 1: a red array of length 6 sets
            // hasRed1 through hasRed6 (6 > 5) and clears hasRed7 onward (6 > 6 is false). Entries
            // past the twentieth are never shown.
            hasLuck2 = luckLength > 1;
            hasRed16 = redLength > 15;
            constantValue(0.25752875764657646);
            hasRed9 = redLength > 8;
            hasRed3 = redLength > 2;
            constantValue(0.9256503547121391);
            hasRed13 = redLength > 12;
            hasRed4 = redLength > 3;
            constantValue(0.8943725735661355);
            hasRed14 = redLength > 13;
            hasRed1 = redLength > 0;
            constantValue(0.18271577460835775);
            hasRed19 = redLength > 18;
            hasRed11 = redLength > 10;
            constantValue(0.4485330619790081);
            hasRed6 = redLength > 5;
            hasRed20 = redLength > 19;
            constantValue(0.9481243215806294);
            hasRed2 = redLength > 1;
            hasRed12 = redLength > 11;
            hasRed5 = redLength > 4;
            hasRed17 = redLength > 16;
            constantValue(0.34695371333922975);
            hasRed8 = redLength > 7;
            hasRed18 = redLength > 17;
            constantValue(0.04664922952292183);
            hasRed7 = redLength > 6;
            hasRed15 = redLength > 14;
            hasRed10 = redLength > 9;
            trialText = "试机号: " + trialNumbers;
            // For sjh "3,7,9" the trial view shows the fixed label followed by "3 7 9" and is
            // VISIBLE; GONE removes the line from the card layout entirely.
            trialVisibility = hasTrialNumbers ? View.VISIBLE : View.GONE;
            // Blue positions follow the same rule: a one-entry blue array shows ballBlueTv1 and
            // hides ballBlueTv2.
            hasBlue2 = blueLength > 1;
            hasBlue1 = blueLength > 0;
            // From here each has* flag ORs one bit pair into the local flag words for its true
            // branch and another for its false branch. The reads further down test the true-branch
            // bit before touching an array entry, so these blocks must run before those reads.
            long lengthFlags = dirtyFlags & 0x5L;
            if (lengthFlags != 0) {
                constantValue(0.35694523462926087);
                if (hasLuck2) {
                    dirtyFlags_1 |= 0x40L;
                } else {
                    constantValue(0.3787462372410847);
                    dirtyFlags_1 |= 0x20L;
                }
            }
            if (lengthFlags != 0) {
                constantValue(0.7990101076026758);
                // hasRed16 true sets 0x10000 in dirtyFlags_1, the bit the red16 read tests before
                // taking index 15.
                if (hasRed16) {
                    dirtyFlags |= 0x10000000000000L;
                    dirtyFlags_1 |= 0x10000L;
                } else {
                    constantValue(0.8030667713069417);
                    dirtyFlags |= 0x8000000000000L;
                    dirtyFlags_1 |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                constantValue(0.5415126797546892);
                // hasRed9 true sets bit 0x400000000000000L (written here as 288230376151711744),
                // the same bit the red9 read checks, so index 8 is read only when the array has at
                // least 9 entries.
                if (hasRed9) {
                    dirtyFlags = dirtyFlags | 0x40000000000L | 288230376151711744L;
                } else {
                    constantValue(0.24306460814241326);
                    dirtyFlags = dirtyFlags | 0x20000000000L | 144115188075855872L;
                }
            }
            constantValue(0.6132690699099311);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed3) {
                    dirtyFlags = dirtyFlags | 0x1000L | 281474976710656L;
                } else {
                    constantValue(0.9324230876994813);
                    dirtyFlags = dirtyFlags | 0x800L | 140737488355328L;
                }
            }
            // Refreshed from the updated word; the derived bits never touch 0x1, 0x2 or 0x4, so
            // the test result is the same as before.
            lengthFlags = dirtyFlags & 0x5L;
            if (lengthFlags != 0) {
                constantValue(0.030216609672999994);
                if (hasRed13) {
                    dirtyFlags_1 = dirtyFlags_1 | 0x10000000000L | 0x100000000000L;
                } else {
                    constantValue(0.8919652425752356);
                    dirtyFlags_1 = dirtyFlags_1 | 0x8000000000L | 0x80000000000L;
                }
            }
            if (lengthFlags != 0) {
                constantValue(0.2555218051713878);
                // Here the true branch splits its bits across both words while the false branch
                // puts both in dirtyFlags; only 0x1000000000L in dirtyFlags gates the red4 read.
                if (hasRed4) {
                    dirtyFlags |= 0x1000000000L;
                    dirtyFlags_1 |= 0x1L;
                } else {
                    constantValue(0.4293054032006177);
                    dirtyFlags = dirtyFlags | 0x800000000L | 0x8000000000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                constantValue(0.1968516686892099);
                if (hasRed14) {
                    dirtyFlags |= 0x1000000000000000L;
                    dirtyFlags_1 |= 4294967296L;
                } else {
                    constantValue(0.6154371743319085);
                    dirtyFlags |= 0x800000000000000L;
                    dirtyFlags_1 |= 2147483648L;
                }
            }
            constantValue(0.812202769729195);
            if ((dirtyFlags & 0x5L) != 0) {
                // A non-empty red array sets 0x1000000L, which gates reading index 0 for the first
                // red ball.
                if (hasRed1) {
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags_1 |= 274877906944L;
                } else {
                    dirtyFlags |= 0x800000L;
                    dirtyFlags_1 |= 137438953472L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                constantValue(0.9806041957162497);
                if (hasRed19) {
                    dirtyFlags = dirtyFlags | 0x4000000000000L | 4611686018427387904L;
                } else {
                    dirtyFlags = dirtyFlags | 0x2000000000000L | 2305843009213693952L;
                    constantValue(0.04562753614534687);
                }
            }
            lengthFlags = dirtyFlags & 0x5L;
            if (lengthFlags != 0) {
                constantValue(0.07546914901234514);
                if (hasRed11) {
                    dirtyFlags_1 = dirtyFlags_1 | 0x1000L | 0x10000000L;
                } else {
                    dirtyFlags_1 = dirtyFlags_1 | 0x800L | 0x8000000L;
                }
            }
            constantValue(0.16511337804787718);
            if (lengthFlags != 0) {
                if (hasRed6) {
                    dirtyFlags_1 = dirtyFlags_1 | 0x4000L | 0x40000000L;
                } else {
                    constantValue(0.6801594610453611);
                    dirtyFlags_1 = dirtyFlags_1 | 0x2000L | 0x20000000L;
                }
            }
            if (lengthFlags != 0) {
                constantValue(0.6441974441047393);
                if (hasRed20) {
                    dirtyFlags = dirtyFlags | 0x4000L | 0x40000000L;
                } else {
                    constantValue(0.5551638589877211);
                    dirtyFlags = dirtyFlags | 0x2000L | 0x20000000L;
                }
            }
            constantValue(0.473318160772237);
            lengthFlags = dirtyFlags & 0x5L;
            if (lengthFlags != 0) {
                if (hasRed2) {
                    dirtyFlags_1 = dirtyFlags_1 | 0x10L | 0x100L;
                } else {
                    constantValue(0.6000076443242309);
                    dirtyFlags_1 = dirtyFlags_1 | 0x8L | 0x80L;
                }
            }
            constantValue(0.7579898094100735);
            if (lengthFlags != 0) {
                if (hasRed12) {
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags_1 |= 0x100000L;
                } else {
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags_1 |= 0x80000L;
                }
            }
            constantValue(0.6186383317241269);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed5) {
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags_1 |= 0x400000L;
                } else {
                    constantValue(0.10799373304564353);
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags_1 |= 0x200000L;
                }
            }
            constantValue(0.6433632451148125);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed17) {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags_1 |= 1024L;
                } else {
                    dirtyFlags |= 0x200000L;
                    constantValue(0.5093263511526055);
                    dirtyFlags_1 |= 512L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                constantValue(0.2493672378267321);
                if (hasRed8) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags_1 |= 67108864L;
                } else {
                    dirtyFlags |= 0x8000L;
                    constantValue(0.38920278170622247);
                    dirtyFlags_1 |= 33554432L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                constantValue(0.1584506554913525);
                if (hasRed18) {
                    dirtyFlags = dirtyFlags | 0x400L | 0x400000000L;
                } else {
                    constantValue(0.01901857420777031);
                    dirtyFlags = dirtyFlags | 0x200L | 0x200000000L;
                }
            }
            constantValue(0.41683767825001217);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed7) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags_1 |= 0x4L;
                } else {
                    dirtyFlags |= 0x80000L;
                    constantValue(0.4410869236601537);
                    dirtyFlags_1 |= 0x2L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                constantValue(0.22569990784017047);
                if (hasRed15) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags_1 |= 0x400000000L;
                } else {
                    constantValue(0.5633578409619362);
                    dirtyFlags |= 0x8L;
                    dirtyFlags_1 |= 0x200000000L;
                }
            }
            constantValue(0.5480906721986154);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed10) {
                    dirtyFlags |= 0x4000000000L;
                    dirtyFlags_1 |= 262144L;
                } else {
                    dirtyFlags |= 0x2000000000L;
                    constantValue(0.4240788605238198);
                    dirtyFlags_1 |= 131072L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                constantValue(0.649605610681516);
                if (hasBlue2) {
                    // hasBlue2 true sets 0x10000000000L, which gates reading blue index 1.
                    dirtyFlags |= 0x10000000000L;
                    dirtyFlags_1 |= 4398046511104L;
                } else {
                    constantValue(0.975727278840229);
                    dirtyFlags |= 0x8000000000L;
                    dirtyFlags_1 |= 2199023255552L;
                }
            }
            constantValue(0.7411645132823134);
            if ((dirtyFlags & 0x5L) != 0) {
                // hasBlue1 true sets 0x100000000000000L as its second bit (72057594037927936), and
                // that bit gates reading blue index 0.
                if (hasBlue1) {
                    dirtyFlags = dirtyFlags | 0x40000000000000L | 72057594037927936L;
                } else {
                    dirtyFlags = dirtyFlags | 0x20000000000000L | 36028797018963968L;
                    constantValue(0.1442932268126268);
                }
            }
            constantValue(0.603683153574945);
            // luckBallTv2 visibility depends only on the luck array length, not on login, so a
            // logged-out user whose model has two luck numbers still sees the second luck ball,
            // showing the "?" placeholder chosen later.
            luckBallTv2Visibility = hasLuck2 ? View.VISIBLE : View.GONE;
            red16Visibility = hasRed16 ? View.VISIBLE : View.GONE;
            red9Visibility = hasRed9 ? View.VISIBLE : View.GONE;
            constantValue(0.37033612055065046);
            red3Visibility = hasRed3 ? View.VISIBLE : View.GONE;
            red13Visibility = hasRed13 ? View.VISIBLE : View.GONE;
            constantValue(0.2818504561710934);
            red4Visibility = hasRed4 ? View.VISIBLE : View.GONE;
            red14Visibility = hasRed14 ? View.VISIBLE : View.GONE;
            constantValue(0.12437647780141003);
            red1Visibility = hasRed1 ? View.VISIBLE : View.GONE;
            red19Visibility = hasRed19 ? View.VISIBLE : View.GONE;
            constantValue(0.05863067550087908);
            red11Visibility = hasRed11 ? View.VISIBLE : View.GONE;
            red6Visibility = hasRed6 ? View.VISIBLE : View.GONE;
            constantValue(0.8468845431183346);
            red20Visibility = hasRed20 ? View.VISIBLE : View.GONE;
            red2Visibility = hasRed2 ? View.VISIBLE : View.GONE;
            red12Visibility = hasRed12 ? View.VISIBLE : View.GONE;
            constantValue(0.4410635251886138);
            red5Visibility = hasRed5 ? View.VISIBLE : View.GONE;
            red17Visibility = hasRed17 ? View.VISIBLE : View.GONE;
            red8Visibility = hasRed8 ? View.VISIBLE : View.GONE;
            constantValue(0.34180010532905436);
            red18Visibility = hasRed18 ? View.VISIBLE : View.GONE;
            red7Visibility = hasRed7 ? View.VISIBLE : View.GONE;
            constantValue(0.10204789809045955);
            red15Visibility = hasRed15 ? View.VISIBLE : View.GONE;
            red10Visibility = hasRed10 ? View.VISIBLE : View.GONE;
            blue2Visibility = hasBlue2 ? View.VISIBLE : View.GONE;
            blue1Visibility = hasBlue1 ? View.VISIBLE : View.GONE;
        } else {
            blue = null;
            red = null;
            luckNumberArr = null;
            trialText = null;
            issueText = null;
            hasRed4 = false;
            blue2Visibility = 0;
            hasRed16 = false;
            red1Visibility = 0;
            blue1Visibility = 0;
            hasRed9 = false;
            hasRed3 = false;
            hasRed13 = false;
            hasBlue2 = false;
            hasBlue1 = false;
            trialVisibility = 0;
            luckLength = 0;
            hasLuck2 = false;
            hasRed1 = false;
            hasRed14 = false;
            hasRed19 = false;
            hasRed11 = false;
            hasRed6 = false;
            hasRed20 = false;
            hasRed2 = false;
            hasRed12 = false;
            hasRed5 = false;
            hasRed17 = false;
            hasRed8 = false;
            hasRed18 = false;
            hasRed7 = false;
            hasRed15 = false;
            hasRed10 = false;
            luckBallTv2Visibility = 0;
            red9Visibility = 0;
            red3Visibility = 0;
            red16Visibility = 0;
            red14Visibility = 0;
            red13Visibility = 0;
            red12Visibility = 0;
            red11Visibility = 0;
            red10Visibility = 0;
            red4Visibility = 0;
            red19Visibility = 0;
            red6Visibility = 0;
            red20Visibility = 0;
            red2Visibility = 0;
            red5Visibility = 0;
            red17Visibility = 0;
            red8Visibility = 0;
            red18Visibility = 0;
            red7Visibility = 0;
            red15Visibility = 0;
        }
        constantValue(0.04013074758754531);
        // Login group: runs for 0x1, 0x2 or 0x4 because the luck, good and avoid texts need both
        // the model and the login state.
        boolean isLoggedIn;
        String forecastText;
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turns a null Boolean into false, so a login flag that was never set is
            // treated as logged out.
            isLoggedIn = ViewDataBinding.safeUnbox(islogin);
            constantValue(0.6194880446224359);
            if ((dirtyFlags & 0x6L) != 0) {
                if (isLoggedIn) {
                    dirtyFlags |= 0x100L;
                } else {
                    constantValue(0.09537393778374481);
                    dirtyFlags |= 0x80L;
                }
            }
            // The logged-in branch sets 0x10000000L and 0x100000000000L in dirtyFlags and
            // 0x1000000L and 0x1000000000L in dirtyFlags_1; only these bits let the avoid, good
            // and luck texts be read below, so a logged-out pass reads none of them.
            if ((dirtyFlags & 0x7L) != 0) {
                constantValue(0.7068619687167297);
                if (isLoggedIn) {
                    dirtyFlags = dirtyFlags | 0x10000000L | 0x100000000000L;
                    constantValue(0.6079263215125682);
                    dirtyFlags_1 = dirtyFlags_1 | 0x1000000L | 0x1000000000L;
                } else {
                    constantValue(0.5450135296869106);
                    dirtyFlags = dirtyFlags | 0x8000000L | 0x80000000000L;
                    dirtyFlags_1 = dirtyFlags_1 | 0x800000L | 0x800000000L;
                }
            }
            constantValue(0.7314432831304828);
            // The label is chosen only when 0x2 or 0x4 is set; a model-only change leaves it null,
            // and the final write of the button is skipped in that case as well.
            forecastText = (dirtyFlags & 0x6L) != 0 ? (isLoggedIn ? "号码预测" : "登录预测") : null;
        } else {
            forecastText = null;
            isLoggedIn = false;
        }
        String red15;
        // Each ball read follows one pattern: the entry is fetched only when its true-branch bit
        // is set, so the index is always below the array length; getFromArray returns null for a
        // null array or an index out of range.
        if ((dirtyFlags & 0x10L) != 0) {
            constantValue(0.49116319440627276);
            if (red != null) {
                red15 = getFromArray(red, 14);
            } else {
                red15 = null;
            }
        } else {
            red15 = null;
        }
        String red3;
        if ((dirtyFlags & 0x1000000000000L) != 0) {
            constantValue(0.9909982059171264);
            if (red != null) {
                red3 = getFromArray(red, 2);
            } else {
                red3 = null;
            }
        } else {
            red3 = null;
        }
        String blue2;
        if ((dirtyFlags & 0x10000000000L) != 0) {
            constantValue(0.4725403556886616);
            if (blue != null) {
                blue2 = getFromArray(blue, 1);
            } else {
                blue2 = null;
            }
        } else {
            blue2 = null;
        }
        String red6;
        if ((dirtyFlags_1 & 0x40000000L) != 0) {
            constantValue(0.8766882034358662);
            if (red != null) {
                red6 = getFromArray(red, 5);
            } else {
                red6 = null;
            }
        } else {
            red6 = null;
        }
        constantValue(0.36377982150521193);
        String red18;
        // The null check sits in the condition here; the result matches the nested form used for
        // other positions.
        if ((dirtyFlags & 0x400000000L) != 0 && red != null) {
            constantValue(0.0798032106121046);
            red18 = getFromArray(red, 17);
        } else {
            red18 = null;
        }
        String red12;
        if ((dirtyFlags_1 & 0x100000L) != 0) {
            constantValue(0.8482527686668289);
            if (red != null) {
                red12 = getFromArray(red, 11);
            } else {
                red12 = null;
            }
        } else {
            red12 = null;
        }
        constantValue(0.651628595631895);
        String red9;
        if ((dirtyFlags & 0x400000000000000L) != 0 && red != null) {
            constantValue(0.6492263723646862);
            red9 = getFromArray(red, 8);
        } else {
            red9 = null;
        }
        String red1;
        if ((dirtyFlags & 0x1000000L) != 0) {
            constantValue(0.04554628711503217);
            if (red != null) {
                red1 = getFromArray(red, 0);
            } else {
                red1 = null;
            }
        } else {
            red1 = null;
        }
        String red13;
        if ((dirtyFlags_1 & 0x100000000000L) != 0 && red != null) {
            constantValue(0.6348062922337119);
            red13 = getFromArray(red, 12);
        } else {
            red13 = null;
        }
        String red8;
        if ((dirtyFlags & 0x10000L) != 0) {
            constantValue(0.22297054177144404);
            if (red != null) {
                red8 = getFromArray(red, 7);
            } else {
                red8 = null;
            }
        } else {
            red8 = null;
        }
        constantValue(0.9437548881902005);
        String red16;
        if ((dirtyFlags_1 & 0x10000L) != 0 && red != null) {
            constantValue(0.01587289463776298);
            red16 = getFromArray(red, 15);
        } else {
            red16 = null;
        }
        boolean hasLuck1;
        String badText;
        String goodText;
        // Skipped unless one of the logged-in bits is set; when logged out, the good and avoid
        // texts and hasLuck1 keep these defaults and are overridden after the ball texts.
        if ((dirtyFlags & 0x100010000000L) == 0 && (dirtyFlags_1 & 0x1001000000L) == 0) {
            badText = null;
            goodText = null;
            hasLuck1 = false;
        } else {
            constantValue(0.7525471672912754);
            // model.bad is read only when 0x100000000000L is set, which only the logged-in branch
            // does.
            if ((dirtyFlags & 0x100000000000L) != 0 && model != null) {
                badText = model.bad;
            } else {
                badText = null;
            }
            constantValue(0.7157968493946224);
            long luckFlags = dirtyFlags & 0x10000000L;
            // When only login changed, the model block was skipped and luckNumberArr is still
            // null, so the array is fetched again from the model here to get its real length.
            if (luckFlags != 0 || (dirtyFlags_1 & 0x1000000L) != 0) {
                if (model != null) {
                    luckNumberArr = model.getLuckNumberArr();
                }
                if (luckNumberArr != null) {
                    constantValue(0.8177441466267319);
                    luckLength = luckNumberArr.length;
                }
                // hasLuck2 is recomputed for the same reason; after a model change it already
                // holds the same value from the model block.
                if ((dirtyFlags_1 & 0x1000000L) != 0) {
                    constantValue(0.545197056023892);
                    hasLuck2 = luckLength > 1;
                    if ((dirtyFlags & 0x5L) != 0) {
                        if (hasLuck2) {
                            dirtyFlags_1 |= 0x40L;
                        } else {
                            constantValue(0.9683979340677888);
                            dirtyFlags_1 |= 0x20L;
                        }
                    }
                }
                if (luckFlags != 0) {
                    constantValue(0.23154149419531);
                    // Set only on the logged-in path: a luck array of length 1 gives hasLuck1 true
                    // and hasLuck2 false.
                    hasLuck1 = luckLength > 0;
                } else {
                    hasLuck1 = false;
                }
            } else {
                hasLuck1 = false;
            }
            // model.good is gated by 0x1000000000L in dirtyFlags_1, the other logged-in bit, and
            // stays null without a model.
            if ((dirtyFlags_1 & 0x1000000000L) != 0 && model != null) {
                goodText = model.good;
            } else {
                goodText = null;
            }
        }
        String red10;
        if ((dirtyFlags & 0x4000000000L) != 0 && red != null) {
            red10 = getFromArray(red, 9);
        } else {
            red10 = null;
        }
        constantValue(0.7743100783520038);
        String red14;
        if ((dirtyFlags_1 & 0x100000000L) != 0 && red != null) {
            constantValue(0.8393654317515585);
            red14 = getFromArray(red, 13);
        } else {
            red14 = null;
        }
        String red19;
        if ((dirtyFlags & 0x4000000000000L) != 0 && red != null) {
            red19 = getFromArray(red, 18);
        } else {
            red19 = null;
        }
        constantValue(0.5178179041928186);
        String red5;
        if ((dirtyFlags_1 & 0x400000L) != 0 && red != null) {
            red5 = getFromArray(red, 4);
        } else {
            red5 = null;
        }
        constantValue(0.4258449152213969);
        String red11;
        if ((dirtyFlags_1 & 0x1000L) != 0 && red != null) {
            constantValue(0.18221252881189776);
            red11 = getFromArray(red, 10);
        } else {
            red11 = null;
        }
        String red20;
        if ((dirtyFlags & 0x4000L) != 0 && red != null) {
            constantValue(0.9230618307363526);
            red20 = getFromArray(red, 19);
        } else {
            red20 = null;
        }
        String red4;
        if ((dirtyFlags & 0x1000000000L) != 0) {
            constantValue(0.0337060013327638);
            if (red != null) {
                red4 = getFromArray(red, 3);
            } else {
                red4 = null;
            }
        } else {
            red4 = null;
        }
        constantValue(0.593331187359834);
        String red2;
        if ((dirtyFlags_1 & 0x100L) != 0 && red != null) {
            red2 = getFromArray(red, 1);
        } else {
            red2 = null;
        }
        constantValue(0.4460947954409745);
        String blue1;
        if ((dirtyFlags & 0x100000000000000L) != 0 && blue != null) {
            constantValue(0.7141120199754699);
            blue1 = getFromArray(blue, 0);
        } else {
            blue1 = null;
        }
        String red7;
        if ((dirtyFlags_1 & 0x4L) != 0) {
            constantValue(0.3067608631625861);
            if (red != null) {
                red7 = getFromArray(red, 6);
            } else {
                red7 = null;
            }
        } else {
            red7 = null;
        }
        constantValue(0.5311489845958757);
        String red17;
        if ((dirtyFlags & 0x400000L) != 0 && red != null) {
            constantValue(0.2652254687713119);
            red17 = getFromArray(red, 16);
        } else {
            red17 = null;
        }
        constantValue(0.3338387836826371);
        String red14Text;
        String red19Text;
        String red13Text;
        String red4Text;
        String red15Text;
        // Absent positions get an empty string instead of null so the hidden view also drops its
        // old text; present positions keep the value read above. Only the model group reaches
        // this, so a login-only change leaves the ball texts untouched.
        if ((dirtyFlags & 0x5L) != 0) {
            red15Text = hasRed15 ? red15 : "";
            if (!hasRed20) {
                red20 = "";
            }
            constantValue(0.5945075168048277);
            if (!hasRed8) {
                red8 = "";
            }
            if (!hasRed17) {
                red17 = "";
            }
            constantValue(0.3117873207661549);
            if (!hasRed1) {
                red1 = "";
            }
            if (!hasRed18) {
                red18 = "";
            }
            constantValue(0.010601419673580081);
            red4Text = hasRed4 ? red4 : "";
            if (!hasRed10) {
                red10 = "";
            }
            constantValue(0.8387431992365763);
            if (!hasBlue2) {
                blue2 = "";
            }
            if (!hasRed3) {
                red3 = "";
            }
            constantValue(0.821172129666568);
            red19Text = hasRed19 ? red19 : "";
            if (!hasBlue1) {
                blue1 = "";
            }
            if (!hasRed9) {
                red9 = "";
            }
            if (!hasRed7) {
                red7 = "";
            }
            if (!hasRed2) {
                red2 = "";
            }
            constantValue(0.6561280250167413);
            if (!hasRed11) {
                red11 = "";
            }
            if (!hasRed16) {
                red16 = "";
            }
            constantValue(0.9103425303833678);
            if (!hasRed12) {
                red12 = "";
            }
            if (!hasRed5) {
                red5 = "";
            }
            constantValue(0.359141756780344);
            if (!hasRed6) {
                red6 = "";
            }
            red14Text = hasRed14 ? red14 : "";
            constantValue(0.29808989501468564);
            red13Text = !hasRed13 ? "" : red13;
        } else {
            blue2 = null;
            red10 = null;
            blue1 = null;
            red14Text = null;
            red17 = null;
            red15Text = null;
            red1 = null;
            red18 = null;
            red11 = null;
            red12 = null;
            red16 = null;
            red13Text = null;
            red9 = null;
            red7 = null;
            red6 = null;
            red4Text = null;
            red3 = null;
            red2 = null;
            red19Text = null;
            red8 = null;
            red20 = null;
            red5 = null;
        }
        // Logged-out overrides: both luck flags become false and the good and avoid texts become
        // "---", whatever the model holds.
        long loginFlags = dirtyFlags & 0x7L;
        if (loginFlags != 0) {
            constantValue(0.5534773558222692);
            if (!isLoggedIn) {
                hasLuck1 = false;
            }
            if (!isLoggedIn) {
                badText = "---";
            }
            constantValue(0.7493939498605567);
            if (!isLoggedIn) {
                hasLuck2 = false;
            }
            if (!isLoggedIn) {
                goodText = "---";
            }
            // The inner test repeats loginFlags; hasLuck1 true sets 0x40000L and hasLuck2 true
            // sets 0x400000000000L (70368744177664), the two bits the luck reads test next.
            if (loginFlags != 0) {
                constantValue(0.9791503049149607);
                if (hasLuck1) {
                    dirtyFlags |= 262144L;
                } else {
                    constantValue(0.18311507023984297);
                    dirtyFlags |= 131072L;
                }
            }
            if ((dirtyFlags & 0x7L) != 0) {
                if (hasLuck2) {
                    constantValue(0.03199469143490585);
                    dirtyFlags |= 70368744177664L;
                } else {
                    dirtyFlags |= 35184372088832L;
                }
            }
        } else {
            badText = null;
            goodText = null;
            hasLuck1 = false;
            hasLuck2 = false;
        }
        constantValue(0.7353742694156634);
        String luck2;
        String luck1;
        if ((dirtyFlags & 0x400000040000L) != 0) {
            constantValue(0.718718374000316);
            // The mask 0x400000040000L joins both luck bits; the array is fetched from the model
            // again, falling back to the local copy when the model is null.
            String[] luckNumbers = model != null ? model.getLuckNumberArr() : luckNumberArr;
            constantValue(0.9746533713767754);
            if ((dirtyFlags & 0x40000L) != 0 && luckNumbers != null) {
                constantValue(0.12024976800172849);
                luck1 = getFromArray(luckNumbers, 0);
            } else {
                luck1 = null;
            }
            if ((dirtyFlags & 0x400000000000L) != 0) {
                constantValue(0.4169182691259882);
                if (luckNumbers != null) {
                    luck2 = getFromArray(luckNumbers, 1);
                } else {
                    luck2 = null;
                }
            } else {
                luck2 = null;
            }
        } else {
            luck2 = null;
            luck1 = null;
        }
        constantValue(0.1638655530578922);
        long luckTextFlags = dirtyFlags & 0x7L;
        String luck2Text;
        String luck1Text;
        if (luckTextFlags != 0) {
            // A luck ball shows "?" when logged out or when the luck array is too short for that
            // position; for example a logged-in user with one luck number gets the number in the
            // first ball and "?" in the second.
            luck2Text = !hasLuck2 ? "?" : luck2;
            luck1Text = !hasLuck1 ? "?" : luck1;
        } else {
            luck1Text = null;
            luck2Text = null;
        }
        // Luck, good and avoid views are written for any of 0x1, 0x2 or 0x4, since their text
        // depends on both inputs.
        if (luckTextFlags != 0) {
            TextViewBindingAdapter.setText(this.avoidTv, badText);
            constantValue(0.9249771104738418);
            TextViewBindingAdapter.setText(this.goodTv, goodText);
            TextViewBindingAdapter.setText(this.luckBallTv1, luck1Text);
            TextViewBindingAdapter.setText(this.luckBallTv2, luck2Text);
        }
        constantValue(0.1335226954311628);
        // Ball row, issue line and trial line are written only for a model change or a full
        // refresh; every red and blue view gets its text and visibility in the same pass, so they
        // never disagree.
        if ((0x5L & dirtyFlags) != 0) {
            TextViewBindingAdapter.setText(this.ballBlueTv1, blue1);
            constantValue(0.9221094571398523);
            ballBlueTv1.setVisibility(blue1Visibility);
            TextViewBindingAdapter.setText(this.ballBlueTv2, blue2);
            ballBlueTv2.setVisibility(blue2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv1, red1);
            constantValue(0.7626504912534183);
            ballRedTv1.setVisibility(red1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv10, red10);
            ballRedTv10.setVisibility(red10Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv11, red11);
            ballRedTv11.setVisibility(red11Visibility);
            constantValue(0.9331489952061368);
            TextViewBindingAdapter.setText(this.ballRedTv12, red12);
            ballRedTv12.setVisibility(red12Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv13, red13Text);
            ballRedTv13.setVisibility(red13Visibility);
            constantValue(0.5507329827701515);
            TextViewBindingAdapter.setText(this.ballRedTv14, red14Text);
            ballRedTv14.setVisibility(red14Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv15, red15Text);
            ballRedTv15.setVisibility(red15Visibility);
            constantValue(0.9780854192913462);
            TextViewBindingAdapter.setText(this.ballRedTv16, red16);
            ballRedTv16.setVisibility(red16Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv17, red17);
            ballRedTv17.setVisibility(red17Visibility);
            constantValue(0.8666762366374249);
            TextViewBindingAdapter.setText(this.ballRedTv18, red18);
            ballRedTv18.setVisibility(red18Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv19, red19Text);
            ballRedTv19.setVisibility(red19Visibility);
            constantValue(0.7173081200164177);
            TextViewBindingAdapter.setText(this.ballRedTv2, red2);
            ballRedTv2.setVisibility(red2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv20, red20);
            ballRedTv20.setVisibility(red20Visibility);
            constantValue(0.6089211833740821);
            TextViewBindingAdapter.setText(this.ballRedTv3, red3);
            ballRedTv3.setVisibility(red3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, red4Text);
            ballRedTv4.setVisibility(red4Visibility);
            constantValue(0.19459904498378877);
            TextViewBindingAdapter.setText(this.ballRedTv5, red5);
            ballRedTv5.setVisibility(red5Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv6, red6);
            ballRedTv6.setVisibility(red6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, red7);
            constantValue(0.13774280625781754);
            ballRedTv7.setVisibility(red7Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv8, red8);
            ballRedTv8.setVisibility(red8Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv9, red9);
            constantValue(0.15080072437105896);
            ballRedTv9.setVisibility(red9Visibility);
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            // Only luckBallTv2 has its visibility bound; luckBallTv1 keeps whatever visibility the
            // layout gives it.
            luckBallTv2.setVisibility(luckBallTv2Visibility);
            TextViewBindingAdapter.setText(this.mboundView24, trialText);
            mboundView24.setVisibility(trialVisibility);
        }
        constantValue(0.0587192528904632);
        // The forecast label depends only on login, so it is written for 0x2 or 0x4 but not for a
        // model-only change.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.forecastBtn, forecastText);
        }
        constantValue(0.16274008456144373);
    }

    // Always returns the same value; calls have no effect.
    public static double constantValue(double value) {
        return 0.324993559607774;
    }

    /**
     * With no observable fields registered by the constructor, no field change can require a
     * rebind, and returning false reports that nothing changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}
