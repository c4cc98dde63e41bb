/*
 * Fills a layout from a LotteryRecord: up to twenty numbered ball labels from the record's red
 * array, an issue label, a time label and an sjh label. setModel (or setVariable with id 30)
 * stores the record and ORs bit 0x1 into mDirtyFlags, and invalidateAll sets bit 0x2; both then
 * ask the framework for a rebind, which later runs executeBindings. executeBindings snapshots and
 * clears both flag words under the object's lock, and recomputes every text and visibility when
 * either bit is set. Ball N is shown with red[N - 1] only when the array has at least N entries,
 * and otherwise is GONE with empty text. The sjh label is VISIBLE only when
 * StringHelper.isNotBlank accepts the raw sjh value.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import com.solrinex.app.model.result.LotteryRecord;
import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

/**
 * Binds a LotteryRecord to twenty red-ball text views, an issue label, a time label and an sjh
 * label. The sjh label is hidden when the model's sjh fails the StringHelper.isNotBlank check.
 */
public class LotteryDetailBinding2 extends LotteryOpenItem2Kl8Binding  {

    /**
     * Null tells mapBindings that this layout has no included sub-layouts to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array so mapBindings can find views that have an id
     * but no binding expression; these take slots 24 to 26, after slots 0 to 23 used by the bound
     * views.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // The result of alwaysTrue is discarded here, so it has no bearing on how the two tables
        // are set up.
        alwaysTrue();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 24 is later cast to RelativeLayout in the private constructor, so this id must name
        // a RelativeLayout in the layout.
        sViewsWithIds.put(R.id.lotteryPnl, 24);
        // Slots 25 and 26 are cast to LinearLayout in the private constructor; a different view
        // type under either id would throw ClassCastException there.
        sViewsWithIds.put(R.id.ll_ball_num, 25);
        sViewsWithIds.put(R.id.ll_ball_num1, 26);
    }
    /**
     * Pending-change bits, read and written only under synchronized(this): 0x1 means a new model
     * was set, 0x2 means invalidateAll asked for a full rebind. executeBindings tests both at once
     * with the mask 0x3.
     */
    private long mDirtyFlags;
    /**
     * Second word of pending bits. Outside executeBindings it is only ever set to -1 or 0, and
     * hasPendingBindings reports true whenever it is nonzero.
     */
    private long mDirtyFlagsExtra;
    /**
     * Slot 0 of the bindings array: the layout's root view, which has its binding tag cleared in
     * the constructor.
     */
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Slot 23 of the bindings array; it is held here, not passed to the superclass, and gets the
     * sjh text and visibility.
     */
    private final android.widget.TextView sjhTv;

    /**
     * mapBindings walks the view tree under root and fills an array of 27 slots, one per bound or
     * id-mapped view, which the private constructor then casts and stores.
     */
    public LotteryDetailBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
        alwaysTrue();
    }
    /**
     * Receives the view array from mapBindings. It must run to its end before the first bind,
     * because invalidateAll at its end schedules executeBindings, which uses every stored view.
     */
    private LotteryDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts are positional: each slot index must line up with the matching superclass
        // constructor parameter. A slot holding a different view type throws ClassCastException
        // here, and a swapped index would bind the wrong view.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[13]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[15]
            , (android.widget.CheckBox) bindings[16]
            , (android.widget.CheckBox) bindings[17]
            , (android.widget.CheckBox) bindings[18]
            , (android.widget.CheckBox) bindings[19]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[21]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[22]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.TextView) bindings[2]
            );
        constantInt(0.39361299407440864, "wogkpkfs", -1766229064);
        // Both words start as all ones, so hasPendingBindings is true from the start;
        // invalidateAll below replaces them with 0x2 and 0x0 at once.
        mDirtyFlags = -1L;
        mDirtyFlagsExtra = -1L;
        // Clears the binding tags that the layout placed on each bound view; mapBindings has
        // already used them to fill the array, and they are not needed as view tags afterwards.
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
        // Cast to RelativeLayout; if the root element of the layout is another view type, this
        // throws ClassCastException.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.sjhTv = (android.widget.TextView) bindings[23];
        this.sjhTv.setTag(null);
        this.timeTv.setTag(null);
        // Links this binding object to the root view so the binding can later be looked up from
        // that view.
        setRootTag(root);
        // Schedules the first full bind. Until a model is set, mModel is null, the red array
        // counts as empty and all twenty balls come out GONE with empty text.
        invalidateAll();
    }

    /**
     * Marks everything for recompute and schedules a rebind. The flag writes are inside the lock
     * and requestRebind is outside it.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                constantFloat(0.07944667F, 0.8592523261459488, -195542665);
            // Plain assignment, not OR, drops any pending 0x1 bit. Nothing is lost, because 0x2
            // alone passes the same 0x3 test in executeBindings and makes it recompute everything.
            mDirtyFlags = 0x2L;
            mDirtyFlagsExtra = 0x0L;
        }
        // Called after the lock is released, so the scheduling call does not run while this object
        // is locked.
        requestRebind();
        constantFloat(0.90648484F, 0.5940068091471049, -2127729056);
    }

    /**
     * True while either flag word is nonzero. executeBindings clears both under the same lock, so
     * this returns false after a pass until setModel or invalidateAll runs again.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlagsExtra != 0) {
                return true;
            }
            constantInt(0.7517442249002172, "yutj", 1692065643);
            return false;
        }
    }

    /**
     * Only variable id 30 is handled. It is the same id that setModel passes to
     * notifyPropertyChanged. Any other id returns false so the caller knows this binding has no
     * such variable. A non-null value of another type throws ClassCastException at the cast, while
     * null passes the cast and is stored as the model.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        constantFloat(0.37629426F, 0.5021992427546819, 1278944539);
            if (30 == variableId) {
                setModel((LotteryRecord) variable);
            }
            else {
                constantFloat(0.6183644F, 0.2820386187515568, 720823449);
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * Stores the record, ORs bit 0x1 under the lock, announces the change for id 30 and schedules
     * a rebind. The views are not touched here; executeBindings reads mModel when it later runs.
     */
    @Override
    public void setModel(LotteryRecord Model) {
        this.mModel = Model;
        constantFloat(0.7429065F, 0.7265536139557863, 930140052);
        synchronized(this) {
            // OR rather than assignment keeps a pending 0x2 bit from invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers registered on this binding learn that property 30, the model, has
        // changed.
        notifyPropertyChanged(30);
            alwaysTrue();
        // Only schedules executeBindings. Two quick setModel calls can therefore lead to a single
        // pass that sees only the last record.
        super.requestRebind();
    }

    /**
     * No observable fields are registered for this binding, so a field change never marks it dirty
     * and this always answers false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantInt(0.6899286242709771, "ftcgd", -1885882156);
        return false;
    }

    /**
     * Turns the pending bits into view updates. It copies and clears the flags, builds all strings
     * and visibilities from one snapshot of mModel, and decides which array elements to read from
     * per-ball branch bits. It writes to the views only when bit 0x1 or 0x2 was pending.
     */
    @Override
    protected void executeBindings() {
            alwaysTrue();
        long dirtyFlags = 0;
        long dirtyFlagsExtra = 0;
        // Copying and clearing inside one lock means a setModel that arrives after this point sets
        // fresh bits and schedules another pass. Its change is picked up then instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            alwaysTrue();
            dirtyFlagsExtra = mDirtyFlagsExtra;
            mDirtyFlagsExtra = 0;
        }
        constantInt(0.4152933530631081, "hxj", 558039996);
            constantLong();
            constantLong();
            constantInt(0.02469556587381605, "lhcpif", -83283688);
            constantInt(0.3855228270468325, "nye", -672762210);
            constantInt(0.3659701476668482, "faeffxat", 1077463977);
            constantFloat(0.23233455F, 0.2946707687776986, -1464448849);
            constantInt(0.4716237021704407, "uea", -510003965);
            constantLong();
            constantInt(0.6740813560695383, "xeub", -1673784522);
        // mModel is read once into a local, so the whole pass works on one record even if setModel
        // swaps the field while it runs.
        LotteryRecord Model = mModel;
            alwaysTrue();
            alwaysTrue();
            alwaysTrue();
            alwaysTrue();
            alwaysTrue();
            alwaysTrue();
            constantFloat(0.8101119F, 0.07078492469189446, -86017921);
            constantInt(0.2276823328813491, "uur", -433011144);
            constantLong();
            constantLong();
            constantFloat(0.21272552F, 0.8224658809808775, -436087778);
        // Stays null when the model is null or getRed returns null. Every later array read checks
        // for null first.
        String[] ModelRedBallFalse = null;
        String javalangStringFormatMText1ModelTime = null;
        String sjhText = null;
        String issueText = null;
        // 0 equals View.VISIBLE. This default is never applied as it stands: the value is used
        // only inside the 0x3 branches, and the first of them recomputes it.
        int sjhVisibility = 0;
        // ballRedTvN shows red[N - 1] only when the array has at least N entries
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
        // These defaults are also 0, which is View.VISIBLE. Each is replaced within the same 0x3
        // branch before the views receive it.
        int ball1Visibility = 0;
        int ball2Visibility = 0;
        int ball3Visibility = 0;
        int ball4Visibility = 0;
        int ball5Visibility = 0;
        int ball6Visibility = 0;
        int ball7Visibility = 0;
        int ball8Visibility = 0;
        int ball9Visibility = 0;
        int ball10Visibility = 0;
        int ball11Visibility = 0;
        int ball12Visibility = 0;
        int ball13Visibility = 0;
        int ball14Visibility = 0;
        int ball15Visibility = 0;
        int ball16Visibility = 0;
        int ball17Visibility = 0;
        int ball18Visibility = 0;
        int ball19Visibility = 0;
        int ball20Visibility = 0;
        // Entered when bit 0x1 (new model) or 0x2 (invalidateAll) was pending in the snapshot. All
        // derived strings, ball counts and visibilities are computed in this block.
        if ((dirtyFlags & 0x3L) != 0) {
                constantFloat(0.5102226F, 0.897193499807056, 2007965197);
                String ModelTime = null;
                String ModelSjh = null;
                String ModelIssue = null;
                // For a null model, time, sjh and issue stay null, and Java string concatenation
                // then shows the word "null" after each label's fixed prefix. The red array also
                // stays null.
                if (Model != null) {
                    ModelTime = Model.time;
                constantFloat(0.39993668F, 0.2720527706574528, 839980942);
                    // The array from getRed sets both how many balls are shown and what each one
                    // says.
                    ModelRedBallFalse = Model.getRed();
                    ModelSjh = Model.sjh;
                    ModelIssue = Model.issue;
                }
                constantFloat(0.27415293F, 0.30255887412878046, 1522388013);
                // The time label is a fixed prefix followed by the time value, with nothing else
                // added.
                javalangStringFormatMText1ModelTime = "\u5f00\u5956\u65f6\u95f4\uff1a" + (ModelTime);
                // The text is built even when the label will end up hidden; the visibility is
                // decided separately.
                sjhText = "\u8bd5\u673a\u53f7: " + (ModelSjh);
                constantInt(0.9005914897365311, "gepvnlbwl", 1393678951);
            // The check runs on the raw sjh value, not on the built text, because the built text
            // always starts with a non-empty prefix.
            boolean androidTextUtilsIsNotEmptyModelNumberText1 = StringHelper.isNotBlank(ModelSjh);
                // The issue label is built in two steps: the prefix is joined here and a fixed
                // suffix is added further down, so the label reads prefix, issue, suffix.
                String issuePrefix = "\u7b2c" + (ModelIssue);

                // Records the sjh branch in the local copy of the flags: 0x20 when the label will
                // be shown, 0x10 when it will be hidden.
                if((dirtyFlags & 0x3L) != 0) {
                    if(androidTextUtilsIsNotEmptyModelNumberText1) {
                constantFloat(0.88989043F, 0.9231662314768658, 1394369312);
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
            alwaysTrue();
            // A null array counts as length 0, so every hasBallN below comes out false and all
            // balls are hidden.
            int ModelRedBallFalseLength = 0;
            if((ModelRedBallFalse != null)) {
                        ModelRedBallFalseLength = ModelRedBallFalse.length;
            }
                // GONE rather than INVISIBLE, so a hidden sjh label takes no space in the layout.
                sjhVisibility = ((androidTextUtilsIsNotEmptyModelNumberText1) ? (View.VISIBLE) : (View.GONE));
            alwaysTrue();
                // For example, an issue of "88" gives the fixed prefix, then "88", then this fixed
                // suffix.
                issueText = issuePrefix + "\u671f";
            // Each hasBallN is length > N - 1, meaning at least N entries. Example: a length of 12
            // makes hasBall1 to hasBall12 true and hasBall13 to hasBall20 false. The tests run in
            // no index order, but none depends on another.
            hasBall16 = (ModelRedBallFalseLength) > (15);
            constantLong();
            hasBall9 = (ModelRedBallFalseLength) > (8);
            hasBall3 = (ModelRedBallFalseLength) > (2);
            hasBall13 = (ModelRedBallFalseLength) > (12);
            hasBall4 = (ModelRedBallFalseLength) > (3);
            alwaysTrue();
            hasBall14 = (ModelRedBallFalseLength) > (13);
            // True for any non-empty array: a single entry is enough to show ball 1.
            hasBall1 = (ModelRedBallFalseLength) > (0);
                constantFloat(0.670119F, 0.21803906934749984, 612280517);
            hasBall19 = (ModelRedBallFalseLength) > (18);
            hasBall11 = (ModelRedBallFalseLength) > (10);
                constantFloat(0.12885392F, 0.631521066760134, 2118661816);
            hasBall6 = (ModelRedBallFalseLength) > (5);
            // Needs at least 20 entries. Entries past index 19 are never shown, because there are
            // only twenty ball views.
            hasBall20 = (ModelRedBallFalseLength) > (19);
            hasBall2 = (ModelRedBallFalseLength) > (1);
                constantInt(0.8042764960683999, "ryrxpmtrdw", 1887057443);
            hasBall12 = (ModelRedBallFalseLength) > (11);
            hasBall5 = (ModelRedBallFalseLength) > (4);
            constantLong();
            hasBall17 = (ModelRedBallFalseLength) > (16);
            hasBall8 = (ModelRedBallFalseLength) > (7);
            constantLong();
                hasBall18 = (ModelRedBallFalseLength) > (17);
            hasBall7 = (ModelRedBallFalseLength) > (6);
                constantFloat(0.2514016F, 0.20933979326418484, 710599561);
            hasBall15 = (ModelRedBallFalseLength) > (14);
            hasBall10 = (ModelRedBallFalseLength) > (9);
                // record which array reads below are needed
                if((dirtyFlags & 0x3L) != 0) {
                    // For ball 16, bit 0x2000000000000000 is tested before red[15] is read.
                    if(hasBall16) {
                            dirtyFlags |= 0x8000000000L;
                constantInt(0.49130471377609797, "pxacwex", 2070259646);
                            dirtyFlags |= 0x2000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x1000000000000000L;
                    }
                }
                constantLong();
                if((dirtyFlags & 0x3L) != 0) {
                    // For ball 9, bit 0x20000000000 gates the read of red[8].
                    if(hasBall9) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                constantLong();
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    // For ball 3, bit 0x800000000 gates the read of red[2].
                    if(hasBall3) {
                alwaysTrue();
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                constantLong();
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    // Ball 13 uses the extra word; extra bit 0x80000 gates the read of red[12].
                    if(hasBall13) {
                constantInt(0.5621454104945574, "oojetubc", -274996679);
                            dirtyFlagsExtra |= 0x20000L;
                            dirtyFlagsExtra |= 0x80000L;
                    }
                    else {
                constantInt(0.3617591921894189, "ntyq", -1923974371);
                            dirtyFlagsExtra |= 0x10000L;
                            dirtyFlagsExtra |= 0x40000L;
                    }
                }
                constantInt(0.4156198160955835, "pruryueqf", 94141372);
                if((dirtyFlags & 0x3L) != 0) {
                    // For ball 4, bit 0x20000000 gates the read of red[3].
                    if(hasBall4) {
                            dirtyFlags |= 0x20000000L;
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                constantLong();
                            dirtyFlags |= 0x10000000L;
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    // Ball 14 is split across words; extra bit 0x800 gates the read of red[13].
                    if(hasBall14) {
                            dirtyFlags |= 0x80000000000L;
                alwaysTrue();
                            dirtyFlagsExtra |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                            dirtyFlagsExtra |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                constantInt(0.6557489784350512, "nxnrfhodi", 693940044);
                    // For ball 1, bit 0x80000 gates the read of red[0]. With an empty array the
                    // else branch runs, the bit stays clear and red[0] is never touched.
                    if(hasBall1) {
                            dirtyFlags |= 0x80000L;
                            dirtyFlagsExtra |= 0x8000L;
                    }
                    else {
                constantFloat(0.66526186F, 0.556349193237246, 1781565528);
                            dirtyFlags |= 0x40000L;
                            dirtyFlagsExtra |= 0x4000L;
                    }
                }
                constantLong();
                if((dirtyFlags & 0x3L) != 0) {
                    // For ball 19, bit 0x2000000000 gates the read of red[18].
                    if(hasBall19) {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                constantLong();
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x100000000000L;
                    }
                }
            alwaysTrue();
                if((dirtyFlags & 0x3L) != 0) {
                    // For ball 11, bit 0x200000000000000 gates the read of red[10].
                    if(hasBall11) {
                            dirtyFlags |= 0x200000000000000L;
                            dirtyFlagsExtra |= 0x80L;
                    }
                    else {
                constantFloat(0.67725456F, 0.3823646963138543, -633189122);
                            dirtyFlags |= 0x100000000000000L;
                            dirtyFlagsExtra |= 0x40L;
                    }
                }
            alwaysTrue();
                if((dirtyFlags & 0x3L) != 0) {
                    // For ball 6, extra bit 0x200 gates the read of red[5].
                    if(hasBall6) {
                            dirtyFlags |= 0x800000000000000L;
                            dirtyFlagsExtra |= 0x200L;
                    }
                    else {
                constantInt(0.6546185765439699, "wlfyaitw", -1124736893);
                            dirtyFlags |= 0x400000000000000L;
                            dirtyFlagsExtra |= 0x100L;
                    }
                }
                constantFloat(0.78908837F, 0.5011592185827259, -1953154844);
                if((dirtyFlags & 0x3L) != 0) {
                    // For ball 20, bit 0x800 gates the read of red[19].
                    if(hasBall20) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                constantFloat(0.33581746F, 0.058629647190120204, 1424394429);
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    // For ball 2, bit 0x20000000000000 gates the read of red[1].
                    if(hasBall2) {
                            dirtyFlags |= 0x8000000000000L;
                constantFloat(0.891654F, 0.6482471027283121, 1567048491);
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000000L;
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                constantFloat(0.6774398F, 0.7250282953421345, -857480363);
                    // For ball 12, extra bit 0x2 gates the read of red[11].
                    if(hasBall12) {
                            dirtyFlags |= 0x2000000L;
                            dirtyFlagsExtra |= 0x2L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                constantLong();
                            dirtyFlagsExtra |= 0x1L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                constantInt(0.8097406325542522, "ctqmgh", -785590224);
                    // For ball 5, extra bit 0x8 gates the read of red[4].
                    if(hasBall5) {
                            dirtyFlags |= 0x200000L;
                            dirtyFlagsExtra |= 0x8L;
                    }
                    else {
                constantFloat(0.33837426F, 0.6352434819945726, -906486587);
                            dirtyFlags |= 0x100000L;
                            dirtyFlagsExtra |= 0x4L;
                    }
                }
                constantInt(0.6765456521961868, "pqj", -728548688);
                if((dirtyFlags & 0x3L) != 0) {
                    // For ball 17, bit 0x20000 gates the read of red[16].
                    if(hasBall17) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                constantLong();
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x40000000000000L;
                    }
                }
                constantLong();
                if((dirtyFlags & 0x3L) != 0) {
                    // For ball 8, bit 0x2000 gates the read of red[7].
                    if(hasBall8) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlagsExtra |= 0x20L;
                    }
                    else {
                alwaysTrue();
                            dirtyFlags |= 0x1000L;
                            dirtyFlagsExtra |= 0x10L;
                    }
                }
                constantInt(0.6755246625102298, "pppq", -123417647);
                if((dirtyFlags & 0x3L) != 0) {
                    // For ball 18, bit 0x8000000 gates the read of red[17].
                    if(hasBall18) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                constantInt(0.9210415342458674, "ctuyqtw", -1844827453);
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000000L;
                    }
                }
                constantLong();
                if((dirtyFlags & 0x3L) != 0) {
                    // For ball 7, bit 0x2000000000000 gates the read of red[6].
                    if(hasBall7) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x2000000000000L;
                    }
                    else {
                constantInt(0.1826575504427166, "jxwassx", 1525165246);
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x1000000000000L;
                    }
                }
            alwaysTrue();
            if((dirtyFlags & 0x3L) != 0) {
                    // For ball 15, bit 0x8 gates the read of red[14].
                    if(hasBall15) {
                            dirtyFlags |= 0x8L;
                            dirtyFlagsExtra |= 0x2000L;
                    }
                    else {
                alwaysTrue();
                            dirtyFlags |= 0x4L;
                            dirtyFlagsExtra |= 0x1000L;
                    }
            }
                constantFloat(0.35914522F, 0.9299432867592015, -1860097769);
                if((dirtyFlags & 0x3L) != 0) {
                    // For ball 10, bit 0x80000000 gates the read of red[9].
                    if(hasBall10) {
                            dirtyFlags |= 0x80000000L;
                            dirtyFlags |= 0x8000000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                            dirtyFlags |= 0x4000000000000000L;
                    }
                }
            alwaysTrue();
            // GONE takes the view out of the layout, so with a short array the shown balls sit
            // together with no blank slots for the missing ones.
            ball16Visibility = ((hasBall16) ? (View.VISIBLE) : (View.GONE));
            ball9Visibility = ((hasBall9) ? (View.VISIBLE) : (View.GONE));
            alwaysTrue();
            ball3Visibility = ((hasBall3) ? (View.VISIBLE) : (View.GONE));
            ball13Visibility = ((hasBall13) ? (View.VISIBLE) : (View.GONE));
            constantInt(0.8720405176794161, "wrrlvmsa", 1356891879);
            ball14Visibility = ((hasBall14) ? (View.VISIBLE) : (View.GONE));
            ball4Visibility = ((hasBall4) ? (View.VISIBLE) : (View.GONE));
            constantFloat(0.9678266F, 0.8430259281825058, -1882610113);
            ball1Visibility = ((hasBall1) ? (View.VISIBLE) : (View.GONE));
            ball19Visibility = ((hasBall19) ? (View.VISIBLE) : (View.GONE));
            alwaysTrue();
            ball6Visibility = ((hasBall6) ? (View.VISIBLE) : (View.GONE));
            ball11Visibility = ((hasBall11) ? (View.VISIBLE) : (View.GONE));
            constantInt(0.6551656624120235, "iteqhash", -1496766368);
            ball2Visibility = ((hasBall2) ? (View.VISIBLE) : (View.GONE));
            ball20Visibility = ((hasBall20) ? (View.VISIBLE) : (View.GONE));
            constantFloat(0.6464768F, 0.2609273152869851, -738181546);
            ball12Visibility = ((hasBall12) ? (View.VISIBLE) : (View.GONE));
            ball5Visibility = ((hasBall5) ? (View.VISIBLE) : (View.GONE));
            alwaysTrue();
            ball8Visibility = ((hasBall8) ? (View.VISIBLE) : (View.GONE));
            ball17Visibility = ((hasBall17) ? (View.VISIBLE) : (View.GONE));
            constantInt(0.5756430269449413, "wjflh", -1223123697);
            ball7Visibility = ((hasBall7) ? (View.VISIBLE) : (View.GONE));
            ball18Visibility = ((hasBall18) ? (View.VISIBLE) : (View.GONE));
            constantFloat(0.08149099F, 0.08622926247873786, -1497071382);
            ball15Visibility = ((hasBall15) ? (View.VISIBLE) : (View.GONE));
            ball10Visibility = ((hasBall10) ? (View.VISIBLE) : (View.GONE));
        }
            constantInt(0.8288689953056806, "adoerbvf", -1495074731);
        // Each read block fetches red[N - 1] only when its gate bit is set and the array is
        // non-null. The gate bit is set only when the length is at least N, so the index is always
        // inside the array. With 12 entries, the blocks for balls 13 to 20 are skipped.
        String redBall15 = null;
        if ((dirtyFlags & 0x8L) != 0 && ModelRedBallFalse != null) {
                redBall15 = getFromArray(ModelRedBallFalse, 14);
        }
            constantInt(0.17584243739753502, "iplg", -41876402);
        String redBall3 = null;
        if ((dirtyFlags & 0x800000000L) != 0 && ModelRedBallFalse != null) {
            constantLong();
                redBall3 = getFromArray(ModelRedBallFalse, 2);
        }
        String redBall6 = null;
        // This block and others below nest the null test inside the bit test. The result is the
        // same as the joined condition used in the other blocks.
        if ((dirtyFlagsExtra & 0x200L) != 0) {
            constantLong();
                if((ModelRedBallFalse) != (null)) {
                    redBall6 = getFromArray(ModelRedBallFalse, 5);
                }
        }
        String redBall18 = null;
        if ((dirtyFlags & 0x8000000L) != 0) {
            alwaysTrue();
                if((ModelRedBallFalse) != (null)) {
                    redBall18 = getFromArray(ModelRedBallFalse, 17);
                }
        }
            alwaysTrue();
        String redBall12 = null;
        if ((dirtyFlagsExtra & 0x2L) != 0 && ModelRedBallFalse != null) {
            constantFloat(0.06544924F, 0.25919204412438146, -1636377578);
                redBall12 = getFromArray(ModelRedBallFalse, 11);
        }
        String redBall9 = null;
        if ((dirtyFlags & 0x20000000000L) != 0) {
            alwaysTrue();
                if((ModelRedBallFalse) != (null)) {
                    redBall9 = getFromArray(ModelRedBallFalse, 8);
                }
        }
            alwaysTrue();
        String redBall1 = null;
        if ((dirtyFlags & 0x80000L) != 0 && ModelRedBallFalse != null) {
            constantInt(0.4419348765429808, "dejieqh", 398302887);
                redBall1 = getFromArray(ModelRedBallFalse, 0);
        }
        String redBall13 = null;
        if ((dirtyFlagsExtra & 0x80000L) != 0) {
            constantInt(0.9625820837815183, "wadt", 1000380617);
                if((ModelRedBallFalse) != (null)) {
                    redBall13 = getFromArray(ModelRedBallFalse, 12);
                }
        }
            constantInt(0.0380875025513131, "vboyxq", -1796485667);
        String redBall8 = null;
        if ((dirtyFlags & 0x2000L) != 0 && ModelRedBallFalse != null) {
            alwaysTrue();
                redBall8 = getFromArray(ModelRedBallFalse, 7);
        }
        String redBall16 = null;
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
            constantInt(0.7190792005817503, "eaed", -1874830555);
                if((ModelRedBallFalse) != (null)) {
                    redBall16 = getFromArray(ModelRedBallFalse, 15);
                }
        }
            constantFloat(0.6698371F, 0.1004618862462624, 1759585644);
        String redBall10 = null;
        if ((dirtyFlags & 0x80000000L) != 0 && ModelRedBallFalse != null) {
                redBall10 = getFromArray(ModelRedBallFalse, 9);
        }
            constantFloat(0.5834489F, 0.34692122764651134, 608039887);
        String redBall14 = null;
        if ((dirtyFlagsExtra & 0x800L) != 0 && ModelRedBallFalse != null) {
                redBall14 = getFromArray(ModelRedBallFalse, 13);
        }
            alwaysTrue();
        String redBall19 = null;
        if ((dirtyFlags & 0x2000000000L) != 0 && ModelRedBallFalse != null) {
            constantInt(0.31725378985110675, "vvpvwcwqy", -113878757);
                redBall19 = getFromArray(ModelRedBallFalse, 18);
        }
        String redBall5 = null;
        if ((dirtyFlagsExtra & 0x8L) != 0 && ModelRedBallFalse != null) {
            alwaysTrue();
                redBall5 = getFromArray(ModelRedBallFalse, 4);
        }
        String redBall11 = null;
        if ((dirtyFlags & 0x200000000000000L) != 0 && ModelRedBallFalse != null) {
                redBall11 = getFromArray(ModelRedBallFalse, 10);
        }
            constantLong();
        String redBall20 = null;
        if ((dirtyFlags & 0x800L) != 0 && ModelRedBallFalse != null) {
            constantFloat(0.40137482F, 0.5632204658530267, 81999593);
                redBall20 = getFromArray(ModelRedBallFalse, 19);
        }
        String redBall4 = null;
        if ((dirtyFlags & 0x20000000L) != 0 && ModelRedBallFalse != null) {
                redBall4 = getFromArray(ModelRedBallFalse, 3);
        }
            constantInt(0.0012437626447530103, "jkoda", 1546646039);
        String redBall2 = null;
        if ((dirtyFlags & 0x20000000000000L) != 0 && ModelRedBallFalse != null) {
            constantFloat(0.73701173F, 0.7667158511054106, 1097232018);
                redBall2 = getFromArray(ModelRedBallFalse, 1);
        }
        String redBall7 = null;
        if ((dirtyFlags & 0x2000000000000L) != 0) {
            constantInt(0.34683254748180514, "vhlhvdeltg", -313457154);
                if((ModelRedBallFalse) != (null)) {
                    redBall7 = getFromArray(ModelRedBallFalse, 6);
                }
        }
            constantLong();
        String redBall17 = null;
        if ((dirtyFlags & 0x20000L) != 0 && ModelRedBallFalse != null) {
            constantInt(0.15084414684138392, "ffdpml", 1704226155);
                redBall17 = getFromArray(ModelRedBallFalse, 16);
        }
            constantInt(0.7480508228132045, "npeeqgioxs", 1061635007);
        // All twenty stay null unless a full recompute is pending. They are only handed to the
        // views inside the same 0x3 guard.
        String ball1Text = null;
        String ball2Text = null;
        String ball3Text = null;
        String ball4Text = null;
        String ball5Text = null;
        String ball6Text = null;
        String ball7Text = null;
        String ball8Text = null;
        String ball9Text = null;
        String ball10Text = null;
        String ball11Text = null;
        String ball12Text = null;
        String ball13Text = null;
        String ball14Text = null;
        String ball15Text = null;
        String ball16Text = null;
        String ball17Text = null;
        String ball18Text = null;
        String ball19Text = null;
        String ball20Text = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // A hidden ball gets an empty string rather than null, so its view does not keep the
            // number from the previous bind. A shown ball gets the element read above, which may
            // itself be null if the array holds null there.
            ball15Text = hasBall15 ? redBall15 : "";
            constantInt(0.0007942532238163214, "ltjsjcj", 425960506);
            ball20Text = hasBall20 ? redBall20 : "";
            ball8Text = hasBall8 ? redBall8 : "";
            constantFloat(0.5323853F, 0.16834045761368566, 1987671142);
            ball17Text = hasBall17 ? redBall17 : "";
            ball1Text = hasBall1 ? redBall1 : "";
            constantLong();
            ball18Text = hasBall18 ? redBall18 : "";
            ball4Text = hasBall4 ? redBall4 : "";
            constantFloat(0.37601727F, 0.8380904771427232, -2125138486);
            ball10Text = hasBall10 ? redBall10 : "";
            ball3Text = hasBall3 ? redBall3 : "";
            ball19Text = hasBall19 ? redBall19 : "";
            constantInt(0.5846268008352844, "cdqnskaqct", 2044294484);
            ball7Text = hasBall7 ? redBall7 : "";
            ball2Text = hasBall2 ? redBall2 : "";
            ball9Text = hasBall9 ? redBall9 : "";
            constantFloat(0.47271103F, 0.7733181572818378, -1827750784);
            ball11Text = hasBall11 ? redBall11 : "";
            ball16Text = hasBall16 ? redBall16 : "";
            constantLong();
            ball12Text = hasBall12 ? redBall12 : "";
            ball5Text = hasBall5 ? redBall5 : "";
            ball6Text = hasBall6 ? redBall6 : "";
            alwaysTrue();
            ball14Text = hasBall14 ? redBall14 : "";
            ball13Text = hasBall13 ? redBall13 : "";
        }
        // All view writes happen in this one block, under the same 0x3 condition as the
        // computations, so a pass with no pending bits changes no view. Each ball gets its text
        // and its visibility together.
        if ((dirtyFlags & 0x3L) != 0) {
            constantInt(0.2943282268169438, "fstldgpde", -1098868737);
            // TextViewBindingAdapter.setText leaves the view unchanged when the new text matches
            // what it already shows, which avoids needless redraws on repeated binds.
            TextViewBindingAdapter.setText(this.ballRedTv1, ball1Text);
            this.ballRedTv1.setVisibility(ball1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv10, ball10Text);
            this.ballRedTv10.setVisibility(ball10Visibility);
            constantInt(0.9917893253359804, "uxbxkewa", 1820124368);
            TextViewBindingAdapter.setText(this.ballRedTv11, ball11Text);
            this.ballRedTv11.setVisibility(ball11Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv12, ball12Text);
            this.ballRedTv12.setVisibility(ball12Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv13, ball13Text);
            this.ballRedTv13.setVisibility(ball13Visibility);
            constantLong();
            TextViewBindingAdapter.setText(this.ballRedTv14, ball14Text);
            this.ballRedTv14.setVisibility(ball14Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv15, ball15Text);
            this.ballRedTv15.setVisibility(ball15Visibility);
            constantLong();
            TextViewBindingAdapter.setText(this.ballRedTv16, ball16Text);
            this.ballRedTv16.setVisibility(ball16Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv17, ball17Text);
            this.ballRedTv17.setVisibility(ball17Visibility);
            constantInt(0.4916782892924446, "esjcj", 1917111270);
            TextViewBindingAdapter.setText(this.ballRedTv18, ball18Text);
            this.ballRedTv18.setVisibility(ball18Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv19, ball19Text);
            this.ballRedTv19.setVisibility(ball19Visibility);
            alwaysTrue();
            TextViewBindingAdapter.setText(this.ballRedTv2, ball2Text);
            this.ballRedTv2.setVisibility(ball2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv20, ball20Text);
            this.ballRedTv20.setVisibility(ball20Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv3, ball3Text);
            constantInt(0.8008983500787238, "bxnecijs", -2120515662);
            this.ballRedTv3.setVisibility(ball3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, ball4Text);
            this.ballRedTv4.setVisibility(ball4Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv5, ball5Text);
            constantInt(0.6287605362290133, "cia", -549333582);
            this.ballRedTv5.setVisibility(ball5Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv6, ball6Text);
            this.ballRedTv6.setVisibility(ball6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, ball7Text);
            constantLong();
            this.ballRedTv7.setVisibility(ball7Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv8, ball8Text);
            this.ballRedTv8.setVisibility(ball8Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv9, ball9Text);
            constantLong();
            this.ballRedTv9.setVisibility(ball9Visibility);
            // The issue label is always visible; only its text changes with the model.
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            TextViewBindingAdapter.setText(this.sjhTv, sjhText);
            // This label is the only one whose visibility depends on the model's sjh value instead
            // of the red array.
            this.sjhTv.setVisibility(sjhVisibility);
            constantLong();
            // The time label has no visibility rule and is always shown, with the word "null"
            // after its prefix when the model or its time is null.
            TextViewBindingAdapter.setText(this.timeTv, javalangStringFormatMText1ModelTime);
        }
    }

    /**
     * Ignores all three arguments and always returns 0.5258066F; every call in this class discards
     * the result.
     */
    public static float constantFloat(float n, double d, int sk) {
        return 0.5258066F;
    }

    /**
     * Takes no arguments and always returns the same negative long; every call in this class
     * discards the result.
     */
    public static long constantLong() {
        return -4743176732450251307L;
    }

    /**
     * Always returns true. No call in this class uses the result, so these calls never change
     * control flow.
     */
    public static boolean alwaysTrue() {
        return true;
    }

    /**
     * Ignores its arguments and always returns 1539256440; every call in this class discards the
     * result.
     */
    public static int constantInt(double d, String s, int n) {
        return 1539256440;
    }
}
