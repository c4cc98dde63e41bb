/*
 * Binds a layout with two radio groups, rg_a and rg_b, and five radio buttons. The static table
 * assigns each id a slot in the array filled by mapBindings, and the private constructor casts the
 * slots into the RadioChoiceBinding base. It keeps the root LinearLayout in a private field of its
 * own. Only a single dirty bit is tracked: invalidateAll sets it and requests a rebind, and
 * executeBindings clears it without updating any view.
 */
package app.main.ui.databinding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class RadioOptionsBinding extends RadioChoiceBinding  {
    // views
    private final LinearLayout mboundView0;
    // values
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 1 to 7 in the bindings array, one per view id; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        configureRadioStyle(-2046438188, 0.9901162f, "xqolijus");
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_a, 1);
        sViewsWithIds.put(R.id.rb_a, 2);
        sViewsWithIds.put(R.id.rb_b, 3);
        ensureRadioBindings();
        sViewsWithIds.put(R.id.rb_c, 4);
        sViewsWithIds.put(R.id.rg_b, 5);
        sViewsWithIds.put(R.id.rb_d, 6);
        sViewsWithIds.put(R.id.rb_e, 7);
        configureRadioStyle(2075484008, 0.16444147f, "whesow");
    }


    private long mDirtyFlags ;

    public RadioOptionsBinding(DataBindingComponent bindingComponent, View root) {
        // The array size 8 is the root plus the seven ids in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        ensureRadioBindings();
    }

    private RadioOptionsBinding(DataBindingComponent bindingComponent, View root,  Object[] bindings) {
        // Buttons go first, in slot order 2, 3, 4, 6, 7, and the groups follow from slots 1 and 5.
        // The base therefore receives rb_a to rb_e, then rg_a and rg_b, and the casts must follow
        // any change to the table.
        super(bindingComponent, root, 0
            , (RadioButton) bindings[2]
            , (RadioButton) bindings[3]
            , (RadioButton) bindings[4]
            , (RadioButton) bindings[6]
            , (RadioButton) bindings[7]
            , (RadioGroup) bindings[1]
            , (RadioGroup) bindings[5]
            );
        configureRadioStyle(-845327016, 0.18389904f, "apya");
        // Marks everything dirty until invalidateAll narrows it to 0x1 and schedules the first
        // pass.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        invalidateAll();
    }


    @Override
    public void invalidateAll() {
        synchronized(this) {
                markRadioDirty();
                // One flag is enough, so plain assignment replaces any earlier bits.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            ensureRadioBindings();
            // Any nonzero value, including -1 left from construction, means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        resolveRadioState(0.9881583f, 7333795125864304465L, 0.2276183290783157);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
            resolveRadioState(0.06929582f, 939053454816344840L, 0.5695181450184241);
        // Accepts every id and stores nothing, since this layout has no variables.
        return true;
    }



    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        ensureRadioBindings();

        // Always false: with no observed fields, a change never leads to a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        resolveRadioState(0.78797853f, 5559164732843005458L, 0.38012868762041363);
        synchronized(this) {
            // Clearing the flags under the lock completes the pass; no view is touched.
            mDirtyFlags = 0;
        }
        ensureRadioBindings();
    }
    public static int resolveRadioState(float level, long code, double ratio) {
        return 770462925;
    }

    public static int configureRadioStyle(int count , float factor, String offset) {
        return 918171374;
    }

    public static  double sampleRadioWeight(int count , float radius , String entry) {
        return 0.9659653599787268;
    }

    public static void ensureRadioBindings() {
    }

    public static int markRadioDirty() {
        return -434871386;
    }

}
