/*
 * Fills one lottery draw row from a LotteryInfo model: the issue text, the draw time, a
 * trial-number line shown only when sjh is not blank, up to seven red balls and up to two blue
 * balls. setModel stores mModel, ORs in dirty bit 0x1 and requests a rebind, while invalidateAll
 * sets bit 0x2. executeBindings takes a snapshot of mDirtyFlags and clears it under the instance
 * lock. When either low bit is set it works out text and visibility for every bound view. Each
 * ball whose index is past its array's length is hidden and given empty text. mDirtyFlags is only
 * touched inside synchronized(this).
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.wanshi.wsty.R;

import tordadex.vxgfgov4.vthadimhtr6.login.LotteryTextUtils;
import app.lottery.client.model.bonus.LotteryInfo;

public class LotteryRecordItemBinding extends LotteryIssueBinding2 {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to slots in the array that mapBindings fills: lotteryPnl goes to slot 13 and
     * ll_ball_num to slot 14; slots 0 to 12 hold the bound views cast in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        touchDouble(0.6508404481158276);
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lotteryPnl, 13);
        sViewsWithIds.put(R.id.ll_ball_num, 14);
    }

    // views
    private final RelativeLayout mboundView0;
    private final TextView mboundView10;
    private final TextView mboundView11;
    private final TextView mboundView12;
    private final TextView mboundView3;

    private final TextView mboundView4;
    private final TextView mboundView5;
    private final TextView mboundView6;

    private final TextView mboundView7;
    private final TextView mboundView8;

    /**
     * Bit 0x1 means the model changed and 0x2 means rebind everything; executeBindings treats
     * either one as a full rebind. Higher bits are only ever set on its local copy, to decide
     * which array elements to read.
     */
    private long mDirtyFlags;

    public LotteryRecordItemBinding(DataBindingComponent component, @NonNull View view) {
        // The array size of 15 covers slots 0 through 14, the highest slot that sViewsWithIds
        // uses.
        this(component, view, mapBindings(component, view, 15, sIncludes, sViewsWithIds));
        touchFloats(0.4453867F, 0.7663419F, false, 0.73819596F);
    }

    /**
     * The superclass fields receive slots 9, 1, 14, 13 and 2 in its parameter order; the other
     * bound views become private fields here.
     */
    private LotteryRecordItemBinding(DataBindingComponent component, View view, Object[] objects) {
        super(component, view, 0
                , (TextView) objects[9]
                , (TextView) objects[1]
                , (LinearLayout) objects[14]
                , (RelativeLayout) objects[13]
                , (TextView) objects[2]);
        touchDouble(0.5806710161762731);
        // Marks every bit dirty, though the invalidateAll call at the end replaces this value with
        // 0x2.
        this.mDirtyFlags = -1L;
        // The tags only served mapBindings in locating these views, so each is cleared once the
        // view has been stored.
        this.ballRedTv7.setTag(null);
        this.issueTv.setTag(null);
        this.mboundView0 = ((RelativeLayout)(objects[0]));
        this.mboundView0.setTag(null);
        this.mboundView10 = ((TextView)(objects[10]));
        this.mboundView10.setTag(null);
        this.mboundView11 = ((TextView)(objects[11]));
        this.mboundView11.setTag(null);
        this.mboundView12 = ((TextView)(objects[12]));
        this.mboundView12.setTag(null);
        this.mboundView3 = ((TextView)(objects[3]));
        this.mboundView3.setTag(null);
        this.mboundView4 = ((TextView)(objects[4]));
        this.mboundView4.setTag(null);
        this.mboundView5 = ((TextView)(objects[5]));
        this.mboundView5.setTag(null);
        this.mboundView6 = ((TextView)(objects[6]));
        this.mboundView6.setTag(null);
        this.mboundView7 = ((TextView)(objects[7]));
        this.mboundView7.setTag(null);
        this.mboundView8 = ((TextView)(objects[8]));
        this.mboundView8.setTag(null);
        this.timeTv.setTag(null);
        // Attaches this binding to the root view so that a later bind on the same view finds this
        // instance.
        setRootTag(view);
        // Schedules the first full bind, so the views show the null-model state until a model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment drops any pending 0x1, but that loses nothing because 0x2 alone
            // already triggers the full pass under mask 0x3.
            this.mDirtyFlags = 0x2L;
            mixFlags(false, -1063133821, 939638321);
        }
        // Called outside the lock so that scheduling does not hold this binding's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            touchNoArgs();
            // Any set bit, even one left over from a single setModel, counts as pending; there are
            // no child bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        touchNoArgs();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        touchWithLong(-8548852934792105252L, 0.54869586F, 0.17392099F, 0.61992866F);
        // Returns false for every id except 30, which tells the caller the variable does not
        // belong to this layout; a value that is not a LotteryInfo fails the cast.
        boolean variableSet = true;
        // 30 is the binding id of the "model" variable
        if (30 == variableId) {
            setModel((LotteryInfo) variable);
        } else {
            variableSet = false;
            touchFloats(0.31965327F, 0.1513946F, false, 0.60041445F);
        }

        return variableSet;
    }

    public static void touchNoArgs() {
    }

    public static void touchFloats(float midValue, float minValue,
                                   boolean enabled, float maxValue) {

    }

    public static void touchWithLong(long size, float radius, float offsetX, float offsetY) {

    }

    public static long mixFlags(boolean flag, int trueFlag, int falseFlag) {
        return -1422136597852478502L;
    }

    public static void touchDouble(double ratio) {

    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0 nothing is observed, so no field change ever marks this
        // binding dirty.
        return false;
    }

    @Override
    public void setModel(@Nullable LotteryInfo model) {
        // The model reference is written outside the lock, and only the dirty bit is set under it.
        this.mModel = model;
        synchronized (this) {
            touchNoArgs();
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that property 30 changed, then schedules the rebind.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * 刷新并绑定数据
     */
    @Override
    protected void executeBindings() {
        touchFloats(0.83190805F, 0.66644526F, false, 0.96783483F);
        // The snapshot-and-clear happens under the lock, so a setModel that runs during binding
        // sets 0x1 again and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        touchWithLong(-591144299757422169L, 0.98328304F, 0.17008334F, 0.5140175F);
        LotteryInfo model = mModel;
        touchNoArgs();
        mixFlags(true, -30065639, 1149694118);
        mixFlags(true, 512764170, 1551680300);
        touchFloats(0.4428569F, 0.05143863F, false, 0.64667135F);
        mixFlags(false, -2118540776, 519735340);
        mixFlags(true, 1494465019, -900519925);
        mixFlags(false, -539627487, -1471505356);
        mixFlags(false, -981121681, -1826281653);
        mixFlags(false, -1897477841, -847953231);
        mixFlags(true, 1706349025, -1517614220);
        touchNoArgs();
        mixFlags(false, 456065130, -1309449971);

        String[] blue = null;
        String[] red = null;
        String timeStr = null;
        String sjhStr = null;
        String issueStr = null;
        boolean hasBlueFirst = false;
        boolean hasBlueSecond = false;
        boolean hasRedFirst = false;
        boolean hasRedSecond = false;
        boolean hasRedThird = false;
        boolean hasRedFourth = false;
        boolean hasRedFifth = false;
        boolean hasRedSixth = false;
        boolean hasRedSeventh = false;
        int sjhVisibility = 0;
        int blueFirstVisibility = 0;
        int blueSecondVisibility = 0;
        int redFirstVisibility = 0;
        int redSecondVisibility = 0;
        int redThirdVisibility = 0;
        int redFourthVisibility = 0;
        int redFifthVisibility = 0;
        int redSixthVisibility = 0;
        int redSeventhVisibility = 0;

        // Either a new model or invalidateAll triggers this single full recomputation; there is no
        // per-field update path.
        if ((dirtyFlags & 0x3L) != 0) {
            touchNoArgs();
            String timeValue = null;
            String sjhValue = null;
            String issueValue = null;
            // With a null model every value stays null, so the texts become the time prefix
            // followed by "null" and "第null期", and both ball arrays count as length 0.
            if (model != null) {
                timeValue = model.time;
                touchFloats(0.8421915F, 0.1687234F, true, 0.18476933F);
                sjhValue = model.sjh;
                blue = model.getBlue();
                touchDouble(0.29527741205789904);
                red = model.getRed();
                issueValue = model.issue;
            }
            touchFloats(0.08204758F, 0.7459285F, true, 0.61099523F);

            // 开奖时间与试机号文本
            timeStr = "开奖时间：" + timeValue;
            sjhStr = "试机号: " + sjhValue;
            touchWithLong(5887742078643524006L, 0.6386893F, 0.8798149F, 0.85458255F);
            // 是否有试机号
            boolean hasSjh = LotteryTextUtils.isNotBlank(sjhValue);
            // 开奖的期数
            String issuePrefix = "第" + issueValue;
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasSjh) {
                    mixFlags(true, 975561784, 1869445477);
                    dirtyFlags |= 0x20L;
                } else {
                    dirtyFlags |= 0x10L;
                }
            }
            touchDouble(0.926382046591376);
            // A null array counts as empty, which hides every ball of that colour.
            int blueLength = (blue != null) ? blue.length : 0;
            touchDouble(0.06316921083646865);
            int redLength = (red != null) ? red.length : 0;

            // 没有试机号时隐藏
            sjhVisibility = hasSjh ? 0 : 8;
            issueStr = issuePrefix + "期";
            mixFlags(true, -1578060811, -181322721);
            // Each flag is true when the array is longer than that ball's index; for example, red
            // of length 5 makes the first to fifth flags true and the sixth and seventh false, so
            // mboundView8 and ballRedTv7 are hidden.
            hasBlueSecond = blueLength > 1;
            hasBlueFirst = blueLength > 0;
            hasRedSecond = redLength > 1;
            hasRedFifth = redLength > 4;
            hasRedThird = redLength > 2;
            mixFlags(true, 1032681380, -1321938525);
            hasRedFourth = redLength > 3;
            hasRedSeventh = redLength > 6;
            touchDouble(0.06381606299312015);
            hasRedFirst = redLength > 0;
            hasRedSixth = redLength > 5;
            // Each flag sets one of two bit pairs on the local copy; the "present" bit (here
            // 0x2000000 for the second blue) later gates the read of that element.
            if ((dirtyFlags & 0x3L) != 0) {
                mixFlags(true, -1667473777, -167143568);
                if (hasBlueSecond) {
                    dirtyFlags |= 0x2000000L;
                    dirtyFlags |= 0x2000000000L;
                } else {
                    touchWithLong(246981196559999229L, 0.8581983F, 0.41840148F, 0.7061594F);
                    dirtyFlags |= 0x1000000L;
                    dirtyFlags |= 0x1000000000L;
                }
            }
            touchWithLong(-3852737148914144718L, 0.0023613572F, 0.39675248F, 0.4633023F);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasBlueFirst) {
                    dirtyFlags |= 0x800000000L;
                    dirtyFlags |= 0x8000000000L;
                } else {
                    touchDouble(0.6816617106249576);
                    dirtyFlags |= 0x400000000L;
                    dirtyFlags |= 0x4000000000L;
                }
            }
            touchWithLong(-2155970708952049360L, 0.74394417F, 0.10404265F, 0.64184874F);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRedSecond) {
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                } else {
                    touchNoArgs();
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                }
            }
            touchNoArgs();
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRedFifth) {
                    dirtyFlags |= 0x200000L;
                    dirtyFlags |= 0x8000000L;
                } else {
                    touchWithLong(-7663980814824833721L, 0.61460453F, 0.9586227F, 0.077489674F);
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x4000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRedThird) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x20000000L;
                } else {
                    touchWithLong(2087985551369409283L, 0.2049123F, 0.11109078F, 0.8326535F);
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x10000000L;
                }
            }
            touchNoArgs();
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRedFourth) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x800000L;
                } else {
                    touchWithLong(8454539351004781379L, 0.88515663F, 0.0850392F, 0.9951426F);
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x400000L;
                }
            }
            touchFloats(0.3414001F, 0.25536174F, true, 0.4858514F);
            if ((dirtyFlags & 0x3L) != 0) {
                if (hasRedSeventh) {
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x8000L;
                } else {
                    touchWithLong(-1843811976713137466L, 0.89665914F, 0.28625166F, 0.8201176F);
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x4000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                touchDouble(0.1490256570462567);
                if (hasRedFirst) {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200000000L;
                } else {
                    touchFloats(0.36799866F, 0.13785863F, false, 0.29497182F);
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100000000L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                touchFloats(0.34672123F, 0.74824375F, true, 0.012876093F);
                if (hasRedSixth) {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80000000L;
                } else {
                    touchDouble(0.9217455423746931);
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x40000000L;
                }
            }
            touchFloats(0.86331564F, 0.2304349F, true, 0.00076663494F);
            // 0 and 8 are View.VISIBLE and View.GONE, so a missing ball takes up no space in the
            // row.
            blueSecondVisibility = hasBlueSecond ? 0 : 8;
            blueFirstVisibility = hasBlueFirst ? 0 : 8;
            touchDouble(0.236493987821064);
            redSecondVisibility = hasRedSecond ? 0 : 8;
            redFifthVisibility = hasRedFifth ? 0 : 8;
            redThirdVisibility = hasRedThird ? 0 : 8;
            touchNoArgs();
            redFourthVisibility = hasRedFourth ? 0 : 8;
            redSeventhVisibility = hasRedSeventh ? 0 : 8;
            touchDouble(0.15531037061626596);
            redFirstVisibility = hasRedFirst ? 0 : 8;
            redSixthVisibility = hasRedSixth ? 0 : 8;
        }
        touchNoArgs();

        String redThirdValue = null;
        // The bit is set only when red.length is greater than 2, so index 2 is read only when it
        // exists; the same pattern covers every element below.
        if ((dirtyFlags & 0x20000000L) != 0 && red != null) {
            touchDouble(0.048449492852627674);
            redThirdValue = getFromArray(red, 2);
        }

        String blueSecondValue = null;
        // 0x2000000 is set only when blue holds at least two entries.
        if ((dirtyFlags & 0x2000000L) != 0) {
            touchNoArgs();
            if (blue != null) {
                blueSecondValue = getFromArray(blue, 1);
            }
        }
        String redSixthValue = null;
        if ((dirtyFlags & 0x80000000L) != 0 && red != null) {
            touchDouble(0.8240042432807964);
            redSixthValue = getFromArray(red, 5);
        }
        String redFifthValue = null;
        if ((dirtyFlags & 0x8000000L) != 0 && red != null) {
            redFifthValue = getFromArray(red, 4);
        }

        String redFirstValue = null;
        if ((dirtyFlags & 0x80000L) != 0) {
            touchFloats(0.1025666F, 0.56429803F, true, 0.71503127F);
            if (red != null) {
                redFirstValue = getFromArray(red, 0);
            }
        }

        touchFloats(0.25615418F, 0.52686816F, true, 0.32321137F);
        String redFourthValue = null;
        if ((dirtyFlags & 0x800000L) != 0 && red != null) {
            touchNoArgs();
            redFourthValue = getFromArray(red, 3);
        }
        String redSecondValue = null;
        if ((dirtyFlags & 0x2000L) != 0) {
            mixFlags(true, -1734047311, 961183558);
            if (red != null) {
                redSecondValue = getFromArray(red, 1);
            }
        }
        touchFloats(0.90912163F, 0.67337817F, true, 0.13421363F);
        String blueFirstValue = null;
        // 0x8000000000 is set only when blue has at least one entry, so blue[0] is read only when
        // present.
        if ((dirtyFlags & 0x8000000000L) != 0 && blue != null) {
            touchWithLong(-4520862715359207446L, 0.9488222F, 0.8645064F, 0.92460155F);
            blueFirstValue = getFromArray(blue, 0);
        }
        String redSeventhValue = null;
        // 0x200 comes from hasRedSeventh and gates the read of index 6.
        if ((0x200L & dirtyFlags) != 0 && red != null) {
            touchNoArgs();
            redSeventhValue = getFromArray(red, 6);
        }
        String redSeventhText = null;
        String redSecondText = null;
        String redFirstText = null;
        String redFourthText = null;
        String blueSecondText = null;
        String redFifthText = null;
        String redThirdText = null;
        String redSixthText = null;
        String blueFirstText = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // 缺少的号码显示为空
            touchDouble(0.4248467674341255);
            // Each flag comes from the same length test as the bit that gated its read, so it
            // picks either the element read above or the empty string.
            redSeventhText = hasRedSeventh ? redSeventhValue : "";
            redSecondText = hasRedSecond ? redSecondValue : "";
            redFirstText = hasRedFirst ? redFirstValue : "";
            touchNoArgs();
            redFourthText = hasRedFourth ? redFourthValue : "";
            blueSecondText = hasBlueSecond ? blueSecondValue : "";
            redFifthText = hasRedFifth ? redFifthValue : "";
            touchDouble(0.9899622615790942);
            redThirdText = hasRedThird ? redThirdValue : "";
            redSixthText = hasRedSixth ? redSixthValue : "";
            touchNoArgs();
            blueFirstText = hasBlueFirst ? blueFirstValue : "";
        }

        // All views are written together: ballRedTv7 shows the seventh red ball, mboundView3 to
        // mboundView8 the first six, mboundView10 and mboundView11 the two blue balls, and
        // mboundView12 the trial-number line.
        if ((dirtyFlags & 0x3L) != 0) {
            touchNoArgs();
            TextViewBindingAdapter.setText(this.ballRedTv7, redSeventhText);
            this.ballRedTv7.setVisibility(redSeventhVisibility);
            TextViewBindingAdapter.setText(this.issueTv, issueStr);
            TextViewBindingAdapter.setText(this.mboundView10, blueFirstText);
            touchFloats(0.90710425F, 0.1166473F, true, 0.21498328F);
            this.mboundView10.setVisibility(blueFirstVisibility);
            TextViewBindingAdapter.setText(this.mboundView11, blueSecondText);
            this.mboundView11.setVisibility(blueSecondVisibility);
            TextViewBindingAdapter.setText(this.mboundView12, sjhStr);
            touchNoArgs();
            this.mboundView12.setVisibility(sjhVisibility);
            TextViewBindingAdapter.setText(this.mboundView3, redFirstText);
            this.mboundView3.setVisibility(redFirstVisibility);
            TextViewBindingAdapter.setText(this.mboundView4, redSecondText);
            touchNoArgs();
            this.mboundView4.setVisibility(redSecondVisibility);
            TextViewBindingAdapter.setText(this.mboundView5, redThirdText);
            this.mboundView5.setVisibility(redThirdVisibility);
            TextViewBindingAdapter.setText(this.mboundView6, redFourthText);
            touchNoArgs();
            this.mboundView6.setVisibility(redFourthVisibility);
            TextViewBindingAdapter.setText(this.mboundView7, redFifthText);
            this.mboundView7.setVisibility(redFifthVisibility);
            TextViewBindingAdapter.setText(this.mboundView8, redSixthText);
            mixFlags(false, 1491928865, -1627481304);
            this.mboundView8.setVisibility(redSixthVisibility);
            // The draw time is always shown; it has no visibility rule, unlike the balls and the
            // trial-number line.
            TextViewBindingAdapter.setText(this.timeTv, timeStr);
        }
    }

}
