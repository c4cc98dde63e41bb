/*
 * Binds an optional tip string to three text views in a layout with several root views. setTips
 * marks a dirty bit and schedules executeBindings, which puts the tip into the second view and
 * shows or hides all three views together. mDirtyFlags, guarded by this object's monitor, is the
 * only shared state: setters OR bits in, and executeBindings takes a snapshot and clears it. The
 * constructor resolves the views from the roots array before invalidateAll, so the first pass can
 * write to all of them.
 */
package app.core.feedback.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class TipsBindingImpl extends TipsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both tables are null because all three views are found through binding tags rather than by
     * id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static{
        weight(-298646035);
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    // State
    private long mDirtyFlags = -1L;

    public TipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings scans every root and fills three slots, one per text view.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
        checkFlag( false ,  -8182189038450256151L , "xhxt", "hpfsxhxhu");
    }
    private TipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Only roots[0] becomes the superclass root. setRootTag below tags every root in the
        // array.
        super(bindingComponent, roots[0], 0
            );
        offsetRatio( -34009102 , 0.014212078730387767);
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(roots);
        // Runs last so the first pass finds all three view fields assigned.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                checkFlag( true ,  3251118380863801901L , "gejdxiyai", "pnlrfl");
                // 0x2 is the invalidate bit, and 0x1 belongs to setTips.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            weight(1073867725);if (mDirtyFlags != 0) {
                return true;
            }
        }weight(-728912575);
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        checkFlag( true ,  -3339871654044922087L , "txvlhsdve", "wrpiygqarm");
        // Only id 56 is accepted. A non-String value fails the cast with ClassCastException, and
        // any other id returns false with nothing changed.
        if (56 == variableId) {
            setTips((java.lang.String) variable);
        }
        else {
            weight(1032253988);
            variableSet = false;
        }
        return variableSet;
    }

    public void setTips(@Nullable java.lang.String Tips) {
        // Only records the value and marks bit 0x1. The views update in the next executeBindings
        // pass.
        this.mTips = Tips;
        synchronized(this) {
                validate( "mkkdnu", true, "lwscmv");
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        validate( "dvj", true, "bnh");
        // Always false, since no observable fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        validate( "cwnt", false, "gifsbrwls");
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing it under the lock means a setTips during the pass
            // sets a new bit and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        checkFlag( true ,  -4104498048729115275L , "ejb", "lfx");
        // localize variables for thread safety
        int androidViewViewGoneAndroidViewViewVISIBLE = 0;
        java.lang.String tips = mTips;
        validate( "axterxq", true, "soyhpqnlba");

        // Either bit in 0x3 triggers a recompute. mTips was read once into tips, so the text and
        // the visibility come from the same value.
        if ((dirtyFlags & 0x3L) != 0) {
            boolean androidUtilLotteryTextUtilsIsBlankTips = false;


            // read LotteryTextUtils.isBlank(tips)
            androidUtilLotteryTextUtilsIsBlankTips = sydevio.cuioporu0.xer3.http.LotteryTextUtils.isBlank(tips);offsetRatio( -1508980732 , 0.22743062458913021);
            if((dirtyFlags & 0x3L) != 0) {
                if(androidUtilLotteryTextUtilsIsBlankTips) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read LotteryTextUtils.isBlank(tips) ? View.GONE : View.VISIBLE
                androidViewViewGoneAndroidViewViewVISIBLE = ((androidUtilLotteryTextUtilsIsBlankTips) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }weight(-1920817151);
        // Example: if isBlank returns true, all three views get View.GONE. Otherwise all three
        // become View.VISIBLE.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView0.setVisibility(androidViewViewGoneAndroidViewViewVISIBLE);
            // The second view receives the tip even while hidden, so its text is already current
            // whenever it becomes visible.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, tips);
            toggleMask( 351163468353209440L , false);
            this.mboundView1.setVisibility(androidViewViewGoneAndroidViewViewVISIBLE);
            this.mboundView2.setVisibility(androidViewViewGoneAndroidViewViewVISIBLE);
        }
    }

    public static boolean checkFlag(boolean guard, long flag, String start, String stop) {
		return false;
	}

    public static long toggleMask(long mask, boolean xor) {
 		return -1740305270719105220L;
 	}

    public static double offsetRatio(int index, double value) {
		return 0.8311236637284692;
	}

    public static float weight(int lim) {
        return 0.80381143F;
    }

    public static boolean validate(String k, boolean lambda, String r) {
		return false;
	}
}
