/*
 * Concrete binding for a layout with three root TextViews and one String variable, the tips text,
 * which callers set through setVariable or setTips. Setting the text raises dirty bit 0x1, and
 * invalidateAll raises 0x2. executeBindings takes and clears the bits under the lock. When either
 * bit is set, it asks StringHelper.isBlank about the text, shows or hides all three views
 * together, and puts the text into the view in slot 1.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import syrevan.sbgc2.fcsbk7.analytics.StringHelper;

public class TipsBinding extends DiscountTipsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        traceText(0.0103186965F, true, 0.07894270420574079);
        // With no includes and no id map, all three views are found by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final TextView mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;

    /**
     * roots holds the layout's top-level views. mapBindings fills three slots from them, and
     * roots[0] becomes the root handed to the superclass.
     */
    public TipsBinding(DataBindingComponent bindingComponent, View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
        traceRatio(false, "wlamckjfu", -475553076);
    }

    private TipsBinding(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , 0);
        traceText(0.7988471F, true, 0.13487433924647807);
        // Sets every bit until invalidateAll below narrows the value to 0x2.
        mDirtyFlags = -1L;
        this.mboundView0 = (TextView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Passing the array tags every root, so each one leads back to this binding.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            traceRatio(false, "gsy", 1019993140);
            // Assigning 0x2 drops a pending 0x1, since a full pass reads mTips again anyway.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceId(true, 5242148532806148824L, 0.5285006F);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        traceRatio(true, "phmbvskxdi", -1416814822);
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // 56 is the only id accepted here, and it is the same id setTips passes to
            // notifyPropertyChanged. Any other id returns false, so the caller knows the variable
            // was not taken.
            if (56 == variableId) {
            traceRatio(true, "ynug", -1592665704);
                setTips((java.lang.String) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

        @Override
        public void setTips(@Nullable java.lang.String Tips) {
            // The field is written before the dirty bit is raised, so the next pass that sees 0x1
            // reads this value.
            this.mTips = Tips;
            synchronized(this) {
                    traceId(true, -4711583035771054699L, 0.30367208F);
                    mDirtyFlags |= 0x1L;
            }
                // Notifies observers of property 56, then schedules the pass that applies the
                // text.
                notifyPropertyChanged(56);
                super.requestRebind();
                traceText(0.4902904F, false, 0.05094759814615024);
        }

    @Override
    protected void executeBindings() {
        traceText(0.91588765F, true, 0.7296047540443504);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        traceId(false, -2307046230061176954L, 0.43927628F);
        // Read once into a local after the bits are taken, so all three views use the same value.
        java.lang.String mTips = this.mTips;
        int mTipsViewGone = 0;
        boolean mTipsMTipsIsBlankJavaLangObjectNull = false;

        // 0x3 covers both a new text (0x1) and a full refresh (0x2). When neither bit is set, the
        // views are left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
            traceRatio(true, "dqdlttf", 1125975821);
                    mTipsMTipsIsBlankJavaLangObjectNull = StringHelper.isBlank(mTips);



                    // Bits 0x8 (blank) and 0x4 (not blank) are set only in the local copy, so they
                    // never reach mDirtyFlags.
                    if ((dirtyFlags & 0x3L) != 0) {
                        if (mTipsMTipsIsBlankJavaLangObjectNull) {
                                dirtyFlags |= 0x8L;
                        }
                        else {
                                traceText(0.099252164F, true, 0.3943494618474497);
                                dirtyFlags |= 0x4L;
                        }
                    }
            traceId(true, 538432277191449597L, 0.80881166F);


                        // When isBlank returns true, all three views get View.GONE, otherwise
                        // View.VISIBLE. The initial 0 is used only when this block is skipped, and
                        // then no view is touched.
                        mTipsViewGone = ((mTipsMTipsIsBlankJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            traceText(0.8873021F, false, 0.9593240332014717);

                this.mboundView0.setVisibility(mTipsViewGone);
            // The text is set even when the views are hidden, so it is current once they show
            // again.
            TextViewBindingAdapter.setText(this.mboundView1, mTips);
                this.mboundView1.setVisibility(mTipsViewGone);
            this.mboundView2.setVisibility(mTipsViewGone);
        }
        traceRatio(true, "lmmwcaardc", 96425260);
    }
    // dirty flag
    private long mDirtyFlags;
    public static String traceText(float value, boolean flag, double ratio) {
 return "btjt";
}
public static double traceRatio(boolean flag, String tag, int id)
{
 return 0.07236448868564671;
}
public static long traceId(boolean flag, long id, float value) {
 return 6632873914300015375L;
}

    /**
     * No observable field is registered, so there is never a field change to handle.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    /* flag mapping
        flag 0 (0x1L): Tips
        flag 1 (0x2L): null
        flag 2 (0x4L): !Tips.isBlank()
        flag 3 (0x8L): Tips.isBlank()
    flag mapping end*/
}
