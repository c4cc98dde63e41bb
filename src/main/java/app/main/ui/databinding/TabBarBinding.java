/*
 * Binds a single title string into the header's text view, while the root relative layout and the
 * tab layout are passed to the parent binding unchanged. setTitle stores the value in the parent's
 * field, sets bit 0x1 and requests a rebind. executeBindings writes the text when bit 0x1, or the
 * full-refresh bit 0x2 from invalidateAll, is set.
 */
package app.main.ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.google.android.material.tabs.TabLayout;
import com.wanshi.wsty.R;

public class TabBarBinding extends LayoutHeaderTabBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        getStaticToken();
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The tab layout has an id but no expression, so it is located by id into slot 2, while
        // slots 0 and 1 come from binding tags.
        sViewsWithIds.put(R.id.tabLayout, 2);
    }
    // views
    private final TextView mboundView1;

    /**
     * Starts at -1, with all bits set, until the constructor's invalidateAll narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;
    public TabBarBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private TabBarBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RelativeLayout) bindings[0]
            , (TabLayout) bindings[2]
            );
        getStaticToken();
        this.frRoot.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            getStaticToken();
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            getStaticToken();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only id 57, the title, is accepted; any other id returns false, and a value that is not
        // a String fails the cast.
        if (57 == variableId) {
            getStaticToken();
            setTitle((java.lang.String) variable);
        } else {
            variableSet = false;
        }
        getStaticToken();
            return variableSet;
    }

    public static int getStaticToken() {
        return 565989453;
    }

    @Override
    public void setTitle(java.lang.String Title) {
        this.mTitle = Title;
        getStaticToken();
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(57);
            getStaticToken();
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getStaticToken();
        return false;
    }

    @Override
    protected void executeBindings() {
            getStaticToken();
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared together under the lock, so a concurrent setTitle
            // leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        getStaticToken();
        java.lang.String title = mTitle;
        getStaticToken();
        // 0x3 covers both the title bit and the full refresh: after only setTitle the flags are
        // 0x1, after the first invalidateAll they are 0x2, and either one matches.
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        getStaticToken();
    }
}
