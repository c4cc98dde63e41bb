/*
 * Binds one number-lottery result card to a BonusGameList.NumberBonusGameListBean. Setting a model
 * marks a dirty bit and schedules a rebind. executeBindings then reads the model once and derives
 * up to twenty red-ball texts and visibilities from the length of its red array. It also fills the
 * issue, date, name, pool and icon views, and shows or hides the trend and pick-tool panels by
 * whether their URLs are blank. Two long bit words, guarded by the instance lock, carry the
 * pending state between the setters and executeBindings.
 */
package app.ui.binding;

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

import app.lottery.model.BonusGameList;
import app.util.ForecastViewUtils;
import app.util.LotteryUtils;

/**
 * Binding for a card whose views are looked up once at construction and then updated only when
 * executeBindings finds dirty bits. Ball positions 1 to 20 each map to one ballRedTv text view.
 */
public class NumberBonusGameItemBinding extends LotteryItemBinding {

    /**
     * No included sub-layouts are bound, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout view ids to fixed slots 29 to 34 of the bindings array, so views that carry only
     * an id can still be found by mapBindings. These six views get no setTag call in the
     * constructor and are never written by executeBindings.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // The slot numbers must match the indices that the private constructor casts, for example
        // slot 30 is passed as the ImageView and slots 31 and 32 as the LinearLayouts.
        sViewsWithIds.put(R.id.lotteryPnl, 29);
        sViewsWithIds.put(R.id.arrow, 30);
        sViewsWithIds.put(R.id.ll_ball_num, 31);
        sViewsWithIds.put(R.id.ll_ball_num1, 32);
        sViewsWithIds.put(R.id.tv_movements, 33);
        sViewsWithIds.put(R.id.tv_pick_tool, 34);
    }

    // Data binding flags
    private long mDirtyFlags = -1L;
    /**
     * Second 64-bit word of dirty bits, used beside mDirtyFlags because the per-ball branches need
     * more than 64 flags. Both words are read and written only inside synchronized(this).
     */
    private long mDirtyFlags_1;

    /**
     * Card at slot 0, the root view of the layout; only its tag is cleared here.
     */
    private final CardView boundView0;
    /**
     * Panel whose visibility follows whether the trend URL is blank.
     */
    private final FrameLayout boundView27;
    /**
     * Panel whose visibility follows whether the pick-tool URL is blank.
     */
    private final FrameLayout boundView28;

    /**
     * Resolves every view of the layout into a 35-slot array (indices 0 to 34) before delegating.
     * Slots 0 to 28 come from layout tags and slots 29 to 34 come from sViewsWithIds.
     */
    public NumberBonusGameItemBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    /**
     * Casts each slot to its view type in the exact order the superclass constructor expects. A
     * slot whose view has another type in the layout fails here with a ClassCastException. The
     * ball text views come from slots 6 to 25.
     */
    private NumberBonusGameItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (ImageView) bindings[30],
                (CheckBox) bindings[6],
                (CheckBox) bindings[15],
                (CheckBox) bindings[16],
                (CheckBox) bindings[17],
                (CheckBox) bindings[18],
                (CheckBox) bindings[19],
                (CheckBox) bindings[20],
                (CheckBox) bindings[21],
                (CheckBox) bindings[22],
                (CheckBox) bindings[23],
                (CheckBox) bindings[24],
                (CheckBox) bindings[7],
                (CheckBox) bindings[25],
                (CheckBox) bindings[8],
                (CheckBox) bindings[9],
                (CheckBox) bindings[10],
                (CheckBox) bindings[11],
                (CheckBox) bindings[12],
                (CheckBox) bindings[13],
                (CheckBox) bindings[14],
                (TextView) bindings[3],
                (CircleImageView) bindings[1],
                (View) bindings[26],
                (LinearLayout) bindings[31],
                (LinearLayout) bindings[32],
                (ConstraintLayout) bindings[29],
                (TextView) bindings[4],
                (TextView) bindings[33],
                (TextView) bindings[2],
                (TextView) bindings[34],
                (TextView) bindings[5]);
        // Starts the second dirty word fully set; invalidateAll below then replaces both words
        // with the single initial-bind bit.
        this.mDirtyFlags_1 = -1L;

        // Clears the tags that mapBindings used to locate these views, so the views' tags are free
        // again once binding is set up.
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

        // The root card, the two FrameLayouts and the three text views below are kept or cleared
        // here because they come from tagged slots rather than from sViewsWithIds.
        this.boundView0 = (CardView) bindings[0];
        this.boundView0.setTag(null);

        this.boundView27 = (FrameLayout) bindings[27];
        this.boundView27.setTag(null);

        this.boundView28 = (FrameLayout) bindings[28];
        this.boundView28.setTag(null);

        this.tvDate.setTag(null);
        this.tvName.setTag(null);
        this.tvPool.setTag(null);

        // Links the root view to this binding object.
        setRootTag(root);

        // Schedules the first full bind, so a card shows consistent hidden balls and empty texts
        // even before any model is set.
        invalidateAll();
    }

    /**
     * Sets bit 0x4, which lies inside the 0x5 mask that executeBindings tests. Every model-derived
     * value is therefore recomputed even when no setModel call happened.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
            mDirtyFlags_1 = 0x0L;
        }
        // Rebinding is requested outside the lock, after the flags are already visible to
        // executeBindings.
        requestRebind();
    }

    /**
     * Reports pending work when either dirty word has any bit set; both words are checked under
     * the same lock the setters use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 30 goes to the model and 24 to the login flag. A
     * value of the wrong type throws ClassCastException on the cast. Any other id is rejected by
     * returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (30 == variableId) {
            setModel((BonusGameList.NumberBonusGameListBean) variable);
        } else if (24 == variableId) {
            setIslogin((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * No observable fields are tracked, so model content changes reach the views only through a
     * new setModel call.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

    /**
     * Stores the bean, then sets dirty bit 0x1 so the next executeBindings recomputes all
     * model-derived views. Passing null is allowed and hides every ball.
     */
    @Override
    public void setModel(@Nullable BonusGameList.NumberBonusGameListBean Model) {
        this.mModel = Model;
        // The field write happens before the lock; only the flag update is synchronized, which is
        // the state executeBindings snapshots.
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 30, the same id setVariable maps to the model.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Stores the flag only; no dirty bit is set and no rebind is requested.
     */
    @Override
    public void setIslogin(@Nullable Boolean Islogin) {
        this.mIslogin = Islogin;
    }

    /**
     * Applies pending changes to the views. When neither bit 0x1 (model set) nor 0x4 (full
     * invalidate) is dirty, all computation and every view write are skipped.
     */
    @Override
    protected void executeBindings() {
        long dirty;
        long dirty2;
        // Snapshots and clears both words atomically, so a setModel arriving during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirty = mDirtyFlags;
            mDirtyFlags = 0;
            dirty2 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }

        BonusGameList.NumberBonusGameListBean ModelItem = mModel;
        // Bits 0x1 and 0x4 together mean the model-based values must be rebuilt.
        long modelChanged = dirty & 0x5L;

        String[] red = null;
        String modelPoolStr = null;
        String timeStr4 = null;
        String issueText = null;
        String gameIcon = null;
        String gameName = null;

        // Whether the red ball at a given position exists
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

        int modelPickToolUrlGone = 0;
        int modelTrendUrlGone = 0;
        int lineVisibility = 0;

        if (modelChanged != 0) {
            String modelStopTime = null;
            String modelPickToolUrl = null;
            String modelGameName = null;
            String modelTrendUrl = null;
            String modelIssue = null;
            // With a null model every getter is skipped, so red stays null, redLength is 0 and
            // every ball is hidden.
            if (ModelItem != null) {
                modelPoolStr = ModelItem.getPoolStr();
                red = ModelItem.getRed();
                modelStopTime = ModelItem.getStopTime();
                modelPickToolUrl = ModelItem.getPickToolUrl();
                modelTrendUrl = ModelItem.getTrendUrl();
                modelIssue = ModelItem.getIssue();
                modelGameName = ModelItem.getGameName();
            }

            // redLength alone decides how many ball views show; a null array counts as empty.
            int redLength = 0;
            if (red != null) {
                redLength = red.length;
            }

            timeStr4 = LotteryUtils.getTimeStr4(modelStopTime);
            boolean modelPickToolUrlIsBlank = LotteryUtils.isBlank(modelPickToolUrl);
            // The divider line is shown unless LotteryUtils.isBlank reports the concatenation of
            // the two URLs as blank.
            String combinedUrl = modelPickToolUrl + modelTrendUrl;
            boolean modelTrendUrlIsBlank = LotteryUtils.isBlank(modelTrendUrl);
            // Appends a fixed one-character suffix to the issue value for the issue label.
            issueText = modelIssue + "\u671f";
            gameIcon = LotteryUtils.getShuZiCaiGameIcon(modelGameName);
            gameName = LotteryUtils.getShuZiCaiGameName(modelGameName);

            // Inside this block the 0x5 test is always true, because modelChanged was nonzero and
            // the ORs below only add bits. Each later branch therefore always runs and records one
            // of two bits per condition.
            if (modelChanged != 0) {
                dirty |= modelPickToolUrlIsBlank ? 0x400000000L : 0x200000000L;
            }
            if ((dirty & 0x5L) != 0) {
                dirty2 |= modelTrendUrlIsBlank ? 0x100L : 0x80L;
            }

            // Ball n exists when redLength > n-1. For example, a red array of length 3 makes balls
            // 1 to 3 true and balls 4 to 20 false.
            hasBall16 = redLength > 15;
            hasBall9 = redLength > 8;
            hasBall3 = redLength > 2;
            hasBall13 = redLength > 12;
            hasBall4 = redLength > 3;
            hasBall14 = redLength > 13;
            hasBall1 = redLength > 0;
            hasBall19 = redLength > 18;
            hasBall11 = redLength > 10;
            hasBall6 = redLength > 5;
            hasBall20 = redLength > 19;
            hasBall2 = redLength > 1;
            hasBall12 = redLength > 11;
            hasBall5 = redLength > 4;
            hasBall17 = redLength > 16;
            hasBall8 = redLength > 7;
            hasBall18 = redLength > 17;
            hasBall7 = redLength > 6;
            hasBall15 = redLength > 14;
            hasBall10 = redLength > 9;

            modelPickToolUrlGone = modelPickToolUrlIsBlank ? View.GONE : View.VISIBLE;
            boolean combinedIsBlank = LotteryUtils.isBlank(combinedUrl);
            modelTrendUrlGone = modelTrendUrlIsBlank ? View.GONE : View.VISIBLE;

            // For each ball, one bit (in dirty or dirty2) is set when it exists and another when
            // it does not. The "exists" bit is the one tested later before reading the array, for
            // example hasBall16 sets dirty2 bit 0x1, which gates reading red[15].
            if ((dirty & 0x5L) != 0) {
                if (hasBall16) {
                    dirty |= 0x10000000000L;
                    dirty2 |= 0x1L;
                } else {
                    dirty |= 0x8000000000L | 0x8000000000000000L;
                }
            }
            if ((dirty & 0x5L) != 0) {
                dirty |= hasBall9 ? (0x100000000L | 0x40000000000L) : (0x80000000L | 0x20000000000L);
            }
            if ((dirty & 0x5L) != 0) {
                dirty |= hasBall3 ? (0x100L | 0x1000000000L) : (0x80L | 0x800000000L);
            }
            if ((dirty & 0x5L) != 0) {
                dirty2 |= hasBall13 ? (0x400000L | 0x1000000L) : (0x200000L | 0x800000L);
            }
            if ((dirty & 0x5L) != 0) {
                dirty |= hasBall4 ? (0x10000000L | 0x1000000000000L) : (0x8000000L | 0x800000000000L);
            }
            if ((dirty & 0x5L) != 0) {
                if (hasBall14) {
                    dirty |= 0x100000000000L;
                    dirty2 |= 0x10000L;
                } else {
                    dirty |= 0x80000000000L;
                    dirty2 |= 0x8000L;
                }
            }
            if ((dirty & 0x5L) != 0) {
                if (hasBall1) {
                    dirty |= 0x40000L;
                    dirty2 |= 0x100000L;
                } else {
                    dirty |= 0x20000L;
                    dirty2 |= 0x80000L;
                }
            }
            if ((dirty & 0x5L) != 0) {
                dirty |= hasBall19 ? (0x4000000000L | 0x400000000000L) : (0x2000000000L | 0x200000000000L);
            }
            if ((dirty & 0x5L) != 0) {
                if (hasBall11) {
                    dirty |= 0x1000000000000000L;
                    dirty2 |= 0x1000L;
                } else {
                    dirty |= 0x800000000000000L;
                    dirty2 |= 0x800L;
                }
            }
            if ((dirty & 0x5L) != 0) {
                if (hasBall6) {
                    dirty |= 0x4000000000000000L;
                    dirty2 |= 0x4000L;
                } else {
                    dirty |= 0x2000000000000000L;
                    dirty2 |= 0x2000L;
                }
            }
            if ((dirty & 0x5L) != 0) {
                dirty |= hasBall20 ? (0x400L | 0x400000L) : (0x200L | 0x200000L);
            }
            if ((dirty & 0x5L) != 0) {
                dirty |= hasBall2 ? (0x40000000000000L | 0x100000000000000L) : (0x20000000000000L | 0x80000000000000L);
            }
            if ((dirty & 0x5L) != 0) {
                if (hasBall12) {
                    dirty |= 0x1000000L;
                    dirty2 |= 0x10L;
                } else {
                    dirty |= 0x800000L;
                    dirty2 |= 0x8L;
                }
            }
            if ((dirty & 0x5L) != 0) {
                if (hasBall5) {
                    dirty |= 0x100000L;
                    dirty2 |= 0x40L;
                } else {
                    dirty |= 0x80000L;
                    dirty2 |= 0x20L;
                }
            }
            if ((dirty & 0x5L) != 0) {
                dirty |= hasBall17 ? (0x10000L | 0x400000000000000L) : (0x8000L | 0x200000000000000L);
            }
            if ((dirty & 0x5L) != 0) {
                if (hasBall8) {
                    dirty |= 0x1000L;
                    dirty2 |= 0x400L;
                } else {
                    dirty |= 0x800L;
                    dirty2 |= 0x200L;
                }
            }
            if ((dirty & 0x5L) != 0) {
                dirty |= hasBall18 ? (0x40L | 0x4000000L) : (0x20L | 0x2000000L);
            }
            if ((dirty & 0x5L) != 0) {
                dirty |= hasBall7 ? (0x4000L | 0x10000000000000L) : (0x2000L | 0x8000000000000L);
            }
            if ((dirty & 0x5L) != 0) {
                if (hasBall15) {
                    dirty |= 0x10L;
                    dirty2 |= 0x40000L;
                } else {
                    dirty |= 0x8L;
                    dirty2 |= 0x20000L;
                }
            }
            if ((dirty & 0x5L) != 0) {
                if (hasBall10) {
                    dirty |= 0x40000000L;
                    dirty2 |= 0x4L;
                } else {
                    dirty |= 0x20000000L;
                    dirty2 |= 0x2L;
                }
            }
            // Records the blank or non-blank state of the combined URL as its own pair of bits.
            if ((dirty & 0x5L) != 0) {
                dirty |= combinedIsBlank ? 0x4000000000000L : 0x2000000000000L;
            }

            // Present balls become VISIBLE and absent ones GONE, so with three red entries only
            // ballRedTv1 to ballRedTv3 take up space.
            ball16Visibility = hasBall16 ? View.VISIBLE : View.GONE;
            ball9Visibility = hasBall9 ? View.VISIBLE : View.GONE;
            ball3Visibility = hasBall3 ? View.VISIBLE : View.GONE;
            ball13Visibility = hasBall13 ? View.VISIBLE : View.GONE;
            ball4Visibility = hasBall4 ? View.VISIBLE : View.GONE;
            ball14Visibility = hasBall14 ? View.VISIBLE : View.GONE;
            ball1Visibility = hasBall1 ? View.VISIBLE : View.GONE;
            ball19Visibility = hasBall19 ? View.VISIBLE : View.GONE;
            ball11Visibility = hasBall11 ? View.VISIBLE : View.GONE;
            ball6Visibility = hasBall6 ? View.VISIBLE : View.GONE;
            ball20Visibility = hasBall20 ? View.VISIBLE : View.GONE;
            ball2Visibility = hasBall2 ? View.VISIBLE : View.GONE;
            ball12Visibility = hasBall12 ? View.VISIBLE : View.GONE;
            ball5Visibility = hasBall5 ? View.VISIBLE : View.GONE;
            ball17Visibility = hasBall17 ? View.VISIBLE : View.GONE;
            ball8Visibility = hasBall8 ? View.VISIBLE : View.GONE;
            ball18Visibility = hasBall18 ? View.VISIBLE : View.GONE;
            ball7Visibility = hasBall7 ? View.VISIBLE : View.GONE;
            ball15Visibility = hasBall15 ? View.VISIBLE : View.GONE;
            ball10Visibility = hasBall10 ? View.VISIBLE : View.GONE;
            // The line between the two action panels is hidden when the combined URL is blank.
            lineVisibility = combinedIsBlank ? View.GONE : View.VISIBLE;
        }

        // Read the balls from the array only where the matching flag was set
        String ball15Value = null;
        // Each array read runs only if that ball's "exists" bit was set and red is non-null, so
        // index n-1 is read only when redLength > n-1. For example, with length 3, red[14] is
        // never touched.
        if ((dirty & 0x10L) != 0 && red != null) {
            ball15Value = getFromArray(red, 14);
        }
        String ball3Value = null;
        if ((dirty & 0x1000000000L) != 0 && red != null) {
            ball3Value = getFromArray(red, 2);
        }
        String ball6Value = null;
        if ((dirty2 & 0x4000L) != 0 && red != null) {
            ball6Value = getFromArray(red, 5);
        }
        String ball18Value = null;
        if ((dirty & 0x4000000L) != 0 && red != null) {
            ball18Value = getFromArray(red, 17);
        }
        String ball12Value = null;
        if ((dirty2 & 0x10L) != 0 && red != null) {
            ball12Value = getFromArray(red, 11);
        }
        String ball9Value = null;
        if ((dirty & 0x40000000000L) != 0 && red != null) {
            ball9Value = getFromArray(red, 8);
        }
        String ball1Value = null;
        if ((dirty & 0x40000L) != 0 && red != null) {
            ball1Value = getFromArray(red, 0);
        }
        String ball13Value = null;
        if ((dirty2 & 0x1000000L) != 0 && red != null) {
            ball13Value = getFromArray(red, 12);
        }
        String ball8Value = null;
        if ((dirty & 0x1000L) != 0 && red != null) {
            ball8Value = getFromArray(red, 7);
        }
        String ball16Value = null;
        if ((dirty2 & 0x1L) != 0 && red != null) {
            ball16Value = getFromArray(red, 15);
        }
        String ball10Value = null;
        if ((dirty & 0x40000000L) != 0 && red != null) {
            ball10Value = getFromArray(red, 9);
        }
        String ball14Value = null;
        if ((dirty2 & 0x10000L) != 0 && red != null) {
            ball14Value = getFromArray(red, 13);
        }
        String ball19Value = null;
        if ((dirty & 0x4000000000L) != 0 && red != null) {
            ball19Value = getFromArray(red, 18);
        }
        String ball5Value = null;
        if ((dirty2 & 0x40L) != 0 && red != null) {
            ball5Value = getFromArray(red, 4);
        }
        String ball11Value = null;
        if ((dirty & 0x1000000000000000L) != 0 && red != null) {
            ball11Value = getFromArray(red, 10);
        }
        String ball20Value = null;
        if ((dirty & 0x400L) != 0 && red != null) {
            ball20Value = getFromArray(red, 19);
        }
        String ball4Value = null;
        if ((dirty & 0x10000000L) != 0 && red != null) {
            ball4Value = getFromArray(red, 3);
        }
        String ball2Value = null;
        if ((dirty & 0x100000000000000L) != 0 && red != null) {
            ball2Value = getFromArray(red, 1);
        }
        String ball7Value = null;
        if ((dirty & 0x10000000000000L) != 0 && red != null) {
            ball7Value = getFromArray(red, 6);
        }
        String ball17Value = null;
        if ((dirty & 0x10000L) != 0 && red != null) {
            ball17Value = getFromArray(red, 16);
        }

        String Ball1Text = null;
        String Ball2Text = null;
        String Ball3Text = null;
        String Ball4Text = null;
        String Ball5Text = null;
        String Ball6Text = null;
        String Ball7Text = null;
        String Ball8Text = null;
        String Ball9Text = null;
        String Ball10Text = null;
        String Ball11Text = null;
        String Ball12Text = null;
        String Ball13Text = null;
        String Ball14Text = null;
        String Ball15Text = null;
        String Ball16Text = null;
        String Ball17Text = null;
        String Ball18Text = null;
        String Ball19Text = null;
        String Ball20Text = null;

        // Uses the same 0x5 test as modelChanged, so texts and visibilities are written only on a
        // pass that recomputed them.
        long textChanged = dirty & 0x5L;
        if (textChanged != 0) {
            // Absent balls get an empty string rather than null, which clears any text left from a
            // previous, longer model when a view is reused.
            Ball15Text = hasBall15 ? ball15Value : "";
            Ball20Text = hasBall20 ? ball20Value : "";
            Ball8Text = hasBall8 ? ball8Value : "";
            Ball17Text = hasBall17 ? ball17Value : "";
            Ball1Text = hasBall1 ? ball1Value : "";
            Ball18Text = hasBall18 ? ball18Value : "";
            Ball4Text = hasBall4 ? ball4Value : "";
            Ball10Text = hasBall10 ? ball10Value : "";
            Ball3Text = hasBall3 ? ball3Value : "";
            Ball19Text = hasBall19 ? ball19Value : "";
            Ball9Text = hasBall9 ? ball9Value : "";
            Ball7Text = hasBall7 ? ball7Value : "";
            Ball2Text = hasBall2 ? ball2Value : "";
            Ball11Text = hasBall11 ? ball11Value : "";
            Ball16Text = hasBall16 ? ball16Value : "";
            Ball12Text = hasBall12 ? ball12Value : "";
            Ball5Text = hasBall5 ? ball5Value : "";
            Ball6Text = hasBall6 ? ball6Value : "";
            Ball14Text = hasBall14 ? ball14Value : "";
            Ball13Text = hasBall13 ? ball13Value : "";
        }

        // Writes every bound view in one pass. Each ball gets its text and its visibility
        // together, so the text and visibility of a ball always come from the same model.
        if (textChanged != 0) {
            TextViewBindingAdapter.setText(this.ballRedTv1, Ball1Text);
            this.ballRedTv1.setVisibility(ball1Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv10, Ball10Text);
            this.ballRedTv10.setVisibility(ball10Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv11, Ball11Text);
            this.ballRedTv11.setVisibility(ball11Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv12, Ball12Text);
            this.ballRedTv12.setVisibility(ball12Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv13, Ball13Text);
            this.ballRedTv13.setVisibility(ball13Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv14, Ball14Text);
            this.ballRedTv14.setVisibility(ball14Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv15, Ball15Text);
            this.ballRedTv15.setVisibility(ball15Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv16, Ball16Text);
            this.ballRedTv16.setVisibility(ball16Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv17, Ball17Text);
            this.ballRedTv17.setVisibility(ball17Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv18, Ball18Text);
            this.ballRedTv18.setVisibility(ball18Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv19, Ball19Text);
            this.ballRedTv19.setVisibility(ball19Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv2, Ball2Text);
            this.ballRedTv2.setVisibility(ball2Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv20, Ball20Text);
            this.ballRedTv20.setVisibility(ball20Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv3, Ball3Text);
            this.ballRedTv3.setVisibility(ball3Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv4, Ball4Text);
            this.ballRedTv4.setVisibility(ball4Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv5, Ball5Text);
            this.ballRedTv5.setVisibility(ball5Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv6, Ball6Text);
            this.ballRedTv6.setVisibility(ball6Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv7, Ball7Text);
            this.ballRedTv7.setVisibility(ball7Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv8, Ball8Text);
            this.ballRedTv8.setVisibility(ball8Visibility);
            TextViewBindingAdapter.setText(this.ballRedTv9, Ball9Text);
            this.ballRedTv9.setVisibility(ball9Visibility);
            TextViewBindingAdapter.setText(this.issueTv, issueText);
            // The icon is loaded through ForecastViewUtils from the value LotteryUtils picked for
            // the game name.
            ForecastViewUtils.loadImage(this.ivIcon, gameIcon);
            this.line.setVisibility(lineVisibility);
            // Trend panel: GONE when the trend URL is blank, otherwise VISIBLE.
            this.boundView27.setVisibility(modelTrendUrlGone);
            // Pick-tool panel: GONE when the pick-tool URL is blank, otherwise VISIBLE.
            this.boundView28.setVisibility(modelPickToolUrlGone);
            TextViewBindingAdapter.setText(this.tvDate, timeStr4);
            TextViewBindingAdapter.setText(this.tvName, gameName);
            TextViewBindingAdapter.setText(this.tvPool, modelPoolStr);
        }
    }

    /**
     * Returns the same constant for any argument; the parameter is not read.
     */
    public static double ignoredFloatRatio(float value) {
        return 0.571698372592613;
    }

    /**
     * Returns a fixed constant and reads no state.
     */
    public static double fixedRatio() {
        return 0.8372456375932751;
    }

    /**
     * Returns the same constant whatever the three arguments are; none of them is read.
     */
    public static long fixedLongValue(long a, double b, long c) {
        return -4429124489044626382L;
    }

}
