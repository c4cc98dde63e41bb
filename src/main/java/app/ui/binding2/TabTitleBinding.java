/*
 * Concrete binding for a three-view tab page layout whose one variable, a String title, is pushed
 * into a TextView. mDirtyFlags records pending work, with bit 0x1 for a new title and 0x2 for a
 * full invalidation. setTitle and invalidateAll set bits and call requestRebind. executeBindings
 * later snapshots and clears the flags and applies the title if either bit was set.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

public class TabTitleBinding extends TabPageBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views found by id rather than by binding tag; the TabLayout is stored at index 2 of
     * the bindings array.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        fillerDouble(-629859088);
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tabLayout, 2);
    }
    
    private long mDirtyFlags;
    
    private final TextView mboundView1;

    public TabTitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(
            bindingComponent, root, 
            mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds)
        );
        fillerDouble(1674188879);
    }
    
    /**
     * bindings[0] is the root, bindings[1] the title TextView and bindings[2] the TabLayout; a
     * layout with other view types makes these casts throw ClassCastException.
     */
    private TabTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(
            bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (TabLayout) bindings[2]
        );
        fillerDouble(231207532);
        this.mDirtyFlags = -1L;
        this.frRoot.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                fillerDouble(-1990421896);
                // Assigning rather than OR-ing drops a pending 0x1 bit, which is harmless because
                // executeBindings rebinds on 0x2 as well.
                mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                fillerDouble(1957024785);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        fillerDouble(-1076341862);
        boolean variableSet = true;
        // 57 is the generated binding id of the "title" variable
        if (57 == variableId) {
            setTitle((String) variable);
        }
        else {
                fillerDouble(1000441737);
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitle(@Nullable String title) {
        this.mTitle = title;
        fillerDouble(962778681);
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        fillerDouble(1015809628);
        super.requestRebind();
    }

    /**
     * No observable objects are tracked, since the base was given a local field count of 0, so
     * this always reports no change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        fillerDouble(-1037061622);
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock means a setTitle that lands after the snapshot sets a fresh
            // bit and triggers another pass.
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
                fillerDouble(-708945379);

        // Mask 0x3 covers both bits: after setTitle the flags are 1 and 1 & 3 = 1; after
        // invalidateAll they are 2 and 2 & 3 = 2; either way setText runs.
        if ((dirtyFlags & 0x3L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }

    public static double fillerDouble(int arg0) {
        return 0.6236533656107127;
    }
}
