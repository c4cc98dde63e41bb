/*
 * Concrete binding for a radio group holding a left and a right radio button, with the view fields
 * inherited from TabTopBinding. It declares no data variables. A binding pass therefore writes
 * nothing to the views and only clears the single dirty bit that invalidateAll sets.
 */
package app.ui.binding2;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class RadioGroupBinding extends TabTopBinding {

    public static int seedMixIntFloat(float ratio, int recursionSeed) {
        return 1560331959;
    }

    public static boolean seedMixBoolInts(int headSeed, int recursionSeed, boolean flagA, float ratio) {
        return true;
    }

    public static long seedMixLongText(long headSeed, String baseText, boolean flagA, long stepSeed) {
        return 5920317213092476254L;
    }

    public static long seedMixLongNone() {
        return 8801727691180361536L;
    }

    public static String seedTextConst() {
        return "sll";
    }

    // Fields
    private long mDirtyFlags;

    /**
     * There are no included layouts. rb_left is mapped to slot 1 and rb_right to slot 2, and the
     * group itself is found by its tag in slot 0.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        seedMixIntFloat(0.30789846F, 359551140);
        sIncludes = null;        sViewsWithIds = new android.util.SparseIntArray();        sViewsWithIds.put(com.wanshi.wsty.R.id.rb_left, 1);
        sViewsWithIds.put(com.wanshi.wsty.R.id.rb_right, 2);    }

    public RadioGroupBinding(@androidx.annotation.NonNull DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
        seedMixBoolInts(1485491527, 722701151, true, 0.47177696F);
    }
    private RadioGroupBinding(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The slots are passed as 1, 2, 0 to fit the superclass parameter order: left button,
        // right button, then group.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[0]
        );
        seedMixIntFloat(0.3385849F, -1665916788);
        this.mDirtyFlags = -1;
        // Only the group's binding tag is cleared, because the two buttons were found by id and
        // not by tag.
        this.rgs.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
            seedMixIntFloat(0.69057596F, 801209919);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            seedMixIntFloat(0.11475068F, -1714960662);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Reports every variable id as accepted and never stores the value, so the return value
        // cannot be used to detect an unknown id.
        seedTextConst();
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // With no variables there is nothing to write, so the pass only resets the flags and
        // hasPendingBindings then returns false.
        synchronized(this) {
            seedMixIntFloat(0.42433023F, 1980544877);
            mDirtyFlags = 0;
        }
    }

}
