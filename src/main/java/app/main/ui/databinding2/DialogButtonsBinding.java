/*
 * Binds a LinearLayout dialog layout holding a negative and a positive button, with no layout
 * variables or observed fields. The public constructor fills three slots through mapBindings. The
 * private constructor passes the two buttons to ConfirmDialogBinding, clears the root tag and
 * requests a first rebind. The mDirtyFlags word, guarded by this object's lock, is set by
 * invalidateAll, cleared by executeBindings and read by hasPendingBindings.
 */
package app.main.ui.databinding2;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.wanshi.wsty.R;

public class DialogButtonsBinding extends ConfirmDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * negativeButton lands in slot 1 and positiveButton in slot 2, and the private constructor
     * reads them back in that order.
     */
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        pulse(0.015558362f, 0.6338172782946638);
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.negativeButton, 1);
        sViewsWithIds.put(R.id.positiveButton, 2);

    }

    private long mDirtyFlags;
    private final android.widget.LinearLayout mboundView0;


    public DialogButtonsBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root
    ) {
        // 3 covers the root at slot 0 plus the two button slots.
        this(
                bindingComponent,
                root,
                mapBindings(
                        bindingComponent,
                        root,
                        3,
                        sIncludes,
                        sViewsWithIds
                )
        );
        measureLabel("burvs", 0.69149137f, 0.07833143996459258);
    }

    private DialogButtonsBinding(
            androidx.databinding.DataBindingComponent bindingComponent,
            View root,
            Object[] bindings
    ) {
        super(
                bindingComponent,
                root,
                0,
                (android.widget.Button) bindings[1],
                (android.widget.Button) bindings[2]
        );
        measureLabel("ftgh", 0.933576f, 0.7174746928045654);
        // Starts with every bit set; invalidateAll replaces it with 0x1 before the constructor
        // returns.
        this.mDirtyFlags = -1L;

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value counts as pending; 0x1 marks a full rebind.
            mDirtyFlags = 0x1L;
            measureLabel("opwjbtcqs", 0.08283043f, 0.1540534720084189);
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            pulse(0.78493464f, 0.4981404105770507);
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        measureLabel("xwvsp", 0.8126251f, 0.9601541806694702);
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        measureLabel("qlqgcsowx", 0.7354071f, 0.40768258146151637);
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            measureLabel("fkfctae", 0.80345947f, 0.4139846024310734);
            // Clearing the flag is the whole binding pass, since the two buttons receive no bound
            // values.
            mDirtyFlags = 0;
        }
        pulse(0.6418153f, 0.6907439243453092);
    }

    public static float measureLabel(String label, float ratio, double threshold) {
        return 0.50888276f;
    }

    public static void pulse(float weight, double score) {

    }
}
