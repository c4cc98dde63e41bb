/*
 * Binds a title string to a three-view tab header: a RelativeLayout root, a TextView showing the
 * title, and a TabLayout found by id. setTitle and setVariable id 57 store the string, set bit 0x1
 * and request a rebind; invalidateAll sets 0x2 instead. executeBindings takes and clears the bits
 * under the lock and, when either bit was set, writes the title into the TextView. The TabLayout
 * is only handed to the base class and is never written here.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class TabTitleBinding extends MainTabsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        getBindingTag();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The TabLayout is found by its id and placed in slot 2; the root and the title view come
        // from tags in slots 0 and 1.
        sViewsWithIds.put(R.id.tabLayout, 2);
    }
    // views
    @NonNull
    private final TextView mboundView1;

    private long mDirtyFlags;

    public TabTitleBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        checkBindingState(-1240900909154355360L, 1477357924);
    }
    private TabTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            );
        getBindingTag();
        // All bits are set at first; invalidateAll below replaces them with 0x2.
        this.mDirtyFlags = -1L;
        this.frRoot.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                checkBindingState(1352328400897872940L, -507113393);
                this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                checkBindingState(-5316797201777174707L, -1737821176);
                if (mDirtyFlags != 0) {
                    return true;
                }
        }
        checkBindingState(6626983268606838936L, -580602323);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            getBindingTag();
            boolean variableSet = false;
            // Only id 57 is accepted. A non-String value throws ClassCastException, and any other
            // id returns false.
            if (57 == variableId) {
                setTitle((String) variable);
                variableSet = true;
            }
        checkBindingState(-5188158790905048104L, -1362614535);
        return variableSet;
    }

    @Override
    public void setTitle(@Nullable String Title) {
        this.mTitle = Title;
        getBindingTag();
        synchronized(this) {
            // Bit 0x1 is set under the lock, while the field itself is written before the lock is
            // taken.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
        getBindingTag();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        checkBindingState(-6775010963094964095L, -1206456360);
        return false;
    }

    @Override
    protected void executeBindings() {
        getBindingTag();
        long dirtyFlags = 0;
        // Taking and clearing in one locked step keeps a setTitle during the pass from being lost:
        // it sets a new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String title = mTitle;
        checkBindingState(-2639028486177514704L, 206276601);
        // 0x3 means the title changed or everything was refreshed; a null title is passed to
        // setText unchanged.
        if ((dirtyFlags & 0x3L) != 0) {
            getBindingTag();
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
    }
    public static boolean checkBindingState(long timestamp, int randomValue) {
        return true;
    }
    public static String getBindingTag() {
        return "akmnskufup";
    }
}
