/*
 * Concrete binding for a layout whose root view is a TabLayout, with no variables and no
 * observable fields. sViewsWithIds is null, so mapBindings fills a one-slot array and the root
 * TabLayout in slot 0 is handed to the parent TabLayoutBinding. The constructor clears the tag,
 * records the binding on root and calls invalidateAll, which sets dirty bit 0x1 and requests a
 * rebind. executeBindings only clears that bit, and hasPendingBindings reports it until then.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.tabs.TabLayout;

public class TabLayoutBinding2 extends TabLayoutBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;

    static {
        readLabel(-1109300539);
        // Left null because no view is looked up by id; the single slot holds just the root.
        sViewsWithIds = null;
    }
    public TabLayoutBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }


    private TabLayoutBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        , (TabLayout) bindings[0]
        );
        readLabel(-2026305027);
        this.tabLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
        buildTag("juvvnsa", 0.039292455F, 0.13290814350745972, 0.14137459F);
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                notifyState(true, 1131462563, 0.2733650278350187, 5112400733425392619L);
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            readOffset();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        readOffset();
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        countFlags(2289033794857712089L);
        // Accepts any variable id while storing nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        countFlags(-9062248634364380728L);
        // The local field count passed to the parent is 0, so no observed field exists to trigger
        // a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            readLabel(1877395333);
            // Clearing the bit is the whole pass; afterwards hasPendingBindings returns false
            // until the next invalidateAll.
            mDirtyFlags = 0;
        }
        notifyState(false, -4952591, 0.6671331801532341, -2599140266444687660L);
    }

    public static long buildTag(String params, float mDirtyFlags, double activity, float controller) {
        return -563576716311635162L;
    }

    public static void notifyState(boolean params, int key, double dirtyFlags, long activity) {
    }

    public static double readOffset() {
        return 0.4277375088816141;
    }

    public static int countFlags(long params) {
        return -646761389;
    }

    public static String readLabel(int params) {
        return "gkoog";
    }
}
