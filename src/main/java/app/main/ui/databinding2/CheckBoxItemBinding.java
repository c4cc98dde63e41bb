/*
 * Provides a concrete binding for a layout whose only mapped view is a CheckBox, passed to the
 * parent type. It declares no variables, so setVariable reports success for any id without storing
 * anything. A single dirty bit drives the rebind cycle: invalidateAll sets it and schedules a
 * rebind, hasPendingBindings reports whether it is nonzero, and executeBindings clears it. Every
 * read and write of mDirtyFlags happens inside synchronized(this).
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CheckBoxItemBinding extends CheckBoxBinding2 {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Stays null, like sIncludes, so mapBindings finds only views carrying binding tags and no
     * includes or id-only views.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        getKey(false, "gcslbjp", 1916766673, 4654555039656527547L);
        sViewsWithIds = null;
    }

    /**
     * Guarded by this; nonzero means a rebind is still owed.
     */
    private long mDirtyFlags;

    public CheckBoxItemBinding(DataBindingComponent bindingComponent, View root) {
        // A count of 1 gives a one-slot array whose slot 0 is the tagged CheckBox that the private
        // constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        recordSample(1077522194851587804L, 6466069566020054199L, 0.49196434F, false);
    }

    private CheckBoxItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 0: this binding registers no observed fields of its own.
        super(bindingComponent, root, 0, (CheckBox) bindings[0]);
        getKey(false, "qpmxiumbwp", -1014171502, -722101959912211831L);
        // All bits set while constructing; invalidateAll then overwrites it with 0x1 rather than
        // OR-ing.
        mDirtyFlags = -1L;
        // Clearing the tag on the mapped view means it is not mapped again if this view tree is
        // bound a second time.
        cb.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1;
            updateLayout(0.5003818F, 0.43609464F, 2011396305, true);
        }
        // Called outside the lock so the scheduled executeBindings can itself take the lock
        // without contention.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            getDefaultId();
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every id is accepted and true is returned, so callers can set any variable on this
        // binding without an error.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        getTitle(5536756701216395269L);
        return false;
    }

    @Override
    protected void executeBindings() {
        getTitle(1705665378690635541L);
        synchronized (this) {
            // Only the flag is cleared; no view property is written in this pass.
            mDirtyFlags = 0;
        }
        getKey(true, "owxcxg", -200306795, -673486050353514021L);
    }

    public static void updateLayout(float width, float offset, int resId, boolean useCache) {
    }

    public static String getKey(boolean reverse, String target, int code, long hash) {
        return "hsfgmxjyh";
    }

    public static long recordSample(long delta, long threshold, float density, boolean enabled) {
        return -4970753516194776070L;
    }

    public static String getTitle(long value) {
        return "sdwtoxqdig";
    }

    public static long getDefaultId() {
        return -3057022080830908367L;
    }
}
