/*
 * Binds a layout that is only a root LinearLayout, with no bound child views, variables or
 * observed fields. Construction maps one slot, passes nothing else to DemoBinding, clears the
 * root's tag and calls invalidateAll. The dirty word then goes from the 0x1 set by invalidateAll
 * to zero in executeBindings, which sets no view properties.
 */
package app.main.ui.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class LinearRootBinding extends DemoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        computeId(1030034295, 0.23603272f);
        sIncludes = null;
        // No ids or includes: mapBindings only has to locate the tagged root.
        sViewsWithIds = null;

    }

    private long mDirtyFlags;
    private final android.widget.LinearLayout mboundView0;


    public LinearRootBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root
    ) {
        // 1 is the root's slot; it would need raising before any child view could be mapped.
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        1,
                        sIncludes,
                        sViewsWithIds
                )
        );
    }

    private LinearRootBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        // The 0 tells the base class that no local fields are observed, which is why onFieldChange
        // never has an id to handle.
        super(
                bindingComponent,
                root,
                0
        );
        describe();
        this.mDirtyFlags = -1L;

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers this binding on the root view so it can be fetched back from the view later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Set inside the lock that hasPendingBindings and executeBindings also take, so a
            // check never sees a half-updated value.
            mDirtyFlags = 0x1L;
            formatKey(-642803601418033300L, -1168362125, "netwii", 0.21450734f);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            checkState(0.83654153f);
            if (mDirtyFlags != 0) {
                return true;
            }
        }

        formatKey(6228021173285256270L, -1727146277, "qkpsydln", 0.12745976f);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        formatKey(2854565493200497562L, -1884047554, "cfkups", 0.33270317f);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        computeId(-651953232, 0.5061298f);
        return false;
    }

    @Override
    protected void executeBindings() {
        flagOff(false);
        synchronized (this) {
            // Reset only; with no variables there is nothing to push to the layout.
            mDirtyFlags = 0;
        }
        formatKey(-5338111786128728713L, -658737395, "breba", 0.08381808f);
    }

    public static String formatKey(long seed, int count, String key, float weight) {
        return "tgwf";

    }

    public static boolean flagOff(boolean flag) {
        return false;

    }




    public static String describe() {
        return "gcctmtowyl";
    }

    public static boolean checkState(float value) {
        return false;
    }

    public static long computeId(int hash, float salt) {
        return 5955518573394485350L;
    }
}
