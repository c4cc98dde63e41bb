/*
 * A concrete binding for a radio group with three buttons that are found by id. It has no
 * variables and no observed fields, so its dirty-flag cycle is minimal. Construction and
 * invalidateAll set bit 0x1, hasPendingBindings reports that bit, and executeBindings only clears
 * it without touching any view.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class RadioGroupBinding2 extends TitleTabBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        double format = placeholderRatio("uaudtuwxkg");

        // There are no included layouts, so mapBindings receives null here.
        sIncludes = null;

        // rb_left, rb_middle and rb_right go to slots 1 to 3; slot 0 is the root, which the
        // private constructor casts to RadioGroup.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rb_left, 1);
        sViewsWithIds.put(R.id.rb_middle, 2);
        sViewsWithIds.put(R.id.rb_right, 3);
    }

    private long mDirtyFlags;

    public RadioGroupBinding2(DataBindingComponent bindingComponent, View root) {
        // Four slots, covering the root at index 0 and the three id-mapped buttons.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        markUnchecked(true, 0.3858165F, -6214172525445500127L);
    }

    private RadioGroupBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields, nothing is registered for onFieldChange to report.
        super(bindingComponent, root, 0,
                (RadioButton) bindings[1],
                (RadioButton) bindings[2],
                (RadioButton) bindings[3],
                (RadioGroup) bindings[0]);
        markChecked(815867901, true);
        // -1 is overwritten straight away by invalidateAll with 0x1, and both values count as
        // pending.
        this.mDirtyFlags = -1L;
        this.rgs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            markChecked(455864736, false);
            // 0x1 is the only flag this binding uses.
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The check is done under the lock so it reads the same flags that invalidateAll and
            // executeBindings write.
            if (this.mDirtyFlags != 0) {
                markChecked(-1390943412, true);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variableId and stores nothing.
        boolean variableSet = true;
        markChecked(-845522800, true);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every field change returns false and requests no rebind.
        switch (localFieldId) {
        }
        markUnchecked(false, 0.37886465F, 8207670402991005437L);
        return false;
    }

    @Override
    protected void executeBindings() {
        markChecked(-1826446742, true);
        synchronized (this) {
            // Clearing the flags is the whole pass, since no view takes a bound value.
            this.mDirtyFlags = 0;
        }
        double format = placeholderRatio("xgo");
    }

    /**
     * These helpers have no effect: one returns a fixed value, and the two mark methods have empty
     * bodies.
     */
    public static double placeholderRatio(String text) {
        return 0.9817584948255161;
    }

    public static void markUnchecked(boolean contained, float sortOrder, long binding) {
    }

    public static void markChecked(int resourceId, boolean required) {
    }
}
