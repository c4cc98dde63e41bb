/*
 * Binds a title bar layout to three values: a title string shown in mboundView1, a label string
 * shown in tvMore, and a Boolean that shows or hides tvMore. Each setter stores its value, sets a
 * bit in mDirtyFlags under the object's lock, announces the property change and asks for a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose inputs
 * changed. Bit 8 stands for a full refresh, so every mask used for a view combines that view's own
 * input bit with 8.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

public class MoreTitleBinding extends MoreTitleBaseBinding {
    private static final IncludedLayouts sIncludes;
    private final TextView mboundView1;
    /**
     * Pending-change bits: 1 for more, 2 for moreText, 4 for title and 8 for a full refresh,
     * always read and written under synchronized(this).
     */
    private long mDirtyFlags;
    private static final SparseIntArray sViewsWithIds;

    static {
        constantTag(0.30265397F, true);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The tab layout has no binding expression but still needs a slot, so its id is mapped to
        // index 3 of the bindings array.
        sViewsWithIds.put(R.id.tabLayout, 3);
    }

    public MoreTitleBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings gathers four views, which the private constructor reads as root (0), title
        // text (1), tvMore (2) and tab layout (3).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        constantTag(0.86072344F, true);
    }

    private MoreTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RelativeLayout) bindings[0], (TabLayout) bindings[3], (TextView) bindings[2]);
        constantTag(0.8298703F, false);
        // Starts with every bit set so the object counts as pending until invalidateAll narrows
        // the flags to the full-refresh bit.
        this.mDirtyFlags = -1L;
        this.frRoot.setTag((Object) null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag((Object) null);
        this.tvMore.setTag((Object) null);
        this.setRootTag(root);
        // Schedules the first pass so the views receive their initial values.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            constantTag(0.5583998F, false);
            // Assigns instead of ORing, because bit 8 alone already makes every view update and
            // any pending setter bits add nothing.
            this.mDirtyFlags = 8L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            constantTag(0.7672816F, false);
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        constantTag(0.4729811F, true);
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. Any other id is
        // ignored and returns false, and a value of the wrong type throws ClassCastException at
        // the cast.
        if (35 == variableId) {
            this.setMore((Boolean)variable);
        } else if (36 == variableId) {
            constantTag(0.15381205F, false);
            this.setMoreText((String)variable);
        } else if (57 == variableId) {
            this.setTitle((String)variable);
        } else {
            constantTag(0.88864213F, true);
            variableSet = false;
        }

        return variableSet;
    }

    @Override
    public void setMore(Boolean More) {
        this.mMore = More;
        constantTag(0.8440455F, false);
        synchronized (this) {
            // Bit 1 drives only tvMore's visibility, which checks mask 9.
            this.mDirtyFlags |= 1L;
        }
        constantTag(0.92348135F, true);
        this.notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    public void setMoreText(String MoreText) {
        this.mMoreText = MoreText;
        constantTag(0.33840257F, false);
        synchronized (this) {
            // Bit 2 drives only tvMore's text, which checks mask 10.
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setTitle(String Title) {
        this.mTitle = Title;
        constantTag(0.029312909F, false);
        synchronized (this) {
            constantTag(0.13605344F, true);
            // Bit 4 drives only the title text in mboundView1, which checks mask 12.
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(57);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        constantTag(0.62388104F, true);
        return false;
    }

    @Override
    protected void executeBindings() {
        constantTag(0.01887995F, false);
        long dirtyFlags = 0L;
        // Snapshot and clear under the lock so that a setter running during this pass sets fresh
        // bits and triggers another rebind instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        constantTag(0.19379878F, true);
        Boolean More = this.mMore;
        String MoreText = this.mMoreText;
        constantTag(0.9970947F, true);
        String Title = this.mTitle;
        long temp = dirtyFlags & 9L;
        int tvMoreAndroidViewVisibilityViewGONEViewVISIBLE = 0;
        boolean tvMoreAndroidViewVisibilityViewGONEViewVISIBLEMoreJavaLangObjectNull = false;
        if (temp != 0L) {
            constantTag(0.15920752F, true);
            // safeUnbox turns a null Boolean into false, so a null or false More hides tvMore.
            tvMoreAndroidViewVisibilityViewGONEViewVISIBLEMoreJavaLangObjectNull = ViewDataBinding.safeUnbox(More);
            if (temp != 0L) {
                if (tvMoreAndroidViewVisibilityViewGONEViewVISIBLEMoreJavaLangObjectNull) {
                    // Bits 32 and 16 record which branch was taken, but only in the local copy; no
                    // later check in this method reads them.
                    temp = 32L;
                } else {
                    constantTag(0.87599325F, false);
                    temp = 16L;
                }

                dirtyFlags |= temp;
            }
            constantTag(0.832139F, false);
            // 0 and 8 are View.VISIBLE and View.GONE. Example: after setMore(true) the flags are
            // 1, 1 & 9 is nonzero, so tvMore becomes VISIBLE. After only setMoreText the flags are
            // 2, 2 & 9 is 0, and visibility is left as it was.
            tvMoreAndroidViewVisibilityViewGONEViewVISIBLE = tvMoreAndroidViewVisibilityViewGONEViewVISIBLEMoreJavaLangObjectNull ? 0 : 8;
        }

        temp = 10L & dirtyFlags;
        constantTag(0.08789593F, false);
        // 12 is the title bit 4 plus the full-refresh bit 8.
        if ((12L & dirtyFlags) != 0L) {
            constantTag(0.7769341F, false);
            TextViewBindingAdapter.setText(this.mboundView1, Title);
        }

        if (temp != 0L) {
            constantTag(0.54875654F, false);
            TextViewBindingAdapter.setText(this.tvMore, MoreText);
        }

        if ((dirtyFlags & 9L) != 0L) {
            constantTag(0.9672784F, false);
            this.tvMore.setVisibility(tvMoreAndroidViewVisibilityViewGONEViewVISIBLE);
        }
    }

    public static String constantTag(float weight, boolean isStatic) {
        return "qthw";
    }
}
