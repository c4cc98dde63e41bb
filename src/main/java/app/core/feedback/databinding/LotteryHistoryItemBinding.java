/*
 * Turns one LotteryRecord into the text and visibility of a history row: an issue label built as
 * "第" + issue + "期", a draw-time label, a "试机号" label shown only when its value is not blank, and
 * twenty ball views that show the leading entries of the record's red array. setModel or
 * invalidateAll raises a dirty bit and asks the data-binding runtime for a rebind. The runtime
 * later calls executeBindings, which copies and clears both dirty words under the instance lock,
 * derives every value from one read of mModel, and writes it to the views. Bits 0x1 (model set)
 * and 0x2 (all invalid) start a pass; the other bits are set on the local copies during that pass
 * and decide which array entries get read. Ball K shows red[K-1] when the array has more than K-1
 * entries; otherwise it is GONE with empty text.
 */
package app.core.feedback.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import com.solrinex.app.model.result.LotteryRecord;
import app.main.ui.databinding.LotteryOpenItemKl8Binding;

/**
 * Binds one LotteryRecord to a history row: an issue label, a draw-time label, a "试机号" label and up
 * to 20 number balls. Everything read from the model is applied in executeBindings.
 */
public class LotteryHistoryItemBinding extends LotteryOpenItemKl8Binding {

    /**
     * No included layouts, so mapBindings receives null for includes and fills slots only from
     * binding tags and the id map below.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes =  null;
    /**
     * Id-to-slot map for views found by their layout id rather than by a binding tag; slots 24, 25
     * and 26 are filled this way and handed to the parent as the three LinearLayouts.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // The result is discarded, so this call leaves the id map and all other state unchanged;
        // the map is only built by the puts that follow.
        stubLong(true,-316628423,84906958,0.6350194f);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 24);
        sViewsWithIds.put(R.id.ll_ball_num, 25);
        sViewsWithIds.put(R.id.ll_ball_num1, 26);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Slot-23 label that shows model.sjh; it is held here rather than in the parent, and
     * executeBindings sets both its text and its visibility.
     */
    @NonNull
    private final TextView mboundView23;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Second word of dirty bits, needed because the branch bits for twenty balls do not fit in one
     * long. Both words start with every bit set, but the constructor's invalidateAll replaces them
     * with 0x2 and 0 before any bind can run.
     */
    private long mDirtyFlags_1 = 0xffffffffffffffffL;

    /**
     * Public entry point: mapBindings walks the tree under root and returns an array of 27 slots
     * (0 to 26), which the private constructor unpacks by index.
     */
    public LotteryHistoryItemBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
        // Runs only after the private constructor has finished, including its invalidateAll, and
        // its result is discarded.
        stubLong(true,-44120636,212795928,0.15361333f);
    }
    private LotteryHistoryItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange returning
        // false. The twenty CheckBox casts follow the parent's parameter order, not slot order:
        // slot 3, then slots 12 to 22, then slots 4 to 11. Any view added to or moved in the
        // layout must therefore go to the matching parameter position as well as the matching
        // slot.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[3]
            , (CheckBox) bindings[12]
            , (CheckBox) bindings[13]
            , (CheckBox) bindings[14]
            , (CheckBox) bindings[15]
            , (CheckBox) bindings[16]
            , (CheckBox) bindings[17]
            , (CheckBox) bindings[18]
            , (CheckBox) bindings[19]
            , (CheckBox) bindings[20]
            , (CheckBox) bindings[21]
            , (CheckBox) bindings[4]
            , (CheckBox) bindings[22]
            , (CheckBox) bindings[5]
            , (CheckBox) bindings[6]
            , (CheckBox) bindings[7]
            , (CheckBox) bindings[8]
            , (CheckBox) bindings[9]
            , (CheckBox) bindings[10]
            , (CheckBox) bindings[11]
            , (TextView) bindings[1]
            , (LinearLayout) bindings[25]
            , (LinearLayout) bindings[26]
            , (LinearLayout) bindings[24]
            , (TextView) bindings[2]
            );
        stubLong(false,-379634624,-47070180,0.20793098f);
        // Each bound view's tag is cleared once mapping is done, so the tags used to locate views
        // during mapBindings do not stay on them afterwards.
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
        // The root (slot 0) and the slot-23 label are not parent parameters, so they are cast into
        // this class's own fields here, with their tags cleared the same way.
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.timeTv.setTag(null);
        // Ties this binding object to the root view. It is called after every field has been set,
        // so the binding is complete before the first rebind is requested.
        setRootTag(root);
        // Marks everything invalid and schedules the first bind. Because of this, the balls and
        // labels get written once even if setModel is never called; with no model, all twenty
        // balls end up GONE.
        invalidateAll();
    }

    /**
     * Resets both dirty words to the single "everything" bit and schedules a bind.
     */
    @Override
    public void invalidateAll() {
        // The lock is the same one executeBindings holds while copying the words, so the reset
        // cannot interleave with a copy that is in progress.
        synchronized(this) {
                stubLong(false,724155822,-202680884,0.15647924f);
                // 0x2 is half of the 0x3 mask that gates every derivation and every view write in
                // executeBindings. Setting it alone is enough to recompute and rewrite the whole
                // row.
                mDirtyFlags = 0x2L;
                // The second word is cleared rather than filled, because every bit it could hold
                // is recomputed on the local copy inside executeBindings.
                mDirtyFlags_1 = 0x0L;
        }
        // requestRebind schedules executeBindings through the runtime instead of running it on
        // this call.
        requestRebind();
        traceMarker("imrdlpvmd");
    }

    /**
     * Reports whether a bind is still owed. Branch bits are only ever set on local copies, so the
     * fields are nonzero just between invalidateAll or setModel and the next executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            stubLong(false,219217460,-516928333,0.21601206f);
            if (mDirtyFlags != 0 || mDirtyFlags_1 != 0) {
                return true;
            }
        }
        stubDouble();
        return false;
        }

    /**
     * Generic setter used by the runtime. It returns true only for the one variable id this layout
     * declares.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 30 is the same id setModel passes to notifyPropertyChanged. A non-null value that is not
        // a LotteryRecord makes the cast throw ClassCastException, while null is accepted and
        // clears the model.
        if (30 == variableId) {
                stubDouble();
            setModel((LotteryRecord) variable);
        }

        else {
            // Any other id leaves the model and the dirty bits untouched and reports false.
            variableSet = false;
        }
            stubLong(false,-1165529518,973244417,0.035752654f);
        return variableSet;
    }

    /**
     * Stores the record, raises bit 0x1, notifies property 30 and schedules a bind.
     */
    @Override
    public void setModel(@Nullable LotteryRecord Model) {
        // The model is stored before the dirty bit is raised, so the bind that bit triggers reads
        // the new record from mModel.
        this.mModel = Model;
        stubLong(false,-1662208234,-1258413010,0.6925418f);
        synchronized(this) {
                // Bit 0x1 alone is enough, because every block in executeBindings tests the 0x3
                // mask. Repeated calls before the bind only OR in the same bit, so one pass serves
                // them all.
                mDirtyFlags |= 0x1L;
        }
        // Listeners on property 30 learn of the new record before the rebind is scheduled.
        notifyPropertyChanged(30);
        stubDouble();
        super.requestRebind();
    }

    /**
     * With zero observable fields registered in the constructor, this returns false for every
     * change, so field changes never trigger a rebind by themselves.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceMarker("ocjhdhkt");
        return false;
    }

    /**
     * Runs on the runtime's schedule after requestRebind. It derives every string and visibility
     * from one snapshot of the dirty words and the model, then writes them all in one block.
     */
    @Override
    protected void executeBindings() {
        stubLong(false,1606070231,2104602857,0.34386533f);
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Copy-then-clear under the lock: a setModel or invalidateAll that arrives while the views
        // are being written sets a fresh bit and causes another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            stubLong(false,1576149303,2136051146,0.9920861f);
            dirtyFlags_1 = mDirtyFlags_1;
            // Branch bits added later in this method go onto these local copies only, never back
            // onto the fields.
            mDirtyFlags_1 = 0;
        }
        stubDouble();
        stubLong(false,823272731,-2109477295,0.54509676f);
        stubDouble();
        traceMarker("tslnp");
        stubDouble();
        traceMarker("qyqmo");
        traceMarker("eprls");
        stubDouble();
        stubLong(false,1837343254,1222688611,0.57402366f);
        stubDouble();
        stubLong(true,-1389005967,-1981993539,0.2958457f);
        // mModel is read once into a local, so every value in this pass comes from the same record
        // even if setModel runs meanwhile.
        LotteryRecord model = mModel;
        traceMarker("siedfnnn");
        stubLong(true,116859872,1160744735,0.68844604f);
        stubDouble();
        stubDouble();
        stubLong(false,510387118,-1717896254,0.6469502f);
        traceMarker("dbs");
        traceMarker("favp");
        stubDouble();
        stubDouble();
        stubLong(true,771203938,322113371,0.12726516f);
        // Each local starts as null, false or 0 and is only replaced inside the 0x3-gated blocks.
        // Those same blocks are the only place the locals are written to views.
        String modelTime = null;
        String modelSjh = null;
        String modelIssue = null;
        String[] modelRed = null;
        String stringValueModelTimeJavaLangObjectNull = null;
        String stringValueModelSjhJavaLangObjectNull = null;
        String stringFormatIssueTvIssue = null;
        boolean modelSjhIsNotBlank = false;
        // Stays 0 when the model or its red array is null, which makes every length comparison
        // below false.
        int modelRedLength = 0;
        int modelSjhIsNotBlankViewVISIBLEViewGONE = 0;
        boolean modelRedLength0 = false;
        boolean modelRedLength1 = false;
        boolean modelRedLength2 = false;
        boolean modelRedLength3 = false;
        boolean modelRedLength4 = false;
        boolean modelRedLength5 = false;
        boolean modelRedLength6 = false;
        boolean modelRedLength7 = false;
        boolean modelRedLength8 = false;
        boolean modelRedLength9 = false;
        boolean modelRedLength10 = false;
        boolean modelRedLength11 = false;
        boolean modelRedLength12 = false;
        boolean modelRedLength13 = false;
        boolean modelRedLength14 = false;
        boolean modelRedLength15 = false;
        boolean modelRedLength16 = false;
        boolean modelRedLength17 = false;
        boolean modelRedLength18 = false;
        boolean modelRedLength19 = false;
        // The starting value 0 equals View.VISIBLE. These locals are only applied inside the 0x3
        // block, where each one is first reassigned to VISIBLE or GONE.
        int modelRedLength0ViewVISIBLEViewGONE = 0;
        int modelRedLength1ViewVISIBLEViewGONE = 0;
        int modelRedLength2ViewVISIBLEViewGONE = 0;
        int modelRedLength3ViewVISIBLEViewGONE = 0;
        int modelRedLength4ViewVISIBLEViewGONE = 0;
        int modelRedLength5ViewVISIBLEViewGONE = 0;
        int modelRedLength6ViewVISIBLEViewGONE = 0;
        int modelRedLength7ViewVISIBLEViewGONE = 0;
        int modelRedLength8ViewVISIBLEViewGONE = 0;
        int modelRedLength9ViewVISIBLEViewGONE = 0;
        int modelRedLength10ViewVISIBLEViewGONE = 0;
        int modelRedLength11ViewVISIBLEViewGONE = 0;
        int modelRedLength12ViewVISIBLEViewGONE = 0;
        int modelRedLength13ViewVISIBLEViewGONE = 0;
        int modelRedLength14ViewVISIBLEViewGONE = 0;
        int modelRedLength15ViewVISIBLEViewGONE = 0;
        int modelRedLength16ViewVISIBLEViewGONE = 0;
        int modelRedLength17ViewVISIBLEViewGONE = 0;
        int modelRedLength18ViewVISIBLEViewGONE = 0;
        int modelRedLength19ViewVISIBLEViewGONE = 0;
        // Array entries stay null unless their gate bit is set below, and a gate bit is set only
        // when the array is long enough to hold that index.
        String modelRed0 = null;
        String modelRed1 = null;
        String modelRed2 = null;
        String modelRed3 = null;
        String modelRed4 = null;
        String modelRed5 = null;
        String modelRed6 = null;
        String modelRed7 = null;
        String modelRed8 = null;
        String modelRed9 = null;
        String modelRed10 = null;
        String modelRed11 = null;
        String modelRed12 = null;
        String modelRed13 = null;
        String modelRed14 = null;
        String modelRed15 = null;
        String modelRed16 = null;
        String modelRed17 = null;
        String modelRed18 = null;
        String modelRed19 = null;
        // Final ball texts: the entry itself when its index exists, otherwise "".
        String ballRedTv1AndroidTextModelRed0 = null;
        String ballRedTv2AndroidTextModelRed1 = null;
        String ballRedTv3AndroidTextModelRed2 = null;
        String ballRedTv4AndroidTextModelRed3 = null;
        String ballRedTv5AndroidTextModelRed4 = null;
        String ballRedTv6AndroidTextModelRed5 = null;
        String ballRedTv7AndroidTextModelRed6 = null;
        String ballRedTv8AndroidTextModelRed7 = null;
        String ballRedTv9AndroidTextModelRed8 = null;
        String ballRedTv10AndroidTextModelRed9 = null;
        String ballRedTv11AndroidTextModelRed10 = null;
        String ballRedTv12AndroidTextModelRed11 = null;
        String ballRedTv13AndroidTextModelRed12 = null;
        String ballRedTv14AndroidTextModelRed13 = null;
        String ballRedTv15AndroidTextModelRed14 = null;
        String ballRedTv16AndroidTextModelRed15 = null;
        String ballRedTv17AndroidTextModelRed16 = null;
        String ballRedTv18AndroidTextModelRed17 = null;
        String ballRedTv19AndroidTextModelRed18 = null;
        String ballRedTv20AndroidTextModelRed19 = null;

        // Nothing is derived unless bit 0x1 (setModel) or 0x2 (invalidateAll) was in the snapshot.
        // Without either bit, the whole pass writes nothing to the views.
        if ((dirtyFlags & 0x3L) != 0) {
                stubLong(false,1932180117,-187656859,0.309829f);

                // With a null model every read is skipped, so modelRed stays null, its length
                // stays 0 and all twenty balls become GONE with empty text.
                if (model != null) {
                    // read model.time
                    modelTime = model.time;
                    traceMarker("kmhckr");
                    // read model.red
                    modelRed = model.getRed();
                    // read model.sjh
                    modelSjh = model.sjh;
                    stubLong(true,-1636237175,-1040354628,0.4594382f);
                    // read model.issue
                    modelIssue = model.issue;
                }
                stubLong(true,1173258713,9634333,0.7314812f);

                // read ("开奖时间：") + (model.time)
                stringValueModelTimeJavaLangObjectNull = ("开奖时间：") + (modelTime);
                // read ("试机号: ") + (model.sjh)
                stringValueModelSjhJavaLangObjectNull = ("试机号: ") + (modelSjh);
            // read StringHelper.isNotBlank(model.sjh)
            modelSjhIsNotBlank = StringHelper.isNotBlank(modelSjh);
                traceMarker("kuuvhon");
                // read ("第") + (model.issue)
                stringFormatIssueTvIssue = ("第") + (modelIssue);
        if((dirtyFlags & 0x3L) != 0) {
            if(modelSjhIsNotBlank) {
                    dirtyFlags |= 0x20L;
            }
            else {
                    stubLong(false,-1202506560,-349410673,0.28672063f);
                    dirtyFlags |= 0x10L;
            }
        }
                // The length is read only for a non-null array; a null array keeps the length at
                // 0.
                if(modelRed != null) {
                    stubDouble();
                    // read model.red.length
                    modelRedLength = modelRed.length;
                }
            // read StringHelper.isNotBlank(model.sjh) ? View.VISIBLE : View.GONE
            modelSjhIsNotBlankViewVISIBLEViewGONE = ((modelSjhIsNotBlank) ? (View.VISIBLE) : (View.GONE));
                traceMarker("thljmnyawt");
                // read (stringFormatIssueTvIssue) + ("期")
                stringFormatIssueTvIssue = (stringFormatIssueTvIssue) + ("期");
                // Each modelRedLengthK means "length > K", that is, index K exists. With 5
                // entries, flags 0 to 4 are true and flags 5 to 19 are false. With 25 entries, all
                // twenty are true, and entries 20 onward are never shown.
                modelRedLength15 = (modelRedLength) > (15);
                stubDouble();
                modelRedLength8 = (modelRedLength) > (8);
                modelRedLength2 = (modelRedLength) > (2);
            modelRedLength12 = (modelRedLength) > (12);
                traceMarker("pgyj");
                modelRedLength3 = (modelRedLength) > (3);
            modelRedLength13 = (modelRedLength) > (13);
                modelRedLength0 = (modelRedLength) > (0);
                stubLong(true,1048242589,477499359,0.79512304f);
            modelRedLength18 = (modelRedLength) > (18);
            modelRedLength10 = (modelRedLength) > (10);
                stubLong(true,-1240862433,886449366,0.68126535f);
                modelRedLength5 = (modelRedLength) > (5);
            modelRedLength19 = (modelRedLength) > (19);
                stubDouble();
                modelRedLength1 = (modelRedLength) > (1);
            modelRedLength11 = (modelRedLength) > (11);
                traceMarker("iajqgmaolf");
                modelRedLength4 = (modelRedLength) > (4);
            modelRedLength16 = (modelRedLength) > (16);
                stubLong(false,1384390661,-953880539,0.17735004f);
                modelRedLength7 = (modelRedLength) > (7);
            modelRedLength17 = (modelRedLength) > (17);
                traceMarker("prxa");
                modelRedLength6 = (modelRedLength) > (6);
            modelRedLength14 = (modelRedLength) > (14);
                stubLong(false,-1485463528,8977667,0.0381366f);
            modelRedLength9 = (modelRedLength) > (9);
        // the bits set below decide which array elements are read further down
        if((dirtyFlags & 0x3L) != 0) {
            // For every index K a bit pair is chosen by its length flag, and one bit of the "true"
            // pair is tested further down before red[K] is read. Here, length > 15 sets
            // 0x2000000000000000, which gates the read of red[15].
            if(modelRedLength15) {
                    dirtyFlags |= 0x8000000000L;
                    dirtyFlags |= 0x2000000000000000L;
            }
            else {
                    stubDouble();
                    dirtyFlags |= 0x4000000000L;
                    dirtyFlags |= 0x1000000000000000L;
            }
        }
                traceMarker("fpc");
        if((dirtyFlags & 0x3L) != 0) {
            // Same scheme for index 8: when length > 8, the bit 0x20000000000 gates the later read
            // of red[8].
            if(modelRedLength8) {
                    dirtyFlags |= 0x200000000L;
                    dirtyFlags |= 0x20000000000L;
            }
            else {
                    stubLong(false,-1384422192,1006110930,0.7817882f);
                    dirtyFlags |= 0x100000000L;
                    dirtyFlags |= 0x10000000000L;
            }
        }
                stubLong(false,-1148140287,-2036835229,0.7013725f);
        if((dirtyFlags & 0x3L) != 0) {
            if(modelRedLength2) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800000000L;
            }
            else {
                    traceMarker("lknie");
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400000000L;
            }
        }
                stubLong(false,-486207799,-323558368,0.7663964f);
        if((dirtyFlags & 0x3L) != 0) {
            // For index 12 the gate lives in the second word: 0x80000 in dirtyFlags_1 gates
            // red[12].
            if(modelRedLength12) {
                    dirtyFlags_1 |= 0x20000L;
                    dirtyFlags_1 |= 0x80000L;
            }
            else {
                    stubDouble();
                    dirtyFlags_1 |= 0x10000L;
                    dirtyFlags_1 |= 0x40000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(modelRedLength3) {
                    traceMarker("rpywlnsn");
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x800000000000L;
            }
            else {
                    stubDouble();
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x400000000000L;
            }
        }
                stubDouble();
        if((dirtyFlags & 0x3L) != 0) {
            if(modelRedLength13) {
                    dirtyFlags |= 0x80000000000L;
                    dirtyFlags_1 |= 0x800L;
            }
            else {
                    stubLong(false,-1450749854,-1408642216,0.5060078f);
                    dirtyFlags |= 0x40000000000L;
                    dirtyFlags_1 |= 0x400L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
                stubDouble();
            // Index 0: 0x80000 in the first word gates red[0], so an empty array never has its
            // first entry read.
            if(modelRedLength0) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags_1 |= 0x8000L;
            }
            else {
                    stubLong(true,118919200,329195247,0.9680348f);
                    dirtyFlags |= 0x40000L;
                    dirtyFlags_1 |= 0x4000L;
            }
        }
                traceMarker("kreodtb");
        if((dirtyFlags & 0x3L) != 0) {
            if(modelRedLength18) {
                    dirtyFlags |= 0x2000000000L;
                    dirtyFlags |= 0x200000000000L;
            }
            else {
                    traceMarker("kxoyhpc");
                    dirtyFlags |= 0x1000000000L;
                    dirtyFlags |= 0x100000000000L;
            }
        }
                stubLong(false,-2070927429,1118007843,0.10936159f);
        if((dirtyFlags & 0x3L) != 0) {
            if(modelRedLength10) {
                    dirtyFlags |= 0x200000000000000L;
                    dirtyFlags_1 |= 0x80L;
            }
            else {
                    stubDouble();
                    dirtyFlags |= 0x100000000000000L;
                    dirtyFlags_1 |= 0x40L;
            }
        }
                traceMarker("spggiyuy");
        if((dirtyFlags & 0x3L) != 0) {
            // Index 5 also gates through the second word, where 0x200 in dirtyFlags_1 allows the
            // read of red[5].
            if(modelRedLength5) {
                    dirtyFlags |= 0x800000000000000L;
                    dirtyFlags_1 |= 0x200L;
            }
            else {
                    traceMarker("lpwmlfnutg");
                    dirtyFlags |= 0x400000000000000L;
                    dirtyFlags_1 |= 0x100L;
            }
        }
                traceMarker("uakkysx");
        if((dirtyFlags & 0x3L) != 0) {
            if(modelRedLength19) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x800000L;
            }
            else {
                    stubLong(true,-74865836,-1958344680,0.60760134f);
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x400000L;
            }
        }
                stubLong(false,694182956,-1562627650,0.86831844f);
        if((dirtyFlags & 0x3L) != 0) {
            if(modelRedLength1) {
                    dirtyFlags |= 0x8000000000000L;
                    dirtyFlags |= 0x20000000000000L;
            }
            else {
                    dirtyFlags |= 0x4000000000000L;
                    traceMarker("oaoqqd");
                    dirtyFlags |= 0x10000000000000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
                stubLong(true,1041347554,-839560887,0.995536f);
            if(modelRedLength11) {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags_1 |= 0x2L;
            }
            else {
                    stubDouble();
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags_1 |= 0x1L;
            }
        }
                stubDouble();
        if((dirtyFlags & 0x3L) != 0) {
            if(modelRedLength4) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags_1 |= 0x8L;
            }
            else {
                    stubLong(false,-1220754327,304137559,0.52184266f);
                    dirtyFlags |= 0x100000L;
                    dirtyFlags_1 |= 0x4L;
            }
        }
                stubDouble();
        if((dirtyFlags & 0x3L) != 0) {
            if(modelRedLength16) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000000000000L;
            }
            else {
                    stubDouble();
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000000000000L;
            }
        }
                stubDouble();
        if((dirtyFlags & 0x3L) != 0) {
            if(modelRedLength7) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags_1 |= 0x20L;
            }
            else {
                    stubDouble();
                    dirtyFlags |= 0x1000L;
                    dirtyFlags_1 |= 0x10L;
            }
        }
                stubDouble();
        if((dirtyFlags & 0x3L) != 0) {
            if(modelRedLength17) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x8000000L;
            }
            else {
                    traceMarker("nbcfa");
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x4000000L;
            }
        }
                stubDouble();
        if((dirtyFlags & 0x3L) != 0) {
            if(modelRedLength6) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x2000000000000L;
            }
            else {
                    traceMarker("eaosohhg");
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x1000000000000L;
            }
        }
                traceMarker("dciyygkd");
        if((dirtyFlags & 0x3L) != 0) {
            // Index 14: 0x8 in the first word gates red[14], which is the first entry read below.
            if(modelRedLength14) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags_1 |= 0x2000L;
            }
            else {
                    stubLong(true,-547794285,66401166,0.37961328f);
                    dirtyFlags |= 0x4L;
                    dirtyFlags_1 |= 0x1000L;
            }
        }
                stubLong(false,-1654204298,-1560978900,0.05397159f);
        if((dirtyFlags & 0x3L) != 0) {
            if(modelRedLength9) {
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x8000000000000000L;
            }
            else {
                    traceMarker("oxsburyqnc");
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x4000000000000000L;
            }
        }
                stubLong(true,-1608386476,-1365252232,0.9889433f);

                // Each ball is VISIBLE exactly when its index exists. With 5 entries, balls 1 to 5
                // are VISIBLE and balls 6 to 20 are GONE.
                modelRedLength15ViewVISIBLEViewGONE = ((modelRedLength15) ? (View.VISIBLE) : (View.GONE));
                modelRedLength8ViewVISIBLEViewGONE = ((modelRedLength8) ? (View.VISIBLE) : (View.GONE));
                modelRedLength2ViewVISIBLEViewGONE = ((modelRedLength2) ? (View.VISIBLE) : (View.GONE));
                stubDouble();
                modelRedLength12ViewVISIBLEViewGONE = ((modelRedLength12) ? (View.VISIBLE) : (View.GONE));
                modelRedLength3ViewVISIBLEViewGONE = ((modelRedLength3) ? (View.VISIBLE) : (View.GONE));
                stubDouble();
                modelRedLength13ViewVISIBLEViewGONE = ((modelRedLength13) ? (View.VISIBLE) : (View.GONE));
                modelRedLength0ViewVISIBLEViewGONE = ((modelRedLength0) ? (View.VISIBLE) : (View.GONE));
                modelRedLength18ViewVISIBLEViewGONE = ((modelRedLength18) ? (View.VISIBLE) : (View.GONE));
                stubDouble();
                modelRedLength10ViewVISIBLEViewGONE = ((modelRedLength10) ? (View.VISIBLE) : (View.GONE));
                modelRedLength5ViewVISIBLEViewGONE = ((modelRedLength5) ? (View.VISIBLE) : (View.GONE));
                traceMarker("wwiaxpybj");
                modelRedLength19ViewVISIBLEViewGONE = ((modelRedLength19) ? (View.VISIBLE) : (View.GONE));
                modelRedLength1ViewVISIBLEViewGONE = ((modelRedLength1) ? (View.VISIBLE) : (View.GONE));
                stubLong(false,-2084778640,987999199,0.7579146f);
                modelRedLength11ViewVISIBLEViewGONE = ((modelRedLength11) ? (View.VISIBLE) : (View.GONE));
                modelRedLength4ViewVISIBLEViewGONE = ((modelRedLength4) ? (View.VISIBLE) : (View.GONE));
                stubDouble();
                modelRedLength17ViewVISIBLEViewGONE = ((modelRedLength17) ? (View.VISIBLE) : (View.GONE));
                modelRedLength16ViewVISIBLEViewGONE = ((modelRedLength16) ? (View.VISIBLE) : (View.GONE));
                modelRedLength7ViewVISIBLEViewGONE = ((modelRedLength7) ? (View.VISIBLE) : (View.GONE));
                stubLong(true,690601144,-1935387227,0.5732129f);
                modelRedLength6ViewVISIBLEViewGONE = ((modelRedLength6) ? (View.VISIBLE) : (View.GONE));
                modelRedLength14ViewVISIBLEViewGONE = ((modelRedLength14) ? (View.VISIBLE) : (View.GONE));
                modelRedLength9ViewVISIBLEViewGONE = ((modelRedLength9) ? (View.VISIBLE) : (View.GONE));
        }
                traceMarker("cfupm");
        // This bit is set only when length > 14, so index 14 is always inside the array whenever
        // this read happens. Every read below is gated the same way for its own index.
        if ((dirtyFlags & 0x8L) != 0) {
                if (modelRed != null) {
                    stubDouble();
                    // read model.red[14]
                    modelRed14 = getFromArray(modelRed, 14);
                }
        }
        if ((dirtyFlags & 0x800000000L) != 0) {
                traceMarker("kbxtpily");
                if (modelRed != null) {
                    // read model.red[2]
                    modelRed2 = getFromArray(modelRed, 2);
                }
        }
                traceMarker("trfynbi");
        if ((dirtyFlags_1 & 0x200L) != 0) {
                if (modelRed != null) {
                    stubDouble();
                    // read model.red[5]
                    modelRed5 = getFromArray(modelRed, 5);
                }
        }
        if ((dirtyFlags & 0x8000000L) != 0) {
                stubDouble();
                if (modelRed != null) {
                    // read model.red[17]
                    modelRed17 = getFromArray(modelRed, 17);
                }
        }
                traceMarker("kwfcuv");
        if ((dirtyFlags_1 & 0x2L) != 0) {
                if (modelRed != null) {
                    stubDouble();
                    // read model.red[11]
                    modelRed11 = getFromArray(modelRed, 11);
                }
        }
        if ((dirtyFlags & 0x20000000000L) != 0) {
                traceMarker("oguc");
                if (modelRed != null) {
                    // read model.red[8]
                    modelRed8 = getFromArray(modelRed, 8);
                }
        }
                stubLong(true,-2100077463,-578417816,0.9958452f);
        // red[0] is read only when the array has at least one entry.
        if ((dirtyFlags & 0x80000L) != 0) {
                if (modelRed != null) {
                    traceMarker("ktiqw");
                    // read model.red[0]
                    modelRed0 = getFromArray(modelRed, 0);
                }
        }
        // The gate for index 12 is tested in the second word, matching where it was set above.
        if ((dirtyFlags_1 & 0x80000L) != 0) {
                stubDouble();
                if (modelRed != null) {
                    // read model.red[12]
                    modelRed12 = getFromArray(modelRed, 12);
                }
        }
                traceMarker("xvdlvxomrx");
        if ((dirtyFlags & 0x2000L) != 0) {
                if (modelRed != null) {
                    // read model.red[7]
                    modelRed7 = getFromArray(modelRed, 7);
                }
        }
        // The gate for index 15 is the high bit set in the length > 15 branch.
        if ((dirtyFlags & 0x2000000000000000L) != 0) {
                stubDouble();
                if (modelRed != null) {
                    // read model.red[15]
                    modelRed15 = getFromArray(modelRed, 15);
                }
        }
                stubLong(true,584200381,-629274753,0.41029447f);
        if ((dirtyFlags & 0x80000000L) != 0) {
                if (modelRed != null) {
                    // read model.red[9]
                    modelRed9 = getFromArray(modelRed, 9);
                }
        }
                stubDouble();
        if ((dirtyFlags_1 & 0x800L) != 0) {
                if (modelRed != null) {
                    stubDouble();
                    // read model.red[13]
                    modelRed13 = getFromArray(modelRed, 13);
                }
        }
        if ((dirtyFlags & 0x2000000000L) != 0) {
                stubDouble();
                if (modelRed != null) {
                    // read model.red[18]
                    modelRed18 = getFromArray(modelRed, 18);
                }
        }
        if ((dirtyFlags_1 & 0x8L) != 0) {
                stubLong(true,-1568673101,-366290400,0.33392054f);
                if (modelRed != null) {
                    // read model.red[4]
                    modelRed4 = getFromArray(modelRed, 4);
                }
        }
                stubDouble();
        if ((dirtyFlags & 0x200000000000000L) != 0) {
                if (modelRed != null) {
                    // read model.red[10]
                    modelRed10 = getFromArray(modelRed, 10);
                }
        }
                stubLong(false,946796112,1941107809,0.7203898f);
        if ((dirtyFlags & 0x800L) != 0) {
                if (modelRed != null) {
                    stubDouble();
                    // read model.red[19]
                    modelRed19 = getFromArray(modelRed, 19);
                }
        }
        if ((dirtyFlags & 0x20000000L) != 0) {
                if (modelRed != null) {
                    // read model.red[3]
                    modelRed3 = getFromArray(modelRed, 3);
                }
        }
                stubLong(false,-1708749746,2145714458,0.14477932f);
        if ((dirtyFlags & 0x20000000000000L) != 0) {
                if (modelRed != null) {
                    stubLong(true,1639475583,805317801,0.9090199f);
                    // read model.red[1]
                    modelRed1 = getFromArray(modelRed, 1);
                }
        }
        if ((dirtyFlags & 0x2000000000000L) != 0) {
                traceMarker("qjlmdottp");
                if (modelRed != null) {
                    // read model.red[6]
                    modelRed6 = getFromArray(modelRed, 6);
                }
        }
                traceMarker("eiuqcqr");
        if ((dirtyFlags & 0x20000L) != 0) {
                if (modelRed != null) {
                    stubDouble();
                    // read model.red[16]
                    modelRed16 = getFromArray(modelRed, 16);
                }
        }
                stubLong(true,178008259,462704154,0.9901939f);
        // Absent indices get "" rather than null. That way, a ball hidden for this record does not
        // keep text written by an earlier bind of the same views.
        if ((dirtyFlags & 0x3L) != 0) {
                // read model.red.length > 14 ? model.red[14] : ""
                ballRedTv15AndroidTextModelRed14 = (modelRedLength14) ? (modelRed14) : ("");
                stubLong(true,60933922,-1625386632,0.073649526f);
                ballRedTv20AndroidTextModelRed19 = (modelRedLength19) ? (modelRed19) : ("");
                ballRedTv8AndroidTextModelRed7 = (modelRedLength7) ? (modelRed7) : ("");
                traceMarker("syu");
                // Ball 1 takes red[0]; each ball number is one more than the array index it shows.
                ballRedTv1AndroidTextModelRed0 = (modelRedLength0) ? (modelRed0) : ("");
                ballRedTv17AndroidTextModelRed16 = (modelRedLength16) ? (modelRed16) : ("");
                stubLong(true,-1548775237,-702572617,0.5574663f);
                ballRedTv18AndroidTextModelRed17 = (modelRedLength17) ? (modelRed17) : ("");
                ballRedTv4AndroidTextModelRed3 = (modelRedLength3) ? (modelRed3) : ("");
                stubDouble();
                ballRedTv10AndroidTextModelRed9 = (modelRedLength9) ? (modelRed9) : ("");
                ballRedTv3AndroidTextModelRed2 = (modelRedLength2) ? (modelRed2) : ("");
                stubLong(false,722345377,-176730150,0.81994677f);
                ballRedTv19AndroidTextModelRed18 = (modelRedLength18) ? (modelRed18) : ("");
                ballRedTv9AndroidTextModelRed8 = (modelRedLength8) ? (modelRed8) : ("");
                stubDouble();
                ballRedTv7AndroidTextModelRed6 = (modelRedLength6) ? (modelRed6) : ("");
                ballRedTv2AndroidTextModelRed1 = (modelRedLength1) ? (modelRed1) : ("");
                stubLong(false,-107495737,684276154,0.30250722f);
                ballRedTv11AndroidTextModelRed10 = (modelRedLength10) ? (modelRed10) : ("");
                ballRedTv16AndroidTextModelRed15 = (modelRedLength15) ? (modelRed15) : ("");
                traceMarker("evnwliomge");
                ballRedTv12AndroidTextModelRed11 = (modelRedLength11) ? (modelRed11) : ("");
                ballRedTv5AndroidTextModelRed4 = (modelRedLength4) ? (modelRed4) : ("");
                stubDouble();
                ballRedTv6AndroidTextModelRed5 = (modelRedLength5) ? (modelRed5) : ("");
                ballRedTv14AndroidTextModelRed13 = (modelRedLength13) ? (modelRed13) : ("");
                stubLong(false,1017616721,-1891103334,0.45726854f);
                ballRedTv13AndroidTextModelRed12 = (modelRedLength12) ? (modelRed12) : ("");
        }
        // The view writes share the 0x3 gate with the derivations, so views are only touched in a
        // pass that follows setModel or invalidateAll.
        if ((dirtyFlags & 0x3L) != 0) {
                stubLong(false,1238336205,-375333582,0.62063456f);
            // TextViewBindingAdapter.setText skips the write when the new text has the same
            // contents as the current text, so an unchanged ball keeps its view as it is.
            TextViewBindingAdapter.setText(this.ballRedTv1, ballRedTv1AndroidTextModelRed0);
            // Text and visibility are applied together for each ball. Ball 1 is VISIBLE when the
            // array has at least one entry.
            this.ballRedTv1.setVisibility(modelRedLength0ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.ballRedTv10, ballRedTv10AndroidTextModelRed9);
            this.ballRedTv10.setVisibility(modelRedLength9ViewVISIBLEViewGONE);
                stubDouble();
            TextViewBindingAdapter.setText(this.ballRedTv11, ballRedTv11AndroidTextModelRed10);
            this.ballRedTv11.setVisibility(modelRedLength10ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.ballRedTv12, ballRedTv12AndroidTextModelRed11);
            this.ballRedTv12.setVisibility(modelRedLength11ViewVISIBLEViewGONE);
                stubLong(false,131267142,358049053,0.30931497f);
            TextViewBindingAdapter.setText(this.ballRedTv13, ballRedTv13AndroidTextModelRed12);
            this.ballRedTv13.setVisibility(modelRedLength12ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.ballRedTv14, ballRedTv14AndroidTextModelRed13);
            this.ballRedTv14.setVisibility(modelRedLength13ViewVISIBLEViewGONE);
                traceMarker("plsdmcr");
            TextViewBindingAdapter.setText(this.ballRedTv15, ballRedTv15AndroidTextModelRed14);
            this.ballRedTv15.setVisibility(modelRedLength14ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.ballRedTv16, ballRedTv16AndroidTextModelRed15);
            this.ballRedTv16.setVisibility(modelRedLength15ViewVISIBLEViewGONE);
                stubDouble();
            TextViewBindingAdapter.setText(this.ballRedTv17, ballRedTv17AndroidTextModelRed16);
            this.ballRedTv17.setVisibility(modelRedLength16ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.ballRedTv18, ballRedTv18AndroidTextModelRed17);
            this.ballRedTv18.setVisibility(modelRedLength17ViewVISIBLEViewGONE);
                stubDouble();
            TextViewBindingAdapter.setText(this.ballRedTv19, ballRedTv19AndroidTextModelRed18);
            this.ballRedTv19.setVisibility(modelRedLength18ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.ballRedTv2, ballRedTv2AndroidTextModelRed1);
            this.ballRedTv2.setVisibility(modelRedLength1ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.ballRedTv20, ballRedTv20AndroidTextModelRed19);
            this.ballRedTv20.setVisibility(modelRedLength19ViewVISIBLEViewGONE);
                stubDouble();
            TextViewBindingAdapter.setText(this.ballRedTv3, ballRedTv3AndroidTextModelRed2);
            this.ballRedTv3.setVisibility(modelRedLength2ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.ballRedTv4, ballRedTv4AndroidTextModelRed3);
            this.ballRedTv4.setVisibility(modelRedLength3ViewVISIBLEViewGONE);
                stubDouble();
            TextViewBindingAdapter.setText(this.ballRedTv5, ballRedTv5AndroidTextModelRed4);
            this.ballRedTv5.setVisibility(modelRedLength4ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.ballRedTv6, ballRedTv6AndroidTextModelRed5);
            this.ballRedTv6.setVisibility(modelRedLength5ViewVISIBLEViewGONE);
                stubLong(false,1667393189,392449609,0.09532511f);
            TextViewBindingAdapter.setText(this.ballRedTv7, ballRedTv7AndroidTextModelRed6);
            this.ballRedTv7.setVisibility(modelRedLength6ViewVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.ballRedTv8, ballRedTv8AndroidTextModelRed7);
            this.ballRedTv8.setVisibility(modelRedLength7ViewVISIBLEViewGONE);
                stubDouble();
            TextViewBindingAdapter.setText(this.ballRedTv9, ballRedTv9AndroidTextModelRed8);
            this.ballRedTv9.setVisibility(modelRedLength8ViewVISIBLEViewGONE);
            // Issue label: for an issue of "123", the two concatenations give "第123期".
            TextViewBindingAdapter.setText(this.issueTv, stringFormatIssueTvIssue);
            // The "试机号: " label gets its text from model.sjh on every pass.
            TextViewBindingAdapter.setText(this.mboundView23, stringValueModelSjhJavaLangObjectNull);
                stubDouble();
            // The label is VISIBLE only when StringHelper.isNotBlank returned true for sjh;
            // otherwise it is GONE, even though its text was still written.
            this.mboundView23.setVisibility(modelSjhIsNotBlankViewVISIBLEViewGONE);
            // The time label is always written as "开奖时间：" plus model.time, and this binding never
            // changes its visibility.
            TextViewBindingAdapter.setText(this.timeTv, stringValueModelTimeJavaLangObjectNull);
        }
    }

    // helpers with fixed results; callers ignore them
    public static String traceMarker(String tag) {
        // Ignores the tag and returns the same literal every time; no call site above uses the
        // result.
        return "pmxb";
    }
    public static double stubDouble(){
        // Returns a constant without reading or writing any state.
        return 0.6118777481570495;}
    public static long stubLong(boolean add,int a1,int a2,float a3){
        // Ignores all four arguments and returns a constant, so none of the calls scattered
        // through this class affect the flags, the model or the views.
        return 1473318486061953175L;}
}
