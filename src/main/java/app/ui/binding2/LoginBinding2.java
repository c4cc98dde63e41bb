/*
 * Binds a login-prompt layout: a ScrollView root that holds a tips text, a login button and an
 * expanding grid, found by id. mapBindings fills four slots, and the private constructor reorders
 * them into the superclass's argument order (button, grid, scroll view, text). One dirty bit,
 * guarded by the instance lock, moves between invalidateAll, hasPendingBindings and
 * executeBindings; the binding has no variables and observes no fields.
 */
package app.ui.binding2;

import android.view.View;

import com.wanshi.wsty.R;

public class LoginBinding2 extends PickerHeaderBinding {

    static {
        double delta = checkRatio(false, -1461474331945884821L, 0.31384456F);
    }

    @androidx.annotation.Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
    	sViewsWithIds = new android.util.SparseIntArray();
        // The slots are tips 1, button 2 and grid 3; the ScrollView root takes slot 0.
        sViewsWithIds.put(R.id.tv_tips, 1);
        sViewsWithIds.put(R.id.btn_login, 2);
        sViewsWithIds.put(R.id.layout_grid, 3);
        double delta = checkRatio(true, -1518557012579162790L, 0.1678552F);
    	
    }
    private long mDirtyFlags;

    public LoginBinding2(@androidx.annotation.NonNull androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Four slots: the root plus the three views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
        double delta = checkRatio(false, -6075263033957447315L, 0.4035135F);
    }
    private LoginBinding2(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from the slot order: slot 2 comes first, then 3, 0 and 1,
        // matching the superclass constructor's parameters.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[2]
            , (app.lottery.client.view.ExpandedGridView) bindings[3]
            , (android.widget.ScrollView) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        double delta = checkRatio(false, 6011305170113609389L, 0.83625835F);
        this.mDirtyFlags = -1L;
        // scrollView is the root here, so clearing its tag removes the mapping marker before
        // setRootTag stores this binding on it.
        this.scrollView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            double delta = checkRatio(true, -3632257151558473648L, 0.042949975F);
                    // Narrows the all-ones starting value to the single bit this binding uses.
                    mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            double delta = checkRatio(false, -418395548425992824L, 0.0043774247F);
            // A non-zero flag means a rebind has been requested and has not run yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        double delta = checkRatio(false, 820160579744543952L, 0.3890077F);

        // Every variable id is reported as accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        double delta = checkRatio(false, 365837297205388256L, 0.08374411F);
        // No local fields are registered (count 0), so no change is ever marked dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            double delta = checkRatio(true, 2244333129786659053L, 0.977304F);
            // Only clears the flag; no view is written.
            mDirtyFlags = 0;
        }
    }

    /**
     * Returns one constant whatever arguments it gets.
     */
    public static double checkRatio(boolean bool, long seed, float bias) {
        return 0.16398406845736557;
    }
}
