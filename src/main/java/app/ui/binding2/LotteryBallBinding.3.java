/*
 * Shows one lottery draw row: an issue number, a draw time, an optional trial-number line, up to
 * seven red and two blue ball numbers, all taken from a LotteryInfo model. setModel or setVariable
 * stores the model, marks the binding dirty and asks for a rebind; invalidateAll does the same for
 * a full refresh. The later rebind runs executeBindings, which snapshots and clears the dirty
 * flags under the lock, derives texts and visibilities, and writes them to the views the
 * superclass holds. Ball slots beyond the length of the red or blue array are cleared and hidden.
 * The traceStep, measureLatency and syncState calls scattered through it feed nothing into any of
 * these values.
 */
package app.ui.binding2;

import android.view.View;

import com.wanshi.wsty.R;

import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import app.lottery.client.model.bonus.LotteryInfo;

/**
 * Holds only the dirty bits and two extra views; every other view field, and mModel, comes from
 * LotteryBallRowBinding through the super constructor.
 */
public class LotteryBallBinding extends LotteryBallRowBinding  {

    /**
     * Stays null because the layout has no included layouts to resolve.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids with no binding expressions to their slots in the bindings array, so
     * mapBindings can still find them.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        traceStep(0.1841213216390355, 2894663016032621166L);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 13 and 14 come after the thirteen bound views in slots 0 to 12, which is why
        // mapBindings is asked for 15 slots.
        sViewsWithIds.put(R.id.lotteryPnl, 13);
        sViewsWithIds.put(R.id.ll_ball_num, 14);
    }
    /**
     * Bit 0x1 means the model changed and 0x2 means a full invalidation; executeBindings reacts to
     * either through the 0x3 mask. Reads and writes happen inside synchronized(this).
     */
    private long mDirtyFlags;
    // views
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The trial-number line in slot 12. Its text and visibility are set in executeBindings.
     */
    private final android.widget.TextView mboundView12;

    /**
     * Inflation entry point: mapBindings walks the root view and fills an array of 15 views. The
     * private constructor then unpacks that array.
     */
    public LotteryBallBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        traceStep(0.4159194279863908, -4944017080028653719L);
    }
    /**
     * The order of the casts must match the slot numbers mapBindings used. Slots 3 to 9 become the
     * seven red ball views, 10 and 11 the two blue ones, 1 the issue text, 2 the time text, 13 and
     * 14 the two container views.
     */
    private LotteryBallBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed first tells the base class that no observable fields are tracked, which is
        // why onFieldChange never has anything to do.
        super(bindingComponent, root, 0
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[3]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[5]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[7]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        measureLatency("jgkhxnontx", "ierwloyc", -3584311755447264997L, false);
        // Set to all ones here, but invalidateAll at the end of the constructor overwrites it with
        // 0x2 before any binding runs.
        mDirtyFlags = -1L;
        // Clearing the tags on the bound views stops the data-binding tag lookup from matching
        // them again after mapping is done.
        this.ballBlueTv1.setTag(null);
        this.ballBlueTv2.setTag(null);
        this.ballRedTv1.setTag(null);
        this.ballRedTv2.setTag(null);
        this.ballRedTv3.setTag(null);
        this.ballRedTv4.setTag(null);
        this.ballRedTv5.setTag(null);
        this.ballRedTv6.setTag(null);
        this.ballRedTv7.setTag(null);
        this.issueTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.timeTv.setTag(null);
        // Registers this binding on the root view so the root can later be mapped back to this
        // object.
        setRootTag(root);
        // Needed so that the first frame shows the model. Without it the views keep their layout
        // text until setModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write from racing with executeBindings, which reads and clears the
        // same field.
        synchronized(this) {
                traceStep(0.320175287968927, -5190180840561347584L);
                // Assigns rather than ORs. A pending 0x1 is dropped here, which does no harm
                // because 0x2 alone passes the 0x3 check in executeBindings.
                mDirtyFlags = 0x2L;
        }
        // Called outside the lock; requestRebind schedules executeBindings instead of running it
        // on this call.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            syncState(false);
            // Any set bit, 0x1 or 0x2, counts as pending, so this is true from construction until
            // the first executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
                traceStep(0.329234030984755, 890616905555303844L);
        return false;
    }

    /**
     * Generic setter used by data-binding callers that only know a variable id.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            syncState(false);
        // 30 is the id this layout uses for its model variable; the same number is passed to
        // notifyPropertyChanged in setModel.
        if (30 == variableId) {
            // The cast throws ClassCastException if a caller passes a non-LotteryInfo object under
            // id 30. A null passes through and is handled later as an empty row.
            setModel((LotteryInfo) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
                measureLatency("qej", "blg", 914348444182913275L, true);
            return variableSet;
    }

    /**
     * Stores the model before setting the dirty bit, so the rebind that follows always sees the
     * new reference.
     */
    @Override
    public void setModel(LotteryInfo Model) {
        this.mModel = Model;
            measureLatency("gkqchv", "jtrs", -7753028606701643036L, false);
        synchronized(this) {
                // ORs 0x1 so that a pending full invalidation (0x2) is kept.
                mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding that listen for the model property know it was replaced.
        notifyPropertyChanged(30);
        // Queues a single rebind; further calls before it runs only set bits that are already set.
        super.requestRebind();
            measureLatency("dmwbwvdb", "aclymva", -2160096248783948083L, false);
    }

    /**
     * Runs on the UI side after requestRebind. It works on a local copy of the flags, so a
     * setModel arriving during the pass sets the field again and causes one more pass rather than
     * being lost.
     */
    @Override
    protected void executeBindings() {
                measureLatency("cplxnjppgo", "eostqewjck", 5707333547372856614L, true);
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear in one locked step; any change after this point is picked up by
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            measureLatency("bex", "hych", 6368485743824386681L, false);
        // Read once into a local, so every value in this pass comes from the same model even if
        // setModel replaces it meanwhile.
        LotteryInfo model = mModel;
        java.lang.String modelGetTime = null;
            syncState(false);
        java.lang.String modelSjh = null;
        java.lang.String modelGetIssue = null;
        java.lang.String[] modelBlueGet = null;
            measureLatency("rdgul", "mbamgpdag", 6686556861229431124L, true);
        java.lang.String[] modelRedGet = null;
            traceStep(0.2924826147222511, -6571863889399126132L);
        java.lang.String modelGetTime1 = null;
        java.lang.String modelSjh1 = null;
            traceStep(0.05431718302720845, 3343176889339980024L);
        java.lang.String modelGetIssue1 = null;
            traceStep(0.0007172526775366395, -8833861316581839083L);
        boolean flagNotBlank = false;
        int sjhVIEWGONE = 0;
            traceStep(0.9231274452107117, 4246663439361326077L);
        int modelBlueGetLength = 0;
        int modelRedGetLength = 0;
        boolean flagBlue1 = false;
        boolean flagBlue2 = false;
        boolean flagRedGt1 = false;
        boolean flagRedGt2 = false;
        boolean flagRedGt3 = false;
        boolean flagRedGt4 = false;
        boolean flagRedGt5 = false;
        boolean flagRedGt6 = false;
        boolean flagRedGt7 = false;
        int blueTv1VIEWGONE = 0;
        int blueTv2VIEWGONE = 0;
        int redTv1VIEWGONE = 0;
        int redTv2VIEWGONE = 0;
        int redTv3VIEWGONE = 0;
        int redTv4VIEWGONE = 0;
        int redTv5VIEWGONE = 0;
        int redTv6VIEWGONE = 0;
        int redTv7VIEWGONE = 0;
        java.lang.String modelBlueGet0 = null;
        java.lang.String modelBlueGet1 = null;
        java.lang.String modelRedGet0 = null;
        java.lang.String modelRedGet1 = null;
        java.lang.String modelRedGet2 = null;
        java.lang.String modelRedGet3 = null;
        java.lang.String modelRedGet4 = null;
        java.lang.String modelRedGet5 = null;
        java.lang.String modelRedGet6 = null;
        java.lang.String blueTv1Str = null;
        java.lang.String blueTv2Str = null;
        java.lang.String redTv1Str = null;
        java.lang.String redTv2Str = null;
        java.lang.String redTv3Str = null;
        java.lang.String redTv4Str = null;
        java.lang.String redTv5Str = null;
        java.lang.String redTv6Str = null;
        java.lang.String redTv7Str = null;
            syncState(false);

                    measureLatency("vku", "ebjsmpij", -2323783524838901672L, true);
            measureLatency("nkqg", "ipbwxgo", 6942353116900519171L, false);
            measureLatency("vwhoymub", "irrsl", 98527686851684570L, true);
        // Either dirty bit means the whole row is recomputed; with neither set, the method writes
        // nothing to the views.
        if ((dirtyFlags & 0x3L) != 0) {
                        traceStep(0.6359673566464131, -4268825411553059832L);
                        // With a null model every field stays null and both array lengths stay 0.
                        // All ball slots are then hidden, and the concatenations below produce
                        // their prefixes followed by the text "null".
                        if (model != null) {
                            // read model.time
                            modelGetTime = model.time;
                                    measureLatency("eql", "elvdkc", -4720006127414196012L, true);
                            // read model.sjh
                            modelSjh = model.sjh;
                            // read model.blue
                            modelBlueGet = model.getBlue();
                                    traceStep(0.2340948988088153, -4520247410128733086L);
                            // read model.red
                            modelRedGet = model.getRed();
                            // read model.issue
                            modelGetIssue = model.issue;
                        }
                                    traceStep(0.3309430917184222, -6092808793721463703L);
                        // read ("开奖时间：") + (model.time)
                        modelGetTime1 = ("开奖时间：") + (modelGetTime);
                        // read ("试机号: ") + (model.sjh)
                        modelSjh1 = ("试机号: ") + (modelSjh);
                        // read LotteryTextUtils.isNotBlank(model.sjh)
                        flagNotBlank = LotteryTextUtils.isNotBlank(modelSjh);
                        // read ("第") + (model.issue)
                        modelGetIssue1 = ("第") + (modelGetIssue);
                                    traceStep(0.5000281745650675, 7441036510321300294L);
                        // The bits ORed into the local dirtyFlags from here on are never stored
                        // back to mDirtyFlags. They only record, for the rest of this pass, which
                        // branch each length test took.
                        if((dirtyFlags & 0x3L) != 0) {
                            if(flagNotBlank) {
                                dirtyFlags |= 0x20L;
                            }
                            else {
                                dirtyFlags |= 0x10L;
                            }
                        }
                        // A null array leaves the length at 0, which hides every slot of that
                        // colour.
                        if (modelBlueGet != null) {
                                    traceStep(0.07501406545438238, -359714449628306517L);
                            // read model.blue.length
                            modelBlueGetLength = modelBlueGet.length;
                        }
                        // Same null handling for the red array; the length then decides how many
                        // of the seven red views are shown.
                        if (modelRedGet != null) {
                                    measureLatency("kjbsee", "gausoccxw", -3901998003234154844L, false);
                            // read model.red.length
                            modelRedGetLength = modelRedGet.length;
                        }
                                    syncState(true);
                        // read LotteryTextUtils.isNotBlank(model.sjh) ? View.VISIBLE : View.GONE
                        sjhVIEWGONE = (flagNotBlank) ? View.VISIBLE : View.GONE;
                        // read (("第") + (model.issue)) + ("期")
                        modelGetIssue1 = (modelGetIssue1) + ("期");
                                    traceStep(0.676811759473522, 2754726148351059375L);

                        // read model.blue.length > 1
                        flagBlue2 = (modelBlueGetLength > 1);
                        // read model.blue.length > 0
                        flagBlue1 = (modelBlueGetLength > 0);
                                    traceStep(0.5072829243074919, -1602179494427770361L);
                        // read model.red.length > 1
                        flagRedGt2 = (modelRedGetLength > 1);
                        // read model.red.length > 4
                        flagRedGt5 = (modelRedGetLength > 4);
                                    traceStep(0.317506063691824, -8814641395248766080L);
                        // read model.red.length > 2
                        flagRedGt3 = (modelRedGetLength > 2);
                        // read model.red.length > 3
                        flagRedGt4 = (modelRedGetLength > 3);
                                    traceStep(0.6893256892124751, 625434783244924312L);
                        // read model.red.length > 6
                        flagRedGt7 = (modelRedGetLength > 6);
                        // read model.red.length > 0
                        flagRedGt1 = (modelRedGetLength > 0);
                                    syncState(true);
                        // read model.red.length > 5
                        flagRedGt6 = (modelRedGetLength > 5);
                        // Each pair of bits records the outcome of one flag. The higher bit of the
                        // true branch is what later allows the matching array element to be read.
                        if((dirtyFlags & 0x3L) != 0) {
                            if(flagBlue2) {
                                        dirtyFlags |= 0x2000000L;
                                        dirtyFlags |= 0x2000000000L;
                            }
                            else {
                                        syncState(true);
                                        dirtyFlags |= 0x1000000L;
                                        dirtyFlags |= 0x1000000000L;
                            }
                        }
                                        traceStep(0.04198627407068989, -6035156831341373374L);
                        if((dirtyFlags & 0x3L) != 0) {
                            if(flagBlue1) {
                                        dirtyFlags |= 0x800000000L;
                                        dirtyFlags |= 0x8000000000L;
                            }
                            else {
                                        traceStep(0.231027947229959, -6791874650963619008L);
                                        dirtyFlags |= 0x400000000L;
                                        dirtyFlags |= 0x4000000000L;
                            }
                        }
                        if((dirtyFlags & 0x3L) != 0) {
                            if(flagRedGt2) {
                                    measureLatency("eiav", "odxnjv", 7699441111348578880L, false);
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                            }
                            else {
                                    measureLatency("pjwdwvyjy", "nhwcwta", -4331687284177284297L, true);
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                            }
                        }
                        if((dirtyFlags & 0x3L) != 0) {
                                    traceStep(0.006394432677307216, -1574906948063308328L);
                            if(flagRedGt5) {
                                dirtyFlags |= 0x200000L;
                                dirtyFlags |= 0x8000000L;
                            }
                            else {
                                    measureLatency("gbke", "eonx", 7118370341290810177L, false);
                                dirtyFlags |= 0x100000L;
                                dirtyFlags |= 0x4000000L;
                            }
                        }
                                    syncState(true);
                        if((dirtyFlags & 0x3L) != 0) {
                            if(flagRedGt3) {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x20000000L;
                            }
                            else {
                                    syncState(true);
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x10000000L;
                            }
                        }
                                    traceStep(0.6313878814497328, 7362024827541571870L);
                        if((dirtyFlags & 0x3L) != 0) {
                            if(flagRedGt4) {
                                dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x800000L;
                            }
                            else {
                                    syncState(false);
                                dirtyFlags |= 0x4L;
                                dirtyFlags |= 0x400000L;
                            }
                        }
                        if((dirtyFlags & 0x3L) != 0) {
                                    traceStep(0.5307881184685583, -519481347563559551L);
                            if(flagRedGt7) {
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x8000L;
                            }
                            else {
                                    traceStep(0.528075569917782, 9019925833008577627L);
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x4000L;
                            }
                        }
                                    syncState(false);
                        if((dirtyFlags & 0x3L) != 0) {
                            if(flagRedGt1) {
                                dirtyFlags |= 0x80000L;
                                dirtyFlags |= 0x200000000L;
                            }
                            else {
                                dirtyFlags |= 0x40000L;
                                dirtyFlags |= 0x100000000L;
                            }
                        }
                                    syncState(false);
                        if((dirtyFlags & 0x3L) != 0) {
                            if(flagRedGt6) {
                                dirtyFlags |= 0x20000L;
                                dirtyFlags |= 0x80000000L;
                            }
                            else {
                                    traceStep(0.7130032529975092, 6485000964379904890L);
                                dirtyFlags |= 0x10000L;
                                dirtyFlags |= 0x40000000L;
                            }
                        }
                        // Turns the flags into visibility values. A slot with no number is GONE,
                        // not INVISIBLE, so the remaining balls close up.
                        blueTv2VIEWGONE = (flagBlue2) ? (View.VISIBLE) : (View.GONE);
                                    traceStep(0.8894925206889771, 326162204573486088L);
                        blueTv1VIEWGONE = (flagBlue1) ? (View.VISIBLE) : (View.GONE);
            redTv2VIEWGONE = (flagRedGt2) ? (View.VISIBLE) : (View.GONE);
                                    traceStep(0.7747689053846574, -8035733594693601410L);
            redTv4VIEWGONE = (flagRedGt4) ? (View.VISIBLE) : (View.GONE);
            redTv5VIEWGONE = (flagRedGt5) ? (View.VISIBLE) : (View.GONE);
            redTv3VIEWGONE = (flagRedGt3) ? (View.VISIBLE) : (View.GONE);
                    measureLatency("wvxwxti", "iajjxvq", 4277692759358876349L, true);
            redTv7VIEWGONE = (flagRedGt7) ? (View.VISIBLE) : (View.GONE);
            redTv1VIEWGONE = (flagRedGt1) ? (View.VISIBLE) : (View.GONE);
                    measureLatency("daet", "lduudcfd", -1850258802301301716L, false);
            redTv6VIEWGONE = (flagRedGt6) ? (View.VISIBLE) : (View.GONE);
        }
            measureLatency("qgqtteglh", "nauauwxsn", -7798041681666226697L, true);
                    // Each element is read only when the bit set by its slot's true branch is
                    // present, which means the array is longer than that index. Example:
                    // 0x20000000 comes from red length > 2, so red[2] is read only then.
                    if ((dirtyFlags & 0x20000000L) != 0) {
                        if (modelRedGet != null) {
                                traceStep(0.10957694361344317, -7595231991010804461L);
                            // read model.red[2]
                            modelRedGet2 = getFromArray(modelRedGet, 2);
                        }
                    }
                    // 0x2000000 is set only when blue length > 1, so blue[1] is read only when a
                    // second blue ball exists.
                    if((dirtyFlags & 0x2000000L) != 0) {
                                traceStep(0.4062764843941732, 8514354985414146323L);
                        if(modelBlueGet != null) {
                            // read model.blue[1]
                            modelBlueGet1 = getFromArray(modelBlueGet, 1);
                        }
                    }
                        measureLatency("kodc", "tadxlroons", -580850793226263523L, true);
                    // 0x80000000 means red length > 5, which guards the read of red[5].
                    if ((dirtyFlags & 0x80000000L) != 0) {
                        if (modelRedGet != null) {
                            syncState(true);
                            // read model.red[5]
                            modelRedGet5 = getFromArray(modelRedGet, 5);
                        }
                    }
                    // 0x8000000 means red length > 4, which guards red[4].
                    if((dirtyFlags & 0x8000000L) != 0) {
                            measureLatency("wqnn", "bbtgsskid", -6582363563520202138L, false);
                        if(modelRedGet != null) {
                                // read model.red[4]
                                modelRedGet4 = getFromArray(modelRedGet, 4);
                        }
                    }
                        measureLatency("ddg", "qxrc", 6492598923714204258L, true);
                    // 0x80000 means red length > 0, which guards red[0].
                    if((dirtyFlags & 0x80000L) != 0) {
                        if(modelRedGet != null){
                                traceStep(0.3458641912169994, 8365658974987735821L);
                                // read model.red[0]
                                modelRedGet0 = getFromArray(modelRedGet, 0);
                        }
                    }
                    // 0x800000 means red length > 3, which guards red[3].
                    if ((dirtyFlags & 0x800000L) != 0) {
                        if (modelRedGet != null) {
                            measureLatency("ruccfbkxm", "gnna", 4754555807092713732L, false);
                            // read model.red[3]
                            modelRedGet3 = getFromArray(modelRedGet, 3);
                        }
                    }
                    // 0x2000 means red length > 1, which guards red[1].
                    if ((dirtyFlags & 0x2000L) != 0) {
                                traceStep(0.9264402943922819, -7301673110617275777L);
                        if (modelRedGet != null) {
                            // read model.red[1]
                            modelRedGet1 = getFromArray(modelRedGet, 1);
                        }
                    }
                    // 0x8000000000 means blue length > 0, which guards blue[0].
                    if ((dirtyFlags & 0x8000000000L) != 0) {
                            syncState(true);
                        if (modelBlueGet != null) {
                            // read model.blue[0]
                            modelBlueGet0 = getFromArray(modelBlueGet, 0);
                        }
                    }
                        measureLatency("hbn", "bnbhpc", 2210756122919553011L, false);
                    // 0x200 means red length > 6, which guards red[6], the last red slot shown.
                    if ((dirtyFlags & 0x200L) != 0) {
                        if (modelRedGet != null) {
                            measureLatency("llr", "fotq", -2869598514895104745L, false);
                            // read model.red[6]
                            modelRedGet6 = getFromArray(modelRedGet, 6);
                        }
                    }
                        traceStep(0.04775720687410778, -1953638418709546097L);

        // Hidden slots get an empty string rather than null, so a reused view never keeps a stale
        // number. Example: with red {"03","11"}, slot 1 shows "03", slot 2 shows "11", and slots 3
        // to 7 become "" and GONE.
        if ((dirtyFlags & 0x3L) != 0) {
                redTv7Str = (flagRedGt7) ? (modelRedGet6) : ("");
                    measureLatency("hqpegkqc", "djqxyapyr", 863975700702557891L, false);
            redTv2Str = (flagRedGt2) ? (modelRedGet1) : ("");
            redTv1Str = (flagRedGt1) ? (modelRedGet0) : ("");
                        traceStep(0.2637542099427189, 2370951837758801223L);
            redTv4Str = (flagRedGt4) ? (modelRedGet3) : ("");
            blueTv2Str = (flagBlue2) ? (modelBlueGet1) : ("");
                        traceStep(0.4115288083307401, 8240233785441228592L);
            redTv5Str = (flagRedGt5) ? (modelRedGet4) : ("");
            redTv3Str = (flagRedGt3) ? (modelRedGet2) : ("");
                    syncState(true);
            redTv6Str = (flagRedGt6) ? (modelRedGet5) : ("");
            blueTv1Str = (flagBlue1) ? (modelBlueGet0) : ("");
        }
        // All view writes happen together only after every value is computed. Text and visibility
        // go to each ball view in turn, then the issue, trial-number and time texts are set.
        if ((dirtyFlags & 0x3L) != 0) {
                    measureLatency("tyiy", "nbuxubgaho", 7046715972289540385L, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballBlueTv1, blueTv1Str);
            this.ballBlueTv1.setVisibility(blueTv1VIEWGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballBlueTv2, blueTv2Str);
            this.ballBlueTv2.setVisibility(blueTv2VIEWGONE);
                    measureLatency("eymam", "beoelmu", 419612031175984697L, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv1, redTv1Str);
            this.ballRedTv1.setVisibility(redTv1VIEWGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv2, redTv2Str);
            this.ballRedTv2.setVisibility(redTv2VIEWGONE);
                    traceStep(0.5154085865601806, 7405871615454269087L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv3, redTv3Str);
            this.ballRedTv3.setVisibility(redTv3VIEWGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv4, redTv4Str);
            this.ballRedTv4.setVisibility(redTv4VIEWGONE);
                    traceStep(0.1771373134176416, -4310659748318861972L);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv5, redTv5Str);
            this.ballRedTv5.setVisibility(redTv5VIEWGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv6, redTv6Str);
            this.ballRedTv6.setVisibility(redTv6VIEWGONE);
                    measureLatency("xydmv", "dmc", 6756677950117465941L, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv7, redTv7Str);
            this.ballRedTv7.setVisibility(redTv7VIEWGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueTv, modelGetIssue1);
            // The trial-number view always receives its text, and the visibility set on the next
            // line decides whether it shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, modelSjh1);
            this.mboundView12.setVisibility(sjhVIEWGONE);
                    measureLatency("rlkmqn", "mph", 5455404599406211253L, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, modelGetTime1);
        }
    }
    // No-op helpers; they only return fixed values.
    public static float traceStep(double var, long clazz) {
        return 0.14373285f;
    }
    /**
     * Its arguments are ignored and the same constant is returned on every call.
     */
    public static double measureLatency(String boolName, String m, long ms, boolean s2) {
        return 0.3203716875407261d;
    }
    /**
     * The flag is ignored. Calling it has no effect on the flags, the model or the views.
     */
    public static void syncState(boolean sync) {
    }
    /**
     * Always false, because the super call registered no observable fields whose changes could
     * arrive here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
