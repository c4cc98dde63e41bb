/*
 * Concrete binding for a layout with a root FrameLayout and one child with id tv_date, which is
 * passed to the superclass as an ExpandArrowView. mapBindings fills a two-slot array: slot 0 holds
 * the root and slot 1 holds tv_date, as mapped in sIncludes and sViewsWithIds. No variables or
 * observed fields are bound, so setVariable stores nothing, onFieldChange never marks anything
 * dirty, and executeBindings only clears the single dirty bit. The static helpers return
 * constants, and their results are discarded wherever they are called.
 */
package app.main.ui.databinding;

import android.view.View;

import com.wanshi.wsty.R;

import app.client.core.widget.ExpandArrowView;

public class GroupDateBindingImpl extends GroupDateBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The layout includes no other layouts, so there is no include table.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps tv_date to slot 1 because slot 0 is the root; this is why mapBindings is asked for
        // two slots.
        sViewsWithIds.put(R.id.tv_date, 1);
    }
    /**
     * Starts at all ones so a binding is pending from the start; the constructor's invalidateAll
     * then narrows it to bit 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    private final android.widget.FrameLayout mboundView0;

    public GroupDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        measureDate(0.2615372F, "jup", 0.9035586F);
    }
    private GroupDateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ExpandArrowView) bindings[1]
            );
        getDateAlpha();
this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root view's tag before setRootTag stores this binding on root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        getDateAlpha();
invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                getDateAlpha();
            // 0x1 is the only dirty bit here; it is set under the lock so hasPendingBindings sees
            // it before requestRebind schedules executeBindings.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                getDateAlpha();
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Never reset, so every variable id is reported as accepted even though nothing is stored.
        boolean variableSet = true;

        dateLabel(false, 1822257540);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        isDateEnabled(0.4834645297393544, 2096748191, -8522773224897206301L);
        // The local field count passed to the superclass is 0, so nothing observed can reach this
        // and it always reports no change.
        return false;
    }

    // Nothing is bound here; only the dirty flags are cleared.
    @Override
    protected void executeBindings() {
        dateLabel(false, 1090071416);
        synchronized(this) {
            // Zeroing under the lock makes hasPendingBindings return false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
        getDateAlpha();
    }

    /**
     * Returns a constant without reading its arguments; the constructor discards the result.
     */
    public static int measureDate(float scale, String label, float ratio) {
        return 102330106;
    }

    public static boolean isDateEnabled(double ratio, int seed, long salt) {
        return true;
    }

    public static float getDateAlpha() {
        return 0.9785381F;
    }

    public static String formatDate(double ratio, int count, float scale) {
        return "phjyyrugac";
    }

    public static String dateLabel(boolean flag, int seed) {
        return "qwn";
    }
}
