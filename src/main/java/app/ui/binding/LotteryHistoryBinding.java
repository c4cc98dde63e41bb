/*
 * Binds one lottery draw record, a LotteryTicket model, to a history row: an issue label, a time
 * label and up to twenty ball check boxes whose text comes from the model's red-number array.
 * setModel and invalidateAll only set bits in the dirty words and ask for a rebind.
 * executeBindings later takes those bits under the object lock, clears them, and pushes values
 * into the views. In one pass it reads the model, works out how many balls to show from the array
 * length, and fetches only the numbers whose index lies inside the array. It then writes text and
 * visibility to every ball together with the two labels.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import lottery.ticket.LotteryTicket;

/**
 * Each instance owns the views found in one inflated row and the dirty words for that row; all
 * reads and writes of the dirty words happen inside synchronized(this) so a setter on one thread
 * and a binding pass on another do not lose bits.
 */
public class LotteryHistoryBinding extends LotteryHistoryBindingBase {
    /**
     * The row layout has no included sub-layouts, so mapBindings gets null for them.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that carry an id but no binding expression, registered so mapBindings puts them in
     * fixed slots of the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Pending-change bits: 1L means the model was replaced and 2L means everything must be
     * rebound; the many higher bits are only ever set on the local copy inside executeBindings,
     * never on this field.
     */
    private long mDirtyFlags;
    /**
     * Second dirty word; the field itself is only ever reset to zero, and its bits are filled only
     * on the local copy during a binding pass.
     */
    private long mDirtyFlags_1;
    /**
     * Root LinearLayout of the row, taken from slot 0 of the bindings array.
     */
    private final LinearLayout mboundView0;

    static {
        // The result of this call is not used, so it does not affect the map built below.
        pickConstantInt(0.4736119F, true, -901714497);
        // Slots 23, 24 and 25 follow the slots the layout's bound views occupy and fall inside the
        // 26-slot array requested by the public constructor; each number must match the cast used
        // for it in the private constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 23);
        sViewsWithIds.put(R.id.ll_ball_num, 24);
        sViewsWithIds.put(R.id.ll_ball_num1, 25);
        pickConstantInt(0.15500444F, false, 1751452609);
    }

    /**
     * Returns the same constant every time; every call in this class discards it.
     */
    public static double ratioTwo() {
        return 0.3722756704071646D;
    }

    /**
     * Ignores all three arguments and returns one fixed int; no caller in this class uses the
     * value.
     */
    public static int pickConstantInt(float v, boolean b, int v2) {
        return -974959901;
    }

    /**
     * Returns the same constant every time; every call in this class discards it.
     */
    public static double ratioOne() {
        return 0.47286356556159437D;
    }

    /**
     * Ignores both arguments and returns one fixed float; no caller in this class uses the value.
     */
    public static float scaleFloat(int v, int v3) {
        return 0.9879656F;
    }

    /**
     * Collects the row's views into a 26-element array through mapBindings and hands it to the
     * private constructor, which does the field setup.
     */
    public LotteryHistoryBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
        scaleFloat(2113854722, -550158928);
    }

    /**
     * Receives the view array built by mapBindings; each index has to match the slot layout used
     * by sViewsWithIds and the casts below, or the casts throw ClassCastException.
     */
    private LotteryHistoryBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root, slots 1 and 2 are the two text views, slots 3 to 22 are the twenty
        // check boxes, and slots 23 to 25 are the layouts registered in sViewsWithIds; the
        // arguments are passed in the base class's parameter order, which is why the slot numbers
        // are not ascending.
        super(bindingComponent, root, 0, (CheckBox)bindings[3], (CheckBox)bindings[12], (CheckBox)bindings[13], (CheckBox)bindings[14], (CheckBox)bindings[15], (CheckBox)bindings[16], (CheckBox)bindings[17], (CheckBox)bindings[18], (CheckBox)bindings[19], (CheckBox)bindings[20], (CheckBox)bindings[21], (CheckBox)bindings[4], (CheckBox)bindings[22], (CheckBox)bindings[5], (CheckBox)bindings[6], (CheckBox)bindings[7], (CheckBox)bindings[8], (CheckBox)bindings[9], (CheckBox)bindings[10], (CheckBox)bindings[11], (TextView)bindings[1], (LinearLayout)bindings[24], (LinearLayout)bindings[25], (LinearLayout)bindings[23], (TextView)bindings[2]);
        pickConstantInt(0.73628634F, false, 1381784254);
        // Both words are filled with all ones, but invalidateAll at the end of this constructor
        // replaces them with the usual full-rebind value, so the first pass always binds every
        // view.
        mDirtyFlags = -1L;
        mDirtyFlags_1 = -1L;
        // Clears the tag on each bound view, since the view lookup no longer needs it once the
        // fields hold the views.
        ballRedTv1.setTag(null);
        ballRedTv10.setTag(null);
        ballRedTv11.setTag(null);
        ballRedTv12.setTag(null);
        ballRedTv13.setTag(null);
        ballRedTv14.setTag(null);
        ballRedTv15.setTag(null);
        ballRedTv16.setTag(null);
        ballRedTv17.setTag(null);
        ballRedTv18.setTag(null);
        ballRedTv19.setTag(null);
        ballRedTv2.setTag(null);
        ballRedTv20.setTag(null);
        ballRedTv3.setTag(null);
        ballRedTv4.setTag(null);
        ballRedTv5.setTag(null);
        ballRedTv6.setTag(null);
        ballRedTv7.setTag(null);
        ballRedTv8.setTag(null);
        ballRedTv9.setTag(null);
        issueTv.setTag(null);
        // The root is kept in this class rather than in the base class and is untagged like the
        // others.
        mboundView0 = (LinearLayout)bindings[0];
        mboundView0.setTag(null);
        timeTv.setTag(null);
        // Ties this binding object to the root view so it can be found again from that view.
        setRootTag(root);
        // Must run last, after every field above is set, because requestRebind may schedule
        // executeBindings, which reads those fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            pickConstantInt(0.9695208F, true, -262141199);
            // Sets bit 2L, which passes the 3L test in executeBindings, so one pass rewrites every
            // ball, label and visibility even if the model did not change; the second word needs
            // no bits at this point.
            mDirtyFlags = 2L;
            mDirtyFlags_1 = 0L;
        }

        // Called outside the lock so that no lock is held while the rebind is scheduled.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            pickConstantInt(0.9841925F, false, -1264103877);
            // A nonzero value in either word means some view still holds stale data.
            if (mDirtyFlags != 0L || mDirtyFlags_1 != 0L) {
                return true;
            }
        }

        ratioTwo();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        ratioTwo();
        boolean variableSet = true;
        // 30 is the only variable id this layout accepts; it selects the model, and the cast
        // throws ClassCastException if the value for that id is not a LotteryTicket.
        if (30 == variableId) {
            setModel((LotteryTicket)variable);
        } else {
            // Any other id is rejected by returning false, so the caller can try other handling.
            variableSet = false;
        }

        scaleFloat(-1128869578, 597446992);
        return variableSet;
    }

    @Override
    public void setModel(LotteryTicket Model) {
        // The field is assigned before the dirty bit is set, so a binding pass that sees the bit
        // also reads the new model.
        mModel = Model;
        ratioTwo();
        synchronized(this) {
            // Bit 1L is ORed in rather than assigned, so a pending full invalidate (2L) is kept.
            mDirtyFlags |= 1L;
        }

        // Tells property-change listeners that variable 30, the model, changed.
        notifyPropertyChanged(30);
        ratioOne();
        // A null model is accepted; the binding pass then shows no balls, because the length it
        // computes is 0.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        scaleFloat(403253971, -695356143);
        return false;
    }

    @Override
    protected void executeBindings() {
        scaleFloat(354565400, 340049215);
        long dirtyFlags;
        long dirtyFlags_1;
        // Copies both dirty words and clears them under the lock; a setModel that arrives while
        // the views are being written sets fresh bits and causes another pass rather than being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
            dirtyFlags_1 = mDirtyFlags_1;
            pickConstantInt(0.24912548F, false, 1598591371);
            mDirtyFlags_1 = 0L;
        }

        pickConstantInt(0.32292783F, true, 167044667);
        ratioTwo();
        pickConstantInt(0.0805397F, true, 1744645843);
        ratioTwo();
        pickConstantInt(0.7808446F, true, 200088696);
        ratioOne();
        scaleFloat(2146144204, -1083727713);
        ratioTwo();
        pickConstantInt(0.14486885F, true, 1198466275);
        ratioTwo();
        ratioOne();
        // The model is read once into a local so that the whole pass uses one consistent instance
        // even if setModel runs during it.
        LotteryTicket Model = mModel;
        ratioTwo();
        ratioTwo();
        ratioTwo();
        pickConstantInt(0.64216614F, false, -1901125134);
        ratioOne();
        ratioTwo();
        scaleFloat(-1551056887, 1312529759);
        ratioTwo();
        scaleFloat(-1196673273, -621342415);
        pickConstantInt(0.0803597F, true, -1810478757);
        ratioTwo();
        // Nonzero when the model changed (1L) or a full rebind was requested (2L); this single
        // test gates all work below.
        long dirtyFlagsAndModelRedNumber3 = dirtyFlags & 3L;
        // Every local starts at null, false or 0; they are only written to views inside the same
        // 3L test, so these defaults never reach the screen.
        String[] redNumbers = null;
        String issueText = null;
        String timeText = null;
        boolean showBall1 = false;
        boolean showBall2 = false;
        boolean showBall3 = false;
        boolean showBall4 = false;
        boolean showBall5 = false;
        boolean showBall6 = false;
        boolean showBall7 = false;
        boolean showBall8 = false;
        boolean showBall9 = false;
        boolean showBall10 = false;
        boolean showBall11 = false;
        boolean showBall12 = false;
        boolean showBall13 = false;
        boolean showBall14 = false;
        boolean showBall15 = false;
        boolean showBall16 = false;
        boolean showBall17 = false;
        boolean showBall18 = false;
        boolean showBall19 = false;
        boolean showBall20 = false;
        int visibilityBall1 = 0;
        int visibilityBall2 = 0;
        int visibilityBall3 = 0;
        int visibilityBall4 = 0;
        int visibilityBall5 = 0;
        int visibilityBall6 = 0;
        int visibilityBall7 = 0;
        int visibilityBall8 = 0;
        int visibilityBall9 = 0;
        int visibilityBall10 = 0;
        int visibilityBall11 = 0;
        int visibilityBall12 = 0;
        int visibilityBall13 = 0;
        int visibilityBall14 = 0;
        int visibilityBall15 = 0;
        int visibilityBall16 = 0;
        int visibilityBall17 = 0;
        int visibilityBall18 = 0;
        int visibilityBall19 = 0;
        int visibilityBall20 = 0;
        // 数据绑定，真正执行的地方
        if (dirtyFlagsAndModelRedNumber3 != 0L) {
            ratioOne();
            String modelGetIssue = null;
            // With a null model the time, numbers and issue all stay null.
            if (Model != null) {
                timeText = Model.time;
                pickConstantInt(0.45617026F, false, -1514867358);
                redNumbers = Model.getRed();
                modelGetIssue = Model.issue;
            }

            scaleFloat(199802456, 809551100);
            // A null number array counts as empty, so no ball is shown.
            int length = 0;
            if (redNumbers != null) {
                length = redNumbers.length;
            }

            pickConstantInt(0.9518239F, false, -937028467);
            // Java string concatenation turns a null issue into the text null followed by the
            // suffix 期, so the label is always set to a non-null string.
            issueText = modelGetIssue + "期";
            ratioTwo();
            // ball N is shown only when the draw holds at least N numbers
            showBall16 = length > 15;
            showBall9 = length > 8;
            pickConstantInt(0.84356046F, true, -1828718375);
            showBall3 = length > 2;
            showBall13 = length > 12;
            ratioOne();
            showBall4 = length > 3;
            showBall14 = length > 13;
            scaleFloat(-635860257, 612832044);
            // Example: an array of 7 numbers gives length 7, so balls 1 to 7 have their flags true
            // and balls 8 to 20 false.
            showBall1 = length > 0;
            showBall19 = length > 18;
            ratioOne();
            showBall11 = length > 10;
            showBall6 = length > 5;
            ratioOne();
            showBall20 = length > 19;
            showBall2 = length > 1;
            scaleFloat(1231621145, 680570556);
            showBall12 = length > 11;
            showBall5 = length > 4;
            ratioOne();
            showBall17 = length > 16;
            showBall8 = length > 7;
            ratioOne();
            showBall18 = length > 17;
            showBall7 = length > 6;
            showBall15 = length > 14;
            ratioOne();
            showBall10 = length > 9;
            // For each ball, one of two pairs of bits is set on the local copies: the pair for
            // true later allows the number to be read, and the pair for false leaves it null.
            // These bits live only in this pass.
            if (dirtyFlagsAndModelRedNumber3 != 0L) {
                if (showBall16) {
                    dirtyFlags |= 0x2000000000L;
                    ratioTwo();
                    dirtyFlags |= 0x800000000000000L;
                } else {
                    dirtyFlags |= 0x1000000000L;
                    dirtyFlags |= 0x400000000000000L;
                }
            }
            pickConstantInt(0.7130393F, true, -1385182319);
            // dirtyFlags still contains its original low bits, since only higher bits were ORed
            // in, so each of these tests takes the same branch as the first.
            if ((dirtyFlags & 3L) != 0L) {
                if (showBall9) {
                    dirtyFlags |= 0x80000000L;
                    dirtyFlags |= 0x8000000000L;
                } else {
                    ratioTwo();
                    dirtyFlags |= 0x40000000L;
                    dirtyFlags |= 0x4000000000L;
                }
            }

            if ((dirtyFlags & 3L) != 0L) {
                pickConstantInt(0.6110953F, true, -621823549);
                if (showBall3) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200000000L;
                } else {
                    scaleFloat(1840853250, -37981470);
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100000000L;
                }
            }

            scaleFloat(642933247, -142258292);
            if ((dirtyFlags & 3L) != 0L) {
                if (showBall13) {
                    // Ball 13 keeps its bits in the second word, so its number is later gated on
                    // dirtyFlags_1 instead of dirtyFlags.
                    dirtyFlags_1 |= 0x8000L;
                    dirtyFlags_1 |= 0x20000L;
                } else {
                    pickConstantInt(0.242558F, false, -1042689450);
                    dirtyFlags_1 |= 0x4000L;
                    dirtyFlags_1 |= 0x10000L;
                }
            }
            ratioTwo();
            if ((dirtyFlags & 3L) != 0L) {
                if (showBall4) {
                    dirtyFlags |= 0x8000000L;
                    dirtyFlags |= 0x200000000000L;
                } else {
                    ratioTwo();
                    dirtyFlags |= 0x4000000L;
                    dirtyFlags |= 0x100000000000L;
                }
            }

            if ((dirtyFlags & 3L) != 0L) {
                if (showBall14) {
                    pickConstantInt(0.2243836F, false, 1238372123);
                    dirtyFlags |= 0x20000000000L;
                    dirtyFlags_1 |= 0x200L;
                } else {
                    ratioOne();
                    dirtyFlags |= 0x10000000000L;
                    dirtyFlags_1 |= 0x100L;
                }
            }

            pickConstantInt(0.3422824F, true, 1444697084);
            if ((dirtyFlags & 3L) != 0L) {
                if (showBall1) {
                    // Ball 1 sets 0x20000 in the first word when shown, and that bit alone lets
                    // index 0 be read below.
                    dirtyFlags |= 0x20000L;
                    dirtyFlags_1 |= 0x2000L;
                } else {
                    dirtyFlags |= 0x10000L;
                    scaleFloat(275382897, -1349306726);
                    dirtyFlags_1 |= 0x1000L;
                }
            }

            if ((dirtyFlags & 3L) != 0L) {
                scaleFloat(-1221389703, -256481393);
                if (showBall19) {
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags |= 0x80000000000L;
                } else {
                    ratioOne();
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x40000000000L;
                }
            }

            if ((dirtyFlags & 3L) != 0L) {
                if (showBall11) {
                    pickConstantInt(0.49149203F, false, 134874428);
                    dirtyFlags |= 0x80000000000000L;
                    dirtyFlags_1 |= 0x20L;
                } else {
                    pickConstantInt(0.75758713F, true, -564533076);
                    dirtyFlags |= 0x40000000000000L;
                    dirtyFlags_1 |= 0x10L;
                }
            }

            pickConstantInt(0.2036187F, false, -746919566);
            if ((dirtyFlags & 3L) != 0L) {
                if (showBall6) {
                    dirtyFlags |= 0x200000000000000L;
                    dirtyFlags_1 |= 0x80L;
                } else {
                    ratioTwo();
                    dirtyFlags |= 0x100000000000000L;
                    dirtyFlags_1 |= 0x40L;
                }
            }

            pickConstantInt(0.80487245F, false, 72878024);
            if ((dirtyFlags & 3L) != 0L) {
                if (showBall20) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x200000L;
                } else {
                    pickConstantInt(0.5327281F, true, -1222940844);
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x100000L;
                }
            }

            scaleFloat(-70331335, -146624121);
            if ((dirtyFlags & 3L) != 0L) {
                if (showBall2) {
                    dirtyFlags |= 0x2000000000000L;
                    dirtyFlags |= 0x8000000000000L;
                } else {
                    scaleFloat(-528875570, 411741361);
                    dirtyFlags |= 0x1000000000000L;
                    dirtyFlags |= 0x4000000000000L;
                }
            }

            pickConstantInt(0.3038745F, false, -308238589);
            if ((dirtyFlags & 3L) != 0L) {
                if (showBall12) {
                    dirtyFlags |= 0x800000L;
                    dirtyFlags |= 0x8000000000000000L;
                } else {
                    pickConstantInt(0.49128532F, false, 2026667434);
                    dirtyFlags |= 0x400000L;
                    dirtyFlags |= 0x4000000000000000L;
                }
            }

            ratioOne();
            if ((dirtyFlags & 3L) != 0L) {
                if (showBall5) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags_1 |= 0x2L;
                } else {
                    pickConstantInt(0.28139567F, false, -1371246491);
                    dirtyFlags |= 0x40000L;
                    dirtyFlags_1 |= 0x1L;
                }
            }

            ratioTwo();
            if ((dirtyFlags & 3L) != 0L) {
                if (showBall17) {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x20000000000000L;
                } else {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x10000000000000L;
                }
            }

            ratioOne();
            if ((dirtyFlags & 3L) != 0L) {
                if (showBall8) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags_1 |= 0x8L;
                } else {
                    ratioOne();
                    dirtyFlags |= 0x400L;
                    dirtyFlags_1 |= 0x4L;
                }
            }

            pickConstantInt(0.29672217F, true, -1485188574);
            if ((dirtyFlags & 3L) != 0L) {
                if (showBall18) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x2000000L;
                } else {
                    scaleFloat(-822708834, -12628285);
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x1000000L;
                }
            }

            pickConstantInt(0.49946523F, true, -1862307966);
            if ((dirtyFlags & 3L) != 0L) {
                if (showBall7) {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x800000000000L;
                } else {
                    ratioOne();
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x400000000000L;
                }
            }

            pickConstantInt(0.8995276F, false, 1170836395);
            if ((dirtyFlags & 3L) != 0L) {
                if (showBall15) {
                    // Bit 8L is the one that later permits reading index 14 for ball 15.
                    dirtyFlags |= 8L;
                    dirtyFlags_1 |= 0x800L;
                } else {
                    dirtyFlags |= 4L;
                    dirtyFlags_1 |= 0x400L;
                }
            }

            pickConstantInt(0.9551678F, false, 1957267969);
            if ((dirtyFlags & 3L) != 0L) {
                if (showBall10) {
                    dirtyFlags |= 0x20000000L;
                    dirtyFlags |= 0x2000000000000000L;
                } else {
                    pickConstantInt(0.98696446F, true, 1088445667);
                    dirtyFlags |= 0x10000000L;
                    dirtyFlags |= 0x1000000000000000L;
                }
            }

            ratioTwo();
            // 0 and 8 are the values of View.VISIBLE and View.GONE, so a hidden ball takes no
            // space in the row.
            visibilityBall16 = showBall16 ? 0 : 8;
            visibilityBall9 = showBall9 ? 0 : 8;
            ratioOne();
            visibilityBall3 = showBall3 ? 0 : 8;
            visibilityBall13 = showBall13 ? 0 : 8;
            ratioOne();
            visibilityBall4 = showBall4 ? 0 : 8;
            visibilityBall14 = showBall14 ? 0 : 8;
            scaleFloat(-281267459, -432776428);
            visibilityBall19 = showBall19 ? 0 : 8;
            visibilityBall1 = showBall1 ? 0 : 8;
            scaleFloat(812310283, 1963298150);
            visibilityBall11 = showBall11 ? 0 : 8;
            visibilityBall6 = showBall6 ? 0 : 8;
            pickConstantInt(0.5387156F, true, -98447017);
            visibilityBall20 = showBall20 ? 0 : 8;
            visibilityBall2 = showBall2 ? 0 : 8;
            ratioOne();
            visibilityBall12 = showBall12 ? 0 : 8;
            visibilityBall5 = showBall5 ? 0 : 8;
            visibilityBall17 = showBall17 ? 0 : 8;
            visibilityBall8 = showBall8 ? 0 : 8;
            ratioOne();
            visibilityBall18 = showBall18 ? 0 : 8;
            visibilityBall7 = showBall7 ? 0 : 8;
            pickConstantInt(0.47905707F, false, 1273408186);
            visibilityBall10 = showBall10 ? 0 : 8;
            visibilityBall15 = showBall15 ? 0 : 8;
        }

        ratioOne();
        String ball15Number = null;
        // A number is read only when its ball's true-branch bit is set, which means the index is
        // below the array length; for length 7 this read for index 14 is skipped and ball15Number
        // stays null.
        if ((dirtyFlags & 8L) != 0L && redNumbers != null) {
            ball15Number = getFromArray(redNumbers, 14);
        }

        pickConstantInt(0.03209561F, false, -1565334894);
        String ball3Number = null;
        // Ball 3 is read from index 2, and only when showBall3 set 0x200000000.
        if ((dirtyFlags & 0x200000000L) != 0L && redNumbers != null) {
            pickConstantInt(0.086838484F, true, 1256501489);
            ball3Number = getFromArray(redNumbers, 2);
        }

        String ball6Number = null;
        // Ball 6 is gated on the second word, bit 0x80, set only when length is above 5.
        if ((dirtyFlags_1 & 0x80L) != 0L) {
            pickConstantInt(0.92766196F, true, -264236150);
            if (redNumbers != null) {
                ball6Number = getFromArray(redNumbers, 5);
            }
        }

        ratioOne();
        // Same gating as the other balls, written as one conditional expression: index 17 is read
        // only when bit 0x2000000 was set by showBall18.
        String ball18Number = (dirtyFlags & 0x2000000L) != 0L && redNumbers != null ? getFromArray(redNumbers, 17) : null;
        String ball12Number = null;
        // Bit 0x8000000000000000 is the sign bit of the long; testing it with & and != 0L still
        // works, because no ordering comparison is done on it.
        if ((dirtyFlags & 0x8000000000000000L) != 0L) {
            ratioTwo();
            if (redNumbers != null) {
                ball12Number = getFromArray(redNumbers, 11);
            }
        }

        pickConstantInt(0.84039474F, true, -1203792353);
        String ball9Number = null;
        if ((dirtyFlags & 0x8000000000L) != 0L && redNumbers != null) {
            pickConstantInt(0.16377634F, false, -591504059);
            ball9Number = getFromArray(redNumbers, 8);
        }

        String ball1Number = null;
        // Ball 1 reads index 0; any non-empty array sets its bit.
        if ((dirtyFlags & 0x20000L) != 0L) {
            pickConstantInt(0.8538007F, true, -1617714426);
            if (redNumbers != null) {
                ball1Number = getFromArray(redNumbers, 0);
            }
        }

        scaleFloat(1803553357, 1533792929);
        String ball13Number = null;
        if ((dirtyFlags_1 & 0x20000L) != 0L && redNumbers != null) {
            scaleFloat(-115509626, -1517823043);
            ball13Number = getFromArray(redNumbers, 12);
        }

        String ball8Number = null;
        if ((dirtyFlags & 0x800L) != 0L && redNumbers != null) {
            pickConstantInt(0.15342653F, false, 142422288);
            ball8Number = getFromArray(redNumbers, 7);
        }

        String ball16Number = null;
        // Ball 16 reads index 15 only when the array holds at least 16 numbers.
        if ((dirtyFlags & 0x800000000000000L) != 0L) {
            pickConstantInt(0.123003304F, false, -1186860627);
            if (redNumbers != null) {
                ball16Number = getFromArray(redNumbers, 15);
            }
        }

        String ball10Number = null;
        if ((dirtyFlags & 0x20000000L) != 0L) {
            scaleFloat(585711804, 1226883000);
            if (redNumbers != null) {
                ball10Number = getFromArray(redNumbers, 9);
            }
        }

        ratioTwo();
        String ball14Number = null;
        // Ball 14 is gated on the second word, bit 0x200.
        if ((dirtyFlags_1 & 0x200L) != 0L && redNumbers != null) {
            ratioTwo();
            ball14Number = getFromArray(redNumbers, 13);
        }

        String ball19Number = null;
        if ((dirtyFlags & 0x800000000L) != 0L) {
            ratioTwo();
            if (redNumbers != null) {
                ball19Number = getFromArray(redNumbers, 18);
            }
        }

        pickConstantInt(0.77279556F, true, -762076919);
        String ball5Number = null;
        // Ball 5 is gated on the second word, bit 2L, set only when length is above 4.
        if ((dirtyFlags_1 & 2L) != 0L && redNumbers != null) {
            pickConstantInt(0.4230466F, true, -1348428425);
            ball5Number = getFromArray(redNumbers, 4);
        }

        String ball11Number = null;
        if ((dirtyFlags & 0x80000000000000L) != 0L) {
            ratioTwo();
            if (redNumbers != null) {
                ball11Number = getFromArray(redNumbers, 10);
            }
        }

        pickConstantInt(0.8178636F, false, -1444232891);
        String ball20Number = null;
        if ((dirtyFlags & 0x200L) != 0L && redNumbers != null) {
            ratioOne();
            ball20Number = getFromArray(redNumbers, 19);
        }

        // Index 3 for ball 4 is read only when bit 0x8000000 was set by showBall4.
        String ball4Number = (dirtyFlags & 0x8000000L) != 0L && redNumbers != null ? getFromArray(redNumbers, 3) : null;
        scaleFloat(-495424102, -962197678);
        String ball2Number = null;
        if ((dirtyFlags & 0x8000000000000L) != 0L && redNumbers != null) {
            scaleFloat(747974676, 463061788);
            ball2Number = getFromArray(redNumbers, 1);
        }

        String ball7Number = null;
        if ((dirtyFlags & 0x800000000000L) != 0L) {
            pickConstantInt(0.82747406F, true, 1005722346);
            if (redNumbers != null) {
                ball7Number = getFromArray(redNumbers, 6);
            }
        }

        String ball17Number = null;
        // Ball 17, the last of the gated reads, takes index 16 when the array holds at least 17
        // numbers.
        if ((dirtyFlags & 0x8000L) != 0L && redNumbers != null) {
            ratioOne();
            ball17Number = getFromArray(redNumbers, 16);
        }

        pickConstantInt(0.27957553F, true, 1110377318);
        // Final text for each ball: the number when shown, otherwise an empty string.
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
        if (dirtyFlagsAndModelRedNumber3 != 0L) {
            // A hidden ball gets an empty string instead of null, so its view does not keep the
            // number from an earlier, longer draw when the row is rebound.
            ball15Text = showBall15 ? ball15Number : "";
            ball20Text = showBall20 ? ball20Number : "";
            scaleFloat(-1230294246, -577071169);
            ball8Text = showBall8 ? ball8Number : "";
            ball17Text = showBall17 ? ball17Number : "";
            ball1Text = showBall1 ? ball1Number : "";
            ratioTwo();
            ball18Text = showBall18 ? ball18Number : "";
            ball4Text = showBall4 ? ball4Number : "";
            ratioTwo();
            ball10Text = showBall10 ? ball10Number : "";
            ball3Text = showBall3 ? ball3Number : "";
            scaleFloat(565488559, 2145415904);
            ball9Text = showBall9 ? ball9Number : "";
            ball19Text = showBall19 ? ball19Number : "";
            pickConstantInt(0.72390336F, false, 2103901541);
            ball7Text = showBall7 ? ball7Number : "";
            ball2Text = showBall2 ? ball2Number : "";
            pickConstantInt(0.16208261F, false, 1964731622);
            ball11Text = showBall11 ? ball11Number : "";
            ball16Text = showBall16 ? ball16Number : "";
            pickConstantInt(0.97840965F, true, -1525951685);
            ball12Text = showBall12 ? ball12Number : "";
            ball5Text = showBall5 ? ball5Number : "";
            pickConstantInt(0.5817973F, true, -536096250);
            ball14Text = showBall14 ? ball14Number : "";
            ball13Text = showBall13 ? ball13Number : "";
            ball6Text = showBall6 ? ball6Number : "";
        }

        ratioTwo();
        // Views are written only in a pass where the model changed or a full rebind was requested;
        // with length 7, balls 1 to 7 get their numbers and VISIBLE, and balls 8 to 20 get an
        // empty string and GONE.
        if (dirtyFlagsAndModelRedNumber3 != 0L) {
            // Each ball gets its text before its visibility, through the data-binding text adapter
            // rather than a direct setText call.
            TextViewBindingAdapter.setText(ballRedTv1, ball1Text);
            ratioOne();
            ballRedTv1.setVisibility(visibilityBall1);
            TextViewBindingAdapter.setText(ballRedTv10, ball10Text);
            ballRedTv10.setVisibility(visibilityBall10);
            TextViewBindingAdapter.setText(ballRedTv11, ball11Text);
            ratioOne();
            ballRedTv11.setVisibility(visibilityBall11);
            TextViewBindingAdapter.setText(ballRedTv12, ball12Text);
            ballRedTv12.setVisibility(visibilityBall12);
            TextViewBindingAdapter.setText(ballRedTv13, ball13Text);
            scaleFloat(1726105330, -601802572);
            ballRedTv13.setVisibility(visibilityBall13);
            TextViewBindingAdapter.setText(ballRedTv14, ball14Text);
            ballRedTv14.setVisibility(visibilityBall14);
            TextViewBindingAdapter.setText(ballRedTv15, ball15Text);
            scaleFloat(-1240980855, 2125147068);
            ballRedTv15.setVisibility(visibilityBall15);
            TextViewBindingAdapter.setText(ballRedTv16, ball16Text);
            ballRedTv16.setVisibility(visibilityBall16);
            TextViewBindingAdapter.setText(ballRedTv17, ball17Text);
            pickConstantInt(0.15581751F, true, 261677033);
            ballRedTv17.setVisibility(visibilityBall17);
            TextViewBindingAdapter.setText(ballRedTv18, ball18Text);
            ballRedTv18.setVisibility(visibilityBall18);
            TextViewBindingAdapter.setText(ballRedTv19, ball19Text);
            ratioTwo();
            ballRedTv19.setVisibility(visibilityBall19);
            TextViewBindingAdapter.setText(ballRedTv2, ball2Text);
            ballRedTv2.setVisibility(visibilityBall2);
            TextViewBindingAdapter.setText(ballRedTv20, ball20Text);
            pickConstantInt(0.11252564F, true, -539524838);
            ballRedTv20.setVisibility(visibilityBall20);
            TextViewBindingAdapter.setText(ballRedTv3, ball3Text);
            ballRedTv3.setVisibility(visibilityBall3);
            TextViewBindingAdapter.setText(ballRedTv4, ball4Text);
            pickConstantInt(0.56733835F, false, 1742322425);
            ballRedTv4.setVisibility(visibilityBall4);
            TextViewBindingAdapter.setText(ballRedTv5, ball5Text);
            ballRedTv5.setVisibility(visibilityBall5);
            TextViewBindingAdapter.setText(ballRedTv6, ball6Text);
            ballRedTv6.setVisibility(visibilityBall6);
            TextViewBindingAdapter.setText(ballRedTv7, ball7Text);
            ratioOne();
            ballRedTv7.setVisibility(visibilityBall7);
            TextViewBindingAdapter.setText(ballRedTv8, ball8Text);
            ballRedTv8.setVisibility(visibilityBall8);
            TextViewBindingAdapter.setText(ballRedTv9, ball9Text);
            ballRedTv9.setVisibility(visibilityBall9);
            pickConstantInt(0.5455641F, false, 1963502319);
            // The labels are written in the same gated block, so the issue and time always match
            // the balls from the same model snapshot.
            TextViewBindingAdapter.setText(issueTv, issueText);
            TextViewBindingAdapter.setText(timeTv, timeText);
        }
    }
}
