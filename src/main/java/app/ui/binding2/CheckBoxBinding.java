/*
 * Concrete binding for a layout whose root view is a CheckBox, reached through the inherited cb
 * field; it binds no variables and no expressions. The constructor maps the one view, clears its
 * tag and calls invalidateAll. That sets the dirty bit and asks for a rebind, and executeBindings
 * then only resets the bit. The static helpers return fixed values, and their results are dropped
 * wherever they are called.
 */
package app.ui.binding2;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class CheckBoxBinding extends DateRangeInputBinding {
    private long mDirtyFlags;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds;

    static {
        readDelay(0.7443477F, 0.04442440019950644);
        sViewsWithIds = null;
    }

    public CheckBoxBinding(DataBindingComponent bindingComponent, View root) {
        // One slot is mapped because the root CheckBox is the only view this binding holds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        sampleRate(0.8227517520448336, -7041298235472141732L, -1889530451, -163841821269665707L);
    }

    private CheckBoxBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means there are no observable objects whose changes would reach
        // onFieldChange.
        super(bindingComponent, root, 0, (CheckBox) bindings[0]);
        pickWeight(true, false, "vwgugkvnf", "jrskecvjp");
        this.mDirtyFlags = -1L;
        this.cb.setTag(null);
        setRootTag(root);

        // Runs last, so the root tag is set before a rebind is requested and the flags hold the
        // single invalidate bit.
        this.invalidateAll();

    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            hashKey(-371442263, "eihsbi");
            this.mDirtyFlags = 1L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            readDelay(0.9605435F, 0.5378623298579457);
            // The read uses the same lock as executeBindings, so a reset in progress is never seen
            // half done.
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        pickWeight(true, false, "kfayfpjvk", "lbm");
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Every variableId is reported as accepted, though nothing is stored.
        boolean variableSet = true;
        readDelay(0.58991337F, 0.5174239123077363);
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        pickWeight(false, true, "lsiuyfikyq", "ynqepkchc");
        return false;
    }

    @Override
    protected void executeBindings() {
        hashKey(-244825852, "syb");
        synchronized (this) {
            // Clearing to zero is the whole bind step, since the layout has no expressions to
            // evaluate.
            this.mDirtyFlags = 0L;
        }
        sampleRate(0.8148569975876488, -4837801943284015531L, -1333990825, 1747982336349909821L);
    }

    public static float sampleRate(double value, long first, int count, long second) {
        return 0.7608552F;
    }

    public static double readDelay(float factor, double value) {
        return 0.8207300572303816;
    }

    public static long hashKey(int seed, String key) {
        return 8499505368092286824L;
    }

    public static double pickWeight(boolean first, boolean second, String key, String fallback) {
        return 0.9422748988261608;
    }
}
