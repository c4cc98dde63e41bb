/*
 * Binds a layout of two radio groups and five radio buttons with no variables. The views are
 * resolved once by id and handed to the superclass, which exposes them. A single dirty bit drives
 * the cycle: invalidateAll sets it and schedules a rebind, executeBindings only clears it, and
 * hasPendingBindings reports whether it is set.
 */
package app.core.feedback.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wanshi.wsty.R;

public class RadioGroupBindingImpl extends RadioOptionsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * In id order, slot 1 is rg_a, slots 2 to 4 are rb_a to rb_c, slot 5 is rg_b and slots 6 and 7
     * are rb_d and rb_e. Slot 0 is the root LinearLayout, hence eight slots.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static{
        touchTrace( -3724195716158900243L ,  -5422497497716882620L , false);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_a, 1);
        sViewsWithIds.put(R.id.rb_a, 2);
        sViewsWithIds.put(R.id.rb_b, 3);
        version();
        sViewsWithIds.put(R.id.rb_c, 4);
        sViewsWithIds.put(R.id.rg_b, 5);
        sViewsWithIds.put(R.id.rb_d, 6);
        sViewsWithIds.put(R.id.rb_e, 7);
        mixHash( 0.32815963F , "yipyo", -8378789570869667939L);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    // State
    private long mDirtyFlags = -1L;

    public RadioGroupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        mixHash( 0.89122206F , "ljn", -8827875502040368061L);
    }
    private RadioGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The buttons are passed before the groups, as slots 2, 3, 4, 6, 7, then 1 and 5. This
        // order must match the superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioGroup) bindings[5]
            );
        mixHash( 0.055151224F , "luee", -7533197484701339427L);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Only the root carried a binding tag to clear, since the rest were found by id.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single bit used here.
                mDirtyFlags = 0x1L;
            touchTrace( 8741798517176165039L ,  725160920850904087L , false);
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            version();if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts every id without storing it, because the layout has no variables.
        version();return true;
        
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since no observable fields were registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        touchTrace( -3923455339668891874L ,  3190220661290460176L , false);
        synchronized(this) {
                // Clearing the flags is all the pass does. The radio views are left entirely to
                // the code that holds this binding.
                mDirtyFlags = 0x0L;
        }
    }

    public static int mixHash(float x, String s, long t) {
		return 2136138228;
	}

    public static void touchTrace(long start, long end, boolean record) {
    }

    public static int version() {
 		return 891580305;
 	}
}
