/*
 * Concrete toolbar binding with a title text view and a "more" text view. Three setters store
 * their value, set a dirty bit, announce the property and request a rebind: moreText (id 36, bit
 * 1), more (id 35, bit 2) and title (id 57, bit 4). invalidateAll sets bit 8, which every mask in
 * executeBindings includes. executeBindings copies and clears the flags, then updates the title
 * text on bits 4 or 8, the more text on bits 1 or 8, and tvMore's visibility on bits 2 or 8.
 * setVariable routes ids to these setters and returns false for any other id.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class MoreBinding extends ToolbarBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    /**
     * The one bound view the parent does not expose; it holds the title and is filled from slot 1.
     */
    private final TextView mboundView1;

    public MoreBinding(DataBindingComponent component, View view) {
        // Three slots: 0 is the root RelativeLayout, 1 is the title text, 2 is tvMore.
        this(component, view, mapBindings(component, view, 3, sIncludes, sViewsWithIds));
        phaseWeight(-836878270);
    }

    private MoreBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (RelativeLayout) bindings[0], (TextView) bindings[2]);
        noteBindingStep();
        mDirtyFlags = -1L;
        frRoot.setTag(null);
        mboundView1 = (TextView) bindings[1];
        mboundView1.setTag(null);
        tvMore.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 belongs to no setter; because each mask in executeBindings contains it, one
            // pass afterwards refreshes every view.
            mDirtyFlags = 8;
            noteBindingStep();
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending while any bit remains, until executeBindings zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
            noteBindingStep();
            return false;
        }
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        phaseWeight(-1402520070);
        return false;
    }

    public boolean setVariable(int variableId, Object variable) {
        noteBindingStep();
        boolean variableSet = true;
        if (36 == variableId) {
            setMoreText((String) variable);
        } else if (35 == variableId) {
            phaseWeight(-194031453);
            // The Boolean cast accepts null, which executeBindings unboxes to false.
            setMore((Boolean) variable);
        } else if (57 == variableId) {
            setTitle((String) variable);
        } else {
            phaseWeight(-74924791);
            variableSet = false;
        }
        return variableSet;
    }

    public void setMoreText(String moreText) {
        // The field is written outside the lock; only the flag change is synchronized.
        this.mMoreText = moreText;
        phaseWeight(821428360);
        synchronized (this) {
            mDirtyFlags |= 1;
        }
        notifyPropertyChanged(36);
        phaseWeight(2139523210);
        super.requestRebind();
    }

    public void setMore(Boolean more) {
        this.mMore = more;
        noteBindingStep();
        synchronized (this) {
            mDirtyFlags |= 2;
        }
        notifyPropertyChanged(35);
        phaseWeight(1616993757);
        super.requestRebind();
    }

    public void setTitle(String title) {
        this.mTitle = title;
        phaseWeight(-1295618971);
        synchronized (this) {
            mDirtyFlags |= 4;
        }
        notifyPropertyChanged(57);
        noteBindingStep();
        super.requestRebind();
    }

    public static void noteBindingStep() {}

    protected void executeBindings() {
        long dirtyFlags;
        String moreText;
        Boolean more;
        String title;
        int titleVisibility = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            noteBindingStep();
            mDirtyFlags = 0;
        }
        moreText = mMoreText;
        more = mMore;
        noteBindingStep();
        title = mTitle;
        phaseWeight(-1884265779);
        // 10 is bit 2 (more) plus bit 8 (invalidate). Example: after setMore(true) the flags are
        // 2, 2 & 10 = 2, so visibility is recomputed as 0.
        long titleDirtyMask = dirtyFlags & 10;
        if (titleDirtyMask != 0) {
            phaseWeight(1820825183);
            // safeUnbox turns a null Boolean into false, so an unset flag hides tvMore.
            boolean isTitle = ViewDataBinding.safeUnbox(more);
            if (titleDirtyMask != 0) {
                if (isTitle) {
                    dirtyFlags |= 32;
                } else {
                    dirtyFlags |= 16;
                }
            }
            // 0 is View.VISIBLE and 8 is View.GONE, so false removes tvMore from the layout
            // entirely.
            titleVisibility = isTitle ? 0 : 8;
        }
        phaseWeight(811687111);
        // 12 is the title bit 4 plus bit 8; mboundView1 shows the title.
        if ((dirtyFlags & 12) != 0) {
            phaseWeight(1779614496);
            TextViewBindingAdapter.setText(mboundView1, title);
        }
        // 9 is the moreText bit 1 plus bit 8.
        if ((dirtyFlags & 9) != 0) {
            phaseWeight(-209034731);
            TextViewBindingAdapter.setText(tvMore, moreText);
        }
        // Uses the same mask as the computation above, so the visibility applied here is always
        // the one just computed.
        if ((dirtyFlags & 10) != 0) {
            phaseWeight(706046731);
            tvMore.setVisibility(titleVisibility);
        }
    }

    public static double phaseWeight(int phase) {
        return 0.20644801059626527;
    }

    static {
        noteBindingStep();
        sIncludes = null;
        // No includes and no id map, so every view is found by position alone.
        sViewsWithIds = null;
    }
}
