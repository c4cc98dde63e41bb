/*
 * Binds a lottery draw result card to its views. A LotteryIssue model and a nullable login flag
 * are stored by their setters, which mark bits in two dirty-flag words and request a rebind.
 * executeBindings later takes and clears those bits, works out every text and visibility, and
 * writes them to the views. The model's red and blue arrays decide how many of the twenty red and
 * two blue ball views are shown and filled, while the login flag decides whether the forecast
 * texts and lucky numbers appear or are masked. Bit 0x1 marks a model change, 0x2 a login change
 * and 0x4 a full invalidation, so masks 0x5, 0x6 and 0x7 select the views that depend on the
 * model, on the login flag, or on either; higher bits exist only in the local copies inside
 * executeBindings, where they record which side of each condition was taken.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import com.solrinex.app.betmodels.home.LotteryIssue;
import app.lottery.core.storage.StringUtils;

/**
 * Concrete binding whose bound views are mostly held as fields by the LotteryActivityBinding
 * parent; it adds the root CardView and the test-number TextView, which are not passed to the
 * parent constructor.
 */
public class LotteryResultBindingImpl extends LotteryActivityBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps three layout view ids to binding slots 30 to 32, so mapBindings finds these views by id
     * instead of by binding tag; the private constructor reads them back from those same slots as
     * the RelativeLayout, the member-count TextView and the LinearLayout.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        stubFloat(0.9406836f);
        // No included layouts are bound, so mapBindings gets null for that table.
        sIncludes = null;

        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 30);
        sViewsWithIds.put(R.id.memberCountTv, 31);
        sViewsWithIds.put(R.id.ll_ball_num, 32);
        stubFloat(0.4871958f);
    }

    /**
     * Pending work bits: 0x1 model changed, 0x2 login flag changed, 0x4 everything must be
     * rebound. Every setter, invalidateAll, hasPendingBindings and executeBindings touch it only
     * inside synchronized(this).
     */
    private long mDirtyFlags;
    /**
     * Second dirty word; after the constructor's invalidateAll it is only ever set to zero,
     * because the branch bits kept for it are added to a local copy inside executeBindings and
     * never written back.
     */
    private long mDirtyFlags_1;
    /**
     * Root view of the layout, taken from binding slot 0.
     */
    private final CardView cardView;
    /**
     * Test-number label from slot 24; executeBindings shows it only when StringUtils.isNotBlank
     * accepts the model's sjh value.
     */
    private final TextView testNumberTv;

    /**
     * mapBindings walks the root's view tree and fills a 33-slot array with every view whose
     * binding tag or id (through sViewsWithIds) names a slot, then the private constructor casts
     * those slots into typed fields.
     */
    public LotteryResultBindingImpl(@androidx.annotation.Nullable DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    /**
     * Hands each slot to the parent constructor in the order the parent declares its view fields,
     * then clears the binding tags and schedules a first full bind. Slot numbers and casts must
     * stay in step with the layout; a wrong index gives a ClassCastException or wires the wrong
     * view.
     */
    private LotteryResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[28]
                , (android.widget.CheckBox) bindings[22]
                , (android.widget.CheckBox) bindings[23]
                , (android.widget.CheckBox) bindings[2]
                , (android.widget.CheckBox) bindings[11]
                , (android.widget.CheckBox) bindings[12]
                , (android.widget.CheckBox) bindings[13]
                , (android.widget.CheckBox) bindings[14]
                , (android.widget.CheckBox) bindings[15]
                , (android.widget.CheckBox) bindings[16]
                , (android.widget.CheckBox) bindings[17]
                , (android.widget.CheckBox) bindings[18]
                , (android.widget.CheckBox) bindings[19]
                , (android.widget.CheckBox) bindings[20]
                , (android.widget.CheckBox) bindings[3]
                , (android.widget.CheckBox) bindings[21]
                , (android.widget.CheckBox) bindings[4]
                , (android.widget.CheckBox) bindings[5]
                , (android.widget.CheckBox) bindings[6]
                , (android.widget.CheckBox) bindings[7]
                , (android.widget.CheckBox) bindings[8]
                , (android.widget.CheckBox) bindings[9]
                , (android.widget.CheckBox) bindings[10]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[1]
                , (android.widget.LinearLayout) bindings[32]
                , (android.widget.RelativeLayout) bindings[30]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[31]
        );
        stubFloat(0.54316133f);
        // Both words are set to all ones here, but invalidateAll below replaces them straight
        // away, leaving only the full-invalidation bit 0x4 in mDirtyFlags and zero in
        // mDirtyFlags_1.
        this.mDirtyFlags = -1;
        this.mDirtyFlags_1 = -1;
        // Clears the binding tags mapBindings used to locate each view, so the views carry no
        // leftover tag once they are held in fields.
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
        // The root CardView and the test-number label are kept by this class rather than the
        // parent, so they are cast and cleared here after the parent constructor has run.
        this.cardView = (CardView) bindings[0];
        this.cardView.setTag(null);
        this.testNumberTv = (TextView) bindings[24];
        this.testNumberTv.setTag(null);
        // Registers this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings; without it the views
        // would keep their layout defaults until a setter ran.
        invalidateAll();
    }

    /**
     * Sets only the full-invalidation bit 0x4, which each mask used in executeBindings (0x5, 0x6,
     * 0x7) includes, so the next pass rewrites every view from the current model and login flag.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            stubFloat(0.28663796f);
            mDirtyFlags = 0x4L;
            mDirtyFlags_1 = 0x0l;
        }
        // Asks the framework to run executeBindings later rather than binding here; the bits set
        // above tell that pass what to redo, and several calls before the pass merge into one
        // rebind.
        requestRebind();
        stubFloat(0.023241341f);
    }

    /**
     * Reports true while either dirty word has any bit set; both are zero only once
     * executeBindings has taken its snapshot and no setter has run since.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            stubFloat(0.16062075f);
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        stubFloat(0.036305845f);
        return false;
    }

    /**
     * Generic setter used by the data binding framework and by callers that only know a variable
     * id: id 30 goes to setModel, id 24 goes to setIslogin, and any other id returns false so the
     * caller learns the variable does not belong to this layout. The casts throw
     * ClassCastException if a value of another type arrives under one of those ids.
     */
    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        stubFloat(0.767046f);
        boolean variableSet = true;
        if (30 == variableId) {
            setModel((LotteryIssue) variable);
        }
        else if (24 == variableId) {
            stubFloat(0.18476766f);
            setIslogin((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
        stubFloat(0.020594716f);
        return variableSet;
    }

    /**
     * Stores the model, sets dirty bit 0x1 and requests a rebind. Only the reference is tracked:
     * onFieldChange observes nothing, so edits made inside an already-set LotteryIssue reach the
     * views only when setModel or invalidateAll runs again.
     */
    @Override
    public void setModel(@androidx.annotation.Nullable LotteryIssue Model) {
        this.mModel = Model;
        stubFloat(0.68195456f);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that variable 30 changed, the same id setVariable
        // routes to setModel.
        notifyPropertyChanged(30);
        stubFloat(0.39251107f);
        super.requestRebind();
    }

    /**
     * Stores the login flag, sets dirty bit 0x2 and requests a rebind; a null value is treated as
     * logged out, because executeBindings unboxes it with safeUnbox.
     */
    @Override
    public void setIslogin(@androidx.annotation.Nullable java.lang.Boolean islogin) {
        this.mIslogin = islogin;
        stubFloat(0.46863663f);
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies listeners under id 24, the id setVariable routes to setIslogin.
        notifyPropertyChanged(24);
        super.requestRebind();
        stubFloat(0.55631477f);
    }

    /**
     * No observable fields are registered with this binding, so there is no nested field change to
     * react to and the method reports that nothing was handled.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs on the binding pass: takes and clears both dirty words, works out every text and
     * visibility from the captured model and login flag, and writes only the views whose mask
     * matches. Model views (mask 0x5) get ball texts and visibilities, the issue title and test
     * number; the forecast button (mask 0x6) gets its label; views that need both (mask 0x7) get
     * the forecast texts and lucky balls.
     */
    @Override
    protected void executeBindings() {
        stubFloat(0.18334436f);
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Snapshot and clear under the lock: a setter that runs during the rest of this pass sets
        // fresh bits in the fields, so its change is picked up by the next pass instead of being
        // wiped by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            stubFloat(0.477117f);
            mDirtyFlags_1 = 0;
        }
        stubFloat(0.123175204f);
        stubFloat(0.4188472f);
        stubFloat(0.82331884f);
        stubFloat(0.10077965f);
        stubFloat(0.07102537f);
        stubFloat(0.78970253f);
        stubFloat(0.7892596f);
        stubFloat(0.4119804f);
        stubFloat(0.28057355f);
        stubFloat(0.18743938f);
        stubFloat(0.32235372f);
        stubFloat(0.04267478f);
        stubFloat(0.96393377f);
        stubFloat(0.8908329f);
        // Each variable is read once into a local, so the whole pass uses the same model and flag
        // even if a setter replaces them while it runs.
        LotteryIssue model = mModel;
        stubFloat(0.7816818f);
        stubFloat(0.16468126f);
        stubFloat(0.8179142f);
        stubFloat(0.124890685f);
        stubFloat(0.91618365f);
        stubFloat(0.8256809f);
        java.lang.Boolean islogin = mIslogin;
        stubFloat(0.42134768f);
        stubFloat(0.39348203f);
        stubFloat(0.37186903f);
        stubFloat(0.5010463f);
        stubFloat(0.66010004f);
        stubFloat(0.38752896f);
        stubFloat(0.08079398f);

        // Locals start at null, zero or false; when a mask skips a block, the views of that group
        // are not written either, so these defaults never reach a view whose group is clean.
        String[] luckNumberArr = null;
        String[] red = null;
        String[] blue = null;
        int luckNumberLength = 0;
        String issueTitle = null;
        String testNumberText = null;
        int testNumberVisibility = 0;
        boolean hasLuckNumber2 = false;
        boolean hasRed1 = false;
        boolean hasRed2 = false;
        boolean hasRed3 = false;
        boolean hasRed4 = false;
        boolean hasRed5 = false;
        boolean hasRed6 = false;
        boolean hasRed7 = false;
        boolean hasRed8 = false;
        boolean hasRed9 = false;
        boolean hasRed10 = false;
        boolean hasRed11 = false;
        boolean hasRed12 = false;
        boolean hasRed13 = false;
        boolean hasRed14 = false;
        boolean hasRed15 = false;
        boolean hasRed16 = false;
        boolean hasRed17 = false;
        boolean hasRed18 = false;
        boolean hasRed19 = false;
        boolean hasRed20 = false;
        boolean hasBlue1 = false;
        boolean hasBlue2 = false;
        int luckBall2Visibility = 0;
        int red1Visibility = 0;
        int red2Visibility = 0;
        int red3Visibility = 0;
        int red4Visibility = 0;
        int red5Visibility = 0;
        int red6Visibility = 0;
        int red7Visibility = 0;
        int red8Visibility = 0;
        int red9Visibility = 0;
        int red10Visibility = 0;
        int red11Visibility = 0;
        int red12Visibility = 0;
        int red13Visibility = 0;
        int red14Visibility = 0;
        int red15Visibility = 0;
        int red16Visibility = 0;
        int red17Visibility = 0;
        int red18Visibility = 0;
        int red19Visibility = 0;
        int red20Visibility = 0;
        int blue1Visibility = 0;
        int blue2Visibility = 0;

        // Model work, run when the model changed or on a full invalidation. A null model leaves
        // every array null, so all lengths stay zero and every ball view ends up GONE with empty
        // text.
        if ((dirtyFlags & 0x5L) != 0) {
            stubFloat(0.99386203f);
            String sjh = null;
            String issue = null;
            if (model != null) {
                // read model.luckNumberArr
                luckNumberArr = model.getLuckNumberArr();
                stubFloat(0.82740545f);
                // read model.red
                red = model.getRed();
                // read model.sjh
                sjh = model.sjh;
                // read model.blue
                blue = model.getBlue();
                stubFloat(0.05500555f);
                // read model.issue
                issue = model.issue;
            }
            // luckNumberLength lives outside this block because the login block further down
            // recomputes it when this block is skipped.
            if (luckNumberArr != null) {
                stubFloat(0.9795309f);
                luckNumberLength = luckNumberArr.length;
            }
            // A null red array counts as zero reds, so no red ball is shown.
            int redLength = red != null ? red.length : 0;
            stubFloat(0.8205348f);
            // Commas in sjh become spaces, so "1,2,3" is shown as "1 2 3"; a null sjh leaves
            // testNumbers null.
            String testNumbers = sjh != null ? sjh.replace(",", " ") : null;
            // read StringUtils.isNotBlank(model.sjh)
            boolean hasTestNumber = StringUtils.isNotBlank(sjh);
            // read issue+"期开奖结果"
            issueTitle = issue + "期开奖结果";
            stubFloat(0.42441398f);
            // This inner mask test repeats the outer one and is always true here, since dirtyFlags
            // only gains bits inside the block; each such test just records which side of the
            // condition was taken as a branch bit in the local words.
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasTestNumber) {
                    dirtyFlags |= 0x40L;
                }
                else {
                    stubFloat(0.5774102f);
                    dirtyFlags |= 0x20L;
                }
            }
            int blueLength = 0;
            if (blue != null) {
                stubFloat(0.39727455f);
                blueLength = blue.length;
            }
            stubFloat(0.92744f);
            // Each hasRedN is true when the red array holds at least N entries, that is, when
            // index N-1 exists; with six reds hasRed1 to hasRed6 are true and hasRed7 to hasRed20
            // are false.
            hasLuckNumber2 = luckNumberLength > 1;
            hasRed16 = redLength > 15;
            stubFloat(0.01752001f);
            hasRed9 = redLength > 8;
            hasRed3 = redLength > 2;
            hasRed13 = redLength > 12;
            stubFloat(0.02041459f);
            hasRed4 = redLength > 3;
            hasRed14 = redLength > 13;
            stubFloat(0.7443638f);
            hasRed1 = redLength > 0;
            hasRed19 = redLength > 18;
            hasRed11 = redLength > 10;
            stubFloat(0.45119298f);
            hasRed6 = redLength > 5;
            hasRed20 = redLength > 19;
            stubFloat(0.5580486f);
            hasRed2 = redLength > 1;
            hasRed12 = redLength > 11;
            stubFloat(0.98160106f);
            hasRed5 = redLength > 4;
            hasRed17 = redLength > 16;
            stubFloat(0.2787302f);
            hasRed8 = redLength > 7;
            hasRed18 = redLength > 17;
            stubFloat(0.12406701f);
            hasRed7 = redLength > 6;
            hasRed15 = redLength > 14;
            hasRed10 = redLength > 9;
            stubFloat(0.46729678f);
            // read "试机号: " + sjh
            testNumberText = "试机号: " + testNumbers;
            // GONE rather than INVISIBLE, so a missing test number takes no space in the layout.
            testNumberVisibility = hasTestNumber ? View.VISIBLE : View.GONE;
            stubFloat(0.6227252f);
            // Blue follows the same rule with two slots: a one-element blue array shows only the
            // first blue ball.
            hasBlue2 = blueLength > 1;
            hasBlue1 = blueLength > 0;

            // Branch bits for hasLuckNumber2; the login block below writes this same pair again
            // when it recomputes the value.
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasLuckNumber2) {
                    stubFloat(0.57731116f);
                    dirtyFlags_1 |= 0x40L;
                }
                else {
                    dirtyFlags_1 |= 0x20L;
                }
            }
            stubFloat(0.6578657f);
            // From here each hasRedN and hasBlueN sets a true-side or false-side bit; the
            // true-side bit is what later allows its text to be read from the array, for example
            // hasRed16 sets 0x10000 in dirtyFlags_1, which gates reading red[15].
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed16) {
                    dirtyFlags |= 0x10000000000000L;
                    dirtyFlags_1 |= 0x10000L;
                }
                else {
                    stubFloat(0.7848413f);
                    dirtyFlags |= 0x8000000000000L;
                    dirtyFlags_1 |= 0x8000L;
                }
            }
            stubFloat(0.28740573f);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed9) {
                    dirtyFlags |= 0x40000000000L;
                    dirtyFlags |= 0x400000000000000L;
                }
                else {
                    dirtyFlags |= 0x20000000000L;
                    stubFloat(0.65785503f);
                    dirtyFlags |= 0x200000000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed3) {
                    stubFloat(0.14143741f);
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x1000000000000L;
                }
                else {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x800000000000L;
                }
            }
            stubFloat(0.5266584f);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed13) {
                    dirtyFlags_1 |= 0x10000000000L;
                    dirtyFlags_1 |= 0x100000000000L;
                }
                else {
                    stubFloat(0.21946263f);
                    dirtyFlags_1 |= 0x8000000000L;
                    dirtyFlags_1 |= 0x80000000000L;
                }
            }
            stubFloat(0.9400762f);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed4) {
                    dirtyFlags |= 0x1000000000L;
                    dirtyFlags_1 |= 0x1L;
                }
                else {
                    stubFloat(0.16201276f);
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags |= 0x8000000000000000L;
                }
            }
            stubFloat(0.67491406f);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed14) {
                    dirtyFlags |= 0x1000000000000000L;
                    dirtyFlags_1 |= 0x100000000L;
                }
                else {
                    stubFloat(0.72122514f);
                    dirtyFlags |= 0x800000000000000L;
                    dirtyFlags_1 |= 0x80000000L;
                }
            }
            stubFloat(0.82304776f);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed1) {
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags_1 |= 0x4000000000L;
                }
                else {
                    stubFloat(0.7650439f);
                    dirtyFlags |= 0x800000L;
                    dirtyFlags_1 |= 0x2000000000L;
                }
            }
            stubFloat(0.67631906f);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed19) {
                    dirtyFlags |= 0x4000000000000L;
                    dirtyFlags |= 0x4000000000000000L;
                }
                else {
                    stubFloat(0.32757932f);
                    dirtyFlags |= 0x2000000000000L;
                    dirtyFlags |= 0x2000000000000000L;
                }
            }
            stubFloat(0.7948198f);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed11) {
                    dirtyFlags_1 |= 0x1000L;
                    dirtyFlags_1 |= 0x10000000L;
                }
                else {
                    stubFloat(0.412508f);
                    dirtyFlags_1 |= 0x800L;
                    dirtyFlags_1 |= 0x8000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                stubFloat(0.34769297f);
                if (hasRed6) {
                    dirtyFlags_1 |= 0x4000L;
                    dirtyFlags_1 |= 0x40000000L;
                }
                else {
                    stubFloat(0.1501624f);
                    dirtyFlags_1 |= 0x2000L;
                    dirtyFlags_1 |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                stubFloat(0.70424914f);
                if (hasRed20) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x40000000L;
                }
                else {
                    stubFloat(0.6312084f);
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x20000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                stubFloat(0.09999436f);
                if (hasRed2) {
                    dirtyFlags_1 |= 0x10L;
                    dirtyFlags_1 |= 0x100L;
                }
                else {
                    stubFloat(0.5493847f);
                    dirtyFlags_1 |= 0x8L;
                    dirtyFlags_1 |= 0x80L;
                }
            }
            stubFloat(0.15534586f);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed12) {
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags_1 |= 0x100000L;
                }
                else {
                    stubFloat(0.50963116f);
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags_1 |= 0x80000L;
                }
            }
            stubFloat(0.8309473f);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed5) {
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags_1 |= 0x400000L;
                }
                else {
                    stubFloat(0.6477724f);
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags_1 |= 0x200000L;
                }
            }
            stubFloat(0.4805556f);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed17) {
                    dirtyFlags |= 0x400000L;
                    dirtyFlags_1 |= 0x400L;
                }
                else {
                    stubFloat(0.38498276f);
                    dirtyFlags |= 0x200000L;
                    dirtyFlags_1 |= 0x200L;
                }
            }
            stubFloat(0.025337398f);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed8) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags_1 |= 0x4000000L;
                }
                else {
                    stubFloat(0.30154896f);
                    dirtyFlags |= 0x8000L;
                    dirtyFlags_1 |= 0x2000000L;
                }
            }
            stubFloat(0.83747786f);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed18) {
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x400000000L;
                }
                else {
                    stubFloat(0.19136906f);
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x200000000L;
                }
            }
            stubFloat(0.42514753f);
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed7) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags_1 |= 0x4L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                    stubFloat(0.09310627f);
                    dirtyFlags_1 |= 0x2L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                stubFloat(0.4423409f);
                if (hasRed15) {
                    dirtyFlags |= 0x10L;
                    dirtyFlags_1 |= 0x400000000L;
                }
                else {
                    dirtyFlags |= 0x8L;
                    stubFloat(0.73623616f);
                    dirtyFlags_1 |= 0x200000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (hasRed10) {
                    stubFloat(0.85368663f);
                    dirtyFlags |= 0x4000000000L;
                    dirtyFlags_1 |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x2000000000L;
                    stubFloat(0.34944367f);
                    dirtyFlags_1 |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                stubFloat(0.0048262477f);
                if (hasBlue2) {
                    dirtyFlags |= 0x10000000000L;
                    dirtyFlags_1 |= 0x40000000000L;
                }
                else {
                    stubFloat(0.229824f);
                    dirtyFlags |= 0x8000000000L;
                    dirtyFlags_1 |= 0x20000000000L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                stubFloat(0.7200425f);
                if (hasBlue1) {
                    dirtyFlags |= 0x40000000000000L;
                    dirtyFlags |= 0x100000000000000L;
                }
                else {
                    dirtyFlags |= 0x20000000000000L;
                    dirtyFlags |= 0x80000000000000L;
                }
            }
            stubFloat(0.35521835f);
            // luckBall2Visibility depends only on the array length, so the second lucky ball can
            // be visible while its text is masked as "?" for a logged-out user.
            luckBall2Visibility = hasLuckNumber2 ? View.VISIBLE : View.GONE;
            // Ball visibility follows the same length checks as the texts, so a ball is shown
            // exactly when its array slot exists.
            red16Visibility = hasRed16 ? View.VISIBLE : View.GONE;
            stubFloat(0.52344036f);
            red9Visibility = hasRed9 ? View.VISIBLE : View.GONE;
            red3Visibility = hasRed3 ? View.VISIBLE : View.GONE;
            stubFloat(0.37367624f);
            red13Visibility = hasRed13 ? View.VISIBLE : View.GONE;
            red4Visibility = hasRed4 ? View.VISIBLE : View.GONE;
            stubFloat(0.670645f);
            red14Visibility = hasRed14 ? View.VISIBLE : View.GONE;
            red1Visibility = hasRed1 ? View.VISIBLE : View.GONE;
            stubFloat(0.59127766f);
            red19Visibility = hasRed19 ? View.VISIBLE : View.GONE;
            red11Visibility = hasRed11 ? View.VISIBLE : View.GONE;
            stubFloat(0.41303068f);
            red6Visibility = hasRed6 ? View.VISIBLE : View.GONE;
            red20Visibility = hasRed20 ? View.VISIBLE : View.GONE;
            stubFloat(0.6381461f);
            red2Visibility = hasRed2 ? View.VISIBLE : View.GONE;
            red12Visibility = hasRed12 ? View.VISIBLE : View.GONE;
            red5Visibility = hasRed5 ? View.VISIBLE : View.GONE;
            stubFloat(0.43570876f);
            red17Visibility = hasRed17 ? View.VISIBLE : View.GONE;
            red8Visibility = hasRed8 ? View.VISIBLE : View.GONE;
            stubFloat(0.4929908f);
            red18Visibility = hasRed18 ? View.VISIBLE : View.GONE;
            red7Visibility = hasRed7 ? View.VISIBLE : View.GONE;
            stubFloat(0.8948899f);
            red15Visibility = hasRed15 ? View.VISIBLE : View.GONE;
            red10Visibility = hasRed10 ? View.VISIBLE : View.GONE;
            stubFloat(0.59292734f);
            blue2Visibility = hasBlue2 ? View.VISIBLE : View.GONE;
            blue1Visibility = hasBlue1 ? View.VISIBLE : View.GONE;
        }

        boolean isLogin = false;
        String forecastText = null;
        // Login work, also run on model changes, because the forecast texts and lucky numbers come
        // from the model.
        if ((dirtyFlags & 0x7L) != 0) {
            stubFloat(0.09650409f);
            // read androidx.databinding.ViewDataBinding.safeUnbox(islogin)
            isLogin = ViewDataBinding.safeUnbox(islogin);
            if ((dirtyFlags & 0x6L) != 0) {
                if (isLogin) {
                    dirtyFlags |= 0x100L;
                }
                else {
                    stubFloat(0.9376753f);
                    dirtyFlags |= 0x80L;
                }
            }
            // When logged in, these bits allow the model's bad and good texts and its lucky
            // numbers to be read in the block further down; when logged out none of them is read
            // and placeholders are used instead.
            if ((dirtyFlags & 0x7L) != 0) {
                stubFloat(0.29025006f);
                if (isLogin) {
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x100000000000L;
                    stubFloat(0.40840793f);
                    dirtyFlags_1 |= 0x1000000L;
                    dirtyFlags_1 |= 0x1000000000L;
                }
                else {
                    stubFloat(0.7138313f);
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags_1 |= 0x800000L;
                    dirtyFlags_1 |= 0x800000000L;
                }
            }
            stubFloat(0.1812576f);
            if ((dirtyFlags & 0x6L) != 0) {
                // The button shows one of two fixed labels chosen by login state; it is left null
                // when only the model changed, which matches the write below being skipped then.
                forecastText = isLogin ? "号码预测" : "登录预测";
            }
        }

        // Each red or blue text is read only when its true-side branch bit is set, so an index is
        // read only once the length check has proved it exists; red15Text, for instance, needs
        // redLength > 14 before red[14] is read.
        String red15Text = null;
        if ((dirtyFlags & 0x10L) != 0 && red != null) {
            red15Text = getFromArray(red, 14);
        }
        stubFloat(0.6070317f);
        String red3Text = null;
        if ((dirtyFlags & 0x1000000000000L) != 0 && red != null) {
            stubFloat(0.30787235f);
            red3Text = getFromArray(red, 2);
        }
        String blue2Text = null;
        if ((dirtyFlags & 0x10000000000L) != 0) {
            stubFloat(0.7695888f);
            if (blue != null) {
                blue2Text = getFromArray(blue, 1);
            }
        }
        stubFloat(0.29251462f);
        String red6Text = null;
        if ((dirtyFlags_1 & 0x40000000L) != 0 && red != null) {
            stubFloat(0.33657992f);
            red6Text = getFromArray(red, 5);
        }
        String red18Text = null;
        if ((dirtyFlags & 0x400000000L) != 0) {
            stubFloat(0.2035904f);
            if (red != null) {
                red18Text = getFromArray(red, 17);
            }
        }
        stubFloat(0.76990926f);
        String red12Text = null;
        if ((dirtyFlags_1 & 0x100000L) != 0 && red != null) {
            stubFloat(0.25154036f);
            red12Text = getFromArray(red, 11);
        }
        String red9Text = null;
        if ((dirtyFlags & 0x400000000000000L) != 0) {
            stubFloat(0.50436544f);
            if (red != null) {
                red9Text = getFromArray(red, 8);
            }
        }
        stubFloat(0.257442f);
        String red1Text = null;
        if ((dirtyFlags & 0x1000000L) != 0 && red != null) {
            stubFloat(0.2043925f);
            red1Text = getFromArray(red, 0);
        }
        String red13Text = null;
        if ((dirtyFlags_1 & 0x100000000000L) != 0) {
            stubFloat(0.24792022f);
            if (red != null) {
                red13Text = getFromArray(red, 12);
            }
        }
        stubFloat(0.6750448f);
        String red8Text = null;
        if ((dirtyFlags & 0x10000L) != 0 && red != null) {
            red8Text = getFromArray(red, 7);
        }
        stubFloat(0.22500789f);
        String red16Text = null;
        if ((dirtyFlags_1 & 0x10000L) != 0 && red != null) {
            stubFloat(0.20006365f);
            red16Text = getFromArray(red, 15);
        }

        boolean hasLuckNumber1 = false;
        String badText = null;
        String goodText = null;
        // Entered only when logged in: each bit tested here is set solely on the isLogin side of
        // the branch above.
        if ((dirtyFlags & 0x100010000000L) != 0 || (dirtyFlags_1 & 0x1001000000L) != 0) {
            stubFloat(0.07271141f);
            if ((dirtyFlags & 0x100000000000L) != 0 && model != null) {
                stubFloat(0.98750734f);
                // read model.bad
                badText = model.bad;
            }
            // The array is fetched again because on a login-only change the model block did not
            // run and luckNumberArr is still null.
            if ((dirtyFlags & 0x10000000L) != 0 || (dirtyFlags_1 & 0x1000000L) != 0) {
                stubFloat(0.6456281f);
                if (model != null) {
                    luckNumberArr = model.getLuckNumberArr();
                }
                stubFloat(0.20729077f);
                if (luckNumberArr != null) {
                    luckNumberLength = luckNumberArr.length;
                }
                stubFloat(0.0013881922f);
                // hasLuckNumber2 is recomputed for the same reason; without this, a login-only
                // change would leave it false and show "?" for the second ball even when the model
                // has two lucky numbers.
                if ((dirtyFlags_1 & 0x1000000L) != 0) {
                    hasLuckNumber2 = luckNumberLength > 1;
                    stubFloat(0.8254469f);
                    // This inner check is false on a login-only change, so no branch bits are
                    // added then.
                    if ((dirtyFlags & 0x5L) != 0) {
                        if (hasLuckNumber2) {
                            dirtyFlags_1 |= 0x40L;
                        }
                        else {
                            stubFloat(0.01781404f);
                            dirtyFlags_1 |= 0x20L;
                        }
                    }
                }
                if ((dirtyFlags & 0x10000000L) != 0) {
                    stubFloat(0.7472828f);
                    // hasLuckNumber1 is set only on this logged-in path; otherwise it stays false
                    // and the first lucky ball shows "?".
                    hasLuckNumber1 = luckNumberLength > 0;
                }
            }
            if ((dirtyFlags_1 & 0x1000000000L) != 0 && model != null) {
                // read model.good
                goodText = model.good;
            }
        }

        String red10Text = null;
        if ((dirtyFlags & 0x4000000000L) != 0 && red != null) {
            stubFloat(0.17859519f);
            red10Text = getFromArray(red, 9);
        }
        String red14Text = null;
        if ((dirtyFlags_1 & 0x100000000L) != 0) {
            stubFloat(0.14149493f);
            if (red != null) {
                red14Text = getFromArray(red, 13);
            }
        }
        stubFloat(0.5451891f);
        String red19Text = null;
        if ((dirtyFlags & 0x4000000000000L) != 0 && red != null) {
            stubFloat(0.5734129f);
            red19Text = getFromArray(red, 18);
        }
        String red5Text = null;
        if ((dirtyFlags_1 & 0x400000L) != 0) {
            stubFloat(0.17891121f);
            if (red != null) {
                red5Text = getFromArray(red, 4);
            }
        }
        stubFloat(0.79672414f);
        String red11Text = null;
        if ((dirtyFlags_1 & 0x1000L) != 0 && red != null) {
            stubFloat(0.291241f);
            red11Text = getFromArray(red, 10);
        }
        String red20Text = null;
        if ((dirtyFlags & 0x4000L) != 0 && red != null) {
            red20Text = getFromArray(red, 19);
        }
        stubFloat(0.84379864f);
        String red4Text = null;
        if ((dirtyFlags & 0x1000000000L) != 0 && red != null) {
            stubFloat(0.7236819f);
            red4Text = getFromArray(red, 3);
        }
        String red2Text = null;
        if ((dirtyFlags_1 & 0x100L) != 0) {
            stubFloat(0.8761358f);
            if (red != null) {
                red2Text = getFromArray(red, 1);
            }
        }
        stubFloat(0.92368335f);
        String blue1Text = null;
        if ((dirtyFlags & 0x100000000000000L) != 0 && blue != null) {
            stubFloat(0.30370462f);
            blue1Text = getFromArray(blue, 0);
        }
        String red7Text = null;
        if ((dirtyFlags_1 & 0x4L) != 0) {
            stubFloat(0.4852475f);
            if (red != null) {
                red7Text = getFromArray(red, 6);
            }
        }
        String red17Text = null;
        if ((dirtyFlags & 0x400000L) != 0 && red != null) {
            stubFloat(0.2724325f);
            red17Text = getFromArray(red, 16);
        }
        stubFloat(0.9918292f);

        // Balls beyond the array length show an empty text
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs after the reads, so an empty string replaces the null left in every slot whose
            // read was skipped; the matching view is also GONE.
            if (!hasRed15) {
                red15Text = "";
            }
            stubFloat(0.6160062f);
            if (!hasRed20) {
                red20Text = "";
            }
            if (!hasRed8) {
                red8Text = "";
            }
            if (!hasRed17) {
                red17Text = "";
            }
            if (!hasRed1) {
                red1Text = "";
            }
            stubFloat(0.038564324f);
            if (!hasRed18) {
                red18Text = "";
            }
            if (!hasRed4) {
                red4Text = "";
            }
            stubFloat(0.8680749f);
            if (!hasRed10) {
                red10Text = "";
            }
            if (!hasBlue2) {
                blue2Text = "";
            }
            stubFloat(0.025584877f);
            if (!hasRed3) {
                red3Text = "";
            }
            if (!hasRed19) {
                red19Text = "";
            }
            if (!hasBlue1) {
                blue1Text = "";
            }
            stubFloat(0.45097965f);
            if (!hasRed9) {
                red9Text = "";
            }
            if (!hasRed7) {
                red7Text = "";
            }
            stubFloat(0.6858369f);
            if (!hasRed2) {
                red2Text = "";
            }
            if (!hasRed11) {
                red11Text = "";
            }
            stubFloat(0.6598257f);
            if (!hasRed16) {
                red16Text = "";
            }
            if (!hasRed12) {
                red12Text = "";
            }
            stubFloat(0.8954238f);
            if (!hasRed5) {
                red5Text = "";
            }
            if (!hasRed6) {
                red6Text = "";
            }
            stubFloat(0.93933034f);
            if (!hasRed14) {
                red14Text = "";
            }
            if (!hasRed13) {
                red13Text = "";
            }
        }
        stubFloat(0.51576257f);

        // Without login the forecast details stay hidden
        if ((dirtyFlags & 0x7L) != 0) {
            if (!isLogin) {
                // Masking runs after the reads above and overrides them: logged out, both forecast
                // texts become "---" and both lucky-ball flags false, whatever the model holds.
                hasLuckNumber1 = false;
            }
            if (!isLogin) {
                badText = "---";
            }
            stubFloat(0.32424134f);
            if (!isLogin) {
                hasLuckNumber2 = false;
            }
            if (!isLogin) {
                goodText = "---";
            }
            if ((dirtyFlags & 0x7L) != 0) {
                stubFloat(0.71321386f);
                // Branch bits 0x40000 and 0x400000000000 decide below whether the first and second
                // lucky numbers are read from the array.
                dirtyFlags |= hasLuckNumber1 ? 0x40000L : 0x20000L;
            }
            stubFloat(0.95318455f);
            if ((dirtyFlags & 0x7L) != 0) {
                if (hasLuckNumber2) {
                    dirtyFlags |= 0x400000000000L;
                }
                else {
                    stubFloat(0.8549622f);
                    dirtyFlags |= 0x200000000000L;
                }
            }
        }
        else {
            // Clean login group: none of these values is written to a view in this pass.
            badText = null;
            goodText = null;
            hasLuckNumber1 = false;
            hasLuckNumber2 = false;
        }
        stubFloat(0.5212866f);

        String luckNumber1 = null;
        String luckNumber2 = null;
        // Fetches the lucky-number array again, since this point can be reached on a login-only
        // change where the model block never read it.
        if ((dirtyFlags & 0x400000040000L) != 0) {
            if (model != null) {
                stubFloat(0.9277964f);
                luckNumberArr = model.getLuckNumberArr();
            }
            if ((dirtyFlags & 0x40000L) != 0) {
                stubFloat(0.16254658f);
                if (luckNumberArr != null) {
                    luckNumber1 = getFromArray(luckNumberArr, 0);
                }
            }
            stubFloat(0.52098036f);
            if ((dirtyFlags & 0x400000000000L) != 0 && luckNumberArr != null) {
                luckNumber2 = getFromArray(luckNumberArr, 1);
            }
        }
        stubFloat(0.92818445f);
        String luckBall1Text = null;
        String luckBall2Text = null;
        if ((dirtyFlags & 0x7L) != 0) {
            // A lucky ball shows "?" when login hides it or the array is too short; logged in with
            // a one-element array, ball one shows element 0 and ball two shows "?".
            luckBall1Text = !hasLuckNumber1 ? "?" : luckNumber1;
            stubFloat(0.011606216f);
            luckBall2Text = !hasLuckNumber2 ? "?" : luckNumber2;
        }

        // Writes come last, grouped by the same masks, so each view is set once per pass from the
        // values worked out above.
        if ((dirtyFlags & 0x7L) != 0) {
            stubFloat(0.78698736f);
            // TextViewBindingAdapter.setText leaves a view alone when the new text equals its
            // current one, so rewriting unchanged texts costs little.
            TextViewBindingAdapter.setText(this.avoidTv, badText);
            TextViewBindingAdapter.setText(this.goodTv, goodText);
            TextViewBindingAdapter.setText(this.luckBallTv1, luckBall1Text);
            TextViewBindingAdapter.setText(this.luckBallTv2, luckBall2Text);
        }
        // Every ball gets both its text and its visibility on each model pass, so a shorter array
        // on a later model hides and blanks the balls it no longer fills.
        if ((dirtyFlags & 0x5L) != 0) {
            stubFloat(0.5243685f);
            TextViewBindingAdapter.setText(this.ballBlueTv1, blue1Text);
            this.ballBlueTv1.setVisibility(blue1Visibility);
            TextViewBindingAdapter.setText(this.ballBlueTv2, blue2Text);
            this.ballBlueTv2.setVisibility(blue2Visibility);
            stubFloat(0.18020624f);
            TextViewBindingAdapter.setText(this.ballRedTv1, red1Text);
            this.ballRedTv1.setVisibility(red1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv10, red10Text);
            this.ballRedTv10.setVisibility(red10Visibility);
            stubFloat(0.11330813f);
            TextViewBindingAdapter.setText(this.ballRedTv11, red11Text);
            this.ballRedTv11.setVisibility(red11Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv12, red12Text);
            this.ballRedTv12.setVisibility(red12Visibility);
            stubFloat(0.7060892f);
            TextViewBindingAdapter.setText(this.ballRedTv13, red13Text);
            this.ballRedTv13.setVisibility(red13Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv14, red14Text);
            this.ballRedTv14.setVisibility(red14Visibility);
            stubFloat(0.06834918f);
            TextViewBindingAdapter.setText(this.ballRedTv15, red15Text);
            this.ballRedTv15.setVisibility(red15Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv16, red16Text);
            this.ballRedTv16.setVisibility(red16Visibility);
            stubFloat(0.015393436f);
            TextViewBindingAdapter.setText(this.ballRedTv17, red17Text);
            this.ballRedTv17.setVisibility(red17Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv18, red18Text);
            this.ballRedTv18.setVisibility(red18Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv19, red19Text);
            stubFloat(0.17430359f);
            this.ballRedTv19.setVisibility(red19Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv2, red2Text);
            this.ballRedTv2.setVisibility(red2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv20, red20Text);
            this.ballRedTv20.setVisibility(red20Visibility);
            stubFloat(0.309331f);
            TextViewBindingAdapter.setText(this.ballRedTv3, red3Text);
            this.ballRedTv3.setVisibility(red3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, red4Text);
            this.ballRedTv4.setVisibility(red4Visibility);
            stubFloat(0.052552164f);
            TextViewBindingAdapter.setText(this.ballRedTv5, red5Text);
            this.ballRedTv5.setVisibility(red5Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv6, red6Text);
            this.ballRedTv6.setVisibility(red6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, red7Text);
            this.ballRedTv7.setVisibility(red7Visibility);
            stubFloat(0.5736731f);
            TextViewBindingAdapter.setText(this.ballRedTv8, red8Text);
            this.ballRedTv8.setVisibility(red8Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv9, red9Text);
            this.ballRedTv9.setVisibility(red9Visibility);
            stubFloat(0.7975968f);
            TextViewBindingAdapter.setText(this.issueTv, issueTitle);
            // The second lucky ball's visibility is refreshed only with the model group, so a
            // login change alone does not alter it.
            this.luckBallTv2.setVisibility(luckBall2Visibility);
            // Text and visibility are written together; with a blank sjh the label is GONE, so its
            // text is never seen.
            TextViewBindingAdapter.setText(this.testNumberTv, testNumberText);
            this.testNumberTv.setVisibility(testNumberVisibility);
        }
        // The button label is written for login changes and full invalidations, not for model-only
        // changes.
        if ((dirtyFlags & 0x6L) != 0) {
            stubFloat(0.045274496f);
            TextViewBindingAdapter.setText(this.forecastBtn, forecastText);
        }
    }

    // Returns a fixed value; callers ignore the result
    public static int stubFloat(float num){
        return -407671758;
    }
}
