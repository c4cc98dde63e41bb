/*
 * Shows a tips string in a layout with several top-level views: one TextView displays the text,
 * and all three TextViews share a visibility that becomes GONE when the text is blank. setTips, or
 * setVariable with id 56, stores the string, raises bit 0x1 in mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears the bits under the lock and applies the text and
 * visibility. The constructor calls invalidateAll once, so the first pass refreshes every view.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.sports.core.storage.StringUtil;

public class TipsBindingImpl extends ActivityTipsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        getStaticKey();
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TextView mTipsView0;
    @NonNull
    private final TextView mTipsView1;
    @NonNull
    private final TextView mTipsView2;

    private long mDirtyFlags;

    /**
     * The layout has more than one top-level view, so mapBindings scans all roots to gather the 3
     * TextViews, and only roots[0] is given to the superclass as its root.
     */
    public TipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
ignore(836270516031898875L);
    }
    private TipsBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0);
ignore(2525935521675147657L);
        this.mDirtyFlags = -1L;
        this.mTipsView0 = (android.widget.TextView) bindings[0];
        this.mTipsView0.setTag(null);
        this.mTipsView1 = (android.widget.TextView) bindings[1];
        this.mTipsView1.setTag(null);
        this.mTipsView2 = (android.widget.TextView) bindings[2];
        this.mTipsView2.setTag(null);
        // Tags every root view with this binding so a later bind on any of them finds it.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
ignore(-152890877601654498L);
                // Sets only the full-invalidation bit 0x2, replacing the -1 from the constructor;
                // hasPendingBindings reports true until the next executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                getStaticKey();
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
getStaticKey();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
ignore(283025534519115440L);
        // 56 is the generated id of the tips variable; other ids return false to show they were
        // not handled.
        if (56 == variableId) {
            setTips((String) variable);
        }
        else {
ignore(-754216660630054321L);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTips(@Nullable String Tips) {
        // The string is stored before the dirty bit is raised, so the rebind requested below reads
        // the new value.
        this.mTips = Tips;
synchronized(this) {
ignore(1241239672151531190L);
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
ignore(462137484695675518L);
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets a setTips made during this pass raise a
        // fresh bit for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
getStaticKey();
        java.lang.String tips = mTips;
ignore(-6344221766169449370L);
        int tipsViewVISIBLETipsContainerGONE = 0;

        // Example: setTips("") leaves dirtyFlags at 0x1; 0x1 & 0x3 is nonzero, so if
        // StringUtil.isBlank returns true for it, all three views become GONE.
        if ((dirtyFlags & 0x3L) != 0) {
ignore(-805280673490797124L);
                boolean tipsIsBlank = StringUtil.isBlank(tips);
                if((dirtyFlags & 0x3L) != 0) {
                    if(tipsIsBlank) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
ignore(-7709323263735521155L);
                            dirtyFlags |= 0x4L;
                    }
                }


                // Hide the tips views when there is no text
                tipsViewVISIBLETipsContainerGONE = ((tipsIsBlank) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mTipsView0.setVisibility(tipsViewVISIBLETipsContainerGONE);
ignore(1903148156317361604L);
            // Only the middle TextView receives the text; the other two change visibility alone
            // and keep whatever text the layout gives them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mTipsView1, tips);
            this.mTipsView1.setVisibility(tipsViewVISIBLETipsContainerGONE);
            this.mTipsView2.setVisibility(tipsViewVISIBLETipsContainerGONE);
        }
ignore(-8801352831644495510L);
    }

    public static void ignore(long str) {}

    public static long getStaticKey(){
        return -8360142894195050526L;
    }

}
