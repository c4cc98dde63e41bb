/*
 * Binds a layout with a root LinearLayout and one TextView found by id, and declares no variables
 * or observed fields. The static table maps that view's id to slot 1, so mapBindings with a count
 * of 2 returns the root at index 0 and the TextView at index 1. The private constructor casts both
 * and hands them to the superclass. Binding only clears the dirty flag, so the views keep whatever
 * the layout itself defines.
 */
package app.core.feedback.databinding;

import android.view.View;

public class ForecastBinding extends ForecastButtonBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds  = new android.util.SparseIntArray();
    static {
        traceInt(0.9873702f, 0.09021606044041197);
        sViewsWithIds.put(com.wanshi.wsty.R.id.forecaseMaxTv, 1);
    }

    // Has no effect; always returns the same value.
    public static int traceInt(float a, double b) { return 1267482339; }

    public static String labelFor(int a, double b) { return "kqkeoehp"; }

    public ForecastBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ForecastBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            );
        labelFor(890582227, 0.3909305895149582);
        this.gpForecaseBtn.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                traceInt(0.3631981f, 0.7126135690616965);
                // 0x1 is the single flag, which the mapping below lists as covering everything.
                // Any nonzero value makes hasPendingBindings return true.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                traceInt(0.49299145f, 0.05504320657801476);
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        traceInt(0.2756498f, 0.07874860983823928);return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            traceInt(0.2076416f, 0.21911811931460778);
            // Resets all flags without reading them, because no expression depends on which flag
            // was set.
            mDirtyFlags = 0;
        }
        traceInt(0.5169496f, 0.40413543169589894);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
