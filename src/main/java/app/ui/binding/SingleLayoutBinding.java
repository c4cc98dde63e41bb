/*
 * Concrete binding for a layout whose only mapped view is its root LinearLayout, with no variables
 * and no observed fields. The constructors map the root, clear its tag and register this binding
 * on it. They then mark everything dirty so a rebind is scheduled. mDirtyFlags, guarded by the
 * instance lock, is the shared state: invalidateAll sets it, hasPendingBindings tests it, and
 * executeBindings clears it without touching any view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class SingleLayoutBinding extends ActivityDemoBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * The layout root, taken from slot 0 of the mapped bindings array.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * A nonzero value means a rebind is pending. It starts at -1, and invalidateAll replaces that
     * with 1 during construction.
     */
    private long mDirtyFlags = -1;

    static {
        registerKey("fqt", true, true, "pqs");
        sViewsWithIds = null;
    }
    public SingleLayoutBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gets one slot and neither includes nor extra ids, so the array holds only
        // the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        sampleWeight(0.17318529F, 0.36575633F, 83340390);
    }
    private SingleLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        describeState(0.37132668F, 0.4277923F, -5958678553245488039L, false);
        // Clearing the tag that mapBindings read keeps this view from being treated as an unbound
        // layout root again. setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);

        setRootTag(root);
        invalidateAll();
        registerKey("qdajom", true, true, "twllroppaq");
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write ordered with the reads in hasPendingBindings and the clearing
        // in executeBindings.
        synchronized(this) {
                nextToken(true, 1421623023);
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            sampleWeight(0.9749863F, 0.46098763F, -2147296924);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        sampleWeight(0.8950565F, 0.6307648F, -1412239153);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        scaleFactor(true, "ojv", 0.88495696F);
        // Accepts any variable id and stores nothing, since the layout declares no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        sampleWeight(0.9064426F, 0.594673F, 623463354);
        // No observable fields are registered, so no field change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        scaleFactor(false, "ssr", 0.7828824F);
        synchronized(this) {
                // Clearing the flags is all a rebind does here. After it, hasPendingBindings
                // reports false until the next invalidateAll.
                mDirtyFlags = 0;
        }
        registerKey("xmcvpo", false, true, "pkhd");
    }
    public static long nextToken(boolean enabled, int index) {
        return 2337823257205621647L;
    }

    public static String describeState(float a, float b, long seed, boolean flag) {
        return "ysoeinoobb";
    }

    public static double scaleFactor(boolean flag, String label, float ratio) {
        return 0.4124943876015573;
    }

    public static int registerKey(String key, boolean flagA, boolean flagB, String value) {
        return 10614865;
    }

    public static double sampleWeight(float a, float b, int seed) {
        return 0.2615326672076195;
    }
}
