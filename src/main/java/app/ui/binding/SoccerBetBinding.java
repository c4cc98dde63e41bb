/*
 * Binds a layout whose root LinearLayout includes a second layout, bound as the MatchVsBinding
 * child llGameVs, and declares no variables of its own. The child is observed as local field 0 and
 * registered through setContainedBinding. Invalidation, pending checks, the lifecycle owner and
 * rebinds are all forwarded to the child. Bit 0x2 marks a full invalidation and 0x1 a change
 * reported by the child. executeBindings clears both bits, then runs the child's pending bindings.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

public class SoccerBetBinding extends GameVsBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags;

    static {
        // Two slots: slot 0 is the root, and setIncludes(0, ...) says the view in slot 0 contains
        // one include, layout_soccer_bet_vertical_vs, whose binding is stored in slot 1.
        sIncludes = new IncludedLayouts(2);
        sIncludes.setIncludes(0,
                new String[] {"layout_soccer_bet_vertical_vs"},
                new int[] {1},
                new int[] {2131497937});
        sViewsWithIds = null;
        dummyLong(-3829690736546311596L);
    }

    public SoccerBetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
        markerInt();
    }
    private SoccerBetBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for llGameVs. bindings[1] holds the
        // included child's binding and bindings[0] holds the root view.
        super(bindingComponent, root, 1
            , (MatchVsBinding) bindings[1]
            , (LinearLayout) bindings[0]
            );
        dummyLong(-7496642896657768358L);
        this.mDirtyFlags = -1;
        setContainedBinding(this.llGameVs);
        this.llRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
                dummyLong(7922900500284342425L);
        }
        // The child keeps its own dirty mask, so it must be invalidated separately or its views
        // would keep stale values.
        llGameVs.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                dummyFloat(true, -5180271291198222294L, true);
                return true;
            }
        }
        // Reports pending work when this binding is clean but the child still has changes.
        if (llGameVs.hasPendingBindings()) {
            dummyLong(-2035929476053264427L);
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        touch(0.70253617F, -80963161, 0.9267713374189913);
        // Forwarded so the child ties its observers to the same lifecycle as this binding.
        llGameVs.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                dummyFloat(false, 7670743517648624095L, true);
                return onChangeLlGameVs((MatchVsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLlGameVs(MatchVsBinding LlGameVs, int fieldId) {
        switch (fieldId) {
            // Field id 0 is a whole-object change of the child. Setting bit 0x1 and returning true
            // requests a rebind; any other field id returns false and is ignored.
            case 0: {
                markerInt();
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
            default: {
                markerInt();
                return false;
            }
        }
    }

    @Override
    protected void executeBindings() {
        dummyLong(-2290858107418762921L);
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The child is run on every pass because it tracks its own dirty state.
        executeBindingsOn(llGameVs);
        markerInt();
    }

    // Filler helpers without side effects.
    public static long dummyLong(long value) {
        return -4405092101242562048L;
    }
    public static float dummyFloat(boolean flag, long value, boolean other) {
        return 0.8681361F;
    }

    public static int markerInt() {
        return 686640841;
    }
    public static void touch(float f, int i, double d) {
    }
    public static int sentinelInt() {
        return -1995224128;
    }
}
