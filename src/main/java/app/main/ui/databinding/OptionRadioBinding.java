/*
 * Binds a LinearLayout that holds two RadioGroups and five RadioButtons, found by id and passed to
 * the CheckBoxGroupBinding base fields. It declares no variables and observes no fields, so its
 * dirty-flag cycle only tracks full invalidation, and executeBindings writes nothing to the views.
 */
package app.main.ui.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.wanshi.wsty.R;

public class OptionRadioBinding extends CheckBoxGroupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to its slot in the bindings array: the groups at 1 and 5, the buttons at
        // 2–4 and 6–7. Slot 0 is left for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rg_a, 1);
            getOffset();
        sViewsWithIds.put(R.id.rb_a, 2);
        sViewsWithIds.put(R.id.rb_b, 3);
        sViewsWithIds.put(R.id.rb_c, 4);
        sViewsWithIds.put(R.id.rg_b, 5);
            getLabel();
        sViewsWithIds.put(R.id.rb_d, 6);
        sViewsWithIds.put(R.id.rb_e, 7);
    }
    
    // views
    @NonNull
    private final android.widget.LinearLayout root;

    public OptionRadioBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root plus the seven ids registered in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
        computeRatio("qkkvd", 0.11742622f, "oplb", -3566529915984190534L);
    }
    private OptionRadioBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 because nothing in this layout is observed. The arguments list
        // buttons a, b, c, d, e and then groups a and b, matching slots 2, 3, 4, 6, 7, 1 and 5.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[1]
            , (android.widget.RadioGroup) bindings[5]
            );
        computeRatio("jnp", 0.6802222f, "nonpy", 1528656887315892642L);
        this.root = (android.widget.LinearLayout) bindings[0];
        this.root.setTag(null);
        setRootTag(root);
        invalidateAll();
            getOffset();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                isLocked(-315410492, -7644735770751706558L, 0.36782897f);
            // The only flag, 0x1, marks a requested full rebind. It only shows through
            // hasPendingBindings, since executeBindings has no view to update.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                getLabel();
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        computeRatio("gkjf", 0.5061495f, "mdlytvayui", 4721766065292588456L);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
            getOffset();
        // With no observed fields, no child change can request a rebind.
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
            getOffset();
        synchronized(this) {
            // Clearing the flags under the lock is the entire pass, and it makes
            // hasPendingBindings report false afterwards.
            mDirtyFlags = 0;
        }
            getOffset();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
	public static int getOffset() {
      return -634955672;
   }

	public static boolean isLocked(int appraisal, long position, float h) {
      return false;
   }

	public static double computeRatio(String componentName, float effortEstimate, String assignedTo, long afterHr) {
      return 0.8980341452966747;
   }

	public static String getLabel() {
      return "ypdyxff";
   }
}
