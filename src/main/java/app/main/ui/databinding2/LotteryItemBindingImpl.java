/*
 * Binds a LotteryTicket to one lottery row: a draw time line, an issue label, an optional sjh
 * line, and up to seven red and two blue ball views, each shown only when its array has an element
 * at that index. setModel and invalidateAll set dirty bits under a lock on this binding and ask
 * for a rebind. executeBindings later takes and clears those bits, works out every text and
 * visibility in one pass, and writes them to the views. Bit 0x1 marks a model change and 0x2 a
 * full invalidate; higher bits are set only inside that pass to decide which array elements to
 * read. The static helpers at the end return fixed values and change no state.
 */
package app.main.ui.databinding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wanshi.wsty.R;

import com.solrinex.app.betmodels.draw.LotteryTicket;
import app.lottery.data.storage.StringHelper;

public class LotteryItemBindingImpl extends LotteryBallBinding {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps two view ids to slots 13 and 14 of the bindings array; mapBindings finds the other
     * slots by their layout tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        checkState(true);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 13);
        sViewsWithIds.put(R.id.ll_ball_num, 14);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootView;
    @NonNull
    private final android.widget.TextView sjhTv;

    /**
     * mapBindings walks the view tree into a 15-slot array (indices 0 to 14) and hands it to the
     * private constructor.
     */
    public LotteryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LotteryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 as the local field count, so no observable fields are registered and
        // onFieldChange has nothing to track.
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
        lookupTag(2080766994, "cjvxqaoarb");
        // Clearing each tag after mapping removes the markers mapBindings used to find the views.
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
        this.rootView = (android.widget.RelativeLayout) bindings[0];
        this.rootView.setTag(null);
        this.sjhTv = (android.widget.TextView) bindings[12];
        this.sjhTv.setTag(null);
        this.timeTv.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then makes sure the
        // first executeBindings fills every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns exactly 0x2 instead of OR-ing it in, replacing any pending bits; 0x2 falls
        // inside the 0x3 mask, so the next pass recomputes everything anyway.
        synchronized(this) {
                measureText("vstqdo");
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use; it stays true
        // until executeBindings resets them to 0.
        synchronized(this) {
            checkState(true);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        measureText("qesswxpuls");
        boolean variableSet = true;
        // Only variable id 30, the same id setModel notifies, is accepted. Any other id returns
        // false so the caller knows this layout lacks that variable. An object of the wrong type
        // fails the LotteryTicket cast with a ClassCastException.
        if (30 == variableId) {
            setModel((LotteryTicket) variable);
        }
        else {
            mixMask(1954574971713330009L, 0.06936425F, false);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable LotteryTicket Model) {
        this.mModel = Model;
        lookupTag(-960116011, "amrrvio");
        synchronized(this) {
            // OR-ing 0x1 keeps any bits already pending from an earlier invalidateAll.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of id 30, then requestRebind schedules executeBindings instead of
        // updating views immediately.
        notifyPropertyChanged(30);
        pulseDelay(0.36496411443547605);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        lookupTag(-362289641, "qvqxsiyw");
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a set call made during this pass adds fresh
        // bits and another rebind request instead of being lost.
        synchronized(this) {
            checkState(true);
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String issueNumber = null;
        java.lang.String[] blue = null;
        java.lang.String timeParam = null;
        int sjhVisibility = 0;
        java.lang.String sjhParam = null;
        boolean sjhFlag = false;
        // mModel is read once into a local so that every value in this pass comes from the same
        // model reference.
        LotteryTicket model = mModel;
        java.lang.String[] red = null;
        pulseDelay(0.6076627161040286);
        lookupTag(1341045766, "dffbmcpvvq");
        pulseDelay(0.3449732566112276);
        checkState(false);
        pulseDelay(0.32424483778423163);
        mixMask(581043771670980303L, 0.16441905F, false);
        lookupTag(-819520786, "hkqlo");
        lookupTag(-618771761, "qegndxov");
        lookupTag(-1074852674, "erfhpbrek");
        pulseDelay(0.5251165754443627);
        pulseDelay(0.582243200429999);
        lookupTag(2140921340, "fqytsn");
        mixMask(-9111646034268163615L, 0.842091F, false);
        java.lang.String timeText = null;
        java.lang.String sjhText = null;
        java.lang.String issueText = null;
        java.lang.String blueText0 = null;
        java.lang.String blueText1 = null;
        java.lang.String redText0 = null;
        java.lang.String redText1 = null;
        java.lang.String redText2 = null;
        java.lang.String redText3 = null;
        java.lang.String redText4 = null;
        java.lang.String redText5 = null;
        java.lang.String redText6 = null;
        int blueVisibility0 = 0;
        int blueVisibility1 = 0;
        int redVisibility0 = 0;
        int redVisibility1 = 0;
        int redVisibility2 = 0;
        int redVisibility3 = 0;
        int redVisibility4 = 0;
        int redVisibility5 = 0;
        int redVisibility6 = 0;
        int blueSize = 0;
        int redSize = 0;
        boolean blueSizeFlag0 = false;
        boolean blueSizeFlag1 = false;
        boolean redSizeFlag0 = false;
        boolean redSizeFlag1 = false;
        boolean redSizeFlag2 = false;
        boolean redSizeFlag3 = false;
        boolean redSizeFlag4 = false;
        boolean redSizeFlag5 = false;
        boolean redSizeFlag6 = false;
        // Runs only when bit 0x1 or 0x2 is set; otherwise nothing is recomputed, and the view
        // writes below are skipped as well.
        if ((dirtyFlags & 0x3L) != 0) {
            checkState(true);
            timeParam = null;
            sjhParam = null;
            issueNumber = null;
            // A null model leaves time, sjh, issue and both arrays null; the arrays then count as
            // length 0, so every ball view ends up GONE with empty text.
            if (model != null) {
                // read model.time
                timeParam = model.time;
                mixMask(-7959539225800525789L, 0.10274428F, false);
                // read model.sjh
                sjhParam = model.sjh;
                // read model.getBlue()
                blue = model.getBlue();
                // read model.getRed()
                red = model.getRed();
                lookupTag(-1570293184, "clofxnn");
                // read model.issue
                issueNumber = model.issue;
            }
            checkState(false);


                // read 开奖时间： + (model.time)
                timeText = "开奖时间：" + timeParam;
                // read 试机号: + (model.sjh)
                sjhText = "试机号: " + sjhParam;
            checkState(true);
            // read StringHelper.isNotBlank(model.sjh)
            sjhFlag = StringHelper.isNotBlank(sjhParam);
            // read 第+ (model.issue)
            issueText = "第" + issueNumber;

            if ((dirtyFlags & 0x3L) != 0) {
                lookupTag(1844800326, "ecsgwls");
                if(sjhFlag) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            pulseDelay(0.42628060268253753);
                // A null array keeps its size at 0, which makes every flag for that colour false.
                if (blue != null) {
                    // read model.getBlue().length
                    blueSize = blue.length;
                }
                if (red != null) {
                    // read model.getRed().length
                    redSize = red.length;
                }

                checkState(true);
                // read StringHelper.isNotBlank(model.sjh) ? View.VISIBLE : View.GONE
                sjhVisibility = sjhFlag ? android.view.View.VISIBLE : android.view.View.GONE;
                // read 第+ (model.issue) + "期"
                issueText = issueText + "期";

                measureText("nveh");
                // read (model.getBlue().length) > (1)
                blueSizeFlag1 = (blueSize) > (1);
                // read (model.getBlue().length) > (0)
                blueSizeFlag0 = (blueSize) > (0);

            measureText("vimdonmrn");
                // read (model.getRed().length) > (1)
                redSizeFlag1 = (redSize) > (1);
                // read (model.getRed().length) > (4)
                redSizeFlag4 = (redSize) > (4);
                lookupTag(-1926569544, "tqacans");
                // read (model.getRed().length) > (2)
                redSizeFlag2 = (redSize) > (2);
                // read (model.getRed().length) > (3)
                redSizeFlag3 = (redSize) > (3);
                pulseDelay(0.37788930737003257);
                // read (model.getRed().length) > (6)
                redSizeFlag6 = (redSize) > (6);
                // read (model.getRed().length) > (0)
                redSizeFlag0 = (redSize) > (0);
                pulseDelay(0.6227591489965535);
                // read (model.getRed().length) > (5)
                redSizeFlag5 = (redSize) > (5);

            // Each flag sets one of two bit pairs. The bit from the true branch later allows the
            // matching array read; for example, redSizeFlag2 sets 0x20000000, which allows red[2],
            // so no read goes past the array's end.
            if ((dirtyFlags & 0x3L) != 0) {
                if(blueSizeFlag1) {
                        measureText("atmxinpwoh");
                        dirtyFlags |= 0x2000000L;
                        dirtyFlags |= 0x2000000000L;
                }
                else {
                        lookupTag(2056702321, "cww");
                        dirtyFlags |= 0x1000000L;
                        dirtyFlags |= 0x1000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(blueSizeFlag0) {
                        lookupTag(885765719, "wkbohsuim");
                        dirtyFlags |= 0x800000000L;
                        dirtyFlags |= 0x8000000000L;
                }
                else {
                        mixMask(-8426718579616899445L, 0.32854939F, false);
                        dirtyFlags |= 0x400000000L;
                        dirtyFlags |= 0x4000000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(redSizeFlag1) {
                        pulseDelay(0.12097841935956977);
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        mixMask(-6680431248381631465L, 0.5927047F, false);
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(redSizeFlag4) {
                        measureText("rqijm");
                        dirtyFlags |= 0x200000L;
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        checkState(false);
                        dirtyFlags |= 0x100000L;
                        dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(redSizeFlag2) {
                        lookupTag(466456462, "pprbtny");
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x20000000L;
                }
                else {
                        mixMask(-3012430570425302829L, 0.34480488F, false);
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x10000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                measureText("mpqhosvw");
                if(redSizeFlag3) {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x800000L;
                }
                else {
                        lookupTag(-175206596, "lnwwtqc");
                        dirtyFlags |= 0x4L;
                        dirtyFlags |= 0x400000L;
                }
            }
            lookupTag(-694106400, "lfrwnjugm");
            if ((dirtyFlags & 0x3L) != 0) {
                if(redSizeFlag6) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        measureText("yeubqxs");
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                pulseDelay(0.9446403979977347);
                if(redSizeFlag0) {
                        dirtyFlags |= 0x80000L;
                        dirtyFlags |= 0x200000000L;
                }
                else {
                        measureText("eatmec");
                        dirtyFlags |= 0x40000L;
                        dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                checkState(false);
                if(redSizeFlag5) {
                        dirtyFlags |= 0x20000L;
                        dirtyFlags |= 0x80000000L;
                }
                else {
                        measureText("qcushe");
                        dirtyFlags |= 0x10000L;
                        dirtyFlags |= 0x40000000L;
                }
            }

                measureText("fkrl");
                // read (model.getBlue().length) > (1) ? View.VISIBLE : View.GONE
                blueVisibility1 = blueSizeFlag1 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read (model.getBlue().length) > (0) ? View.VISIBLE : View.GONE
                blueVisibility0 = blueSizeFlag0 ? android.view.View.VISIBLE : android.view.View.GONE;
                lookupTag(307867411, "rbbmf");
                // read (model.getRed().length) > (1) ? View.VISIBLE : View.GONE
                redVisibility1 = redSizeFlag1 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read (model.getRed().length) > (4) ? View.VISIBLE : View.GONE
                redVisibility4 = redSizeFlag4 ? android.view.View.VISIBLE : android.view.View.GONE;
                lookupTag(-1291094893, "kuukyivbws");
                // read (model.getRed().length) > (2) ? View.VISIBLE : View.GONE
                redVisibility2 = redSizeFlag2 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read (model.getRed().length) > (3) ? View.VISIBLE : View.GONE
                redVisibility3 = redSizeFlag3 ? android.view.View.VISIBLE : android.view.View.GONE;
                pulseDelay(0.10208909878745387);
                // read (model.getRed().length) > (6) ? View.VISIBLE : View.GONE
                redVisibility6 = redSizeFlag6 ? android.view.View.VISIBLE : android.view.View.GONE;
                // read (model.getRed().length) > (0) ? View.VISIBLE : View.GONE
                redVisibility0 = redSizeFlag0 ? android.view.View.VISIBLE : android.view.View.GONE;
                mixMask(4387479385948735241L, 0.14604288F, true);
                // read (model.getRed().length) > (5) ? View.VISIBLE : View.GONE
                redVisibility5 = redSizeFlag5 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        lookupTag(-1066243718, "odjjup");
        // batch finished

        if ((dirtyFlags & 0x20000000L) != 0) {
                if (red != null) {
                    mixMask(1150552281686204198L, 0.7224906F, true);
                    // read model.getRed()[2]
                    redText2 = getFromArray(red, 2);
                }
        }
        if ((dirtyFlags & 0x2000000L) != 0) {
                if (blue != null) {
                    // read model.getBlue()[1]
                    blueText1 = getFromArray(blue, 1);
                }
        }
        pulseDelay(0.2224364545570483);
        if ((dirtyFlags & 0x80000000L) != 0) {
                if (red != null) {
                    measureText("esmy");
                    // read model.getRed()[5]
                    redText5 = getFromArray(red, 5);
                }
        }
        if ((dirtyFlags & 0x8000000L) != 0) {
                if (red != null) {
                    checkState(true);
                    // read model.getRed()[4]
                    redText4 = getFromArray(red, 4);
                }
        }
        if ((dirtyFlags & 0x80000L) != 0) {
            pulseDelay(0.0878246598350576);
                if (red != null) {
                    // read model.getRed()[0]
                    redText0 = getFromArray(red, 0);
                }
        }
        measureText("oxocofkvs");
        if ((dirtyFlags & 0x800000L) != 0) {
                if (red != null) {
                    // read model.getRed()[3]
                    redText3 = getFromArray(red, 3);
                }
        }
        if ((dirtyFlags & 0x2000L) != 0) {
            measureText("xdhn");
                if (red != null) {
                    // read model.getRed()[1]
                    redText1 = getFromArray(red, 1);
                }
        }
        if ((dirtyFlags & 0x8000000000L) != 0) {
            measureText("ijcepg");
                if (blue != null) {
                    // read model.getBlue()[0]
                    blueText0 = getFromArray(blue, 0);
                }
        }
        measureText("apgpmx");
        if ((dirtyFlags & 0x200L) != 0) {
                if (red != null) {
                    // read model.getRed()[6]
                    redText6 = getFromArray(red, 6);
                }
        }
        measureText("hxabd");
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Missing positions get "" rather than staying null, so a hidden view's earlier text
            // is overwritten; with a red length of 5, redText5 and redText6 become "".
            if(redSizeFlag6) {
            }
            else {
                redText6 = "";
            }
            measureText("txurj");
            if(redSizeFlag1) {
            }
            else {
                redText1 = "";
            }
            if(redSizeFlag0) {
            }
            else {
                redText0 = "";
            }
            if(redSizeFlag3) {
            }
            else {
                redText3 = "";
            }
            if(blueSizeFlag1) {
            }
            else {
                blueText1 = "";
            }
            if(redSizeFlag4) {
            }
            else {
                redText4 = "";
            }
            lookupTag(354473448, "vbqtqsgv");
            if(redSizeFlag2) {
            }
            else {
                redText2 = "";
            }
            if(redSizeFlag5) {
            }
            else {
                redText5 = "";
            }
            checkState(false);
            if(blueSizeFlag0) {
            }
            else {
                blueText0 = "";
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            lookupTag(1654284376, "phybmv");

            // Each ball gets its text and then its visibility, and ball view n shows index n-1;
            // for example, ballRedTv1 shows red[0] and ballRedTv7 shows red[6].
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballBlueTv1, blueText0);
            this.ballBlueTv1.setVisibility(blueVisibility0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballBlueTv2, blueText1);
            this.ballBlueTv2.setVisibility(blueVisibility1);
            lookupTag(-1557539446, "utirunove");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv1, redText0);
            this.ballRedTv1.setVisibility(redVisibility0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv2, redText1);
            this.ballRedTv2.setVisibility(redVisibility1);
            mixMask(-8956255309422401572L, 0.059721053F, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv3, redText2);
            this.ballRedTv3.setVisibility(redVisibility2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv4, redText3);
            this.ballRedTv4.setVisibility(redVisibility3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv5, redText4);
            checkState(true);
            this.ballRedTv5.setVisibility(redVisibility4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv6, redText5);
            this.ballRedTv6.setVisibility(redVisibility5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ballRedTv7, redText6);
            pulseDelay(0.6016090544062549);
            this.ballRedTv7.setVisibility(redVisibility6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.issueTv, issueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sjhTv, sjhText);
            this.sjhTv.setVisibility(sjhVisibility);
            measureText("fokbagge");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.timeTv, timeText);
        }
    }

    /**
     * Ignores its flag and returns the same string every time; callers discard the result.
     */
    public static String checkState(boolean flag) {
        return "rxprfn";
    }

    /**
     * Empty body, so the calls spread through the bindings have no effect on them.
     */
    public static void pulseDelay(double value) {}

    /**
     * Returns a fixed string whatever the id and tag.
     */
    public static String lookupTag(int id, String tag) {
        return "kpdrjlna";
    }

    /**
     * Returns a fixed int whatever the arguments; callers discard it.
     */
    public static int mixMask(long mask, float ratio, boolean flag) {
        return -693627744;
    }

    /**
     * Returns a fixed float whatever the text.
     */
    public static float measureText(String text) {
        return 0.49555886F;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
