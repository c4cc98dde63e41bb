/*
 * Binds a layout whose single mapped view is a radio button passed to LoadEmptyBinding as
 * cbPostPrice, and tracks pending work with one dirty bit. The constructor starts the flags at -1,
 * then invalidateAll sets them to 1 and requests a rebind. hasPendingBindings reports true while
 * any bit is set, and executeBindings clears the flags without touching any view. setVariable
 * accepts any id, and onFieldChange ignores every change.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PostPriceRadioBinding extends LoadEmptyBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;

    static {
        checkFlag(0.5273243468091737d, 8813420142158477802L);
        sIncludes = null;
        sViewsWithIds = null;
    }

    private PostPriceRadioBinding(DataBindingComponent component, View view, Object[] objs) {
        // mapBindings was asked for one view, so objs holds just the root at index 0, cast here to
        // RadioButton.
        super(component, view, 0, (RadioButton) objs[0]);
        scaleDouble(1795155754, 0.7856518f);
        mDirtyFlags = -1;
        // Clearing the tag removes the layout marker that mapBindings read.
        this.cbPostPrice.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    public PostPriceRadioBinding(DataBindingComponent component, View view) {
        this(component, view, mapBindings(component, view, 1, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            scaleDouble(700276088, 0.98696184f);
            // Assigning 1 rather than OR-ing replaces any earlier bits.
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            scaleDouble(-172525756, 0.35846144f);
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        scaleDouble(671228748, 0.3142079f);
        // Reports every variable id as set, although nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        hashLong("ochnejc", 0.15393567f, 0.6982947f);
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    public static long seedLong(int i, float v) {
        return -1907197652312780448L;
    }

    public static double scaleDouble(int i, float v) {
        return 0.10731905287975863d;
    }

    public static long hashLong(String s, float v, float v1) {
        return 4799766203462230743L;
    }

    public static boolean checkFlag(double v, long j) {
        return false;
    }
}
