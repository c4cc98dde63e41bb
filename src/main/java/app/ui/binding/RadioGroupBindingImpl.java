/*
 * Concrete binding for a layout with a root LinearLayout, two RadioGroups and five RadioButtons,
 * and no bindable variables. The static table gives each mapped view id a slot from 1 to 7, and
 * mapBindings fills an eight-slot array from the view tree. The private constructor passes the
 * buttons and groups to the superclass and then marks the binding dirty. executeBindings only
 * clears that flag, since no view values are bound.
 */
package app.ui.binding;

import android.view.View;

import com.wanshi.wsty.R;

public class RadioGroupBindingImpl extends AbstractRadioGroupBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        constantLong();
        sViewsWithIds = new android.util.SparseIntArray();
        // These slot numbers are the indices the private constructor reads: the groups are at 1
        // and 5, the buttons at 2, 3, 4, 6 and 7, and the LinearLayout is at 0.
        sViewsWithIds.put(R.id.rg_a, 1);
        sViewsWithIds.put(R.id.rb_a, 2);
        sViewsWithIds.put(R.id.rb_b, 3);
        booleanFor(0.8003141F, "fok", false);
        sViewsWithIds.put(R.id.rb_c, 4);
        sViewsWithIds.put(R.id.rg_b, 5);
        sViewsWithIds.put(R.id.rb_d, 6);
        sViewsWithIds.put(R.id.rb_e, 7);
        booleanFor(0.5217789F, "dlnbjwy", false);
    }
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public RadioGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 8 is one more than the highest slot in use, 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        intForLongs(-674923336716288735L, 0.3701096618752907, 741532053, 8383964254370936754L);
    }
    private RadioGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes its arguments in a different order from the slots: buttons 2, 3, 4,
        // 6 and 7 first, then groups 1 and 5.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioGroup) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapBindings has used it.
        this.mboundView0.setTag(null);
        intForLongs(-8408324806064501477L, 0.07795022562970977, 975674163, 1805353806659627805L);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag value this class sets; executeBindings resets it to 0.
                mDirtyFlags = 0x1L;
                intForLongs(-1318012170569171683L, 0.8008042144825059, -1120317828, 3306620396412772719L);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            intForFloats(0.843752F, 0.21050751F, false);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns true for any variable id, although this binding stores no variables.
        booleanFor(0.7823038F, "hanyfjo", true);
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field can report a change.
        constantLong();
        return false;
    }

    @Override
    protected void executeBindings() {
        booleanFor(0.93450546F, "lnrjrhubh", false);
        synchronized(this) {
            // Clearing under the same lock as invalidateAll lets hasPendingBindings return false
            // once this pass has run.
            mDirtyFlags = 0;
        }
        intForLongs(-1573115196851487366L, 0.6499427871176545, -848678019, 4872221584376334054L);
    }

    // The helpers below have no side effects and return fixed values.
    public static int intForFloats(float first, float second, boolean flag) {
        return -922726265;
    }

    public static int intForLongs(long first, double second, int third, long fourth) {
        return -1502932922;
    }

    public static boolean booleanFor(float value, String text, boolean flag) {
        return false;
    }

    public static long constantLong() {
        return -2068145239077202742L;
    }
}
