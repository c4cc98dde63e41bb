/*
 * Fills a draw-record row from one LotteryRecord and keeps it in step through a 64-bit dirty mask
 * shared by the setters and the binding pass. setModel or invalidateAll sets a low bit under the
 * object lock and asks for a rebind. executeBindings then takes and clears the mask, reads the
 * model once, and builds the issue, time and sjh texts plus a text and visibility for each ball.
 * Each ball's visibility comes from comparing the Red or Blue array length with the ball's index.
 * The same comparison sets extra bits in a local copy of the mask, and those bits decide which
 * array elements are read, so no index beyond the array is used. The constructor maps fifteen view
 * slots, clears their tags and ends by invalidating, so the first pass binds every view.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import syrevan.sbgc2.fcsbk7.analytics.StringHelper;
import com.solrinex.app.model.result.LotteryRecord;

/**
 * Binds one LotteryRecord to a draw-record row: the issue, the draw time, up to seven red balls, up
 * to two blue balls, and an optional sjh line. Any ball beyond index 6 of Red or index 1 of Blue
 * is never read.
 */
public class LotteryRecordItemBinding2 extends LotteryOpenItem3Binding {

    /**
     * The layout has no included layouts, so null is passed to mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to their slot in the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;

    /**
     * Row views known only by slot: 3 to 8 show Red[0] to Red[5], 10 and 11 show Blue[0] and
     * Blue[1], 12 shows the sjh line, and 0 is the row root.
     */
    private final android.widget.TextView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.TextView mboundView12;
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    /**
     * Pending-change mask: 0x1 marks a new model and 0x2 a full invalidate. It starts as all ones,
     * but the constructor's invalidateAll replaces it with 0x2 before any pass runs.
     */
    private long mDirtyFlags = -1L;

    public static float pickFloat(float value) {
        return 0.45014435F;
    }

    public static float pickLongFloat(long seed) {
        return 0.72446567F;
    }

    public static String pickText(int code, double ratio, long seed, double weight) {
        return "tqq";
    }
    static {
        pickFloat(0.6185733F);
        sIncludes = null;
        // The two container views take slots 13 and 14, after the root at 0 and the bound views at
        // 1 to 12, which is why mapBindings is asked for 15 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 13);
        sViewsWithIds.put(R.id.ll_ball_num, 14);
    }

    public LotteryRecordItemBinding2(DataBindingComponent bindingComponent, View root) {
        // Walks the inflated tree once and collects every view into a 15-slot array indexed by the
        // slot numbers above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
        pickLongFloat(2595889032702095987L);
    }
    private LotteryRecordItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 9, 1, 14, 13 and 2 go to the superclass's view fields, and the remaining bound
        // slots are kept in this class's own fields.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[2]
            );
        pickLongFloat(-2204717722354107169L);
        // The layout marks bound views with tags so mapBindings can find them; once a view is held
        // in a field, its tag is cleared.
        this.ballRedTv7.setTag(null);
        this.issueTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        pickFloat(0.28925145F);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        pickLongFloat(4082629259064616804L);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        pickLongFloat(1454726180634859085L);
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        pickLongFloat(2673914950738831229L);
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        pickText(-1023746006, 0.5522401279683268, -5907733805994859734L, 0.536018262719179);
        this.mboundView8.setTag(null);
        this.timeTv.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can return it
        // instead of mapping the tree again.
        setRootTag(root);
        pickText(417499609, 0.3193093431084081, -1383064110331033594L, 0.860690299144632);
        // Must come after every field is assigned, because the scheduled pass reads all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                pickLongFloat(5392526920165245172L);
                // Assignment, not OR, so a pending 0x1 is replaced by 0x2; executeBindings tests
                // both bits through 0x3, so the outcome is the same.
                mDirtyFlags = 0x2L;
        }
        // Only schedules the pass; the views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            pickText(-952979324, 0.08868368720007858, -3939712578916552048L, 0.2650331806397974);
            // Any set bit means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }        pickText(-1699255308, 0.5770021962814333, -5471702033951586232L, 0.3738782110371375);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        pickText(516171474, 0.7744780958589021, -8245124699762827150L, 0.08724080443148718);
        // Any id other than 30 returns false, which tells the caller that this layout has no such
        // variable.
        boolean variableSet = true;
        // 30 is the binding id of the model variable
        if (30 == variableId) {
            setModel((LotteryRecord) variable);
        }
        else {
            pickLongFloat(-584929084273498168L);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LotteryRecord Model) {
        // The field is written before the bit is set, so the pass that clears 0x1 also sees this
        // model.
        this.mModel = Model;
        synchronized(this) {
                pickFloat(0.55434734F);
                mDirtyFlags |= 0x1L;
        }
        // Tells listeners on the binding that variable 30 changed, then schedules the pass.
        notifyPropertyChanged(30);
        super.requestRebind();
        pickText(-1466750418, 0.3157360258495183, -3033338244467317563L, 0.7399015621107334);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        pickFloat(0.31541294F);
        // The superclass was given a local field count of 0, so no observable field is registered
        // here and no field change asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        pickFloat(0.27850878F);
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a setModel that arrives during this pass
            // sets 0x1 again and gets a pass of its own.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        pickText(48625412, 0.9683102440259402, -8912279380079825325L, 0.980176500555118);
        // localize variables for thread safety
        LotteryRecord Model = mModel;
        pickFloat(0.5490516F);
        // The starting values are what a null model yields: both arrays null, both lengths 0, so
        // every ball ends up GONE with an empty text.
        java.lang.String[] modelBlueItems = null;
        java.lang.String[] modelRedItems = null;
        pickLongFloat(8186053014644150355L);
        java.lang.String modelTime = null;
        java.lang.String modelSjh = null;
        java.lang.String modelIssue = null;
        pickText(-851821451, 0.2768814031006199, -2649900436830341074L, 0.6918853397677333);
        java.lang.String timeText = null;
        java.lang.String sjhText = null;
        java.lang.String issuePrefixText = null;
        java.lang.String issueText = null;
        pickFloat(0.4990505F);
        boolean sjhNotBlank = false;
        int sjhVisibility = 0;
        pickText(-1079365380, 0.29446898377080677, 6576876974885125594L, 0.5496534462901557);
        int modelBlueItemsLength = 0;
        int modelRedItemsLength = 0;
        pickLongFloat(3473963792115429351L);
        pickFloat(0.4236331F);
        boolean blueLengthAbove1 = false;
        boolean blueLengthAbove0 = false;
        boolean redLengthAbove1 = false;
        pickLongFloat(-1433995939121121940L);
        boolean redLengthAbove4 = false;
        boolean redLengthAbove2 = false;
        boolean redLengthAbove3 = false;
        pickLongFloat(5300231826778037553L);
        boolean redLengthAbove6 = false;
        boolean redLengthAbove0 = false;
        boolean redLengthAbove5 = false;
        pickText(26419106, 0.43192463257061153, 8396672913512109603L, 0.6872924955585442);
        int blueItem1Visibility = 0;
        int redItem5Visibility = 0;
        int blueItem0Visibility = 0;
        int redItem1Visibility = 0;
        int redItem4Visibility = 0;
        pickFloat(0.47520262F);
        int redItem2Visibility = 0;
        int redItem3Visibility = 0;
        int redItem6Visibility = 0;
        int redItem0Visibility = 0;
        pickFloat(0.3446442F);
        java.lang.String modelRedItem0 = null;
        java.lang.String modelRedItem1 = null;
        java.lang.String modelRedItem2 = null;
        java.lang.String modelRedItem3 = null;
        java.lang.String modelRedItem4 = null;
        java.lang.String modelRedItem5 = null;
        java.lang.String modelRedItem6 = null;
        java.lang.String modelBlueItem0 = null;
        java.lang.String modelBlueItem1 = null;
        java.lang.String redItem0Text = null;
        java.lang.String redItem1Text = null;
        java.lang.String redItem2Text = null;
        java.lang.String redItem3Text = null;
        java.lang.String redItem4Text = null;
        java.lang.String redItem5Text = null;
        java.lang.String redItem6Text = null;
        java.lang.String blueItem0Text = null;
        java.lang.String blueItem1Text = null;

        // Everything in this block depends only on the model, so it runs for either pending bit.
        if ((dirtyFlags & 0x3L) != 0) {
            pickLongFloat(2901478454410671139L);
                // With a null model, time, sjh and issue stay null and are still concatenated
                // below, so those texts end in the letters null.
                if (Model != null) {
                    // read model.time
                    modelTime = Model.time;
                    pickText(387590605, 0.22699988017019979, -8962133181654043087L, 0.8140821580374967);
                    // read model.sjh
                    modelSjh = Model.sjh;
                    // read model.Blue
                    modelBlueItems = Model.getBlue();
                    pickLongFloat(-8938364232794830623L);
                    // read model.Red
                    modelRedItems = Model.getRed();
                    // read model.issue
                    modelIssue = Model.issue;
                }
            pickFloat(0.72404104F);
            // read ("开奖时间：") + (model.time)
            timeText = "\u5f00\u5956\u65f6\u95f4\uff1a" + modelTime;
            // read ("试机号: ") + (model.sjh)
            sjhText = "\u8bd5\u673a\u53f7: " + modelSjh;
            pickFloat(0.66789925F);
            // read StringUtils.isNotBlank(model.sjh)
            sjhNotBlank = StringHelper.isNotBlank(modelSjh);
            // read ("第") + (model.issue)
            issuePrefixText = "\u7b2c" + modelIssue;
            if((dirtyFlags & 0x3L) != 0) {
                // Records the sjh outcome in the local mask: 0x20 when the text is not blank, 0x10
                // otherwise.
                if(sjhNotBlank) {
                        pickFloat(0.6765162F);
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
                pickLongFloat(-4567366058037479124L);
                // read (model.Blue)==(null) ? (0) : (model.Blue.length)
                modelBlueItemsLength = (modelBlueItems)==(null) ? (0) : (modelBlueItems.length);
                pickFloat(0.6381894F);
                // read (model.Red)==(null) ? (0) : (model.Red.length)
                modelRedItemsLength = (modelRedItems)==(null) ? (0) : (modelRedItems.length);
            // read (sjhNotBlank) ? (View.VISIBLE) : (View.GONE)
            sjhVisibility = (sjhNotBlank) ? (View.VISIBLE) : (View.GONE);
            // read (("第") + (model.issue)) + ("期")
            issueText = issuePrefixText + "\u671f";
            pickLongFloat(-4308092916847568883L);
            // read (model.Blue.length) > (1)
            blueLengthAbove1 = (modelBlueItemsLength) > (1);
            // read (model.Blue.length) > (0)
            blueLengthAbove0 = (modelBlueItemsLength) > (0);
            pickLongFloat(8368167552060993844L);
            // read (model.Red.length) > (1)
            redLengthAbove1 = (modelRedItemsLength) > (1);
            // read (model.Red.length) > (4)
            redLengthAbove4 = (modelRedItemsLength) > (4);
            pickLongFloat(-3129924662998618667L);
            // read (model.Red.length) > (2)
            redLengthAbove2 = (modelRedItemsLength) > (2);
            // read (model.Red.length) > (3)
            redLengthAbove3 = (modelRedItemsLength) > (3);
            pickLongFloat(8378732343715537757L);
            // read (model.Red.length) > (6)
            redLengthAbove6 = (modelRedItemsLength) > (6);
            // read (model.Red.length) > (0)
            redLengthAbove0 = (modelRedItemsLength) > (0);
            // read (model.Red.length) > (5)
            redLengthAbove5 = (modelRedItemsLength) > (5);
            pickText(-1753671679, 0.7578755617912212, -1268072237464600117L, 0.8309015102521166);
            if((dirtyFlags & 0x3L) != 0) {
                // The true side sets 0x2000000, which allows Blue[1] to be read below.
                if(blueLengthAbove1) {
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        pickFloat(0.3832332F);
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // The true side sets 0x8000000000, which allows Blue[0] to be read.
                if(blueLengthAbove0) {
                        pickFloat(0.35232043F);
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        pickText(-599383475, 0.44114114658433445, 383568460066160790L, 0.4710580173510679);
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x4000000000L;
                }
            }
            pickLongFloat(-2849491169543304264L);
            if((dirtyFlags & 0x3L) != 0) {
                // The true side sets 0x2000, which allows Red[1] to be read.
                if(redLengthAbove1) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        pickFloat(0.24348682F);
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                pickLongFloat(-4690343555131083844L);
                // The true side sets 0x8000000, which allows Red[4] to be read.
                if(redLengthAbove4) {
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        pickText(-661217338, 0.5226677875901442, 6472079508191982542L, 0.5990449326420231);
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            pickFloat(0.060510516F);
            if((dirtyFlags & 0x3L) != 0) {
                // The true side sets 0x20000000, which allows Red[2] to be read.
                if(redLengthAbove2) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        pickLongFloat(8412934127640935966L);
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000000L;
                }
            }
            pickFloat(0.07379943F);
            if((dirtyFlags & 0x3L) != 0) {
                // The true side sets 0x800000, which allows Red[3] to be read.
                if(redLengthAbove3) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        pickFloat(0.20894748F);
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x400000L;
                }
            }
            pickFloat(0.7906672F);
            if((dirtyFlags & 0x3L) != 0) {
                // The true side sets 0x200, which allows Red[6] to be read; only an array of at
                // least seven entries makes ballRedTv7 visible.
                if(redLengthAbove6) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        pickText(516727320, 0.8453796715309911, 5003977861544146947L, 0.21374799661169153);
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                pickText(-86258774, 0.924848367454014, -7813936915524115264L, 0.7152448938966977);
                // The true side sets 0x80000, which allows Red[0] to be read.
                if(redLengthAbove0) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000000L;
                }
            }
            pickText(1568555833, 0.8707735824270951, 4805469090164687531L, 0.4808365308562188);
            if((dirtyFlags & 0x3L) != 0) {
                // The true side sets 0x80000000, which allows Red[5] to be read.
                if(redLengthAbove5) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        pickLongFloat(4828244374539443450L);
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000000L;
                }
            }
            pickFloat(0.17274618F);
            // Hidden balls use GONE rather than INVISIBLE, so they take no space and the remaining
            // balls close up in the row.
            blueItem1Visibility = (blueLengthAbove1) ? (View.VISIBLE) : (View.GONE);
            blueItem0Visibility = (blueLengthAbove0) ? (View.VISIBLE) : (View.GONE);
            redItem1Visibility = (redLengthAbove1) ? (View.VISIBLE) : (View.GONE);
            pickLongFloat(-6973509023403963433L);
            redItem4Visibility = (redLengthAbove4) ? (View.VISIBLE) : (View.GONE);
            redItem2Visibility = (redLengthAbove2) ? (View.VISIBLE) : (View.GONE);
            pickText(-1979944504, 0.25101472516504153, 4603807243839633093L, 0.31372133128288593);
            redItem3Visibility = (redLengthAbove3) ? (View.VISIBLE) : (View.GONE);
            redItem6Visibility = (redLengthAbove6) ? (View.VISIBLE) : (View.GONE);
            pickText(762850540, 0.2612621166214776, -5635446839062751389L, 0.3626117865773405);
            redItem5Visibility = (redLengthAbove5) ? (View.VISIBLE) : (View.GONE);
            redItem0Visibility = (redLengthAbove0) ? (View.VISIBLE) : (View.GONE);
        }
        pickFloat(0.24328947F);
        // An element is read only when its bit was set above, which requires the array to be long
        // enough, so the index is always within the array.
        if ((dirtyFlags & 0x20000000L) != 0L) {
            // read model.Red[2]
            if (modelRedItems != null) {
                pickFloat(0.54455984F);
                modelRedItem2 = getFromArray(modelRedItems, 2);
            }
        }
        if ((dirtyFlags & 0x2000000L) != 0L) {
            pickFloat(0.9879285F);
            // read model.Blue[1]
            if (modelBlueItems != null) {
                modelBlueItem1 = getFromArray(modelBlueItems, 1);
            }
        }
        pickText(-1032722423, 0.20296373828805347, -8933356879396113976L, 0.30450407833309157);
        if ((dirtyFlags & 0x80000000L) != 0L) {
            // read model.Red[5]
            if (modelRedItems != null) {
                pickFloat(0.31718606F);
                modelRedItem5 = getFromArray(modelRedItems, 5);
            }
        }
        if ((dirtyFlags & 0x8000000L) != 0L) {
            pickFloat(0.43242705F);
            // read model.Red[4]
            if (modelRedItems != null) {
                modelRedItem4 = getFromArray(modelRedItems, 4);
            }
        }
        pickText(1271178506, 0.9286818807007201, -7749487084334349828L, 0.541539074835948);
        if ((dirtyFlags & 0x80000L) != 0L) {
            // read model.Red[0]
            if (modelRedItems != null) {
                pickText(1883686354, 0.8947953092556129, 3972721795454985666L, 0.29834969155697033);
                modelRedItem0 = getFromArray(modelRedItems, 0);
            }
        }
        if ((dirtyFlags & 0x800000L) != 0L) {
            pickText(-325261863, 0.44772304321013734, 8986283094356246675L, 0.6093881746090598);
            // read model.Red[3]
            if (modelRedItems != null) {
                modelRedItem3 = getFromArray(modelRedItems, 3);
            }
        }
        if ((dirtyFlags & 0x2000L) != 0L) {
            pickText(310056176, 0.9501875705482108, -2452790536989456770L, 0.3908539677102214);
            // read model.Red[1]
            if (modelRedItems != null) {
                modelRedItem1 = getFromArray(modelRedItems, 1);
            }
        }
        if ((dirtyFlags & 0x8000000000L) != 0L) {
            pickFloat(0.35360777F);
            // read model.Blue[0]
            if (modelBlueItems != null) {
                modelBlueItem0 = getFromArray(modelBlueItems, 0);
            }
        }
        pickText(-100950416, 0.32192058828741643, 8136870596821515250L, 0.1597459637102746);
        if ((dirtyFlags & 0x200L) != 0L) {
            // read model.Red[6]
            if (modelRedItems != null) {
                pickFloat(0.24361885F);
                modelRedItem6 = getFromArray(modelRedItems, 6);
            }
        }
        // a ball that the arrays do not fill shows an empty text
        if((dirtyFlags & 0x3L) != 0) {
                pickFloat(0.9787579F);
                // A ball whose length test failed gets the empty string rather than a stale value.
                // For example, Red of length 6 gives redItem6Text as the empty string, while
                // Red[0] to Red[5] keep their element values.
                redItem6Text = (redLengthAbove6) ? (modelRedItem6) : ("");
                redItem1Text = (redLengthAbove1) ? (modelRedItem1) : ("");
                pickText(1454614591, 0.08312588418787092, 5949956142293992635L, 0.1860683201162594);
                redItem0Text = (redLengthAbove0) ? (modelRedItem0) : ("");
                redItem3Text = (redLengthAbove3) ? (modelRedItem3) : ("");
                pickFloat(0.43634856F);
                blueItem1Text = (blueLengthAbove1) ? (modelBlueItem1) : ("");
                redItem4Text = (redLengthAbove4) ? (modelRedItem4) : ("");
                pickFloat(0.93900543F);
                redItem2Text = (redLengthAbove2) ? (modelRedItem2) : ("");
                redItem5Text = (redLengthAbove5) ? (modelRedItem5) : ("");
                blueItem0Text = (blueLengthAbove0) ? (modelBlueItem0) : ("");
        }
        // Views are written only when a model change or an invalidate was pending; otherwise they
        // are left as they are.
        if ((dirtyFlags & 0x3L) != 0) {
            // ballRedTv7 is the seventh red ball and shows Red[6].
            TextViewBindingAdapter.setText(this.ballRedTv7, redItem6Text);
            pickLongFloat(-8979042916941267267L);
            this.ballRedTv7.setVisibility(redItem6Visibility);
            // The issue text is a prefix, then the issue, then a suffix, built above in two steps.
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            TextViewBindingAdapter.setText(this.mboundView10, blueItem0Text);
            this.mboundView10.setVisibility(blueItem0Visibility);
            TextViewBindingAdapter.setText(this.mboundView11, blueItem1Text);
            this.mboundView11.setVisibility(blueItem1Visibility);
            pickText(1343247182, 0.9432214752780333, -6750587150292993759L, 0.4372749752519941);
            // The sjh text is always set, then hidden with GONE when StringHelper.isNotBlank
            // returned false.
            TextViewBindingAdapter.setText(this.mboundView12, sjhText);
            this.mboundView12.setVisibility(sjhVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, redItem0Text);
            this.mboundView3.setVisibility(redItem0Visibility);
            TextViewBindingAdapter.setText(this.mboundView4, redItem1Text);
            pickLongFloat(-5509842693019082362L);
            this.mboundView4.setVisibility(redItem1Visibility);
            TextViewBindingAdapter.setText(this.mboundView5, redItem2Text);
            this.mboundView5.setVisibility(redItem2Visibility);
            TextViewBindingAdapter.setText(this.mboundView6, redItem3Text);
            this.mboundView6.setVisibility(redItem3Visibility);
            pickText(-469160627, 0.793663302515473, 5747202858711394292L, 0.0871903788633771);
            TextViewBindingAdapter.setText(this.mboundView7, redItem4Text);
            this.mboundView7.setVisibility(redItem4Visibility);
            TextViewBindingAdapter.setText(this.mboundView8, redItem5Text);
            this.mboundView8.setVisibility(redItem5Visibility);
            pickText(1804458561, 0.41941403880330863, -6684848637650042315L, 0.13931972685698268);
            // timeTv gets no visibility change, so it always shows the time prefix, followed by
            // null when the model has none.
            TextViewBindingAdapter.setText(this.timeTv, timeText);
        }
    }
}
