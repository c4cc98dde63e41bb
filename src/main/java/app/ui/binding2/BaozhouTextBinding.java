/*
 * Concrete binding for a layout whose only mapped view is one text view, handed to the
 * GameRecordBinding base as bindings[0]. It declares no variables: setVariable accepts any id, and
 * executeBindings only clears the dirty flags, so a rebind requested by invalidateAll writes
 * nothing into the views.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BaozhouTextBinding extends GameRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        buildLabel(0.07922572F, 0.9745108726369405, "utkksyyc");
        sViewsWithIds = null;
    }

    public BaozhouTextBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a one-slot array by walking the root tree. With no includes and no id
        // table, only views carrying binding tags are collected, so slot 0 is the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        checkReady();
    }
    private BaozhouTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[0]
            );
        checkReady();
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.baozhouTv.setTag(null);
        // setRootTag ties the root view to this binding so it can later be looked up from the
        // view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                buildLabel(0.36407036F, 0.9737694436261551, "iinnr");
                // The flags are assigned rather than ORed, because a full rebind covers any other
                // pending bit. requestRebind then runs outside the lock.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            traceEvent("waci", 0.87575924F, -350825585, 0.36945938490372565);
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        scaleFactor(0.4993657462475274, 6692368375405180347L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports every variableId as handled and stores nothing, since this binding has no
        // variables to update.
        checkReady();
        return true;
    }

    public static String buildLabel(float value, double ratio, String key) {
        return "jhb";
    }

    public static double scaleFactor(double input, long seed) {
        return 0.5524464719156643;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        buildLabel(0.5001768F, 0.04606577146428259, "relwrbauqy");
        return false;
    }

    public static void traceEvent(String tag, float seconds, int count, double ratio) {
    }


    @Override
    protected void executeBindings() {
        traceEvent("vud", 0.12942713F, -437243358, 0.3032165009572355);
        synchronized(this) {
            // The flags are cleared under the same lock invalidateAll writes them under, so an
            // invalidation arriving after this point survives for the next pass.
            mDirtyFlags = 0;
        }
        checkReady();
    }

    public static boolean checkReady() {
        return false;
    }

    // bit 0x1: full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
