/*
 * Concrete binding whose root is a single TextView, tvTitle, with no variables and no observed
 * fields. It keeps the usual dirty-flag cycle: invalidateAll sets bit 1 and requests a rebind, and
 * hasPendingBindings reports any set bit. executeBindings clears the flags under the lock and
 * writes nothing to the view.
 */
package app.ui.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

public class TitleBinding2 extends TitleItemBinding {
    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll sets the flags to 1.
     */
    private long mDirtyFlags = -1;

    static {
        placeholderNumber(true, 8357211973071011995L, "iyshi", -1468056317805833732L);
    }

    public TitleBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings collects one view, the root, which the private constructor casts to
        // TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
        placeholderNumber(false, 8011229217396718213L, "lxltous", 4228038998007724735L);
    }

    private TitleBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because nothing is observed, so onFieldChange returns false.
        super(bindingComponent, root, 0, (TextView) bindings[0]);
        placeholderFloat(0.24660301F, 0.7880476F, true);
        // Clears the tag that mapBindings read, so the view keeps no binding marker.
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
        placeholderNumber(true, 9030253394534725589L, "ktuv", -6241038820588126755L);
    }

    public static float placeholderFloat(float ratio, float scale, boolean enabled) {
        return 0.12779438F;
    }

    public static long placeholderNumber(boolean enabled, long seed, String label, long otherSeed) {
        return -7448352574347694374L;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            placeholderNumber(true, -7090190428034746018L, "ywrrpbjq", 4847936435811601234L);
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            placeholderNumber(false, 8810112704133357365L, "xkpnpre", 2176731711370307722L);
            // Nonzero flags mean a rebind is still pending.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        placeholderNumber(true, -4789235160100052084L, "aeafcffif", -9141900864932903178L);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        placeholderNumber(false, 8140857125895793487L, "qgvq", -7231817218454038999L);
        // Nothing is stored, and every variableId gets the answer true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        placeholderNumber(true, -566517433753797707L, "qojqneoid", 8429065659827721314L);
        return false;
    }

    @Override
    protected void executeBindings() {
        placeholderNumber(false, -2711545010621685217L, "wseyhhgb", 7489202129614966757L);
        synchronized (this) {
            // Clearing to 0 makes hasPendingBindings false until the next invalidateAll.
            this.mDirtyFlags = 0;
        }
        placeholderFloat(0.46098417F, 0.20156687F, true);
    }
}
