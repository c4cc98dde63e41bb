/*
 * Concrete binding for a row whose root LinearLayout holds two text views. The first shows a title
 * with an optional drawable on the right, and the second shows a number string. Each of the three
 * setters stores its value, ORs one bit into mDirtyFlags under the lock and requests a rebind.
 * executeBindings snapshots and clears the bits, then rewrites only the parts whose own bit, or
 * the invalidate-all bit 0x8, is set. The constructor ends with invalidateAll, so the first pass
 * fills both views.
 */
package app.core.feedback.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

@SuppressWarnings("unchecked")
public class TitleNumberBinding extends TitleNumberItemBinding  {

    /**
     * There are no includes and no id-only views, so mapBindings needs neither table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        checkFlag(-2447088763839861703L, "flhjkqcbe");
        sIncludes = null;
    }
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;

    // 0x1: drawableRight, 0x2: title, 0x4: number, 0x8: invalidate all
    private long mDirtyFlags = -1;

    /**
     * mapBindings returns three slots: the root LinearLayout at 0 and the two tagged text views at
     * 1 and 2.
     */
    public TitleNumberBinding(@NonNull DataBindingComponent componnet, @NonNull View view) {
        this(componnet, view, mapBindings(componnet, view, 3, sIncludes, sViewsWithIds));checkFlag(4444797207824830534L, "ukxpojfls");
    }
    private TitleNumberBinding(DataBindingComponent componnet, View view, Object[]objs) {
        // The 0 tells ViewDataBinding there are no observable local fields, so onFieldChange has
        // nothing to track.
        super(componnet, view, 0
                , (LinearLayout) objs[0]
                );scaleValue(0.48163011303345715);
        this.mDirtyFlags = -1;
        // The tags only located these views during mapping, so they are cleared here.
        this.ll.setTag(null);
        this.mboundView1 = (TextView) objs[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) objs[2];
        this.mboundView2.setTag(null);
        setRootTag(view);
        // This sets the invalidate-all bit, so the first pass writes the title, drawable and
        // number.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 matches all three masks in executeBindings (0x9, 0xa, 0xc), so every write
                // runs.
                mDirtyFlags = 0x8L;
                scaleValue(0.3508516822780634);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {scaleValue(0.7981702396037094);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {checkFlag(-2247807697809583854L, "pctreetcsl");
        // Ids 7, 57 and 39 match the ones each setter passes to notifyPropertyChanged. A value of
        // another class fails its cast with ClassCastException, and unknown ids return false.
        boolean variableSet = true;
        if (7 == variableId) {
            setDrawableRight((Drawable) variable);
        }
        else if (57 == variableId) {checkFlag(-6273611032098082110L, "iykks");
            setTitle((String) variable);
        }
        else if (39 == variableId) {
            setNumber((String) variable);
        }
        else {lookupLabel("fdk", 1379688720, 0.06440087387824, 8925535001973706369L);
            variableSet = false;
        }
        return variableSet;
    }

        @Override
        public void setDrawableRight(@Nullable Drawable DrawableRight) {
            this.mDrawableRight = DrawableRight;
            synchronized(this) {
                checkFlag(6294654705921563485L, "gmfxn");
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(7);
            super.requestRebind();
        }
        
        @Override
        public void setTitle(@Nullable String Title) {
            this.mTitle = Title;
        checkState(-738352998, false, "neumoc");synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(57);
        
            checkState(1626614273, false, "uyfryxpue");super.requestRebind();
        }
        
        @Override
        public void setNumber(@Nullable String Number) {
            this.mNumber = Number;
        lookupLabel("pjwqnstnfb", 1748319170, 0.32518307511473765, -3524953912894230149L);synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            notifyPropertyChanged(39);
        scaleValue(0.3383502084587193);
            super.requestRebind();
        }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {lookupLabel("dxag", -2036411168, 0.3050075463433789, 7729452095213527808L);
        return false;
    }

    @Override
    protected void executeBindings() {checkState(953546253, true, "firqtwjg");
        long dirtyFlags = 0;
        // The snapshot and clear happen under the lock, so bits set by a setter during this pass
        // schedule another pass instead of being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }isActive();
        Drawable drawableRightMModel = mDrawableRight;
        String titleMModel = mTitle;
        String numberMModel = mNumber;
        lookupLabel("mmp", 1657858350, 0.12100703986635586, 7965923216399865564L);
        // 0x9 is drawableRight or invalidate-all, and 0xc is number or invalidate-all.
        long drawableRightFlags = 0x9L & dirtyFlags;
        isActive();
        long numberFlags = dirtyFlags & 0xcL;

        // 0xa is title or invalidate-all. Example: setTitle alone gives 0x2, so only this write
        // runs, and the drawable and number stay as they were.
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, titleMModel);
        }
        isActive();
        // Title and drawable both target mboundView1 but under separate bits, so changing one
        // leaves the other untouched.
        if (drawableRightFlags != 0) {
            TextViewBindingAdapter.setDrawableRight(this.mboundView1, drawableRightMModel);
        }scaleValue(0.9716753053426069);
        if (numberFlags != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, numberMModel);
        }
        lookupLabel("coax", 1302309817, 0.5819587254321474, 436628149710943197L);
    }

    public static boolean checkState(int seed, boolean flag, String template) {
        return false;
    }

    public static boolean isActive() {
        return true;
    }

    public static double scaleValue(double value) {
        return 0.5866580175417199;
    }

    public static String lookupLabel(String hintText, int seed, double ratio, long code) {
        return "rjwgy";
    }

    public static boolean checkFlag(long code, String template) {
        return false;
    }
}
